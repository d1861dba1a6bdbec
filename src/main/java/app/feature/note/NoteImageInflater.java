/*
 * Wraps ItemImageInItemNoteBinding.inflate as a three-argument Kotlin function object, which
 * NoteImageAdapter uses to build its image rows from an inflater, a parent and an attach flag. A
 * single shared INSTANCE exists, and the untyped invoke casts and unboxes its arguments for the
 * typed one.
 */
package app.feature.note;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.ItemImageInItemNoteBinding;

public final class NoteImageInflater extends FunctionReferenceImpl implements Function3 {
    public static final NoteImageInflater INSTANCE = new NoteImageInflater();

    public NoteImageInflater() {
        super(3, ItemImageInItemNoteBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemImageInItemNoteBinding;", 0);
    }

    public final ItemImageInItemNoteBinding invoke(LayoutInflater p0, ViewGroup p1, boolean p2) {
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemImageInItemNoteBinding.inflate(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A null or non-Boolean third argument throws during unboxing or the cast, before
        // inflation.
        return invoke((LayoutInflater) p1, (ViewGroup) p2, ((Boolean) p3).booleanValue());
    }
}
