/*
 * One-argument callbacks for the main plant screen's tabs and pager, acting on the activity's
 * binding and config. Variant 0 recreates the activity. 1 restyles the four tab icons and labels
 * for a selected index, and 5 moves the pager to a given index. Variants 2 to 4 move to page 2 and
 * emit into one of three open-event subjects, and 6 starts the identify flow. Variants 7 to 9 jump
 * to pages 0 to 2 and anything higher jumps to page 3. invoke casts its argument to what the
 * variant expects: Integer for 1 and 5, View for 6 onward.
 */
package app.injection;

import kotlin.Unit;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.collection.insect.ChainedAction;
import app.core.AppState;
import app.databinding.MainPlantBinding;

import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.TypeHome;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

public final class MainPlantLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int variant;

    public final MainPlantIDActivity activity;

    public MainPlantLambda(MainPlantIDActivity mainPlantIDActivity, int i10) {
        super(1);
        this.variant = i10;
        this.activity = mainPlantIDActivity;
    }

    public final void onNavClick(View view) {
        int i10 = this.variant;
        MainPlantIDActivity mainPlantIDActivity = this.activity;
        switch (i10) {
            case 6: {
                TypeHome typeHome = TypeHome.Identify;
                // currentType changes to Identify before yc.k_2.A runs, whether or not the chained
                // action later fires.
                mainPlantIDActivity.currentType = typeHome;
                MainPlantActions mainPlantActions = new MainPlantActions(mainPlantIDActivity, 2);
                // Passes AppState's identifyConfig and a ChainedAction(23) that wraps
                // MainPlantActions variant 2. That variant sends MainUnitAction.firstStep to
                // yc.k_2.R.
                yc.k_2.A(mainPlantIDActivity, AppState.get().identifyConfig, new ChainedAction(mainPlantActions, 23));
                return;
            }
            case 7:
                ((MainPlantBinding) mainPlantIDActivity.getBinding()).viewPager.setCurrentItem(0, false);
                return;
            case 8:
                ((MainPlantBinding) mainPlantIDActivity.getBinding()).viewPager.setCurrentItem(1, false);
                return;
            case 9:
                ((MainPlantBinding) mainPlantIDActivity.getBinding()).viewPager.setCurrentItem(2, false);
                return;
            default:
                ((MainPlantBinding) mainPlantIDActivity.getBinding()).viewPager.setCurrentItem(3, false);
                return;
        }
    }

    public final void onTabSelected(Integer num) {
        int i10 = this.variant;
        MainPlantIDActivity mainPlantIDActivity = this.activity;
        switch (i10) {
            case 1: {
                MainPlantBinding mainPlantBinding = (MainPlantBinding) mainPlantIDActivity.getBinding();
                // Each tab shows its on state only when num equals its index, 0 to 3. A null num
                // or any other value, such as 4, leaves all four icons and labels in their off
                // state.
                mainPlantBinding.iconHome.setImageResource((num == null || num.intValue() != 0) ? R.drawable.ic_tb_1_off : R.drawable.ic_tb_1_on);
                mainPlantBinding.iconChannel.setImageResource((num == null || num.intValue() != 1) ? R.drawable.ic_tb_2_off : R.drawable.ic_tb_2_on);
                mainPlantBinding.iconCollection.setImageResource((num == null || num.intValue() != 2) ? R.drawable.ic_collection : R.drawable.ic_collection_on);
                mainPlantBinding.iconSettings.setImageResource((num == null || num.intValue() != 3) ? R.drawable.ic_explore : R.drawable.ic_green_map);
                // Label colours follow the same index test as the icons, switching between the
                // unselected tint and the theme colour.
                mainPlantBinding.textHome.setTextColor(mainPlantIDActivity.getColor((num == null || num.intValue() != 0) ? R.color.tintUnselectTabbar : R.color.tools_theme));
                mainPlantBinding.textChannel.setTextColor(mainPlantIDActivity.getColor((num == null || num.intValue() != 1) ? R.color.tintUnselectTabbar : R.color.tools_theme));
                mainPlantBinding.textCollection.setTextColor(mainPlantIDActivity.getColor((num == null || num.intValue() != 2) ? R.color.tintUnselectTabbar : R.color.tools_theme));
                mainPlantBinding.textSettings.setTextColor(mainPlantIDActivity.getColor((num == null || num.intValue() != 3) ? R.color.tintUnselectTabbar : R.color.tools_theme));
                return;
            }
            default: {
                ViewPager2 viewPager2 = ((MainPlantBinding) mainPlantIDActivity.getBinding()).viewPager;
                // Moves to the given index without animation.
                viewPager2.setCurrentItem(num.intValue(), false);
                return;
            }
        }
    }

    public final void navigateToPage() {
        kotlin.Unit unit = Unit.INSTANCE;
        int i10 = this.variant;
        MainPlantIDActivity mainPlantIDActivity = this.activity;
        switch (i10) {
            case 2: {
                ((MainPlantBinding) mainPlantIDActivity.getBinding()).viewPager.setCurrentItem(2);
                // Each open-event value is cast to a BehaviorSubject. Emitting Unit signals the
                // event, and the subject keeps it for later subscribers.
                Object value = mainPlantIDActivity.getConfig().firstOpenEvent.getValue();
                ((io.reactivex.rxjava3.subjects.BehaviorSubject) value).onNext(unit);
                return;
            }
            case 3: {
                ((MainPlantBinding) mainPlantIDActivity.getBinding()).viewPager.setCurrentItem(2);
                Object value = mainPlantIDActivity.getConfig().secondOpenEvent.getValue();
                ((io.reactivex.rxjava3.subjects.BehaviorSubject) value).onNext(unit);
                return;
            }
            default: {
                ((MainPlantBinding) mainPlantIDActivity.getBinding()).viewPager.setCurrentItem(2);
                Object value = mainPlantIDActivity.getConfig().thirdOpenEvent.getValue();
                ((io.reactivex.rxjava3.subjects.BehaviorSubject) value).onNext(unit);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i10 = this.variant;
        MainPlantIDActivity mainPlantIDActivity = this.activity;
        switch (i10) {
            case 0:
                // The argument is ignored.
                mainPlantIDActivity.recreate();
                return unit;
            case 1:
                onTabSelected((Integer) obj);
                return unit;
            case 2:
                navigateToPage();
                return unit;
            case 3:
                navigateToPage();
                return unit;
            case 4:
                navigateToPage();
                return unit;
            case 5:
                onTabSelected((Integer) obj);
                return unit;
            case 6:
                onNavClick((View) obj);
                return unit;
            case 7:
                onNavClick((View) obj);
                return unit;
            case 8:
                onNavClick((View) obj);
                return unit;
            case 9:
                onNavClick((View) obj);
                return unit;
            default:
                onNavClick((View) obj);
                return unit;
        }
    }
}
