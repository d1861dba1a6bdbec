/*
 * A Kotlin function reference to ItemNoteInNotesDetailBinding.inflate, so a note item's binding
 * can be passed around as a three-argument function. The untyped invoke casts its arguments and
 * forwards them to the typed overload.
 */
package app.ui.notes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemNoteInNotesDetailBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

public final class ItemNoteBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ItemNoteBindingInflater INSTANCE = new ItemNoteBindingInflater();

    public ItemNoteBindingInflater() {
        // The base receives arity 3, the owning class, the method name, its JVM signature and
        // flags 0.
        super(3, ItemNoteInNotesDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemNoteInNotesDetailBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // attachToParent is unboxed for inflate's boolean parameter, so a null value throws.
        return invoke((LayoutInflater) p0, (ViewGroup) p1, (Boolean) p2);
    }

    public final ItemNoteInNotesDetailBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean attachToParent) {
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ItemNoteInNotesDetailBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
