/*
 * Routes a click from a list row or a pager tab to one of several owners. The owner type is fixed
 * at construction by kind; data holds the owner and position is the row or page to act on. invoke
 * casts its argument to View, always calls onClick and returns Unit, so an instance works wherever
 * a Kotlin (View) -> Unit callback is expected. Most kinds fetch a nullable Function1 from the
 * owning adapter and call it with position. Kinds 3, 8 and any value outside 0 to 10 instead turn
 * a detail activity's pager to that page, and kind 10 first moves DetailAdapter's selection.
 */
package app.ui.detail;

import android.view.View;

import com.talrerix.ai.feature.detail_fish.DetailFishActivity;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;
import com.talrerix.ai.feature.snap_history.DetailSnapActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.databinding.ActivityDetailFishBinding;
import app.databinding.ActivityDetailMushroomBinding;
import app.databinding.ActivityDetailSnapBinding;
import app.collection.filter.FilterItemAdapter;
import app.settings.ui.MultiTypeAdapter;
import app.ui.list.ReminderAdapter;
import app.util.AppUtils;

/** Click callback shared by several adapters and screens; kind picks the target. */
public final class DetailClickHandler extends Lambda implements Function1 {
    /**
     * Picks the branch in both invoke and onClick. The handled values are 0 to 10; any other value
     * falls through to the DetailSnapActivity pager branch.
     */
    public final int kind;

    /**
     * The owner: DetailAdapter for kinds 0, 5, 6 and 10; MultiTypeAdapter for 1, 2 and 9;
     * DetailFishActivity for 3; FilterItemAdapter for 4; ReminderAdapter for 7;
     * DetailMushroomActivity for 8; DetailSnapActivity for anything else. Any other type throws
     * ClassCastException on click.
     */
    public final Object data;

    /**
     * Row index captured when the row was bound. It goes unchanged to the listener, or is used as
     * the pager page index.
     */
    public final int position;

    public DetailClickHandler(Object data, int position, int kind) {
        // Declares a Kotlin lambda arity of one, matching the single View argument of invoke.
        super(1);
        this.kind = kind;
        this.data = data;
        this.position = position;
    }

    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.data;
        int position = this.position;
        switch (kind) {
            case 0: {
                AppUtils.requireNonNullParameter(view, "it");
                Function1 listener = null;
                DetailAdapter adapter;
                // Whatever the mode, the listener comes from the adapter's data field and receives
                // the tapped row's position.
                switch (((DetailAdapter) target).mode) {
                    case 0:
                        adapter = (DetailAdapter) target;
                        listener = (Function1) adapter.data;
                        break;
                    default:
                        adapter = (DetailAdapter) target;
                        listener = (Function1) adapter.data;
                }

                // With no listener set, the click has no further effect.
                if (listener != null) {
                    listener.invoke(position);
                }

                return;
            }
            case 1: {
                AppUtils.requireNonNullParameter(view, "it");
                Function1 listener = null;
                MultiTypeAdapter adapter;
                // Both viewType branches take the adapter's listener field, so every view type
                // gets the same call.
                switch (((MultiTypeAdapter) target).viewType) {
                    case 1:
                        adapter = (MultiTypeAdapter) target;
                        listener = adapter.listener;
                        break;
                    default:
                        adapter = (MultiTypeAdapter) target;
                        listener = adapter.listener;
                }

                if (listener != null) {
                    listener.invoke(position);
                }

                return;
            }
            case 2: {
                AppUtils.requireNonNullParameter(view, "it");
                Function1 listener = null;
                MultiTypeAdapter adapter;
                switch (((MultiTypeAdapter) target).viewType) {
                    case 2:
                        adapter = (MultiTypeAdapter) target;
                        listener = adapter.listener;
                        break;
                    default:
                        adapter = (MultiTypeAdapter) target;
                        listener = adapter.listener;
                }

                if (listener != null) {
                    listener.invoke(position);
                }

                return;
            }
            case 3: {
                AppUtils.requireNonNullParameter(view, "it");
                ActivityDetailFishBinding fishBinding = (ActivityDetailFishBinding) ((DetailFishActivity) target).getBinding();
                // Kind 3 calls no listener; it moves the fish detail activity's viewPagerInfo to
                // page position.
                fishBinding.viewPagerInfo.setCurrentItem(position);
                return;
            }
            case 4: {
                AppUtils.requireNonNullParameter(view, "it");

                // The cast is harmless when onItemSelected is null, because casting null always
                // succeeds and the null check below then skips the call.
                Function1 listener = (Function1) ((FilterItemAdapter) target).onItemSelected;
                if (listener != null) {
                    listener.invoke(position);
                }

                return;
            }
            case 5: {
                AppUtils.requireNonNullParameter(view, "it");
                // Kind 5, which DetailAdapter's number-slide rows use, forwards the position
                // without touching the adapter's selected field.
                Function1 listener = (Function1) ((DetailAdapter) target).data;
                if (listener != null) {
                    listener.invoke(position);
                }

                return;
            }
            case 6: {
                AppUtils.requireNonNullParameter(view, "it");
                Function1 listener = null;
                DetailAdapter adapter;
                switch (((DetailAdapter) target).mode) {
                    case 0:
                        adapter = (DetailAdapter) target;
                        listener = (Function1) adapter.data;
                        break;
                    default:
                        adapter = (DetailAdapter) target;
                        listener = (Function1) adapter.data;
                }

                if (listener != null) {
                    listener.invoke(position);
                }

                return;
            }
            case 7: {
                AppUtils.requireNonNullParameter(view, "it");
                // ReminderAdapter rows pass their position to the adapter's listener when one is
                // set.
                Function1 listener = ((ReminderAdapter) target).listener;
                if (listener != null) {
                    listener.invoke(position);
                }

                return;
            }
            case 8: {
                AppUtils.requireNonNullParameter(view, "it");
                ActivityDetailMushroomBinding mushroomBinding = (ActivityDetailMushroomBinding) ((DetailMushroomActivity) target).getBinding();
                // Kind 8 does the same page switch as kind 3, but for the mushroom detail
                // activity's viewPagerInfo.
                mushroomBinding.viewPagerInfo.setCurrentItem(position);
                return;
            }
            case 9: {
                AppUtils.requireNonNullParameter(view, "it");
                Function1 listener = null;
                MultiTypeAdapter adapter;
                // Kind 9 behaves exactly like kind 1: the adapter's listener receives the
                // position.
                switch (((MultiTypeAdapter) target).viewType) {
                    case 1:
                        adapter = (MultiTypeAdapter) target;
                        listener = adapter.listener;
                        break;
                    default:
                        adapter = (MultiTypeAdapter) target;
                        listener = adapter.listener;
                }

                if (listener != null) {
                    listener.invoke(position);
                }

                return;
            }
            case 10: {
                AppUtils.requireNonNullParameter(view, "it");
                DetailAdapter adapter = (DetailAdapter) target;
                // Example: with selected 2, tapping row 5 redraws rows 2 and 5, sets selected to 5
                // and then calls the listener with 5. Tapping row 5 again skips the redraw but
                // still calls the listener with 5.
                int previous = adapter.selected;
                if (previous != position) {
                    adapter.notifyItemChanged(previous);
                    adapter.notifyItemChanged(position);
                    adapter.selected = position;
                }

                // The listener runs after selected is updated, so it can read the new selection
                // from the adapter.
                Function1 listener = (Function1) adapter.data;
                if (listener != null) {
                    listener.invoke(position);
                }

                return;
            }
            default: {
                AppUtils.requireNonNullParameter(view, "it");
                // Every kind outside 0 to 10 lands here and moves DetailSnapActivity's infoPager
                // to page position.
                ActivityDetailSnapBinding snapBinding = (ActivityDetailSnapBinding) ((DetailSnapActivity) target).getBinding();
                snapBinding.infoPager.setCurrentItem(position);
            }
        }
    }

    /**
     * Every case makes the same call. The argument must be a View or null, or the cast throws, and
     * the result is always Unit.
     */
    @Override
    public final Object invoke(Object clicked) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        View view = (View) clicked;
        switch (kind) {
            case 0:
                this.onClick(view);
                return unit;
            case 1:
                this.onClick(view);
                return unit;
            case 2:
                this.onClick(view);
                return unit;
            case 3:
                this.onClick(view);
                return unit;
            case 4:
                this.onClick(view);
                return unit;
            case 5:
                this.onClick(view);
                return unit;
            case 6:
                this.onClick(view);
                return unit;
            case 7:
                this.onClick(view);
                return unit;
            case 8:
                this.onClick(view);
                return unit;
            case 9:
                this.onClick(view);
                return unit;
            case 10:
                this.onClick(view);
                return unit;
            default:
                this.onClick(view);
                return unit;
        }
    }
}
