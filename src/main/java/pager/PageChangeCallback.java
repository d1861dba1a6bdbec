package pager;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.ActivityTutorialBinding;
import app.databinding.MainPlantBinding;

import com.talrerix.ai.R;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.tutorial.TutorialActivity;

/**
 * Page callback of the activity pagers, with kind choosing the screen. Kind 2 is the main screen:
 * the bottom-bar tab of the selected page is marked selected and the others are dimmed. Kind 3 is
 * the onboarding: the label reads "Get started" on the last page (index 2) and "Next" before it.
 */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final Object owner;

    public PageChangeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onPageSelected(int position) {
        switch (this.kind) {
            case 2: {
                MainPlantBinding binding = ((MainPlantIDActivity) this.owner).getBinding();
                // Tab order is page order: home 0, diagnose 1, collection 2, explore 3.
                View[] tabs = {binding.viewHome, binding.viewDiagnose, binding.viewMyPlain, binding.viewSettings};
                for (int i = 0; i < tabs.length; i++) {
                    tabs[i].setSelected(i == position);
                    tabs[i].setAlpha(i == position ? 1f : 0.5f);
                }
                return;
            }
            case 3: {
                ActivityTutorialBinding binding = (ActivityTutorialBinding) ((TutorialActivity) this.owner).getBinding();
                binding.tvNext.setText(position == 2 ? R.string.txt_get_started : R.string.txt_next);
                return;
            }
            default:
                return;
        }
    }
}
