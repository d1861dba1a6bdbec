/*
 * Function reference that builds the detail-news screen binding from a LayoutInflater, letting
 * callers pass binding creation around as a plain Function1; the single INSTANCE keeps no state.
 */
package app.listener;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.ActivityDetailNewsExploreBinding;

public final class DetailNewsInflater
    extends FunctionReferenceImpl
    implements Function1 {
    public static final DetailNewsInflater INSTANCE = new DetailNewsInflater();
    /**
     * Records arity 1, the owner class, the name inflate and its JVM signature for the Kotlin
     * reference base.
     */
    public DetailNewsInflater() { super(1, ActivityDetailNewsExploreBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityDetailNewsExploreBinding;", 0); }
    @Override
    public Object invoke(Object p0) {
        LayoutInflater requireNonNullParameter = (LayoutInflater) p0;
        // The inflater is checked under the name p0 before inflate is called.
        AppUtils.requireNonNullParameter(requireNonNullParameter, "p0");
        return ActivityDetailNewsExploreBinding.inflate(requireNonNullParameter);
    }
}
