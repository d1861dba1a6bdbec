/*
 * Function reference that builds the video explore screen binding from a LayoutInflater, letting
 * the screen take binding creation as a Function1; the single INSTANCE keeps no state and can be
 * shared.
 */
package app.listener;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.ActivityVideoExploreBinding;

public final class VideoExploreInflater
    extends FunctionReferenceImpl
    implements Function1 {
    public static final VideoExploreInflater INSTANCE = new VideoExploreInflater();
    /**
     * Arity 1, the owner class, the name inflate and its JVM signature are recorded by the
     * reference base.
     */
    public VideoExploreInflater() { super(1, ActivityVideoExploreBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityVideoExploreBinding;", 0); }
    @Override
    public Object invoke(Object p0) {
        LayoutInflater requireNonNullParameter = (LayoutInflater) p0;
        // The inflater is checked under the name p0 before inflate runs.
        AppUtils.requireNonNullParameter(requireNonNullParameter, "p0");
        return ActivityVideoExploreBinding.inflate(requireNonNullParameter);
    }
}
