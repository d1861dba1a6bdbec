/*
 * Keeps the detail screen in step with its info pager. A selected page index is pushed to the
 * activity's searchSubject and to the BehaviorSubject held in uiStateStream. While the pager
 * scrolls, the notes view is made opaque and slid horizontally by a share of the pager's width, so
 * it tracks the pages.
 */
package belrilia;

import com.talrerix.ai.feature.snap_history.DetailSnapActivity;

import app.databinding.ActivityDetailSnapBinding;
import androidx.viewpager.widget.ViewPager;
import app.util.AppUtils;

public final class DetailPageChangeListener implements ViewPager.OnPageChangeListener {
    public final DetailSnapActivity activity;
    public final ActivityDetailSnapBinding binding;

    public DetailPageChangeListener(DetailSnapActivity detailSnapActivity, ActivityDetailSnapBinding activityDetailSnapBinding) {
        this.activity = detailSnapActivity;
        this.binding = activityDetailSnapBinding;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    /**
     * Both subjects receive the same boxed index, with searchSubject first; uiStateStream is a
     * holder whose value must be non-null.
     */
    @Override
    public final void onPageSelected(int i) {
        this.activity.searchSubject.onNext(Integer.valueOf(i));
        Object value = this.activity.uiStateStream.getValue();
        AppUtils.checkNotNullExpressionValue(value, "getValue(...)");
        ((io.reactivex.rxjava3.subjects.BehaviorSubject) value).onNext(Integer.valueOf(i));
    }

    @Override
    public final void onPageScrolled(int i, float f, int positionOffsetPixels) {
        ((ActivityDetailSnapBinding) this.activity.getBinding()).notesView.setAlpha(1.0f);
        // i is the left visible page and f its offset from 0 to 1. For page 1 the notes slide in:
        // with f 0.25 and a pager 1000 px wide, the translation is (1 − 0.25) × 1000 = 750 px.
        // Page 2 puts the notes at 0, and any other page parks them a full pager width to the
        // right.
        if (i != 1) {
            if (i != 2) {
                ((ActivityDetailSnapBinding) this.activity.getBinding()).notesView.setTranslationX(this.binding.infoPager.getWidth());
                return;
            } else {
                ((ActivityDetailSnapBinding) this.activity.getBinding()).notesView.setTranslationX(0.0f);
                return;
            }
        }
        ((ActivityDetailSnapBinding) this.activity.getBinding()).notesView.setTranslationX((1.0f - f) * this.binding.infoPager.getWidth());
    }
}
