/*
 * Wraps CollectionFishBinding.inflate(LayoutInflater) as a one-argument Kotlin function reference,
 * so generic screen code can create the fish collection binding; INSTANCE is a shared instance
 * with no state.
 */
package fish.collection;

import android.view.LayoutInflater;

import app.databinding.CollectionFishBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CollectionFishInflater extends FunctionReferenceImpl implements Function1 {
    public static final CollectionFishInflater INSTANCE = new CollectionFishInflater();

    public CollectionFishInflater() {
        super(1, CollectionFishBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityCollectionFishBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // The inflater is the only argument and must be non-null, since the single-argument
        // inflate overload takes no parent view.
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return CollectionFishBinding.inflate(layoutInflater);
    }
}
