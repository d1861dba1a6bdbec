/*
 * Function-reference object that forwards a layout inflater, an optional parent and an attach flag
 * to ItemQaBinding.inflate, giving callers one shared INSTANCE to pass wherever a three-argument
 * binding factory is expected.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemQaBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

public final class QaInflater extends FunctionReferenceImpl implements Function3 {
    public static final QaInflater INSTANCE = new QaInflater();

    public QaInflater() {
        super(3, ItemQaBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemQaBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        // Only the inflater is null-checked; the parent may be null, and a null flag has already
        // failed at unboxing above.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ItemQaBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
