/*
 * Function-reference object that forwards a layout inflater, an optional parent and an attach flag
 * to ItemImageInsectBinding.inflate; ReminderAdapter hands its shared INSTANCE to its base adapter
 * to create insect image rows.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemImageInsectBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

public final class ImageInsectInflater extends FunctionReferenceImpl implements Function3 {
    public static final ImageInsectInflater INSTANCE = new ImageInsectInflater();

    public ImageInsectInflater() {
        // Arity 3, plus the binding class, method name and JVM signature identifying the static
        // inflate being referenced.
        super(3, ItemImageInsectBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemImageInsectBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // Unboxing throws NullPointerException when the flag is null.
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ItemImageInsectBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
