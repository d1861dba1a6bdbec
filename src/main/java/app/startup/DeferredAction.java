/*
 * No-argument callback for BaseBindingActivity whose behaviour is chosen by kind. Kind 0 inflates
 * and returns the host's binding, and every other kind runs perform and returns Unit. In perform,
 * kinds 1 and 4 open Wi-Fi settings, while kinds 2 and 5 store a new no-internet dialog whose
 * action is a kind 1 or kind 4 instance. Kind 6 dismisses the stored dialog, and kind 3 or any
 * unlisted value shows it.
 */
package app.startup;

import android.content.Intent;
import android.view.LayoutInflater;

import kotlin.Unit;

import app.ui.dialog2.AccessTipDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.util.AppUtils;

import androidx.viewbinding.ViewBinding;

public final class DeferredAction extends Lambda implements Function0 {
    /**
     * Selects the behaviour; kind 0 is the only one that returns something other than Unit.
     */
    public final int kind;
    public final BaseBindingActivity host;

    public DeferredAction(BaseBindingActivity baseBindingActivity, int kind) {
        super(0);
        this.kind = kind;
        this.host = baseBindingActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function1 function1 = this.host.bindingInflater;
                LayoutInflater layoutInflater = this.host.getLayoutInflater();
                AppUtils.requireNotNullWithName(layoutInflater, "getLayoutInflater(...)");
                // The cast makes an inflater that returns some other type fail here with
                // ClassCastException rather than later.
                return (ViewBinding) function1.invoke(layoutInflater);
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int kind = this.kind;
        BaseBindingActivity baseBindingActivity = this.host;
        // Kind 0 never reaches perform through invoke, but if it did it would fall to default and
        // show the dialog like kind 3.
        switch (kind) {
            case 1:
                baseBindingActivity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                return;
            case 2:
                baseBindingActivity.noInternetDialog = new AccessTipDialog(new DeferredAction(baseBindingActivity, 1));
                return;
            case 3:
                // Requires a dialog already stored by kind 2 or 5, otherwise getNoInternetDialog
                // throws; the fragment is shown with a null tag.
                baseBindingActivity.getNoInternetDialog().show(baseBindingActivity.getSupportFragmentManager(), null);
                return;
            case 4:
                baseBindingActivity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                return;
            case 5:
                baseBindingActivity.noInternetDialog = new AccessTipDialog(new DeferredAction(baseBindingActivity, 4));
                return;
            case 6:
                // Also needs a stored dialog; dismissing does not clear the field, so a later kind
                // 3 reuses the same instance.
                baseBindingActivity.getNoInternetDialog().dismiss();
                return;
            default:
                baseBindingActivity.getNoInternetDialog().show(baseBindingActivity.getSupportFragmentManager(), null);
                return;
        }
    }
}
