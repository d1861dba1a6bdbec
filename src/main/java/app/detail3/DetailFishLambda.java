/*
 * Two one-argument callbacks for the fish detail screen, told apart by which constructor built
 * them. Variant 0 ignores its argument and runs a Room update through the activity's FishDao for
 * the fish id held in AppState. It then launches a coroutine in the activity's lifecycle scope
 * that invokes AddedToCollectionNotice. Variant 1 receives a list. When the list is non-null, it
 * hides the loading view, configures the image ViewPager2, and fills both the slide adapter and
 * the page-number adapter from up to three image URLs in AppState.
 */
package app.detail3;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.core.AppState;
import app.data.dao.FishDao;
import app.databinding.ActivityDetailFishBinding;
import app.ui.binding.BindingListAdapter;
import app.ui.detail.DetailAdapter;
import app.ui.detail.DetailPlantAdapter;

import com.talrerix.ai.feature.detail_fish.DetailFishActivity;

import java.util.ArrayList;
import java.util.List;

public final class DetailFishLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Fixed by the constructor chosen: activity-then-binding gives 0, binding-then-activity gives
     * 1.
     */
    public final int variant;

    public final DetailFishActivity activity;

    public final ActivityDetailFishBinding binding;

    public DetailFishLambda(DetailFishActivity detailFishActivity, ActivityDetailFishBinding activityDetailFishBinding) {
        super(1);
        this.variant = 0;
        this.activity = detailFishActivity;
        this.binding = activityDetailFishBinding;
    }

    public DetailFishLambda(ActivityDetailFishBinding activityDetailFishBinding, DetailFishActivity detailFishActivity) {
        super(1);
        this.variant = 1;
        this.binding = activityDetailFishBinding;
        this.activity = detailFishActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used both as the DetailPageTransformer argument and as the loop counter that fills page
        // numbers in variant 1.
        int i10 = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        int i11 = this.variant;
        ActivityDetailFishBinding activityDetailFishBinding = this.binding;
        DetailFishActivity detailFishActivity = this.activity;
        switch (i11) {
            case 0: {
                FishDao fishDao = detailFishActivity.sharedModel;
                // If sharedModel has not been assigned, c0 is called with the field name and then
                // a NullPointerException is thrown, so no update runs.
                if (fishDao == null) {
                    yc.k_2.c0("fishDao");
                    throw null;
                }
                long fishId = AppState.get().selectedFishId;
                androidx.room.RoomDatabase database = fishDao.database;
                // Room's check that this blocking call is not made inside a suspending
                // transaction. It runs before any statement is acquired.
                database.assertNotSuspendingTransaction();
                androidx.room.SharedSQLiteStatement statement = fishDao.clearStatement;
                androidx.sqlite.db.SupportSQLiteStatement acquire = statement.acquire();
                // Parameter 1 gets the constant 1 and parameter 2 the selected fish id. What they
                // mean is decided by the SQL behind clearStatement.
                acquire.bindLong(1, 1);
                acquire.bindLong(2, fishId);
                // The update runs in its own transaction. If executeUpdateDelete throws,
                // setTransactionSuccessful is skipped, so the change is not committed. The finally
                // block still ends the transaction and releases the pooled statement.
                database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                    statement.release(acquire);
                }
                // Starts only after the update has finished on the calling thread. It is tied to
                // the activity's lifecycle scope, so it is cancelled when that scope ends.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(detailFishActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new AddedToCollectionNotice(activityDetailFishBinding, detailFishActivity).invoke((kotlin.coroutines.Continuation) cont));
                return unit;
            }
            default:
                List list = (List) obj;
                // A null list leaves the screen untouched, loading view included. The list's
                // contents are never read, only whether it exists.
                if (list != null) {
                    ViewPager2 viewPager2 = activityDetailFishBinding.viewPagerSlide;
                    View view = activityDetailFishBinding.loading;
                    // 8 is View.GONE.
                    view.setVisibility(8);
                    // Keeps up to three pages on each side alive, which covers the at most three
                    // images set below.
                    viewPager2.setOffscreenPageLimit(3);
                    androidx.viewpager2.widget.CompositePageTransformer transformer = new androidx.viewpager2.widget.CompositePageTransformer();
                    // Pages are separated by a 40-pixel margin, and DetailPageTransformer(0) is
                    // applied after it. CompositePageTransformer runs its transformers in the
                    // order they were added.
                    transformer.addTransformer(new androidx.viewpager2.widget.MarginPageTransformer(40));
                    transformer.addTransformer(new DetailPageTransformer(i10));
                    viewPager2.setPageTransformer(transformer);
                    // The same field is read twice: as DetailPlantAdapter for setAdapter, and as
                    // BindingListAdapter for setItems. Each read repeats the null check.
                    DetailPlantAdapter detailPlantAdapter = detailFishActivity.pagerAdapter;
                    if (detailPlantAdapter == null) {
                        yc.k_2.c0("slideImageDetailAdapter");
                        throw null;
                    }
                    viewPager2.setAdapter(detailPlantAdapter);
                    BindingListAdapter bindingListAdapter = detailFishActivity.pagerAdapter;
                    if (bindingListAdapter == null) {
                        yc.k_2.c0("slideImageDetailAdapter");
                        throw null;
                    }
                    // take keeps the first three URLs, or fewer if the list is shorter. An empty
                    // list yields no slides.
                    bindingListAdapter.setItems(CollectionsKt.take((Iterable) AppState.get().imageUrls, 3));
                    // Page changes go to PageCallbacks with variant 1, which holds this activity
                    // and binding.
                    viewPager2.registerOnPageChangeCallback(new pager.PageCallbacks(detailFishActivity, 1, activityDetailFishBinding));
                    DetailAdapter detailAdapter = detailFishActivity.numberSlideAdapter;
                    if (detailAdapter == null) {
                        yc.k_2.c0("numberSlideAdapter");
                        throw null;
                    }
                    activityDetailFishBinding.recyclerNumberSlide.setAdapter(detailAdapter);
                    BindingListAdapter bindingListAdapter2 = detailFishActivity.numberSlideAdapter;
                    if (bindingListAdapter2 == null) {
                        yc.k_2.c0("numberSlideAdapter");
                        throw null;
                    }
                    // one page number per slide image shown
                    int size = CollectionsKt.take((Iterable) AppState.get().imageUrls, 3).size();
                    // Recomputes the same capped count as the slides, so both adapters agree. With
                    // five URLs, size is 3 and the loop adds 0, 1, 2.
                    ArrayList arrayList = new ArrayList(size);
                    while (i10 < size) {
                        arrayList.add(Integer.valueOf(i10));
                        i10++;
                    }
                    bindingListAdapter2.setItems(arrayList);
                }
                return unit;
        }
    }
}
