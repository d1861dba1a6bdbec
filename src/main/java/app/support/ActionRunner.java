/*
 * Bundles many small no-argument actions into one Function0, and an integer variant picks which
 * one runs, using a receiver and an argument whose types depend on that variant. invoke delegates
 * to run. run returns a file for variant 0, a notification channel lookup for variant 6 and a
 * launched coroutine Job for variants 21 and 24. Every other variant goes through perform and
 * yields Unit. Nothing is checked at construction, so a receiver or argument of the wrong type
 * only fails with a ClassCastException when the action is invoked. The perform cases cover
 * connectivity dialog handling, screen launches, pager binding, saving a downloaded image,
 * deleting Room rows, search-box focus and reporting measured view heights.
 */
package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;

import actions.ExecuteActionBlock;
import app.ui.actions.StartupStep;



import app.ai.chat.ContextHolder;

import app.collection.search.CollectionSearchFragment;

import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.domain.model.NewsType;
import com.talrerix.ai.domain.model.api.disease.DatumDisease;
import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.domain.model.db.InsectDB;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.db.MyCollection;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.domain.model.plant_care.CarePlant;
import com.talrerix.ai.feature.categories.CategoriesActivity;
import com.talrerix.ai.feature.collection.disease.CollectionDiseaseActivity;
import com.talrerix.ai.feature.collection.fish.CollectionFishActivity;
import com.talrerix.ai.feature.collection.mushroom.CollectionMushroomActivity;
import com.talrerix.ai.feature.collection.recognize_insect.CollectionInsectActivity;
import com.talrerix.ai.feature.detail_fish.DetailFishActivity;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;
import com.talrerix.ai.feature.detail_popular_plant.DetailPopularPlantActivity;
import com.talrerix.ai.feature.diagnos_search.DiagnosSearchActivity;
import com.talrerix.ai.feature.explore.ExploreActivity;
import com.talrerix.ai.feature.tutorial.TutorialActivity;

import coroutines.Analytics;
import kotlinx.coroutines.MainCoroutineDispatcher;

import app.data.dao.CollectionDao;

import app.databinding.ActivityCollectionInsectBinding;
import app.databinding.CollectionDiseaseBinding;
import app.databinding.CollectionFishBinding;
import app.databinding.CollectionMushroomBinding;
import app.databinding.FishInfoBinding;
import app.databinding.FragmentAllPlantsInMyPlantsBinding;
import app.databinding.FragmentFishNotesBinding;
import app.databinding.FragmentNotesMushroomBinding;
import app.databinding.HistoryInMyPlantsBinding;
import app.databinding.MushroomInfoFragmentBinding;

import app.detail3.DetailDataSource;
import app.detail3.PageSelectTask;

import androidx.fragment.app.Fragment;

import dispatch.MainDispatcher;

import app.ralnolin.FishInfoFragment;
import app.ralnolin.FishNotesFragment;


import app.ui.DialogUtils;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;


import app.ui.mushroom.MushroomInfoFragment;
import app.ui.mushroom.MushroomNotesFragment;

import app.calvato.PageSelectRoutineKt;

import notify.NotificationHolder;

import pager.PagerController;

import app.ixnebex.CollectionFragment;

import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.startup.BaseBindingActivity;
import app.startup.DeferredAction;

import androidx.room.SharedSQLiteStatement;

import app.util.AppUtils;

/**
 * A Lambda of arity zero whose three final fields are set once in the constructor and then only
 * read, so an instance always performs the same action.
 */
public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Selects the case in run, perform and launchPageSelect. A value with no case of its own falls
     * to that switch's default branch instead of failing.
     */
    public final int variant;
    /**
     * The object acted on, such as an activity, fragment, pager, callback, context or URL string,
     * depending on variant. It is the first constructor parameter.
     */
    public final Object receiver;
    /**
     * The second input, for example a Boolean connection flag, a Room row to delete, a view
     * binding or a page index.
     */
    public final Object argument;

    /**
     * super(0) declares the arity as zero to match Function0. The parameter order is (receiver,
     * variant, argument), not the order of the fields.
     */
    public ActionRunner(Object obj, int i, Object obj2) {
        super(0);
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Serves variants 21 and 24. It launches a page-selection coroutine in the activity's
     * lifecycle scope on MainDispatcher.dispatcher and returns its Job, so the work is cancelled
     * when that lifecycle is destroyed. Variant 21 needs a DetailFishActivity, and any other value
     * needs a DetailMushroomActivity. The argument is the page index as an Integer.
     */
    public final Job launchPageSelect() {
        int i = this.variant;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i) {
            case 21: {
                DetailFishActivity activity = (DetailFishActivity) obj2;
                LifecycleCoroutineScope lifecycleScope = Analytics.getLifecycleScope(activity);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // A new PageSelectTask is built for each launch and run with the coroutine's
                // continuation.
                return BuildersKt.launch(lifecycleScope, MainDispatcher.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new PageSelectTask(activity, (Integer) obj).invoke(cont));
            }
            default: {
                DetailMushroomActivity activity = (DetailMushroomActivity) obj2;
                LifecycleCoroutineScope lifecycleScope = Analytics.getLifecycleScope(activity);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Same as the fish case, except that it calls the top-level pageSelectRoutine
                // suspend function directly rather than going through a task object.
                return BuildersKt.launch(lifecycleScope, MainDispatcher.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> PageSelectRoutineKt.pageSelectRoutine(activity, (Integer) obj, cont));
            }
        }
    }

    /**
     * Runs the side-effect variants and returns nothing; run supplies Unit.INSTANCE afterwards. In
     * each case obj2 is the receiver and obj is the argument, each cast to the class that case
     * expects.
     */
    public final void perform() {
        // checked exceptions (such as from the image download) are rethrown undeclared
        try {
            Object obj = this.argument;
            Object obj2 = this.receiver;
            switch (this.variant) {
                case 1: {
                    // Variant 1 reacts to a connectivity change on a BaseBindingActivity that owns
                    // a no-internet dialog.
                    BaseBindingActivity activity = (BaseBindingActivity) obj2;
                    // The raw field is checked before getNoInternetDialog() is called below. While
                    // it is still null, a kind-5 DeferredAction is passed to c_2.V first.
                    if (activity.noInternetDialog == null) {
                        com.bumptech.glide.c_2.V(new DeferredAction(activity, 5));
                    }
                    Boolean connected = (Boolean) obj;
                    AppUtils.requireNotNullWithName(connected, "$it");
                    DeferredAction action;
                    // When connected, kind 6 is used only if the dialog is currently showing;
                    // otherwise there is nothing to do.
                    if (connected) {
                        if (!activity.getNoInternetDialog().isShowing()) {
                            return;
                        }
                        action = new DeferredAction(activity, 6);
                    } else {
                        // A disconnection is ignored while the dialog is already up or once
                        // isInitialized is true. So kind 7 is used only for an activity that is
                        // not yet initialized and has no visible dialog.
                        if (activity.getNoInternetDialog().isShowing() || activity.isInitialized) {
                            return;
                        }
                        action = new DeferredAction(activity, 7);
                    }
                    com.bumptech.glide.c_2.V(action);
                    return;
                }
                case 2: {
                    LifecycleCoroutineScope lifecycleScope = Analytics.getLifecycleScope((AppCompatActivity) obj2);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    MainCoroutineDispatcher mainDispatcher = MainDispatcher.dispatcher;
                    // Runs the Function0 argument inside an ExecuteActionBlock coroutine in the
                    // activity's lifecycle scope, so the coroutine is cancelled with that
                    // lifecycle.
                    BuildersKt.launch(lifecycleScope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new ExecuteActionBlock((Function0) obj, null));
                    return;
                }
                case 3: {
                    Activity activity = (Activity) obj2;
                    // startActivity only requests the launch, so the callback below runs right
                    // after the request, not after the tutorial is finished.
                    activity.startActivity(new Intent(activity, TutorialActivity.class));
                    ((Function0) obj).invoke();
                    return;
                }
                case 4: {
                    // Variants 4 and 5 bind the pager's defaultSource. Variant 4 uses an
                    // activity's support fragment manager; variant 5 uses a fragment's child
                    // fragment manager, so the pages are nested inside that fragment.
                    PagerController pager = (PagerController) obj2;
                    pager.bindSource(((AppCompatActivity) obj).getSupportFragmentManager(), pager.defaultSource);
                    return;
                }
                case 5: {
                    PagerController pager = (PagerController) obj2;
                    pager.bindSource(((Fragment) obj).getChildFragmentManager(), pager.defaultSource);
                    return;
                }
                case 7: {
                    // Variant 7 takes an image URL string as receiver and a ContextHolder as
                    // argument. It downloads the image and writes it as a PNG into the shared
                    // MediaStore images collection. The download runs on the calling thread, and
                    // Android rejects network access on the main thread, so callers must be on a
                    // background thread.
                    String linkImg = (String) obj2;
                    Bitmap bitmap;
                    try (InputStream imageInStream = new URL(linkImg).openStream()) {
                        // If the bytes cannot be decoded, decodeStream yields null and the
                        // getWidth call below throws.
                        bitmap = BitmapFactory.decodeStream(imageInStream);
                    }
                    Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    ContentValues values = new ContentValues();
                    // The display name is the current epoch milliseconds plus .png; a clock
                    // reading of 1234 gives 1234.png. Two saves in the same millisecond request
                    // the same name.
                    values.put("_display_name", System.currentTimeMillis() + ".png");
                    values.put("mime_type", "image/png");
                    values.put("width", Integer.valueOf(bitmap.getWidth()));
                    values.put("height", Integer.valueOf(bitmap.getHeight()));
                    ContentResolver resolver = ((ContextHolder) obj).context.getContentResolver();
                    // insert returns null when the provider does not create the row. The case then
                    // ends without writing anything.
                    Uri uri = resolver.insert(collection, values);
                    if (uri != null) {
                        OutputStream imageOutStream = resolver.openOutputStream(uri);
                        if (imageOutStream != null) {
                            try {
                                // The quality value 100 has no effect for PNG, which is lossless.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, imageOutStream);
                            } catch (Throwable throwable) {
                                // The stream is closed through closeFinally with the failure
                                // attached before the failure propagates, so the stream is closed
                                // on both the error path and the normal path.
                                try {
                                    throw throwable;
                                } finally {
                                    DialogUtils.closeFinally(imageOutStream, throwable);
                                }
                            }
                            // Normal path: close the stream with no pending throwable.
                            DialogUtils.closeFinally(imageOutStream, null);
                        }
                    }
                    return;
                }
                case 8:
                    AppUtils.openCategory((CategoriesActivity) obj2, (CategoryType) obj, StartupStep.STEP_7, 2);
                    return;
                // Variants 9, 11, 13, 16 and 19 each delete the single row identified by the
                // argument's id, using the receiver's DAO.
                case 9:
                    ((CollectionDiseaseActivity) obj2).getPlantDao().deleteRecentDiagnose(((RecentDiagnoseRoom) obj).getIdRecentDiagnose());
                    return;
                // Variants 10, 12, 14, 17, 18 and 20 pass true to clearFocusSearchBox when the
                // sort background view is not VISIBLE (visibility 0 is View.VISIBLE), and false
                // while it is shown.
                case 10: {
                    CollectionDiseaseActivity activity = (CollectionDiseaseActivity) obj2;
                    View viewBackgroundSort = ((CollectionDiseaseBinding) obj).viewBackgroundSort;
                    AppUtils.requireNotNullWithName(viewBackgroundSort, "viewBackgroundSort");
                    CollectionDiseaseActivity.clearFocusSearchBox(activity, !(viewBackgroundSort.getVisibility() == 0));
                    return;
                }
                case 11:
                    ((CollectionFishActivity) obj2).getFishDao().deleteFish(((FishDataRoom) obj).getIdFish());
                    return;
                case 12: {
                    CollectionFishActivity activity = (CollectionFishActivity) obj2;
                    View viewBackgroundSort = ((CollectionFishBinding) obj).viewBackgroundSort;
                    AppUtils.requireNotNullWithName(viewBackgroundSort, "viewBackgroundSort");
                    CollectionFishActivity.setClearFocusSearchBox(activity, !(viewBackgroundSort.getVisibility() == 0));
                    return;
                }
                case 13:
                    ((CollectionMushroomActivity) obj2).getMushroomDao().deleteMushroom(((MushroomDataRoom) obj).getIdMushroom());
                    return;
                case 14: {
                    CollectionMushroomActivity activity = (CollectionMushroomActivity) obj2;
                    // The mushroom binding names this view sortBackgroundLayout, but the
                    // null-check message still calls it viewBackgroundSort.
                    View viewBackgroundSort = ((CollectionMushroomBinding) obj).sortBackgroundLayout;
                    AppUtils.requireNotNullWithName(viewBackgroundSort, "viewBackgroundSort");
                    CollectionMushroomActivity.clearFocusSearchBox(activity, !(viewBackgroundSort.getVisibility() == 0));
                    return;
                }
                case 15: {
                    // Variant 15 deletes a collection. It first clears the selected flag on every
                    // plant id listed in the collection, then deletes the collection row itself.
                    MyCollection collection = (MyCollection) obj2;
                    Iterable<String> listIdCoinSnap = (Iterable) collection.getListIdCoinSnap();
                    CollectionFragment fragment = (CollectionFragment) obj;
                    for (String idCoinSnap : listIdCoinSnap) {
                        // Ids are stored as strings. A non-numeric id throws
                        // NumberFormatException, which stops the loop before the collection is
                        // deleted; plants handled earlier in the loop stay deselected.
                        fragment.getPlantIDDao().updateSelected(false, Long.parseLong(idCoinSnap));
                    }
                    CollectionDao collectionDao = fragment.getCollectionDao();
                    long id = collection.getId();
                    RoomDatabase database = collectionDao.database;
                    // Room throws here when this runs on the main thread, unless the database
                    // allows main-thread queries.
                    database.assertNotMainThread();
                    SharedSQLiteStatement deleteStatement = collectionDao.deleteStatement;
                    // The shared statement is acquired, bound with the id as parameter 1, and
                    // released in the finally block even on failure, so it can be reused.
                    SupportSQLiteStatement statement = deleteStatement.acquire();
                    statement.bindLong(1, id);
                    // The transaction is marked successful only if executeUpdateDelete returns
                    // normally; otherwise endTransaction rolls the delete back.
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                        deleteStatement.release(statement);
                    }
                    return;
                }
                case 16:
                    ((CollectionFragment) obj2).getPlantIDDao().deletePlantById(((PlantIDRoom) obj).getIdPlant());
                    return;
                case 17: {
                    CollectionFragment fragment = (CollectionFragment) obj2;
                    View viewBackgroundSort = ((FragmentAllPlantsInMyPlantsBinding) obj).viewBackgroundSort;
                    AppUtils.requireNotNullWithName(viewBackgroundSort, "viewBackgroundSort");
                    CollectionFragment.clearFocusSearchBox(fragment, !(viewBackgroundSort.getVisibility() == 0));
                    return;
                }
                case 18: {
                    CollectionSearchFragment fragment = (CollectionSearchFragment) obj2;
                    View viewBackgroundSort = ((HistoryInMyPlantsBinding) obj).viewBackgroundSort;
                    AppUtils.requireNotNullWithName(viewBackgroundSort, "viewBackgroundSort");
                    CollectionSearchFragment.clearFocusSearchBox(fragment, !(viewBackgroundSort.getVisibility() == 0));
                    return;
                }
                case 19:
                    ((CollectionInsectActivity) obj2).getInsectDao().deleteInsect(((InsectDB) obj).getId());
                    return;
                case 20: {
                    CollectionInsectActivity activity = (CollectionInsectActivity) obj2;
                    View viewBackgroundSort = ((ActivityCollectionInsectBinding) obj).viewBackgroundSort;
                    AppUtils.requireNotNullWithName(viewBackgroundSort, "viewBackgroundSort");
                    CollectionInsectActivity.clearFocusSearchBox(activity, !(viewBackgroundSort.getVisibility() == 0));
                    return;
                }
                case 22: {
                    // Variants 22, 23, 25 and 26 report a height to a Function1 callback. They
                    // pass the measured height of the fragment's content or notes view, or the
                    // _500sdp dimension when that view measures 0, as it does before its first
                    // layout pass.
                    Function1 callback = (Function1) obj2;
                    FishInfoFragment fragment = (FishInfoFragment) obj;
                    Integer measured = null;
                    Integer height = ((FishInfoBinding) fragment.getBinding()).contentView.getMeasuredHeight();
                    if (height.intValue() != 0) {
                        measured = height;
                    }
                    // getDimension returns a float in pixels, and the cast truncates it; for
                    // example, 812.6 becomes 812.
                    callback.invoke(measured != null ? measured.intValue() : (int) fragment.getResources().getDimension(R.dimen._500sdp));
                    return;
                }
                case 23: {
                    Function1 callback = (Function1) obj2;
                    FishNotesFragment fragment = (FishNotesFragment) obj;
                    Integer measured = null;
                    Integer height = ((FragmentFishNotesBinding) fragment.getBinding()).recyclerNotes.getMeasuredHeight();
                    if (height.intValue() != 0) {
                        measured = height;
                    }
                    callback.invoke(measured != null ? measured.intValue() : (int) fragment.getResources().getDimension(R.dimen._500sdp));
                    return;
                }
                case 25: {
                    Function1 callback = (Function1) obj2;
                    MushroomInfoFragment fragment = (MushroomInfoFragment) obj;
                    Integer measured = null;
                    Integer height = ((MushroomInfoFragmentBinding) fragment.getBinding()).viewContent.getMeasuredHeight();
                    if (height.intValue() != 0) {
                        measured = height;
                    }
                    callback.invoke(measured != null ? measured.intValue() : (int) fragment.getResources().getDimension(R.dimen._500sdp));
                    return;
                }
                case 26: {
                    Function1 callback = (Function1) obj2;
                    MushroomNotesFragment fragment = (MushroomNotesFragment) obj;
                    Integer measured = null;
                    Integer height = ((FragmentNotesMushroomBinding) fragment.getBinding()).recyclerNotes.getMeasuredHeight();
                    if (height.intValue() != 0) {
                        measured = height;
                    }
                    callback.invoke(measured != null ? measured.intValue() : (int) fragment.getResources().getDimension(R.dimen._500sdp));
                    return;
                }
                case 27: {
                    DetailPopularPlantActivity activity = (DetailPopularPlantActivity) obj2;
                    String id = ((CarePlant) obj).getId();
                    // A CarePlant with a null id is opened with the id "0".
                    AppUtils.openSearchResult(activity, id == null ? "0" : id, DetailDataSource.fishFavorite);
                    return;
                }
                case 28:
                    AppUtils.openDiagnosDetail((DiagnosSearchActivity) obj2, null, (DatumDisease) obj, null, false, DetailDataSource.insectFavorite, 13);
                    return;
                default:
                    // Every variant not listed above, including any above 28, ends here and needs
                    // an ExploreActivity receiver and a NewsType argument. run routes 0, 6, 21 and
                    // 24 elsewhere, so those values never reach this branch.
                    AppUtils.openNews((ExploreActivity) obj2, (NewsType) obj, DetailDataSource.mushroomFavorite);
                    return;
            }
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged, whether checked or not, instead of
            // wrapping it.
            throw sneakyThrow(error);
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as unchecked. The declared
     * RuntimeException is never returned; the return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Function0 entry point (Kotlin callers invoke it); same result as run(). */
    @Override
    public final Object invoke() {
        return run();
    }

    /**
     * The arms that call perform are all identical; only variants 0, 6, 21 and 24 produce a value
     * of their own.
     */
    public final Object run() {
        switch (this.variant) {
            // Variant 0 is the file producer that DataStoreDelegate hands to
            // PreferenceDataStoreFactory, with the application context as receiver and the
            // delegate as argument. It builds the file name from the delegate's name, the
            // .preferences_pb suffix and the datastore/ directory, under the application files
            // directory.
            case 0: {
                Context context = (Context) this.receiver;
                AppUtils.requireNotNullWithName(context, "applicationContext");
                String name = ((DataStoreDelegate) this.argument).name;
                AppUtils.requireNonNullParameter(name, "name");
                String str = AppUtils.prependString(".preferences_pb", name);
                AppUtils.requireNonNullParameter(str, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), AppUtils.prependString(str, "datastore/"));
            }
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3:
                perform();
                return Unit.INSTANCE;
            case 4:
                perform();
                return Unit.INSTANCE;
            case 5:
                perform();
                return Unit.INSTANCE;
            case 6: {
                // Variant 6 looks up the notification channel whose id equals the argument string,
                // and the first match wins. The result is null below API 26, where notification
                // channels do not exist, when the manager or its channel list is null, or when no
                // id matches.
                int sdk = Build.VERSION.SDK_INT;
                Object found = null;
                if (sdk >= 26) {
                    NotificationManager manager = ((NotificationHolder) this.receiver).manager;
                    if (manager != null) {
                        List<NotificationChannel> channels = manager.getNotificationChannels();
                        if (channels != null) {
                            String channelId = (String) this.argument;
                            for (NotificationChannel channel : channels) {
                                if (AppUtils.equalsNullSafe(channel.getId(), channelId)) {
                                    found = channel;
                                    break;
                                }
                            }
                            return (NotificationChannel) found;
                        }
                    }
                }
                return found;
            }
            case 7:
                perform();
                return Unit.INSTANCE;
            case 8:
                perform();
                return Unit.INSTANCE;
            case 9:
                perform();
                return Unit.INSTANCE;
            case 10:
                perform();
                return Unit.INSTANCE;
            case 11:
                perform();
                return Unit.INSTANCE;
            case 12:
                perform();
                return Unit.INSTANCE;
            case 13:
                perform();
                return Unit.INSTANCE;
            case 14:
                perform();
                return Unit.INSTANCE;
            case 15:
                perform();
                return Unit.INSTANCE;
            case 16:
                perform();
                return Unit.INSTANCE;
            case 17:
                perform();
                return Unit.INSTANCE;
            case 18:
                perform();
                return Unit.INSTANCE;
            case 19:
                perform();
                return Unit.INSTANCE;
            case 20:
                perform();
                return Unit.INSTANCE;
            case 21:
                return launchPageSelect();
            case 22:
                perform();
                return Unit.INSTANCE;
            case 23:
                perform();
                return Unit.INSTANCE;
            case 24:
                return launchPageSelect();
            case 25:
                perform();
                return Unit.INSTANCE;
            case 26:
                perform();
                return Unit.INSTANCE;
            case 27:
                perform();
                return Unit.INSTANCE;
            case 28:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
