/*
 * Singleton Kotlin function reference that exposes DialogDeleteCollectionBinding.inflate as a
 * Function3 of inflater, optional parent and attach flag.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.DialogDeleteCollectionBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

public final class DeleteCollectionDialogInflater extends FunctionReferenceImpl implements Function3 {
    public static final DeleteCollectionDialogInflater INSTANCE = new DeleteCollectionDialogInflater();

    public DeleteCollectionDialogInflater() {
        // Arity 3 and the JVM signature pick the three-argument inflate overload for Kotlin's
        // reference metadata.
        super(3, DialogDeleteCollectionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/DialogDeleteCollectionBinding;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        // A null attach flag throws NullPointerException on unboxing. Only the inflater is
        // null-checked, and the parent passes through as given.
        boolean z = (Boolean) o2;
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return DialogDeleteCollectionBinding.inflate(layoutInflater, viewGroup, z);
    }
}
