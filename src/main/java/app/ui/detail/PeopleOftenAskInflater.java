/*
 * Wraps the static ItemPeopleOftenAskBinding.inflate as a Kotlin Function3. DetailAdapter's int
 * constructor passes the shared instance to BindingListAdapter for every mode other than 1, 2 and
 * 3.
 */
package app.ui.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.databinding.ItemPeopleOftenAskBinding;
import app.util.AppUtils;

public final class PeopleOftenAskInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Singleton with no fields of its own, so one instance serves every list built with it.
     */
    public static final PeopleOftenAskInflater instance = new PeopleOftenAskInflater();

    public PeopleOftenAskInflater() {
        super(3, ItemPeopleOftenAskBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemPeopleOftenAskBinding;",
                0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // Unboxing the Boolean means a null third argument throws a NullPointerException.
        boolean attachToParent = (Boolean) p2;
        AppUtils.requireNonNullParameter(inflater, "p0");
        return ItemPeopleOftenAskBinding.inflate(inflater, parent, attachToParent);
    }
}
