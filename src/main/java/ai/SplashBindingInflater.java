/*
 * Function reference that inflates the splash screen's view binding from a LayoutInflater, with
 * one shared INSTANCE. The constructor records arity 1 and the target method's name and signature.
 * invoke null-checks the inflater and delegates to ActivitySplashBinding.inflate.
 */
package ai;

import android.view.LayoutInflater;

import app.databinding.ActivitySplashBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

public final class SplashBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final SplashBindingInflater INSTANCE = new SplashBindingInflater();

    public SplashBindingInflater() {
        super(1, ActivitySplashBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivitySplashBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater p0 = (LayoutInflater) o;
        AppUtils.checkNotNullParameter(p0, "p0");
        return ActivitySplashBinding.inflate(p0);
    }
}
