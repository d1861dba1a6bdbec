/*
 * Handles clicks on the purchase screen's legal links by opening one of two fixed web pages
 * through the activity's navigator, chosen by the kind given at construction.
 */
package app.iap;

import android.view.View;

import com.talrerix.ai.feature.iap.IAPActivity;

import app.core.AppNavigator;

import app.util.k_2;

public final class IapLinkClickListener implements View.OnClickListener {
    // 0 opens the terms page, anything else the privacy policy.
    public final int kind;
    public final IAPActivity activity;

    public IapLinkClickListener(IAPActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        IAPActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    k_2.i(activity, "this$0");
                    // The navigator is read from the activity's viewBinding field at click time,
                    // so it must be set before the first click. If it is still null, the branch
                    // ends in an exception and no page opens.
                    AppNavigator navigator = activity.viewBinding;
                    if (navigator == null) {
                        k_2.c0("navigator");
                        throw null;
                    }
                    navigator.openUrl("https://docs.example/terms");
                    return;
                }
            default:
                {
                    k_2.i(activity, "this$0");
                    // The same null rule applies here as in the terms branch.
                    AppNavigator navigator = activity.viewBinding;
                    if (navigator == null) {
                        k_2.c0("navigator");
                        throw null;
                    }
                    navigator.openUrl("https://docs.example/privacy");
                    return;
                }
        }
    }
}
