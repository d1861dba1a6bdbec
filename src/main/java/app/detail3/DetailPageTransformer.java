/*
 * Shrinks ViewPager2 pages vertically according to how far they sit from the centre, and logs each
 * call. All three kinds compute the same scale; kind only decides which activity's static field is
 * read first. For example, a centred page (f = 0) keeps scale 1.0, and a page halfway off (f =
 * 0.5) gets 0.925. A page one width away (f = ±1) gets 0.85, and with f = 2 the result drops to
 * 0.7.
 */
package app.detail3;

import android.util.Log;
import android.view.View;

import com.talrerix.ai.feature.detail_fish.DetailFishActivity;
import com.talrerix.ai.feature.detail_insect.EvtaZoActivity;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;

public final class DetailPageTransformer implements androidx.viewpager2.widget.ViewPager2.PageTransformer {
    public final int kind;

    public DetailPageTransformer(int i) {
        this.kind = i;
    }

    @Override
    public final void transformPage(View view, float f) {
        switch (kind) {
            case 0:
                int i = DetailFishActivity.STABLE;
                Log.d("HH1111", "getTransformer: " + view + " -- " + f);
                float abs = 1 - Math.abs(f);
                view.setScaleY(0.15f * abs + 0.85f);
                return;
            case 1:
                int i2 = EvtaZoActivity.DEFAULT_POSITION;
                Log.d("HH1111", "getTransformer: " + view + " -- " + f);
                float abs2 = 1 - Math.abs(f);
                view.setScaleY(0.15f * abs2 + 0.85f);
                return;
            default:
                int i3 = DetailMushroomActivity.DEFAULT_INDEX;
                Log.d("HH1111", "getTransformer: " + view + " -- " + f);
                float abs3 = 1 - Math.abs(f);
                view.setScaleY((0.15f * abs3) + 0.85f);
                return;
        }
    }
}
