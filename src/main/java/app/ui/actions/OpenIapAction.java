/*
 * No-argument action that starts IAPActivity through the given ActivityResultLauncher and then
 * runs the onOpened callback. The KEY_IS_BACK_IAP extra always carries false, since the
 * constructor fixes $withDuration.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.Intent;

import com.talrerix.ai.feature.iap.IAPActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.activity.result.ActivityResultLauncher;

public final class OpenIapAction extends Lambda<Unit> implements Function0<Unit> {
    public final Activity $activity;
    public final ActivityResultLauncher $launcher;
    public final Function0<Unit> $onOpened;
    public final boolean $withDuration;

    public OpenIapAction(Activity activity, ActivityResultLauncher permissionLauncher, Function0<Unit> function0) {
        super(0);
        this.$activity = activity;
        this.$withDuration = false;
        this.$launcher = permissionLauncher;
        this.$onOpened = function0;
    }

    @Override // functions.Function0
    public final Unit invoke() {
        Intent intent = new Intent(this.$activity, IAPActivity.class);
        intent.putExtra("KEY_IS_BACK_IAP", this.$withDuration);
        // launch only hands the Intent to the launcher, and any result arrives later through the
        // launcher's own callback. As a result, $onOpened runs before IAPActivity returns
        // anything.
        this.$launcher.launch(intent);
        this.$onOpened.invoke();
        return Unit.INSTANCE;
    }
}
