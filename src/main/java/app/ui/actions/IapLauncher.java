/*
 * Packages a jump to IAPActivity as a Kotlin no-argument function for callers that expect () ->
 * Unit; invoke returns Unit.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.Intent;

import app.startup.BaseBindingActivity;

import com.talrerix.ai.feature.iap.IAPActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Opens the purchase screen, then runs onLaunched.
public final class IapLauncher extends Lambda implements Function0 {
    public final Activity activity;
    /**
     * Sent unchanged as the boolean isKill extra of the purchase Intent.
     */
    public final boolean killOnClose;
    public final Function0 onLaunched;

    public IapLauncher(BaseBindingActivity activity, boolean killOnClose, Function0 onLaunched) {
        super(0);
        this.activity = activity;
        this.killOnClose = killOnClose;
        this.onLaunched = onLaunched;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(activity, IAPActivity.class);
        intent.putExtra("isKill", killOnClose);
        activity.startActivity(intent);

        // Runs right after startActivity returns, so it does not wait for the purchase screen to
        // finish.
        onLaunched.invoke();
        return Unit.INSTANCE;
    }
}
