/*
 * A shared function reference to ActivityLanguageBinding.inflate(LayoutInflater); invoke casts its
 * one argument to a LayoutInflater, rejects null and returns the inflated language screen binding.
 */
package app.language;

import android.view.LayoutInflater;

import app.databinding.ActivityLanguageBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActivityLanguageInflater extends FunctionReferenceImpl implements Function1 {
    public static final ActivityLanguageInflater instance = new ActivityLanguageInflater();

    public ActivityLanguageInflater() {
        super(1, ActivityLanguageBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityLanguageBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LayoutInflater throws ClassCastException here, before the null
        // check runs.
        LayoutInflater inflater = (LayoutInflater) obj;
        AppUtils.requireNonNullParameter(inflater, "p0");
        return ActivityLanguageBinding.inflate(inflater);
    }
}
