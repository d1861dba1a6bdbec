package dotsindicator;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

/**
 * Posted on a dots indicator when its pager's adapter changes: redraws the dots from the message
 * queue, after the pager has applied the change. type tags the call site (3 for the pager
 * listener set up by AppUtils.setupDotsIndicator).
 */
public final class IndicatorRefreshTask implements Runnable {
    public final BaseDotsIndicator indicator;
    public final int type;

    public IndicatorRefreshTask(BaseDotsIndicator indicator, int type) {
        this.indicator = indicator;
        this.type = type;
    }

    @Override
    public final void run() {
        indicator.refreshDots();
    }
}
