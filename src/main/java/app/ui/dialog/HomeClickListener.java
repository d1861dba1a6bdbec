/*
 * Click handler for HomeFragment's two rows. Action 0 hands over PlantScreenAction 2, which opens
 * search or the purchase flow, and then PlantScreenAction 3, which dismisses the sheet. Any other
 * action first calls the fragment's onDismiss callback if it is set, then hands over
 * PlantScreenAction 4, which also dismisses. Each PlantScreenAction is passed to
 * com.bumptech.glide.c_2.V.
 */
package app.ui.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final int action;
    public final HomeFragment $this_apply;

    public HomeClickListener(HomeFragment $receiver, int action) {
        super(1);
        this.action = action;
        this.$this_apply = $receiver;
    }

    public final void onClick(View view) {
        int action = this.action;
        HomeFragment fragment = this.$this_apply;
        switch (action) {
            case 0:
                {
                    // The search action is handed over before the dismiss action, in that order.
                    com.bumptech.glide.c_2.V(new PlantScreenAction(fragment, 2));
                    com.bumptech.glide.c_2.V(new PlantScreenAction(fragment, 3));
                    return;
                }
            default:
                {
                    // onDismiss is skipped when null, and runs before the dismissal is handed
                    // over.
                    Function0<Unit> onDismiss = fragment.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    com.bumptech.glide.c_2.V(new PlantScreenAction(fragment, 4));
                    return;
                }
        }
    }

    @Override
    public final Unit invoke(View view) {
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0:
                onClick(view);
                return unit;
            default:
                onClick(view);
                return unit;
        }
    }
}
