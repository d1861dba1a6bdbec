/*
 * Runs one of several refresh jobs against a BaseDotsIndicator, chosen by the type given at
 * construction. Types 0, 2 and any value other than 1 simply call refresh(). Type 1 brings the dot
 * list into line with the pager's page count and reapplies dotSize as each dot's width. When the
 * pager's adapter has at least one item, it also swaps the page listener kept in the PagerHolder
 * for a fresh one that forwards to a PlantDiffCallback. The holder's type decides whether its
 * pager is treated as a ViewPager2 (0) or a LegacyViewPager (anything else).
 */
package dotsindicator;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import attacher.PagerHolder;

import callback.PageCallbackAdapter;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import app.detail3.DetailPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pagecallback.PageChangeCallback;

import pager.LegacyPagerAdapter;
import pager.LegacyViewPager;
import pager.PageChangeListener;

import image.ImageLoader;

public final class DotsRefreshTask implements Runnable {
    /**
     * Selects the job in run(); only 1 behaves differently from the rest.
     */
    public final int type;
    public final BaseDotsIndicator indicator;

    /**
     * The indicator is stored as given; run() rejects a null one through the Kotlin parameter
     * check before doing any work.
     */
    public DotsRefreshTask(BaseDotsIndicator baseDotsIndicator, int type) {
        this.type = type;
        this.indicator = baseDotsIndicator;
    }

    @Override
    public final void run() {
        int type = this.type;
        BaseDotsIndicator baseDotsIndicator = this.indicator;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(baseDotsIndicator, "this$0");
                baseDotsIndicator.refresh();
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(baseDotsIndicator, "this$0");
                // Held by reference, and dots.size() is read again after each change below rather
                // than reusing dotCount.
                ArrayList dots = baseDotsIndicator.dots;
                int dotCount = dots.size();
                OverscrollSettings overscrollSettings = baseDotsIndicator.adapterHolder;
                Intrinsics.checkNotNull(overscrollSettings);
                // adapterHolder must be set and must be a PagerHolder; a null holder fails
                // checkNotNull and any other type fails the cast.
                int pageCount = ((PagerHolder) overscrollSettings).getCount();
                boolean hasPages = false;
                // Too few dots means the shortfall is added, e.g. 3 dots and 5 pages add 5 - 3 =
                // 2.
                if (dotCount < pageCount) {
                    OverscrollSettings overscrollSettings_1 = baseDotsIndicator.adapterHolder;
                    Intrinsics.checkNotNull(overscrollSettings_1);
                    baseDotsIndicator.addDots(((PagerHolder) overscrollSettings_1).getCount() - dots.size());
                } else {
                    int currentDots = dots.size();
                    OverscrollSettings overscrollSettings_1 = baseDotsIndicator.adapterHolder;
                    Intrinsics.checkNotNull(overscrollSettings_1);
                    // Too many dots means trimming from the end, e.g. 6 dots and 4 pages run the
                    // loop twice; equal counts skip both branches.
                    if (currentDots > ((PagerHolder) overscrollSettings_1).getCount()) {
                        int size = dots.size();
                        OverscrollSettings overscrollSettings_2 = baseDotsIndicator.adapterHolder;
                        Intrinsics.checkNotNull(overscrollSettings_2);
                        int extraDots = size - ((PagerHolder) overscrollSettings_2).getCount();
                        for (int i = 0; i < extraDots; i++) {
                            // This branch needs the indicator to be a DotsIndicator, or the cast
                            // throws ClassCastException.
                            DotsIndicator dotsIndicator = (DotsIndicator) baseDotsIndicator;
                            ViewGroup viewGroup = dotsIndicator.linearLayout;
                            if (viewGroup == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("linearLayout");
                                throw null;
                            }
                            // The last child view and the last list entry are removed together so
                            // views and dots stay paired by position.
                            viewGroup.removeViewAt(viewGroup.getChildCount() - 1);
                            ArrayList dotsIndicatorDots = dotsIndicator.dots;
                            dotsIndicatorDots.remove(dotsIndicatorDots.size() - 1);
                        }
                    }
                }
                // updateDots runs only after the count has been matched, and then each dot in the
                // list gets its width.
                baseDotsIndicator.updateDots();
                for (ImageView view : (ArrayList<ImageView>) dots) {
                    // dotSize is a float truncated toward zero, so 12.7 gives a width of 12.
                    ImageLoader.setWidth(view, (int) baseDotsIndicator.dotSize);
                }
                OverscrollSettings overscrollSettings_3 = baseDotsIndicator.adapterHolder;
                Intrinsics.checkNotNull(overscrollSettings_3);
                PagerHolder holder = (PagerHolder) overscrollSettings_3;
                int holderType = holder.type;
                ViewGroup viewPager2OrPager = holder.pager;
                switch (holderType) {
                    case 0: {
                        ViewPager2 viewPager2 = (ViewPager2) viewPager2OrPager;
                        Intrinsics.checkNotNullParameter(viewPager2, "<this>");
                        RecyclerView.Adapter adapter = viewPager2.getAdapter();
                        // A null adapter counts as zero items, so hasPages stays false and no
                        // listener is attached.
                        if ((adapter != null ? adapter.getItemCount() : 0) > 0) {
                            hasPages = true;
                        }
                        break;
                    }
                    default: {
                        LegacyViewPager viewPager = (LegacyViewPager) viewPager2OrPager;
                        Intrinsics.checkNotNullParameter(viewPager, "<this>");
                        LegacyPagerAdapter adapter_1 = viewPager.getAdapter();
                        if ((adapter_1 != null ? adapter_1.getCount() : 0) > 0) {
                            hasPages = true;
                        }
                        break;
                    }
                }
                if (hasPages) {
                    OverscrollSettings overscrollSettings_4 = baseDotsIndicator.adapterHolder;
                    Intrinsics.checkNotNull(overscrollSettings_4);
                    PagerHolder holder_1 = (PagerHolder) overscrollSettings_4;
                    int holderType_1 = holder_1.type;
                    ViewGroup viewPager2OrPager_1 = holder_1.pager;
                    // Detach the listener left from an earlier attach.
                    switch (holderType_1) {
                        case 0: {
                            // holder.listener keeps what an earlier run attached, so removing it
                            // first keeps repeated runs from leaving an old callback registered.
                            PageChangeCallback pageChangeCallback = (PageChangeCallback) holder_1.listener;
                            if (pageChangeCallback != null) {
                                ((List) ((ViewPager2) viewPager2OrPager_1).c.b).remove(pageChangeCallback);
                            }
                            break;
                        }
                        default: {
                            PageChangeListener onScrollListener = (PageChangeListener) holder_1.listener;
                            if (onScrollListener != null) {
                                // A null listener list on the legacy pager has nothing to remove,
                                // so removal is skipped.
                                ArrayList listeners = ((LegacyViewPager) viewPager2OrPager_1).onPageChangeListeners;
                                if (listeners != null) {
                                    listeners.remove(onScrollListener);
                                }
                            }
                            break;
                        }
                    }
                    DotsIndicator dotsIndicator2 = (DotsIndicator) baseDotsIndicator;
                    // One new PlantDiffCallback per run, wrapped below for whichever pager type
                    // the holder holds.
                    PlantDiffCallback pageChangeCallback2 = new PlantDiffCallback(dotsIndicator2);
                    OverscrollSettings overscrollSettings_5 = baseDotsIndicator.adapterHolder;
                    Intrinsics.checkNotNull(overscrollSettings_5);
                    PagerHolder holder_2 = (PagerHolder) overscrollSettings_5;
                    int holderType_2 = holder_2.type;
                    ViewGroup viewPager2OrPager_2 = holder_2.pager;
                    switch (holderType_2) {
                        case 0: {
                            PageCallbackAdapter pageChangeCallback = new PageCallbackAdapter(4, pageChangeCallback2);
                            // Stored in the holder before registering, so the next run can find
                            // and remove it.
                            holder_2.listener = pageChangeCallback;
                            ((ViewPager2) viewPager2OrPager_2).a(pageChangeCallback);
                            break;
                        }
                        default: {
                            DetailPageChangeListener pageChangeCallback_2 = (DetailPageChangeListener) (holder_2.listener = new DetailPageChangeListener(2, pageChangeCallback2));
                            LegacyViewPager viewPager_2 = (LegacyViewPager) viewPager2OrPager_2;
                            // The legacy pager's listener list is created on first use.
                            if (viewPager_2.onPageChangeListeners == null) {
                                viewPager_2.onPageChangeListeners = new ArrayList<>();
                            }
                            viewPager_2.onPageChangeListeners.add(pageChangeCallback_2);
                            break;
                        }
                    }
                    OverscrollSettings overscrollSettings_6 = baseDotsIndicator.adapterHolder;
                    Intrinsics.checkNotNull(overscrollSettings_6);
                    // Puts the dots at the pager's current item with offset 0.0 straight away,
                    // without waiting for a scroll event.
                    pageChangeCallback2.updatePosition(((PagerHolder) overscrollSettings_6).getCurrentItem(), 0.0f);
                }
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter(baseDotsIndicator, "this$0");
                baseDotsIndicator.refresh();
                return;
            // Same action as types 0 and 2; only the name in the null-check message differs.
            default:
                Intrinsics.checkNotNullParameter(baseDotsIndicator, "$baseDotsIndicator");
                baseDotsIndicator.refresh();
                return;
        }
    }
}
