/*
 * Adapts ItemDiagnosSearchBinding.inflate to a three-argument Kotlin function, so code that
 * expects a (LayoutInflater, ViewGroup, Boolean) function can build the search item binding;
 * INSTANCE is a shared instance with no state.
 */
package diagnosis.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemDiagnosSearchBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SearchItemInflater extends FunctionReferenceImpl implements Function3 {
    public static final SearchItemInflater INSTANCE = new SearchItemInflater();

    public SearchItemInflater() {
        super(3, ItemDiagnosSearchBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemDiagnosSearchBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // A null Boolean throws NullPointerException when unboxed here, and arguments of the wrong
        // type fail in the casts above; only the inflater gets the named null check, and the
        // parent goes on unchecked.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ItemDiagnosSearchBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
