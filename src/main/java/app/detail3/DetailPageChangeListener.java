/*
 * A classic ViewPager listener shared by the fish and mushroom detail screens; the variant decides
 * how the untyped target is cast. On selection, variants 0 and 1 push the new page index into two
 * RxJava subjects on the activity. On scrolling, those variants swap two views: page 0 shows the
 * bottom view, and any other page shows the notes view. Other variants ignore selection and
 * forward the scroll position and offset to a on the target.
 */
package app.detail3;

import android.view.View;

import app.databinding.ActivityDetailFishBinding;
import app.databinding.ActivityDetailMushroomBinding;

import com.talrerix.ai.feature.detail_fish.DetailFishActivity;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;

public final class DetailPageChangeListener implements androidx.viewpager.widget.ViewPager.OnPageChangeListener {

    public final int variant;

    /**
     * Must be a DetailFishActivity for variant 0, a DetailMushroomActivity for variant 1, and an
     * hi.f_2 otherwise. A mismatch throws ClassCastException at the first callback.
     */
    public final Object target;

    public DetailPageChangeListener(int i10, Object obj) {
        this.variant = i10;
        this.target = obj;
    }

    @Override
    public final void onPageScrollStateChanged(int i10) {
    }

    @Override
    public final void onPageSelected(int i10) {
        int i11 = this.variant;
        Object obj = this.target;
        switch (i11) {
            case 0: {
                DetailFishActivity detailFishActivity = (DetailFishActivity) obj;
                detailFishActivity.searchSubject.onNext(i10);
                // The value behind stateStream is cast to a BehaviorSubject, which also keeps the
                // latest index for later subscribers.
                Object value = detailFishActivity.stateStream.getValue();
                ((io.reactivex.rxjava3.subjects.BehaviorSubject) value).onNext(i10);
                return;
            }
            case 1: {
                DetailMushroomActivity detailMushroomActivity = (DetailMushroomActivity) obj;
                detailMushroomActivity.debounceSubject.onNext(i10);
                Object value = detailMushroomActivity.stateObservable.getValue();
                ((io.reactivex.rxjava3.subjects.BehaviorSubject) value).onNext(i10);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onPageScrolled(int i10, float f10, int positionOffsetPixels) {
        int i11 = this.variant;
        Object obj = this.target;
        switch (i11) {
            case 0: {
                DetailFishActivity detailFishActivity = (DetailFishActivity) obj;
                // i10 is the index of the leftmost visible page. While dragging from page 0 toward
                // page 1, for example at position 0 with offset 0.7, the bottom view stays until
                // page 1 fully takes over.
                if (i10 == 0) {
                    View view = ((ActivityDetailFishBinding) detailFishActivity.getBinding()).viewNotes;
                    // 8 is View.GONE and 0 is View.VISIBLE. The notes and bottom views are always
                    // set opposite each other.
                    view.setVisibility(8);
                    View view2 = ((ActivityDetailFishBinding) detailFishActivity.getBinding()).viewBottom;
                    view2.setVisibility(0);
                    return;
                }
                View view3 = ((ActivityDetailFishBinding) detailFishActivity.getBinding()).viewNotes;
                view3.setVisibility(0);
                View view4 = ((ActivityDetailFishBinding) detailFishActivity.getBinding()).viewBottom;
                view4.setVisibility(8);
                return;
            }
            case 1: {
                DetailMushroomActivity detailMushroomActivity = (DetailMushroomActivity) obj;
                // Same rule as the fish branch, applied to the mushroom binding.
                if (i10 == 0) {
                    View view5 = ((ActivityDetailMushroomBinding) detailMushroomActivity.getBinding()).viewNotes;
                    view5.setVisibility(8);
                    View view6 = ((ActivityDetailMushroomBinding) detailMushroomActivity.getBinding()).viewBottom;
                    view6.setVisibility(0);
                    return;
                }
                View view7 = ((ActivityDetailMushroomBinding) detailMushroomActivity.getBinding()).viewNotes;
                view7.setVisibility(0);
                View view8 = ((ActivityDetailMushroomBinding) detailMushroomActivity.getBinding()).viewBottom;
                view8.setVisibility(8);
                return;
            }
            default:
                ((hi.f_2) obj).a(i10, f10);
                return;
        }
    }
}
