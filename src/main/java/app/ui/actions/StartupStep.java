/*
 * Shared no-argument actions, one per step number from 0 to 29, held as static constants. invoke
 * and trigger both go through runStep, which switches on the step number. For step 6 it fetches
 * the AppComponent and runs its startupTask.
 */
package app.ui.actions;

import com.talrerix.ai.common.App;
import di.AppComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Only step 6 does work when invoked; the other instances do nothing.
public final class StartupStep extends Lambda<Unit> implements Function0<Unit> {
    public static final StartupStep STEP_0 = new StartupStep(0);
    public static final StartupStep STEP_1 = new StartupStep(1);
    public static final StartupStep STEP_2 = new StartupStep(2);
    public static final StartupStep STEP_3 = new StartupStep(3);
    public static final StartupStep STEP_4 = new StartupStep(4);
    public static final StartupStep STEP_5 = new StartupStep(5);
    /**
     * runStep acts on this instance. All the other constants differ only in their step number.
     */
    public static final StartupStep RUN_STARTUP_TASK = new StartupStep(6);
    public static final StartupStep STEP_7 = new StartupStep(7);
    public static final StartupStep STEP_8 = new StartupStep(8);
    public static final StartupStep STEP_9 = new StartupStep(9);
    public static final StartupStep STEP_10 = new StartupStep(10);
    public static final StartupStep STEP_11 = new StartupStep(11);
    public static final StartupStep STEP_12 = new StartupStep(12);
    public static final StartupStep STEP_13 = new StartupStep(13);
    public static final StartupStep STEP_14 = new StartupStep(14);
    public static final StartupStep STEP_15 = new StartupStep(15);
    public static final StartupStep STEP_16 = new StartupStep(16);
    public static final StartupStep STEP_17 = new StartupStep(17);
    public static final StartupStep STEP_18 = new StartupStep(18);
    public static final StartupStep STEP_19 = new StartupStep(19);
    public static final StartupStep STEP_20 = new StartupStep(20);
    public static final StartupStep STEP_21 = new StartupStep(21);
    public static final StartupStep STEP_22 = new StartupStep(22);
    public static final StartupStep STEP_23 = new StartupStep(23);
    public static final StartupStep STEP_24 = new StartupStep(24);
    public static final StartupStep STEP_25 = new StartupStep(25);
    public static final StartupStep STEP_26 = new StartupStep(26);
    public static final StartupStep STEP_27 = new StartupStep(27);
    public static final StartupStep STEP_28 = new StartupStep(28);
    public static final StartupStep STEP_29 = new StartupStep(29);
    /**
     * Fixed at construction. The public constructor accepts any int, and a value outside 0 to 29
     * falls into the empty default branch like any other step except 6.
     */
    public final int step;

    public StartupStep(int i) {
        super(0);
        this.step = i;
    }

    public final void runStep() {
        switch (this.step) {
            case 6:
                App app = App.INSTANCE;
                // Runs startupTask on every call. Nothing here records an earlier run, so invoking
                // step 6 twice runs the task twice.
                AppComponent.get().startupTask.run();
                return;
            default:
                return;
        }
    }

    /** Runs the step after a screen was opened from a list click. */
    public final void trigger() {
        // Same effect as invoke, but without the Unit result.
        runStep();
    }

    @Override // functions.Function0
    public final Unit invoke() {
        // Returning Unit lets the constants be passed wherever a Kotlin () -> Unit is expected.
        runStep();
        return Unit.INSTANCE;
    }
}
