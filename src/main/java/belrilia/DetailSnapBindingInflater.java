/*
 * Function reference that inflates ActivityDetailSnapBinding from a LayoutInflater. It is exposed
 * as one shared INSTANCE, so callers can pass the inflate step wherever a Function1 is expected.
 * The constructor records the target class, method name and JVM signature that
 * FunctionReferenceImpl holds for the reference.
 */
package belrilia;

import android.view.LayoutInflater;

import app.databinding.ActivityDetailSnapBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

public final class DetailSnapBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final DetailSnapBindingInflater INSTANCE = new DetailSnapBindingInflater();

    public DetailSnapBindingInflater() {
        super(1, ActivityDetailSnapBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityDetailSnapBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        // Only the inflater is checked; a null fails here with the parameter name p0 instead of
        // deeper inside inflate.
        AppUtils.checkNotNullParameter(layoutInflater, "p0");
        return ActivityDetailSnapBinding.inflate(layoutInflater);
    }
}
