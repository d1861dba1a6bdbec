/*
 * A listener for an activity's context-available event that triggers injection on that activity.
 * Variant 0 treats the activity as a GeneratedActivityBase and calls injectActivity. Every other
 * variant, including values above 23, casts to ActivityInjectionBase and calls injectMembers. So
 * the variant only has to match the activity's base type.
 */
package app.injection;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

import app.activity.base.GeneratedActivityBase;
import app.startup.BaseBindingActivity;

public final class ContextCallback implements OnContextAvailableListener {

    public final int variant;

    /**
     * Stored as BaseBindingActivity and cast only when the event fires. A subtype that does not
     * match the variant surfaces as a ClassCastException at that moment.
     */
    public final BaseBindingActivity activity;

    public ContextCallback(BaseBindingActivity baseBindingActivity, int i10) {
        this.variant = i10;
        this.activity = baseBindingActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.variant) {
            case 0:
                ((GeneratedActivityBase) this.activity).injectActivity();
                return;
            case 1:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 2:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 3:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 4:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 5:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 6:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 7:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 8:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 9:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 10:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 11:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 12:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 13:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 14:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 15:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 16:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 17:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 18:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 19:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 20:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 21:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 22:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            case 23:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
            default:
                ((ActivityInjectionBase) this.activity).injectMembers();
                return;
        }
    }
}
