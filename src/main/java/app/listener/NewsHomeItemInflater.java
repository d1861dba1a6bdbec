/*
 * Function reference with three arguments, inflater, parent and attach flag, building the binding
 * for one home news list item, so a list adapter can take row creation as a Function3; INSTANCE is
 * shared and stateless.
 */
package app.listener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.ItemNewsHome2Binding;

public final class NewsHomeItemInflater
    extends FunctionReferenceImpl
    implements Function3 {
    public static final NewsHomeItemInflater INSTANCE = new NewsHomeItemInflater();
    /**
     * Arity 3 matches the (LayoutInflater, ViewGroup, boolean) overload named in the signature.
     */
    public NewsHomeItemInflater() { super(3, ItemNewsHome2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemNewsHome2Binding;", 0); }
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater requireNonNullParameter = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // The third argument must be a Boolean; it is unboxed here as the attach-to-parent flag.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        // Only the inflater is checked; the parent is passed through as given.
        AppUtils.requireNonNullParameter(requireNonNullParameter, "p0");
        return ItemNewsHome2Binding.inflate(requireNonNullParameter, viewGroup, booleanValue);
    }
}
