/*
 * Wraps NoteBinding.inflate as a one-argument Kotlin function object so the note screen can create
 * its view binding from a LayoutInflater. The untyped invoke casts its argument and forwards it to
 * the typed one.
 */
package app.feature.note;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.NoteBinding;

public final class NoteActivityInflater extends FunctionReferenceImpl implements Function1 {
    public static final NoteActivityInflater INSTANCE = new NoteActivityInflater();

    public NoteActivityInflater() {
        super(1, NoteBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityNoteBinding;", 0);
    }

    public final NoteBinding invoke(LayoutInflater p0) {
        AppUtils.requireNonNullParameter(p0, "p0");
        return NoteBinding.inflate(p0);
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a LayoutInflater fails here with ClassCastException.
        return invoke((LayoutInflater) p1);
    }
}
