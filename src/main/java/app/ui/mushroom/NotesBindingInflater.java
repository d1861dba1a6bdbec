/*
 * A function reference to FragmentNotesMushroomBinding.inflate, exposed through the shared
 * INSTANCE so MushroomNotesFragment can create its binding.
 */
package app.ui.mushroom;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.FragmentNotesMushroomBinding;

import app.util.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to {@link FragmentNotesMushroomBinding#inflate}, used to create
 * the binding of {@link MushroomNotesFragment}.
 */
public final class NotesBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final NotesBindingInflater INSTANCE = new NotesBindingInflater();

    public NotesBindingInflater() {
        super(3, FragmentNotesMushroomBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/FragmentNotesMushroomBinding;", 0);
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        LayoutInflater p0 = (LayoutInflater) var1;
        ViewGroup p1 = (ViewGroup) var2;
        // The third argument is unboxed here, so a null value would throw before inflate is
        // called.
        boolean p2 = (Boolean) var3;
        AppUtils.requireNonNullParameter(p0, "p0");
        // The parent may be null; only the inflater is checked.
        return FragmentNotesMushroomBinding.inflate(p0, p1, p2);
    }
}
