/*
 * Function-reference singleton producing ItemTypeReminderBinding views for an adapter that takes a
 * three-argument inflate factory. invoke casts the inflater, the parent and the attach flag and
 * calls the binding's static inflate. The constructor stores arity 3 and the target's owner class,
 * name and JVM signature.
 */
package app.plants.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemTypeReminderBinding;

import app.util.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

final public class TypeReminderItemInflater extends FunctionReferenceImpl implements Function3 {
    public static final TypeReminderItemInflater INSTANCE = new TypeReminderItemInflater();

    public TypeReminderItemInflater() {
        super(3, ItemTypeReminderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemTypeReminderBinding;", 0);
    }

    @Override
    public final Object invoke(Object layoutInflater, Object viewGroup, Object bool) {
        LayoutInflater p0 = (LayoutInflater) layoutInflater;
        ViewGroup p1 = (ViewGroup) viewGroup;
        boolean booleanValue = (Boolean) bool;
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemTypeReminderBinding.inflate(p0, p1, booleanValue);
    }
}
