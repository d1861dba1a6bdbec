package youtube.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AspectRatioLayout extends FrameLayout {
    public AspectRatioLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
    }

    // A wrap-content height is replaced by a 16:9 height derived from the width.
    public final void onMeasure(int i2, int i4) {
        // Example: a width of 1080 px gives a height of 1080 * 9 / 16 = 607, since integer
        // division drops the .5.
        super.onMeasure(i2, getLayoutParams().height == -2 ? View.MeasureSpec.makeMeasureSpec((View.MeasureSpec.getSize(i2) * 9) / 16, View.MeasureSpec.EXACTLY) : i4);
    }
}
