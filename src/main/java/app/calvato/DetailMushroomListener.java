/*
 * Handles two events on the mushroom detail screen with one Function1, and the constructor used
 * fixes the mode. Given a list (mode 0), it sets up the image slider: it hides the loading view,
 * configures the ViewPager2 and fills the slide and number-indicator adapters from AppComponent's
 * imageUrls. Given a View click (mode 1), it updates the mushroom table through the activity's
 * MushroomDao and then launches CollectionAddedRoutine. Both paths read adapters or the DAO from
 * the activity, which must already hold them.
 */
package app.calvato;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;

import app.ui.detail.DetailAdapter;

import app.ui.detail.DetailPlantAdapter;

import app.ui.binding.BindingListAdapter;



import di.AppComponent;

import app.data.dao.MushroomDao;

import app.databinding.ActivityDetailMushroomBinding;

import app.detail3.DetailPageTransformer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import androidx.viewpager2.widget.CompositePageTransformer;

import androidx.viewpager2.widget.MarginPageTransformer;

import pager.PageChangeListener;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import coroutines.Analytics;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.util.AppUtils;

public final class DetailMushroomListener extends Lambda implements Function1 {
    public final int mode;
    public final ActivityDetailMushroomBinding binding;
    public final DetailMushroomActivity activity;

    /**
     * Argument order picks the mode: activity first builds the click handler, mode 1.
     */
    public DetailMushroomListener(DetailMushroomActivity detailMushroomActivity, ActivityDetailMushroomBinding activityDetailMushroomBinding) {
        super(1);
        this.mode = 1;
        this.activity = detailMushroomActivity;
        this.binding = activityDetailMushroomBinding;
    }

    /**
     * Binding first builds the list handler, mode 0.
     */
    public DetailMushroomListener(ActivityDetailMushroomBinding activityDetailMushroomBinding, DetailMushroomActivity detailMushroomActivity) {
        super(1);
        this.mode = 0;
        this.binding = activityDetailMushroomBinding;
        this.activity = detailMushroomActivity;
    }


    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                return onClick((List) p1);
            default:
                return onClick((View) p1);
        }
    }

    public final Unit onClick(List list) {
        // A null list leaves the screen unchanged, loading view included. Any non-null list, even
        // an empty one, runs the full setup.
        if (list != null) {
            ViewPager2 viewPager = this.binding.viewPagerSlide;
            View loading = this.binding.loading;
            AppUtils.requireNotNullWithName(loading, "loading");
            loading.setVisibility(8);
            // Keeps up to three pages on each side alive, which covers every slide under the
            // three-image cap.
            viewPager.setOffscreenPageLimit(3);
            CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
            compositePageTransformer.addTransformer(new MarginPageTransformer(40));
            // The transformers apply in the order they are added: the 40-pixel margin first, then
            // DetailPageTransformer(2).
            compositePageTransformer.addTransformer(new DetailPageTransformer(2));
            viewPager.setPageTransformer(compositePageTransformer);
            DetailPlantAdapter detailPlantAdapter = this.activity.noteAdapter;
            // The slide and indicator adapters must both be set on the activity before a list
            // arrives. A null one ends in throwUninitializedProperty with the property name given.
            if (detailPlantAdapter == null) {
                AppUtils.throwUninitializedProperty("slideImageDetailAdapter");
                throw null;
            }
            viewPager.setAdapter(detailPlantAdapter);
            BindingListAdapter bindingListAdapter2 = this.activity.noteAdapter;
            if (bindingListAdapter2 == null) {
                AppUtils.throwUninitializedProperty("slideImageDetailAdapter");
                throw null;
            }
            // Shows at most the first three images of this screen's image search (imageUrls).
            bindingListAdapter2.setItems(CollectionsKt.take((Iterable) AppComponent.getInstance().imageUrls, 3));
            // Each call to this method registers one more PageChangeListener on the same pager.
            viewPager.registerOnPageChangeCallback(new PageChangeListener(this.activity, 3, this.binding));
            DetailAdapter detailAdapter = this.activity.numberSlideAdapter;
            if (detailAdapter == null) {
                AppUtils.throwUninitializedProperty("numberSlideAdapter");
                throw null;
            }
            this.binding.recyclerNumberSlide.setAdapter(detailAdapter);
            BindingListAdapter bindingListAdapter3 = this.activity.numberSlideAdapter;
            if (bindingListAdapter3 == null) {
                AppUtils.throwUninitializedProperty("numberSlideAdapter");
                throw null;
            }

            // The indicator gets one index per slide, e.g. five images give [0, 1, 2].
            int size = CollectionsKt.take((Iterable) AppComponent.getInstance().imageUrls, 3).size();
            ArrayList arrayList2 = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList2.add(Integer.valueOf(i));
            }
            bindingListAdapter3.setItems(arrayList2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Requires the activity's MushroomDao. When it is null, the method ends in
     * throwUninitializedProperty("mushroomDao") and neither the update nor the launch happens.
     */
    public final Unit onClick(View view) {
        AppUtils.requireNonNullParameter(view, "it");
        MushroomDao mushroomDao = this.activity.dialogHelper;
        if (mushroomDao != null) {
            long j = AppComponent.getInstance().mushroomId;
            RoomDatabase database = mushroomDao.database;
            // Room checks that no suspending transaction is open on this thread before the
            // blocking write.
            database.assertNotSuspendingTransaction();
            SharedSQLiteStatement statement = mushroomDao.updateStatementThree;
            // The shared statement is acquired and bound with 1 in the first placeholder and the
            // current mushroomId in the second.
            SupportSQLiteStatement acquire = statement.acquire();
            acquire.bindLong(1, 1);
            acquire.bindLong(2, j);
            database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
                statement.release(acquire);
            }
            // Launched only after the write has committed, on the scope returned by
            // Analytics.getLifecycleScope for this activity, with the default context and start.
            BuildersKt.launch(Analytics.getLifecycleScope(this.activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> CollectionAddedRoutine.collectionAddedRoutine(this.binding, this.activity, (kotlin.coroutines.Continuation) cont));
            return Unit.INSTANCE;
        }
        AppUtils.throwUninitializedProperty("mushroomDao");
        throw null;
    }
}
