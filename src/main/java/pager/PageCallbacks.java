package pager;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.DialogMultipleSnapTipsBinding;

import com.talrerix.ai.domain.model.DescriptionSnapTip;
import com.talrerix.ai.domain.model.TypeSnapTips;
import com.talrerix.ai.feature.detail_fish.DetailFishActivity;
import com.talrerix.ai.feature.detail_insect.EvtaZoActivity;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;

/**
 * Page callback shared by the pagers, with kind choosing the screen. Kinds 1 to 3 are the detail
 * screens' image sliders. Kind 4 is the multiple snap tips dialog: swiping to a page shows that
 * tip's description as the title.
 */
public class PageCallbacks extends ViewPager2.OnPageChangeCallback {
    public final Object binding;
    public final int kind;
    public final Object data;

    public PageCallbacks(Object binding, int kind, Object data) {
        this.binding = binding;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final void onPageSelected(int position) {
        switch (this.kind) {
            // Kinds 1 to 3 are the image sliders of the fish, insect and mushroom detail screens
            // (built with the activity first): the page number row highlights the shown slide.
            case 1:
                ((DetailFishActivity) this.binding).numberSlideAdapter.setSelected(position);
                return;
            case 2:
                ((EvtaZoActivity) this.binding).relatedAdapter.setSelected(position);
                return;
            case 3:
                ((DetailMushroomActivity) this.binding).numberSlideAdapter.setSelected(position);
                return;
            case 4: {
                // position indexes the tips' content, the same list the pager's adapter shows.
                TypeSnapTips tips = (TypeSnapTips) this.data;
                int desSnapTip = ((DescriptionSnapTip) tips.getContent().get(position)).getDesSnapTip();
                ((DialogMultipleSnapTipsBinding) this.binding).title.setText(desSnapTip);
                return;
            }
            default:
                return;
        }
    }
}
