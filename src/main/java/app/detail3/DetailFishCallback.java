package app.detail3;

import com.talrerix.ai.feature.detail_fish.DetailFishActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Height reports from the fish detail pages: mode 8 comes from the info page, mode 9 from the
 * notes page. Each resizes the activity's info pager to the reported height.
 */
public final class DetailFishCallback extends Lambda implements Function1 {
    public final int mode;
    public final DetailFishActivity activity;

    public DetailFishCallback(DetailFishActivity detailFishActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = detailFishActivity;
    }

    @Override
    public final Object invoke(Object p1) {
        int height = ((Number) p1).intValue();
        // The info page posts its height with variant 1 and the notes page with variant 2; both
        // resize the pager.
        com.bumptech.glide.c_2.V(new ViewPagerHeightSetter(this.activity, height, this.mode == 8 ? 1 : 2));
        return Unit.INSTANCE;
    }
}
