/*
 * Lets code that takes a Function1 build the recent-diagnose binding: invoke casts its argument to
 * a LayoutInflater and returns the inflated binding.
 */
package recentdiagnose;

import android.view.LayoutInflater;

import app.databinding.ActivityRecentDiagnoseBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * ActivityRecentDiagnoseBinding.inflate as a function object: the binding factory of
 * RecentDiagnoseActivity.
 */
public final class RecentDiagnoseInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless, so one instance is shared; each call still inflates a new binding.
     */
    public static final RecentDiagnoseInflater INSTANCE = new RecentDiagnoseInflater();

    public RecentDiagnoseInflater() {
        super(1, ActivityRecentDiagnoseBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lapp/databinding/ActivityRecentDiagnoseBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // A null inflater stops here, reported under the name p0.
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ActivityRecentDiagnoseBinding.inflate(layoutInflater);
    }
}
