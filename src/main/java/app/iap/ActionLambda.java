/*
 * A zero-argument function object that runs one of many small UI actions, chosen by an integer id,
 * across the app's scan, explore, detail and purchase screens. invoke is the entry point. Ids 15,
 * 16, 18 and 21 go to launchJob, which starts a coroutine on the activity's lifecycle scope and
 * returns its Job. Id 22 returns view-model creation extras, and id 7 opens the explore news
 * detail. Every other id runs perform and yields Unit. The untyped fields target and argument are
 * cast differently in each branch, so whoever builds an instance must pair each id with objects of
 * the types that branch expects.
 */
package app.iap;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;

import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.domain.model.DataPlantModel;
import com.talrerix.ai.domain.model.ExploreImage;
import com.talrerix.ai.domain.model.ExploreVideo;
import com.talrerix.ai.domain.model.MyOnboard;
import com.talrerix.ai.domain.model.NewExplore;
import com.talrerix.ai.domain.model.api.disease.DatumDisease;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.fish.DataFishAPIModel;
import com.talrerix.ai.domain.model.insect.InsectData;
import com.talrerix.ai.domain.model.mushroom.MushroomAPIModel;
import com.talrerix.ai.domain.model.plant_care.CarePlant;
import com.talrerix.ai.domain.model.popular.PopularPlant;
import com.talrerix.ai.feature.explore.DetailNewsExploreActivity;
import com.talrerix.ai.feature.explore.DetailVideoExploreActivity;
import com.talrerix.ai.feature.explore.ShowImageExploreActivity;
import com.talrerix.ai.feature.iap.IAPActivity;
import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity;
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.plantcare.PlantCareActivity;
import com.talrerix.ai.feature.scan.ScanActivity;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;
import com.talrerix.ai.feature.scan.ScanMushroomActivity;
import com.talrerix.ai.feature.search.GalriTiaActivity;
import com.talrerix.ai.feature.search_popular_plant.SearchPopularPlantActivity;
import com.talrerix.ai.feature.snap_history.DetailSnapActivity;



import java.io.File;
import java.util.List;


import app.scan.handlers.ImageListSyncTask;
import app.scan.handlers.MultipleBitmapLoaderKt;
import app.scan.handlers.MushroomGalleryResolverKt;
import app.scan.handlers.ScanErrorCallback;





import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCapture.OutputFileOptions;



import app.util.AppUtils;

import app.databinding.ActivityIapBinding;
import app.databinding.ItemIntroBinding;
import app.databinding.PlantInfoInDetailBinding;
import app.databinding.ViewCareInDetailBinding;
import app.databinding.ViewNotesInDetailBinding;



import app.galritia.GalriTiaProvider;

import common.LinkSpan;
import app.ui.actions.OpenPlantDetailAction;

import app.ui.plantlist.HomeFragment;
import app.ui.plantlist.UnitAction;

import app.loading.LoadingDetectPlantAction;

import app.data.dao.PlantDao;

import app.loading.result.LoadingFishFactory;

import belrilia.ScrollToPageSuspendKt;

import app.care.setup.PlantDetailFragment;

import app.ui.notes.NotesDetailFragment;

import app.detail4.PlantInfoFragment;

import app.explore2.ExploreFragment;

import di.AppComponent;

import prefs.LsPreferences;



/**
 * Extends the Kotlin Lambda base with arity 0 (super(0)) so the same instance can be passed
 * wherever a Function0 callback is expected.
 */
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, launchJob and perform; it is never validated, so an id with no
     * case of its own falls through to the default branches.
     */
    public final int actionId;
    /**
     * Primary receiver of the action, such as an activity, fragment, view binding, list or
     * callback, depending on actionId; a mismatched type fails with ClassCastException at the
     * cast.
     */
    public final Object target;
    /**
     * Secondary value for the action (model, Uri, page index, owning activity, and so on), cast
     * per id just like target.
     */
    public final Object argument;

    /**
     * Parameter order is (target, id, argument), which differs from the field declaration order;
     * swapping them at a call site compiles but fails at the first cast.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.actionId = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Returns whatever the chosen branch produces: a Job, CreationExtras, Unit, or null in the one
     * case below, so callers must not assume Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            // Returns null instead of Unit when the fragment's activity is not a
            // MainPlantIDActivity, which includes a detached fragment whose getActivity() is null,
            // since instanceof is false for null.
            case 7: {
                FragmentActivity activity = ((ExploreFragment) this.target).getActivity();
                MainPlantIDActivity mainPlantIDActivity = activity instanceof MainPlantIDActivity ? (MainPlantIDActivity) activity : null;
                if (mainPlantIDActivity != null) {
                    NewExplore newExplore = (NewExplore) this.argument;
                    AppUtils.requireNonNullParameter(newExplore, "newExplore");
                    Intent intent = new Intent(mainPlantIDActivity, (Class<?>) DetailNewsExploreActivity.class);
                    // Only the enum ordinal is passed, so the receiving screen must map it back by
                    // position; reordering NewExplore constants changes which item opens.
                    intent.putExtra("DATA_NEWS_EXPLORE", newExplore.ordinal());
                    mainPlantIDActivity.startActivity(intent);
                    return unit;
                }
                return null;
            }
            // These ids hand back the launched Job so the caller can cancel or join it; the
            // coroutine body itself is chosen again by id inside launchJob.
            case 15:
            case 16:
            case 18:
            case 21:
                return launchJob();
            // The producer's extras win; the activity's default creation extras are used only when
            // the producer is null or itself returns null.
            case 22: {
                Function0 extrasProducer = (Function0) this.target;
                CreationExtras extras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (extras != null) {
                    return extras;
                }
                CreationExtras defaultExtras = ((ComponentActivity) this.argument).getDefaultViewModelCreationExtras();
                AppUtils.requireNonNullWithName(defaultExtras, "this.defaultViewModelCreationExtras");
                return defaultExtras;
            }
            // Every id not listed above, including ids with no branch anywhere, reaches perform.
            default:
                perform();
                return unit;
        }
    }

    // Starts the coroutine belonging to this action on the activity's lifecycle scope.
    public final Job launchJob() {
        // Ids 15 and 18 run their work on the IO dispatcher, while 16 and the default branch run
        // on the main dispatcher; the lifecycle scope cancels each job when its activity is
        // destroyed.
        switch (this.actionId) {
            case 15: {
                ScanActivity scanActivity = (ScanActivity) this.target;
                // argument must be a Function0, which is handed to the sync task together with the
                // activity before the task is invoked with the coroutine's continuation.
                return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(scanActivity), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new ImageListSyncTask(scanActivity, (Function0) this.argument).invoke(cont));
            }
            case 16: {
                ScanMultipleActivity scanMultipleActivity = (ScanMultipleActivity) this.target;
                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(scanMultipleActivity);
                CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                // argument must be the Uri to load; the suspend loader receives the activity, the
                // Uri and the continuation.
                return BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope2, cont) -> MultipleBitmapLoaderKt.loadMultipleBitmap(scanMultipleActivity, (Uri) this.argument, cont));
            }
            case 18: {
                ScanMushroomActivity scanMushroomActivity = (ScanMushroomActivity) this.target;
                // As in case 15, argument must be a Function0 passed through to the gallery
                // resolver.
                return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(scanMushroomActivity), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> MushroomGalleryResolverKt.resolveMushroomGallery(scanMushroomActivity, (Function0) this.argument, cont));
            }
            // Serves id 21 from invoke and any other id not matched here; argument must be an
            // Integer page index for the scroll.
            default: {
                DetailSnapActivity detailSnapActivity = (DetailSnapActivity) this.target;
                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(detailSnapActivity);
                CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                return BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope2, cont) -> ScrollToPageSuspendKt.scrollToPageSuspend(detailSnapActivity, (Integer) this.argument, cont));
            }
        }
    }

    /**
     * Runs the side-effecting actions that have no result; callers reach it through invoke, which
     * then returns Unit.
     */
    public final void perform() {
        // Shared across the switch but only used by cases 23 to 25; it stays null when the
        // measured height is zero, which selects the fallback dimension.
        Integer measuredHeight = null;
        switch (this.actionId) {
            case 0: {
                ActivityIapBinding activityIapBinding = (ActivityIapBinding) this.target;
                TextView tvDescPolicy = activityIapBinding.policyDescription;
                AppUtils.requireNonNullWithName(tvDescPolicy, "tvDescPolicy");
                IAPActivity iapActivity = (IAPActivity) this.argument;
                String string = iapActivity.getString(R.string.new_term_of_use);
                IapLinkClickListener iapLinkClickListener = new IapLinkClickListener(iapActivity, 0);
                String string2 = iapActivity.getString(R.string.new_privacy_policy);
                IapLinkClickListener iapLinkClickListener2 = new IapLinkClickListener(iapActivity, 1);
                // Each pair couples the visible link text with the listener to attach; the two
                // listeners differ only by their int mode argument.
                Pair[] indexPairArr = {new Pair(string, iapLinkClickListener), new Pair(string2, iapLinkClickListener2)};
                SpannableString spannableString = new SpannableString(tvDescPolicy.getText());
                int length = indexPairArr.length;
                // Starting at -1 makes the first search begin at index 0.
                int i = -1;
                for (int i2 = 0; i2 < length; i2++) {
                    Pair indexPair = indexPairArr[i2];
                    LinkSpan linkSpan = new LinkSpan(indexPair);
                    // Each search begins one past the previous match's start, so the phrases are
                    // located in array order and case-sensitively (ignoreCase false). For example,
                    // if the terms text is found at 10, the privacy text is searched from 11.
                    i = StringsKt.indexOf(tvDescPolicy.getText().toString(), (String) indexPair.getFirst(), i + 1, false);
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; the span covers exactly the
                    // matched phrase, from i up to i plus its length.
                    spannableString.setSpan(linkSpan, i, ((String) indexPair.getFirst()).length() + i, 33);
                }
                // The link movement method routes taps on the text to the spans it contains; it is
                // set before the spannable text replaces the original.
                tvDescPolicy.setMovementMethod(LinkMovementMethod.getInstance());
                tvDescPolicy.setText(spannableString, TextView.BufferType.SPANNABLE);
                return;
            }
            case 1: {
                // first() throws NoSuchElementException on an empty list, so target must hold at
                // least one saved plant.
                PlantIDRoom plantIDRoom = (PlantIDRoom) CollectionsKt.first((List) this.target);
                App app = App.instance;
                // The shared cache is cleared before the current plant id is replaced, so the
                // detail screen starts from the new id only.
                AppComponent.getApp().cachedItems.clear();
                AppComponent.getApp().currentPlantId = plantIDRoom.getIdPlant();
                LoadingDetectPlantActivity loadingActivity = (LoadingDetectPlantActivity) this.argument;
                LsPreferences m = loadingActivity.getPrefs();
                // The scan counter is read, incremented and written back, for example from 4 to 5;
                // cases 2 to 5 repeat the same update together with the last-scan timestamp.
                Long count = ((Number) loadingActivity.getPrefs().scanCount.get()).longValue() + 1L;
                m.scanCount.set(count);
                LsPreferences m2 = loadingActivity.getPrefs();
                Long now = System.currentTimeMillis();
                m2.lastScanTime.set(now);
                // Opens the detail screen with only the stored room entity and the flag false; the
                // callback wraps the loading activity with mode 2.
                AppUtils.openSnapDetail(loadingActivity, null, plantIDRoom, false, 0, new LoadingDetectPlantAction(loadingActivity, 2), 13);
                return;
            }
            case 2: {
                App app = App.instance;
                AppComponent.getApp().cachedItems.clear();
                App A3 = AppComponent.getApp();
                LoadingDetectPlantActivity loadingActivity = (LoadingDetectPlantActivity) this.target;
                PlantDao plantDao = loadingActivity.plantDao;
                if (plantDao == null) {
                    // throwUninitializedProperty always throws, so the following throw null is
                    // never reached; plantDao must be injected before this action runs.
                    AppUtils.throwUninitializedProperty("plantDao");
                    throw null;
                }
                DataPlantModel dataPlantModel = (DataPlantModel) this.argument;
                // The value returned by insertPlant becomes the app's current plant id, so the
                // insert happens before the counters and navigation.
                A3.currentPlantId = plantDao.insertPlant(dataPlantModel.convertToRoom());
                LsPreferences m = loadingActivity.getPrefs();
                Long count = ((Number) loadingActivity.getPrefs().scanCount.get()).longValue() + 1L;
                m.scanCount.set(count);
                LsPreferences m2 = loadingActivity.getPrefs();
                Long now = System.currentTimeMillis();
                m2.lastScanTime.set(now);
                // Unlike case 1, this passes the freshly detected model instead of a room entity,
                // with the flag true and mode 3 on the callback.
                AppUtils.openSnapDetail(loadingActivity, dataPlantModel, null, true, 0, new LoadingDetectPlantAction(loadingActivity, 3), 10);
                return;
            }
            case 3: {
                // Cases 3, 4 and 5 share this screen and counter update; they differ only in the
                // model type and the detail screen opened.
                LoadingFishActivity fishActivity = (LoadingFishActivity) this.target;
                LsPreferences m = fishActivity.getPrefs();
                Long count = ((Number) fishActivity.getPrefs().scanCount.get()).longValue() + 1L;
                m.scanCount.set(count);
                LsPreferences m2 = fishActivity.getPrefs();
                Long now = System.currentTimeMillis();
                m2.lastScanTime.set(now);
                App instance = App.instance;
                App app = AppComponent.getApp();
                DataFishAPIModel dataFishAPIModel = (DataFishAPIModel) this.argument;
                AppUtils.requireNonNullParameter(dataFishAPIModel, "<set-?>");
                // The fish model is stored on the application object before the detail screen
                // opens.
                app.fishModel = dataFishAPIModel;
                AppUtils.openRalnoLin(fishActivity, false, dataFishAPIModel, null, LoadingFishFactory.factory12, 4);
                return;
            }
            case 4: {
                LoadingFishActivity fishActivity = (LoadingFishActivity) this.target;
                LsPreferences m = fishActivity.getPrefs();
                Long count = ((Number) fishActivity.getPrefs().scanCount.get()).longValue() + 1L;
                m.scanCount.set(count);
                LsPreferences m2 = fishActivity.getPrefs();
                Long now = System.currentTimeMillis();
                m2.lastScanTime.set(now);
                App instance = App.instance;
                App app = AppComponent.getApp();
                InsectData insectData = (InsectData) this.argument;
                AppUtils.requireNonNullParameter(insectData, "<set-?>");
                // Same pattern as case 3, but stores the insect model in its own field.
                app.insectDetail = insectData;
                AppUtils.openInsectDetail(fishActivity, false, insectData, null, LoadingFishFactory.factory13, 4);
                return;
            }
            case 5: {
                LoadingFishActivity fishActivity = (LoadingFishActivity) this.target;
                LsPreferences m = fishActivity.getPrefs();
                Long count = ((Number) fishActivity.getPrefs().scanCount.get()).longValue() + 1L;
                m.scanCount.set(count);
                LsPreferences m2 = fishActivity.getPrefs();
                Long now = System.currentTimeMillis();
                m2.lastScanTime.set(now);
                // Unlike cases 3 and 4, the mushroom model is passed directly and is not stored on
                // the application object.
                AppUtils.openCalvaTo(fishActivity, false, (MushroomAPIModel) this.argument, null, LoadingFishFactory.factory14, 4);
                return;
            }
            case 6:
                // The disease datum is the only model passed to the diagnosis detail screen.
                AppUtils.openDiagnosDetail((MainPlantIDActivity) this.target, null, (DatumDisease) this.argument, null, false, LoadingFishFactory.factory15, 13);
                return;
            case 8: {
                MainPlantIDActivity mainPlantIDActivity2 = (MainPlantIDActivity) this.target;
                ExploreImage exploreImage = (ExploreImage) this.argument;
                // Both receiver and model must be non-null; the image is passed only by its enum
                // ordinal, as in case 7.
                AppUtils.requireNonNullParameter(mainPlantIDActivity2, "<this>");
                AppUtils.requireNonNullParameter(exploreImage, "exploreImage");
                Intent intent2 = new Intent(mainPlantIDActivity2, (Class<?>) ShowImageExploreActivity.class);
                intent2.putExtra("DATA_IMG_EXPLORE", exploreImage.ordinal());
                mainPlantIDActivity2.startActivity(intent2);
                return;
            }
            case 9: {
                MainPlantIDActivity mainPlantIDActivity3 = (MainPlantIDActivity) this.target;
                ExploreVideo exploreVideo = (ExploreVideo) this.argument;
                AppUtils.requireNonNullParameter(mainPlantIDActivity3, "<this>");
                AppUtils.requireNonNullParameter(exploreVideo, "exploreVideo");
                // Same ordinal-based hand-off as cases 7 and 8, for the video detail screen.
                Intent intent3 = new Intent(mainPlantIDActivity3, (Class<?>) DetailVideoExploreActivity.class);
                intent3.putExtra("DATA_VIDEO_EXPLORE", exploreVideo.ordinal());
                mainPlantIDActivity3.startActivity(intent3);
                return;
            }
            case 10: {
                String id = ((PopularPlant) this.argument).getId();
                // A missing plant id falls back to "0", so the detail action always receives a
                // non-null string.
                if (id == null) {
                    id = "0";
                }
                new OpenPlantDetailAction((MainPlantIDActivity) this.target, id, LoadingFishFactory.factory18, 1).invoke();
                return;
            }
            case 11: {
                String id2 = ((CarePlant) this.argument).getId();
                // Same null-to-"0" fallback as case 10, but opens the search result screen with
                // the care plant id.
                AppUtils.openSearchResult((MainPlantIDActivity) this.target, id2 != null ? id2 : "0", LoadingFishFactory.factory22);
                return;
            }
            case 12:
                // The category comes from argument; the trailing 2 and the arity-2 action are
                // passed through unchanged.
                AppUtils.openCategory((MainPlantIDActivity) this.target, (CategoryType) this.argument, UnitAction.ActionArity2, 2);
                return;
            case 13: {
                // ACTION_APPLICATION_DETAILS_SETTINGS with a package: URI opens the system
                // app-info page; the package name comes from target, while the fragment in
                // argument starts the activity.
                Intent intent4 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent4.setData(Uri.parse("package:" + ((FragmentActivity) this.target).getPackageName()));
                ((HomeFragment) this.argument).startActivity(intent4);
                return;
            }
            case 14: {
                String id3 = ((CarePlant) this.argument).getId();
                // Same fallback as case 11, launched from the plant care screen instead.
                AppUtils.openSearchResult((PlantCareActivity) this.target, id3 != null ? id3 : "0", UnitAction.ActionArity3);
                return;
            }
            case 17: {
                // The name carries the current time in milliseconds, e.g. TakePhoto_<millis>.png,
                // so successive captures do not overwrite each other.
                String str = "TakePhoto_" + System.currentTimeMillis() + ".png";
                ScanMultipleActivity scanMultipleActivity = (ScanMultipleActivity) this.target;
                // The photo is written to the app's internal files directory; takePicture reports
                // back through the error callback on the main executor, so the callback can touch
                // views.
                File file = new File(scanMultipleActivity.getFilesDir(), str);
                OutputFileOptions outputFileOptions = new OutputFileOptions.Builder(file).build();
                ((ImageCapture) this.argument).takePicture(outputFileOptions, ContextCompat.getMainExecutor(scanMultipleActivity), new ScanErrorCallback(scanMultipleActivity, 1));
                return;
            }
            case 19:
                // Same call shape as case 12, from the search screen with its own no-op action.
                AppUtils.openCategory((GalriTiaActivity) this.target, (CategoryType) this.argument, GalriTiaProvider.NO_OP_3, 2);
                return;
            case 20: {
                String id4 = ((PopularPlant) this.argument).getId();
                // Same null-to-"0" fallback as case 10, from the popular-plant search screen.
                if (id4 == null) {
                    id4 = "0";
                }
                new OpenPlantDetailAction((SearchPopularPlantActivity) this.target, id4, GalriTiaProvider.NO_OP_8, 1).invoke();
                return;
            }
            case 23: {
                Function1 heightCallback = (Function1) this.target;
                PlantDetailFragment fragment = (PlantDetailFragment) this.argument;
                // A measured height of zero means the content has not been laid out yet, so it is
                // not trusted.
                Integer height = ((ViewCareInDetailBinding) fragment.getBinding()).viewContent.getMeasuredHeight();
                if (height.intValue() != 0) {
                    measuredHeight = height;
                }
                // The callback receives the measured height in pixels, or the _200sdp dimension
                // truncated to int when the measurement was zero; for example, a height of 640 is
                // passed unchanged.
                heightCallback.invoke(measuredHeight != null ? measuredHeight.intValue() : (int) fragment.getResources().getDimension(R.dimen._200sdp));
                return;
            }
            case 24: {
                Function1 heightCallback = (Function1) this.target;
                NotesDetailFragment fragment = (NotesDetailFragment) this.argument;
                // Same rule as case 23, measuring the notes list; the fallback here is _500sdp.
                Integer height = ((ViewNotesInDetailBinding) fragment.getBinding()).recyclerNotes.getMeasuredHeight();
                if (height.intValue() != 0) {
                    measuredHeight = height;
                }
                heightCallback.invoke(measuredHeight != null ? measuredHeight.intValue() : (int) fragment.getResources().getDimension(R.dimen._500sdp));
                return;
            }
            case 25: {
                Function1 heightCallback = (Function1) this.target;
                PlantInfoFragment fragment = (PlantInfoFragment) this.argument;
                // Same rule again for the plant-info content, also falling back to _500sdp.
                Integer height = ((PlantInfoInDetailBinding) fragment.getBinding()).viewContent.getMeasuredHeight();
                if (height.intValue() != 0) {
                    measuredHeight = height;
                }
                heightCallback.invoke(measuredHeight != null ? measuredHeight.intValue() : (int) fragment.getResources().getDimension(R.dimen._500sdp));
                return;
            }
            default: {
                // Reached by any id not matched above, for example 26; target must be an intro
                // item binding and argument a MyOnboard.
                ItemIntroBinding itemIntroBinding = (ItemIntroBinding) this.target;
                Animation loadAnimation = AnimationUtils.loadAnimation(itemIntroBinding.imgTutorial.getContext(), R.anim.fade_in);
                LsImageView imgTutorial = itemIntroBinding.imgTutorial;
                AppUtils.requireNonNullWithName(imgTutorial, "imgTutorial");
                // 0 is View.VISIBLE; the image is shown and faded in before the title text and
                // background image are set from the onboarding item.
                imgTutorial.setVisibility(0);
                imgTutorial.startAnimation(loadAnimation);
                itemIntroBinding.titleTutorial.setText(itemIntroBinding.titleTutorial.getContext().getString(((MyOnboard) this.argument).getTitle()));
                imgTutorial.setImageResource(((MyOnboard) this.argument).getBg());
                return;
            }
        }
    }
}
