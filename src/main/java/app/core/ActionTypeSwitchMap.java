package app.core;

// Maps ActionType ordinals to the case numbers used by switch statements over ActionType.
public abstract class ActionTypeSwitchMap {
    /**
     * Sized to the enum, so every ordinal has a slot; ordinals not assigned below stay 0 and fall
     * to a switch's default branch.
     */
    public static final int[] $SwitchMap$app$core$ActionType = new int[ActionType.values().length];

    static {
        try {
            $SwitchMap$app$core$ActionType[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ActionType[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ActionType[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ActionType[0] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
