/*
 * Lookup table from TypeReminder ordinal to a switch case number: water gives 1, misting 2,
 * fetilizing 3, rorating 4, and any other constant 0.
 */
package app.detail;

import com.talrerix.ai.domain.model.TypeReminder;

/** Maps {@link TypeReminder} ordinals to switch case numbers. */
public abstract class TypeReminderSwitchMap {
    public static final int[] $SwitchMap$com$talrerix$ai$domain$model$TypeReminder;

    static {
        int[] map = new int[TypeReminder.values().length];
        // Each entry sits in its own try, so a constant missing at run time leaves its slot at 0
        // instead of aborting the whole table.
        try {
            map[TypeReminder.water.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeReminder.misting.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeReminder.fetilizing.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeReminder.rorating.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talrerix$ai$domain$model$TypeReminder = map;
    }
}
