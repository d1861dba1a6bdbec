/*
 * Carries out the plant info screen's one-argument callbacks for PlantInfoFragment, with the kind
 * fixed at construction picking the branch. Kind 0 fills the distribution section and map from a
 * stored PlantIDRoom, kind 1 forwards a NewsType to the host DetailSnapActivity, and kinds 2 and
 * above are button clicks routed through onViewClicked. Every flag, list, adapter and dialog it
 * reads or flips lives on the owning fragment, so a new instance per call behaves like a reused
 * one; each of those fields must be assigned before the branch that uses it runs.
 */
package app.detail4;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import diagnose.ActionWrapper;

import app.galritia.GalriTiaProvider;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.NewsType;
import com.talrerix.ai.domain.model.api.Distribution;
import com.talrerix.ai.domain.model.api.MapDistribution;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.snap_history.DetailSnapActivity;
import com.talrerix.ai.feature.snap_history.plant_info.PlantInfoLayoutManager;

import di.AppComponent;

import app.databinding.PlantInfoInDetailBinding;


import app.ui.dialog.WaterCheckDialog;

import repository.PlantRepository;


import app.adapter.detail.DetailItemAdapter;

import java.util.Iterator;

import app.ui.binding.BindingListAdapter;

import helpers.TableInfoHelper;

import prefs.LsPreferences;


import belrilia.DetailSnapTabLambda;

import app.ui.DialogUtils;


import app.util.k_2;

// One-argument callback of the plant info screen; kind selects which callback it is.
public final class PlantInfoClickAction extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Branch selector: 0 distribution, 1 news, 2 top list toggle, 3 bottom list toggle, 4 the
     * DetailSnapActivity flow, 5 water sheet, any other value the description text.
     */
    public final int kind;
    /**
     * Fragment whose views, fields and lifecycle scope every branch uses; it is final and never
     * replaced.
     */
    public final PlantInfoFragment owner;

    public PlantInfoClickAction(PlantInfoFragment plantInfoFragment, int kind) {
        super(1);
        this.kind = kind;
        this.owner = plantInfoFragment;
    }

    /**
     * Runs the click branches for kind 2 and above; the fragment's button methods call it directly
     * and invoke reaches it for the same kinds.
     */
    public final void onViewClicked(View view) {
        int kind = this.kind;
        int showLess = R.string.show_less;
        PlantInfoFragment plantInfoFragment = this.owner;
        switch (kind) {
            case 2: {
                k_2.i(view, "it");
                // The flag is flipped on the fragment before anything is drawn, so the text and
                // list follow the new state: from collapsed, a tap sets topExpanded true, the
                // button reads show_less and topDetailItems is shown; the next tap brings back
                // show_more and botDetailItems.
                boolean expanded = !plantInfoFragment.topExpanded;
                plantInfoFragment.topExpanded = expanded;
                PlantInfoInDetailBinding binding = (PlantInfoInDetailBinding) plantInfoFragment.getBinding();
                String text = plantInfoFragment.getString(!expanded ? R.string.show_more : showLess);
                binding.showTopBtn.setText(text);
                BindingListAdapter topAdapter = plantInfoFragment.topDetailPlantAdapter;
                // An unassigned adapter ends the click in a throw, so topDetailPlantAdapter must
                // be set on the fragment before this button is usable.
                if (topAdapter == null) {
                    k_2.c0("topDetailPlantAdapter");
                    throw null;
                }
                topAdapter.setItems(expanded ? plantInfoFragment.topDetailItems : plantInfoFragment.botDetailItems);
                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(plantInfoFragment);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // After the list swap, DelayedOpenDetail runs as a coroutine in the fragment's
                // lifecycle scope on the main dispatcher, so it runs on the UI thread and is
                // cancelled when that lifecycle is destroyed.
                BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new DelayedOpenDetail(plantInfoFragment).run((kotlin.coroutines.Continuation) cont));
                return;
            }
            case 3: {
                k_2.i(view, "it");
                // Mirror of kind 2 for the bottom list: botExpanded picks topPlantItems when
                // expanded and botPlantItems when collapsed, botDetailPlantAdapter must be
                // assigned, and DelayedOpenExplore is launched afterwards.
                boolean expanded = !plantInfoFragment.botExpanded;
                plantInfoFragment.botExpanded = expanded;
                PlantInfoInDetailBinding binding = (PlantInfoInDetailBinding) plantInfoFragment.getBinding();
                String text = plantInfoFragment.getString(!expanded ? R.string.show_more : showLess);
                binding.showBotBtn.setText(text);
                BindingListAdapter botAdapter = plantInfoFragment.botDetailPlantAdapter;
                if (botAdapter == null) {
                    k_2.c0("botDetailPlantAdapter");
                    throw null;
                }
                botAdapter.setItems(expanded ? plantInfoFragment.topPlantItems : plantInfoFragment.botPlantItems);
                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(plantInfoFragment);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new DelayedOpenExplore(plantInfoFragment).run((kotlin.coroutines.Continuation) cont));
                return;
            }
            case 4: {
                k_2.i(view, "it");
                androidx.fragment.app.FragmentActivity hostActivity = plantInfoFragment.getActivity();
                DetailSnapActivity detailSnapActivity;
                // Only a DetailSnapActivity host runs this flow; any other host, or a detached
                // fragment, makes the click do nothing.
                if (hostActivity instanceof DetailSnapActivity) {
                    detailSnapActivity = (DetailSnapActivity) hostActivity;
                } else {
                    detailSnapActivity = null;
                }
                if (detailSnapActivity != null) {
                    // The tab action is built up front and then either run at once or handed on,
                    // depending on the checks below.
                    DetailSnapTabLambda detailSnapTabLambda = new DetailSnapTabLambda(detailSnapActivity, 6);
                    App app = App.instance;
                    // When isUnlocked is true the preference flag decides: false sends the
                    // activity to k_2.M with the prompt callback, true runs the tab action's a()
                    // immediately. When isUnlocked is false the action is wrapped and passed with
                    // pickLauncher to k_2.z instead.
                    if (AppComponent.get().isUnlocked()) {
                        // Read only on the unlocked path, so an unassigned lsPrefs throws there
                        // alone.
                        LsPreferences lsPreferences = plantInfoFragment.lsPrefs;
                        if (lsPreferences == null) {
                            k_2.c0("lsPrefs");
                            throw null;
                        }
                        if (!(Boolean) lsPreferences.featureFlag.get()) {
                            k_2.M(detailSnapActivity, true, GalriTiaProvider.PROMPT_CALLBACK);
                        } else {
                            detailSnapTabLambda.a();
                        }
                    } else {
                        AppComponent.get();
                        ActionWrapper actionWrapper = new ActionWrapper(detailSnapTabLambda, 28);
                        k_2.z(detailSnapActivity, plantInfoFragment.pickLauncher, actionWrapper);
                    }
                }
                return;
            }
            case 5: {
                k_2.i(view, "it");
                // The sheet is the single WaterCheckDialog kept on the fragment; it must be
                // assigned first, or the click throws before DialogUtils.showSheet is reached.
                WaterCheckDialog waterCheckDialog = plantInfoFragment.bottomSheetWater;
                if (waterCheckDialog == null) {
                    k_2.c0("bottomSheetWater");
                    throw null;
                }
                DialogUtils.showSheet(waterCheckDialog, plantInfoFragment);
                return;
            }
            default: {
                k_2.i(view, "it");
                // Kind 6 from copyDescription lands here: the desPlant text is read at click time
                // and passed with the host activity to c_2.l; a detached fragment, whose
                // getActivity is null, skips the call.
                androidx.fragment.app.FragmentActivity hostActivity = plantInfoFragment.getActivity();
                if (hostActivity != null) {
                    com.bumptech.glide.c_2.l(hostActivity, ((PlantInfoInDetailBinding) plantInfoFragment.getBinding()).desPlant.getText().toString());
                }
                return;
            }
        }
    }

    /**
     * Entry point for all kinds: 0 and 1 handle a data argument inline, while 2 and above cast the
     * argument to View and reuse onViewClicked. It always returns Unit, so callers get nothing
     * beyond the side effects.
     */
    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        PlantInfoFragment plantInfoFragment = this.owner;
        DetailSnapActivity detailSnapActivity = null;
        switch (kind) {
            case 0: {
                PlantIDRoom plantIDRoom = (PlantIDRoom) arg;
                // A null room, a room without a MapDistribution or one whose distribution is null
                // changes nothing, leaving the loading view as it was.
                if (plantIDRoom != null) {
                    MapDistribution mapDistribution = plantIDRoom.getMapDistribution();
                    Distribution distribution;
                    if (mapDistribution != null) {
                        distribution = mapDistribution.getDistribution();
                    } else {
                        distribution = null;
                    }
                    if (distribution != null) {
                        View distributionView = ((PlantInfoInDetailBinding) plantInfoFragment.getBinding()).viewDistribution;
                        k_2.h(distributionView, "viewDistribution");
                        // Visibility 0 is VISIBLE and 8 is GONE, so the distribution block
                        // replaces the loading view only once data exists.
                        distributionView.setVisibility(0);
                        View loadingView = ((PlantInfoInDetailBinding) plantInfoFragment.getBinding()).viewLoading;
                        k_2.h(loadingView, "viewLoading");
                        loadingView.setVisibility(8);
                        PlantInfoInDetailBinding binding = (PlantInfoInDetailBinding) plantInfoFragment.getBinding();
                        MapDistribution currentDistribution = plantIDRoom.getMapDistribution();
                        String habitat = currentDistribution != null ? currentDistribution.getHabitat() : null;
                        binding.descHabitat.setText(habitat);
                        RecyclerView recyclerView = ((PlantInfoInDetailBinding) plantInfoFragment.getBinding()).recyclerTypeDistribution;
                        // Each delivered room repeats this list setup with a new
                        // PlantInfoLayoutManager and the shared typeDistributionAdapter, which
                        // must already be assigned or the branch throws.
                        recyclerView.setHasFixedSize(true);
                        Context context = recyclerView.getContext();
                        recyclerView.setLayoutManager(new PlantInfoLayoutManager(context));
                        DetailItemAdapter detailItemAdapter = plantInfoFragment.typeDistributionAdapter;
                        if (detailItemAdapter == null) {
                            k_2.c0("typeDistributionAdapter");
                            throw null;
                        }
                        recyclerView.setAdapter(detailItemAdapter);
                        // A fresh PlantRepository is built over the binding's map view for each
                        // delivered room, and every region below is added to it.
                        PlantRepository plantRepository = new PlantRepository(plantInfoFragment.requireContext(), ((PlantInfoInDetailBinding) plantInfoFragment.getBinding()).map);
                        // Each of the five groups, in the order native, cultivated, exotic,
                        // invasive, potentially invasive, gets its own parsed color and a fixed
                        // number from 15 to 19, passed with every region name of that group to
                        // TableInfoHelper.addRegion; a region listed in two groups is added once
                        // per group.
                        int nativeColor = Color.parseColor("#FF7F55");
                        int cultivatedColor = Color.parseColor("#F7D3AA");
                        int exoticColor = Color.parseColor("#9EC7F3");
                        int invasiveColor = Color.parseColor("#FFF0BF");
                        int potentiallyInvasiveColor = Color.parseColor("#FFFFD0");
                        Iterator<String> nativeRegions = distribution.getNative().iterator();
                        while (nativeRegions.hasNext()) {
                            TableInfoHelper.addRegion(plantRepository, nativeRegions.next(), nativeColor, 15);
                        }
                        Iterator<String> cultivatedRegions = distribution.getCultivated().iterator();
                        while (cultivatedRegions.hasNext()) {
                            TableInfoHelper.addRegion(plantRepository, cultivatedRegions.next(), cultivatedColor, 16);
                        }
                        Iterator<String> exoticRegions = distribution.getExotic().iterator();
                        while (exoticRegions.hasNext()) {
                            TableInfoHelper.addRegion(plantRepository, exoticRegions.next(), exoticColor, 17);
                        }
                        Iterator<String> invasiveRegions = distribution.getInvasive().iterator();
                        while (invasiveRegions.hasNext()) {
                            TableInfoHelper.addRegion(plantRepository, invasiveRegions.next(), invasiveColor, 18);
                        }
                        Iterator<String> potentiallyInvasiveRegions = distribution.getPotentiallyInvasive().iterator();
                        while (potentiallyInvasiveRegions.hasNext()) {
                            TableInfoHelper.addRegion(plantRepository, potentiallyInvasiveRegions.next(), potentiallyInvasiveColor, 19);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                NewsType newsType = (NewsType) arg;
                k_2.i(newsType, "newsType");
                androidx.fragment.app.FragmentActivity hostActivity = plantInfoFragment.getActivity();
                // The NewsType goes to k_2.I with the host activity and the news callback only
                // when the host is a DetailSnapActivity; otherwise nothing happens.
                if (hostActivity instanceof DetailSnapActivity) {
                    detailSnapActivity = (DetailSnapActivity) hostActivity;
                }
                if (detailSnapActivity != null) {
                    k_2.I(detailSnapActivity, newsType, GalriTiaProvider.NEWS_CALLBACK);
                }
                return unit;
            }
            // Kinds 2 through 5 and the default share one path; the difference between them is
            // made inside onViewClicked.
            case 2:
                onViewClicked((View) arg);
                return unit;
            case 3:
                onViewClicked((View) arg);
                return unit;
            case 4:
                onViewClicked((View) arg);
                return unit;
            case 5:
                onViewClicked((View) arg);
                return unit;
            default:
                onViewClicked((View) arg);
                return unit;
        }
    }
}
