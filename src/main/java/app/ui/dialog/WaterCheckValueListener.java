/*
 * Two-argument callback that stores a unit flag and a whole-number value on a WaterCheckDialog.
 * The next button later reads them to compute the water volume.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class WaterCheckValueListener extends Lambda implements Function2 {
    /**
     * 0 stores the temperature with isCelsius; any other value stores sizeValue with isCm.
     */
    public final int mode;

    public final WaterCheckDialog dialog;

    public WaterCheckValueListener(WaterCheckDialog waterCheckDialog, int i) {
        super(2);
        this.mode = i;
        this.dialog = waterCheckDialog;
    }

    @Override
    public final Object invoke(Object bool, Object num) {
        switch (this.mode) {
            case 0: {
                boolean booleanValue = (Boolean) bool;
                int intValue = ((Number) num).intValue();
                // This inner switch on mode decides which field pair is written.
                switch (this.mode) {
                    case 0:
                        this.dialog.isCelsius = booleanValue;
                        this.dialog.temperature = intValue;
                        break;
                    default:
                        this.dialog.isCm = booleanValue;
                        this.dialog.sizeValue = intValue;
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue2 = (Boolean) bool;
                int intValue2 = ((Number) num).intValue();
                switch (this.mode) {
                    case 0:
                        this.dialog.isCelsius = booleanValue2;
                        this.dialog.temperature = intValue2;
                        break;
                    default:
                        this.dialog.isCm = booleanValue2;
                        this.dialog.sizeValue = intValue2;
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
