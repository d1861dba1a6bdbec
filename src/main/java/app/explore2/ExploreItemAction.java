/*
 * Carries out the explore screen's one-argument callbacks for ExploreFragment, with the kind fixed
 * at construction selecting the branch. Kinds 0 and 2 to 4 build an action and hand it, wrapped in
 * an ActionWrapper, with the app's adConfig to k_2.A, and only when the host is a
 * MainPlantIDActivity. Kind 5 swaps the explore list for a category tab, and the default branch
 * sets the bookmark icon from a list. Every branch returns Unit and keeps no state of its own.
 */
package app.explore2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.view.View;
import android.widget.ImageView;

import diagnose.ActionWrapper;
import diagnose.MultiTaskLambda;

import app.explore.ExploreListAdapter;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.ExploreImage;
import com.talrerix.ai.domain.model.ExploreVideo;
import com.talrerix.ai.domain.model.NewExplore;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import di.AppComponent;

import app.databinding.FragmentExploreBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

import androidx.fragment.app.FragmentActivity;

import app.injection.MainPlantActions;

import app.iap.ActionLambda;

import app.util.k_2;

// One-argument callback of the explore screen; kind selects which callback it is.
public final class ExploreItemAction extends Lambda implements Function1 {
    /**
     * Branch selector: 0 view click, 1 Boolean, 2 news item, 3 image, 4 video, 5 tab string
     * resource, any other value a list.
     */
    public final int kind;

    public final ExploreFragment owner;

    public ExploreItemAction(ExploreFragment exploreFragment, int kind) {
        super(1);
        this.kind = kind;
        this.owner = exploreFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MainPlantIDActivity mainPlantIDActivity = null;
        ExploreFragment exploreFragment = this.owner;
        switch (kind) {
            case 0: {
                // The MainPlantActions built with 11 is not run here but wrapped and passed to
                // k_2.A together with adConfig; a host of any other type makes the click do
                // nothing.
                k_2.i((View) arg, "it");
                FragmentActivity hostActivity = exploreFragment.getActivity();
                if (hostActivity instanceof MainPlantIDActivity) {
                    mainPlantIDActivity = (MainPlantIDActivity) hostActivity;
                }
                if (mainPlantIDActivity != null) {
                    MainPlantActions mainPlantActions = new MainPlantActions(mainPlantIDActivity, 11);
                    App app = App.instance;
                    k_2.A(mainPlantIDActivity, AppComponent.get().adConfig, new ActionWrapper(mainPlantActions, 2));
                }
                return unit;
            }
            case 1: {
                Boolean value = (Boolean) arg;
                // Each call hands a new MultiTaskLambda bound to the fragment to c_2.V.
                com.bumptech.glide.c_2.V(new MultiTaskLambda(1, exploreFragment));
                return unit;
            }
            case 2: {
                NewExplore newExplore = (NewExplore) arg;
                k_2.i(newExplore, "newExplore");
                // Unlike kinds 3 and 4, this action is bound to the fragment rather than the
                // activity and is built even when the host check below fails.
                ActionLambda actionLambda = new ActionLambda(exploreFragment, 7, newExplore);
                FragmentActivity hostActivity = exploreFragment.getActivity();
                if (hostActivity instanceof MainPlantIDActivity) {
                    mainPlantIDActivity = (MainPlantIDActivity) hostActivity;
                }
                if (mainPlantIDActivity != null) {
                    App app = App.instance;
                    k_2.A(mainPlantIDActivity, AppComponent.get().adConfig, new ActionWrapper(actionLambda, 3));
                }
                return unit;
            }
            case 3: {
                ExploreImage exploreImage = (ExploreImage) arg;
                k_2.i(exploreImage, "exploreImage");
                // Image and video taps follow the same route, binding the activity and the item,
                // with ActionWrapper numbers 4 and 5 instead of 3.
                FragmentActivity hostActivity = exploreFragment.getActivity();
                if (hostActivity instanceof MainPlantIDActivity) {
                    mainPlantIDActivity = (MainPlantIDActivity) hostActivity;
                }
                if (mainPlantIDActivity != null) {
                    ActionLambda actionLambda = new ActionLambda(mainPlantIDActivity, 8, exploreImage);
                    App app = App.instance;
                    k_2.A(mainPlantIDActivity, AppComponent.get().adConfig, new ActionWrapper(actionLambda, 4));
                }
                return unit;
            }
            case 4: {
                ExploreVideo exploreVideo = (ExploreVideo) arg;
                k_2.i(exploreVideo, "exploreVideo");
                FragmentActivity hostActivity = exploreFragment.getActivity();
                if (hostActivity instanceof MainPlantIDActivity) {
                    mainPlantIDActivity = (MainPlantIDActivity) hostActivity;
                }
                if (mainPlantIDActivity != null) {
                    ActionLambda actionLambda = new ActionLambda(mainPlantIDActivity, 9, exploreVideo);
                    App app = App.instance;
                    k_2.A(mainPlantIDActivity, AppComponent.get().adConfig, new ActionWrapper(actionLambda, 5));
                }
                return unit;
            }
            case 5: {
                // The argument is the string resource of the selected category tab.
                String category = exploreFragment.getString(((Number) arg).intValue());
                ExploreListAdapter exploreListAdapter;
                List items;
                // The resolved string is compared with four category names; for example the
                // fertilizer tab yields the list newFer, image2, video2. Any other string returns
                // early and leaves the adapter and RecyclerView untouched.
                if (k_2.b(category, exploreFragment.getString(R.string.care_guides))) {
                    exploreListAdapter = exploreFragment.getExploreAdapter();
                    items = CollectionsKt.listOf(new Enum[]{NewExplore.newCare, ExploreImage.image1, ExploreVideo.video1});
                } else if (k_2.b(category, exploreFragment.getString(R.string.fertilizer))) {
                    exploreListAdapter = exploreFragment.getExploreAdapter();
                    items = CollectionsKt.listOf(new Enum[]{NewExplore.newFer, ExploreImage.image2, ExploreVideo.video2});
                } else if (k_2.b(category, exploreFragment.getString(R.string.humidity))) {
                    exploreListAdapter = exploreFragment.getExploreAdapter();
                    items = CollectionsKt.listOf(new Enum[]{NewExplore.newHumidity, ExploreImage.image3, ExploreVideo.video3});
                } else {
                    if (!k_2.b(category, exploreFragment.getString(R.string.soil))) {
                        return unit;
                    }
                    exploreListAdapter = exploreFragment.getExploreAdapter();
                    items = CollectionsKt.listOf(new Enum[]{NewExplore.newSoil, ExploreImage.image4, ExploreVideo.video4});
                }
                // The comparison is by reference and each branch builds a new list, so even a
                // repeated tap on the same tab stores the list again. notifyDataSetChanged runs
                // only when the adapter has stable ids, and in every case the new list is pushed
                // to the adapter's scheduler.
                if (exploreListAdapter.items != items) {
                    exploreListAdapter.items = items;
                    if (exploreListAdapter.hasStableIds) {
                        exploreListAdapter.notifyDataSetChanged();
                    }
                    exploreListAdapter.scheduler.onNext(items);
                }
                FragmentExploreBinding binding = (FragmentExploreBinding) exploreFragment.getBinding();
                ExploreListAdapter adapter = exploreFragment.getExploreAdapter();
                // Setting the adapter again on rvExplore makes the RecyclerView drop its current
                // views and bind afresh.
                binding.rvExplore.setAdapter(adapter);
                return unit;
            }
            default: {
                List list = (List) arg;
                // A non-empty list shows ic_bookmark and an empty one ic_add_bookmark; only
                // emptiness matters, not the contents.
                k_2.f(list);
                ImageView bookmarkIcon;
                int iconRes;
                if (!((Collection) list).isEmpty()) {
                    bookmarkIcon = ((FragmentExploreBinding) exploreFragment.getBinding()).bookmarkIcon;
                    iconRes = R.drawable.ic_bookmark;
                } else {
                    bookmarkIcon = ((FragmentExploreBinding) exploreFragment.getBinding()).bookmarkIcon;
                    iconRes = R.drawable.ic_add_bookmark;
                }
                bookmarkIcon.setImageResource(iconRes);
                return unit;
            }
        }
    }
}
