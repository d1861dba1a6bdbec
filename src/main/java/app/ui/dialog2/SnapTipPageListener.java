/*
 * Moves the snap-tips ViewPager2 to a given position and sets the title from that tip's
 * description resource. The adapter uses it as a callback, and both modes run the same code.
 */
package app.ui.dialog2;

import kotlin.Unit;
import com.talrerix.ai.domain.model.DescriptionSnapTip;
import com.talrerix.ai.domain.model.TypeSnapTips;

import app.databinding.DialogMultipleSnapTipsBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SnapTipPageListener extends Lambda implements Function1 {
    public final int mode;
    public final DialogMultipleSnapTipsBinding binding;
    public final TypeSnapTips tips;

    public SnapTipPageListener(DialogMultipleSnapTipsBinding dialogMultipleSnapTipsBinding, TypeSnapTips typeSnapTips, int mode) {
        super(1);
        this.mode = mode;
        this.binding = dialogMultipleSnapTipsBinding;
        this.tips = typeSnapTips;
    }

    /**
     * position must be a valid index into tips.getContent(); an out-of-range value fails at get,
     * after the pager has already been moved.
     */
    public final void selectPage(int position) {
        TypeSnapTips tips = this.tips;
        DialogMultipleSnapTipsBinding binding = this.binding;
        switch (this.mode) {
            case 0:
                {
                    binding.pager.setCurrentItem(position);
                    // getDesSnapTip yields an int, so setText below treats it as a string resource
                    // id, not as literal text.
                    int desSnapTip = ((DescriptionSnapTip) tips.getContent().get(position)).getDesSnapTip();
                    binding.title.setText(desSnapTip);
                    return;
                }
            default:
                {
                    binding.pager.setCurrentItem(position);
                    int desSnapTip = ((DescriptionSnapTip) tips.getContent().get(position)).getDesSnapTip();
                    binding.title.setText(desSnapTip);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Accepts any Number, for example an Integer or a Long position, and truncates it
                // to int.
                selectPage(((Number) p0).intValue());
                return unit;
            default:
                selectPage(((Number) p0).intValue());
                return unit;
        }
    }
}
