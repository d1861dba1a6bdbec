/*
 * A single shared function reference that inflates an ActivityDetailFishBinding from the
 * LayoutInflater passed to invoke. The constructor records the target class, method name and JVM
 * signature, and invoke casts its argument and delegates to the static inflate.
 */
package app.detail3;

import android.view.LayoutInflater;

import app.databinding.ActivityDetailFishBinding;

public final class FishBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final FishBindingInflater INSTANCE = new FishBindingInflater();

    public FishBindingInflater() {
        super(1, ActivityDetailFishBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityDetailFishBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        return ActivityDetailFishBinding.inflate(layoutInflater);
    }
}
