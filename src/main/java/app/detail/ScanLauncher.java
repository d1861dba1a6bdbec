/*
 * Wraps one of two deferred actions as a no-argument function. Built from an activity, it uses
 * mode 20, and on invoke it starts the multiple-scan screen with the index as the INDEX_TYPE
 * extra, then runs the given callback. Built from a repository, a string key and a mode from 0 to
 * 19, it stores the index on the repository entry found for that key. The target and callback
 * fields are shared by both forms and are cast according to mode.
 */
package app.detail;

import android.content.Intent;

import com.talrerix.ai.feature.scan.ScanMultipleActivity;

import repository.PlantRepository;
import app.startup.BaseBindingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScanLauncher extends Lambda implements Function0 {
    public final int mode;
    public final Object target;
    public final int index;
    /**
     * Holds a Function0 in the activity form but the String key in the repository form; only the
     * mode tells which.
     */
    public final Object callback;

    public ScanLauncher(int index, BaseBindingActivity activity, Function0 callback) {
        super(0);
        // 20 lies outside cases 0–19, so launchScan takes the default branch that starts the scan
        // activity.
        this.mode = 20;
        this.target = activity;
        this.index = index;
        this.callback = callback;
    }

    /**
     * The mode must be 0–19 here, because any other value reaches the default branch, which casts
     * the repository to BaseBindingActivity and throws ClassCastException.
     */
    public ScanLauncher(PlantRepository repository, String key, int index, int mode) {
        super(0);
        this.mode = mode;
        this.target = repository;
        this.callback = key;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        launchScan();
        return unit;
    }

    public final void launchScan() {
        int mode = this.mode;
        int index = this.index;
        Object callback = this.callback;
        Object target = this.target;
        switch (mode) {
            // Cases 0 through 19 all do the same thing: look up the entry for the key and
            // overwrite its index. For example, index 3 sets that entry's index to 3 whatever the
            // mode.
            case 0:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 1:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 2:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 3:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 4:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 5:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 6:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 7:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 8:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 9:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 10:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 11:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 12:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 13:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 14:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 15:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 16:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 17:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 18:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            case 19:
                ((PlantRepository) target).getEntry((String) callback).index = index;
                return;
            default:
                BaseBindingActivity baseBindingActivity = (BaseBindingActivity) target;
                Intent intent = new Intent(baseBindingActivity, (Class<?>) ScanMultipleActivity.class);
                intent.putExtra("INDEX_TYPE", index);
                // The activity is started before the callback runs, so the screen has already been
                // requested when the callback executes.
                baseBindingActivity.startActivity(intent);
                ((Function0) callback).invoke();
                return;
        }

    }
}
