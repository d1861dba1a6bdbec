/*
 * One-argument callback that BaseBindingActivity subscribes to its streams. Kind 0 receives a
 * connectivity Boolean and passes it, with the host, inside an ActionRunner. Any other kind treats
 * the value as a language code and applies it with setAppLanguage.
 */
package app.startup;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.support.ActionRunner;

import app.util.AppUtils;

public final class SettingsCallback extends Lambda implements Function1 {
    public final int kind;
    public final BaseBindingActivity host;

    public SettingsCallback(BaseBindingActivity baseBindingActivity, int kind) {
        super(1);
        this.kind = kind;
        this.host = baseBindingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                com.bumptech.glide.c_2.V(new ActionRunner(this.host, 1, bool));
                return unit;
            default:
                String str = (String) obj;
                // A null language fails here, before setAppLanguage builds a Locale from it.
                AppUtils.requireNotNull(str);
                this.host.setAppLanguage(str);
                return unit;
        }
    }
}
