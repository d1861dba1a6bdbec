/*
 * Wraps ActivityCollectionInsectBinding.inflate as one shared Kotlin function reference, so
 * passing a LayoutInflater to invoke yields the activity's view binding.
 */
package app.collection.insect;

import android.view.LayoutInflater;

import app.databinding.ActivityCollectionInsectBinding;

import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CollectionInsectInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance, which holds no state.
     */
    public static final CollectionInsectInflater instance = new CollectionInsectInflater();

    public CollectionInsectInflater() {
        super(1, ActivityCollectionInsectBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityCollectionInsectBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // A null inflater fails this check before inflate is called.
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ActivityCollectionInsectBinding.inflate(layoutInflater);
    }
}
