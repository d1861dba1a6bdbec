/*
 * Function reference that builds the full-screen image viewer binding from a LayoutInflater, so
 * the screen can take binding creation as a Function1; the single INSTANCE keeps no state.
 */
package app.listener;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.ActivityShowImgBinding;

public final class ShowImgInflater
    extends FunctionReferenceImpl
    implements Function1 {
    public static final ShowImgInflater INSTANCE = new ShowImgInflater();
    /**
     * Arity 1, the owner class, the name inflate and its JVM signature are handed to the reference
     * base.
     */
    public ShowImgInflater() { super(1, ActivityShowImgBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityShowImgBinding;", 0); }
    @Override
    public Object invoke(Object p0) {
        LayoutInflater requireNonNullParameter = (LayoutInflater) p0;
        // The inflater is checked under the name p0 before inflating.
        AppUtils.requireNonNullParameter(requireNonNullParameter, "p0");
        return ActivityShowImgBinding.inflate(requireNonNullParameter);
    }
}
