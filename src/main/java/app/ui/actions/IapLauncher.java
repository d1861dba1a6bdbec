package app.ui.actions;

import android.app.Activity;
import android.content.Intent;

import app.startup.BaseBindingActivity;

import com.talrerix.ai.feature.iap.IAPActivity;

import fn.Action;

import lambda.BaseLambda;

import values.UnitValue;

// Opens the purchase screen, then runs onLaunched.
public final class IapLauncher extends BaseLambda implements Action {
    public final Activity activity;
    public final boolean killOnClose;
    public final Action onLaunched;

    public IapLauncher(BaseBindingActivity activity, boolean killOnClose, Action onLaunched) {
        super(0);
        this.activity = activity;
        this.killOnClose = killOnClose;
        this.onLaunched = onLaunched;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(activity, IAPActivity.class);
        // The receiving screen must read the flag under exactly this key.
        intent.putExtra("isKill", killOnClose);
        activity.startActivity(intent);

        // Runs right after the launch request, without waiting for any purchase result.
        onLaunched.invoke();
        return UnitValue.INSTANCE;
    }
}
