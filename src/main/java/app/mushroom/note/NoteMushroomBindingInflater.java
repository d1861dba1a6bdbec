/*
 * Exposes ActivityNoteMushroomBinding.inflate(LayoutInflater) as a one-argument Kotlin function
 * reference. The single shared INSTANCE can be passed wherever a Function1 that builds the
 * mushroom note binding is expected.
 */
package app.mushroom.note;

import android.view.LayoutInflater;

import app.util.AppUtils;

import app.databinding.ActivityNoteMushroomBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NoteMushroomBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final NoteMushroomBindingInflater INSTANCE = new NoteMushroomBindingInflater();

    public NoteMushroomBindingInflater() {
        super(1, ActivityNoteMushroomBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityNoteMushroomBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-LayoutInflater argument fails at this cast with ClassCastException. A null one
        // reaches the parameter check under the name p0.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ActivityNoteMushroomBinding.inflate(layoutInflater);
    }
}
