/*
 * Maps TypeHome ordinals to switch labels, Identify 1, Mushrooms 2 and Fishes 3, so that code can
 * switch over TypeHome values.
 */
package app.injection;

import com.talrerix.ai.domain.model.TypeHome;

public abstract class TypeHomeSwitchMap {

    public static final int[] $SwitchMap$com$talrerix$ai$domain$model$TypeHome;

    static {
        // Sized to the enum, so any constant other than these three keeps the value 0.
        int[] iArr = new int[TypeHome.values().length];
        // NoSuchFieldError is caught so that a constant missing from the enum at run time leaves
        // its slot at 0 instead of failing class initialisation.
        try {
            iArr[TypeHome.Identify.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TypeHome.Mushrooms.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[TypeHome.Fishes.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$talrerix$ai$domain$model$TypeHome = iArr;
    }
}
