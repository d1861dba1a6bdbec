/*
 * Packs many unrelated deferred actions into one zero-argument Kotlin function: kind picks the
 * action, and target is the single object it acts on, cast to the type that action expects. invoke
 * is the entry point. Kinds 0 to 4 and 8 compute a value inline, side-effect kinds go through run
 * and return Unit, and string kinds go through readString. Every other kind falls through to
 * readIntExtra. run, readString and readIntExtra each treat their default branch as one more
 * concrete kind. A kind paired with a target of the wrong type fails with ClassCastException at
 * the cast.
 */
package app.task;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.BaseBundle;
import android.util.Base64;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.chat_ai.ChatActivity;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;
import com.talrerix.ai.feature.detail_plant_care.DetailPlantCareActivity;
import com.talrerix.ai.feature.detail_popular_plant.DetailPopularPlantActivity;
import com.talrerix.ai.feature.diagnos_search.DiagnosSearchActivity;
import com.talrerix.ai.feature.explore.DetailNewsExploreActivity;
import com.talrerix.ai.feature.explore.DetailVideoExploreActivity;
import com.talrerix.ai.feature.explore.ShowImageExploreActivity;
import com.talrerix.ai.feature.main.DetailsNewsActivity;

import app.databinding.ActivityCollectionInsectBinding;
import app.databinding.CollectionDiseaseBinding;
import app.databinding.CollectionFishBinding;
import app.databinding.CollectionMushroomBinding;
import app.databinding.FishInfoBinding;
import app.databinding.FragmentAllPlantsInMyPlantsBinding;
import app.databinding.FragmentFishNotesBinding;
import app.databinding.FragmentNotesMushroomBinding;
import app.databinding.HistoryInMyPlantsBinding;
import app.ralnolin.FishInfoFragment;
import app.ralnolin.FishNotesFragment;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError;
import app.player.PlaybackStateListener;
import app.ui.dialog.DeleteCollectionDialog;
import app.ui.dialog.EditNameDialog;
import app.ui.dialog.PlantPickerSheet;
import app.ui.dialog.TextInputDialog;
import app.ui.dialog2.LoadingAdsDialog;
import app.ui.mushroom.MushroomNotesFragment;
import youtube.view.ListHolder;
import youtube.view.PlayerController;
import youtube.view.VideoCommandRunnable;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.room.RoomDatabase;
import di.AppComponent;
import app.ui.DialogUtils;
import kotlin.jvm.internal.Lambda;
import rxutil.ObservableUtils;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import sqlite.DatabaseRef;
import kotlin.Unit;
import service.ServiceProvider;
import sql.SqlQuery;
import sqlite.DatabaseConfig;
import sqlite.FrameworkSqliteOpenHelper;

// Deferred action whose work is chosen by kind and applied to target.
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Routes every call. invoke handles 0 to 4 and 8 itself, sends 5, 6, 12 to 22 and 25 to run,
     * and sends 7, 9 to 11, 23 and 24 to readString. Any other value, including negatives, ends in
     * readIntExtra.
     */
    public final int kind;
    /**
     * Untyped so one class can serve every kind; each branch casts it, so its runtime type must
     * match what the chosen kind expects.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        // Arity 0 matches the Function0 contract that invoke implements.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int k = kind;
        Object t = target;
        switch (k) {
            case 0: {
                // Asks the registry's produceFile function for the file, then claims its absolute
                // path in the shared set before returning the file.
                File file = (File) ((DataStoreRegistry) t).produceFile.invoke();
                String absolutePath = file.getAbsolutePath();
                // Only one DataStore may be active per file path.
                synchronized (DataStoreRegistry.activeFilesLock) {
                    // The check and the add share one lock, so two threads claiming the same path
                    // cannot both pass. The path stays in the set after this returns, so a second
                    // claim on it throws IllegalStateException unless it is removed elsewhere.
                    if (DataStoreRegistry.activeFiles.contains(absolutePath)) {
                        String message = ("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString();
                        throw new IllegalStateException(message);
                    }
                    DataStoreRegistry.activeFiles.add(absolutePath);
                }
                return file;
            }
            case 1:
                // Passes the owner unchanged to that helper and returns whatever it yields.
                return com.bumptech.glide.c_2.B((ViewModelStoreOwner) t);
            case 2: {
                SqlQuery sqlQuery = (SqlQuery) t;
                String sql = sqlQuery.getSql();
                RoomDatabase database = sqlQuery.database;
                // Both assertions run before any database access, so calling this on the main
                // thread or inside a suspending transaction fails before a statement is compiled.
                // The statement is compiled against the writable database and handed back to the
                // caller.
                database.assertNotMainThread();
                database.assertNotSuspendingTransaction();
                return database.getOpenHelper().getWritableDatabase().compileStatement(sql);
            }
            case 3: {
                DatabaseConfig databaseConfig = (DatabaseConfig) t;
                SQLiteOpenHelper helper;
                // A null name, or the no-backup flag being off, keeps the name as given;
                // SQLiteOpenHelper treats a null name as an in-memory database. Otherwise the name
                // is resolved under the no-backup files directory, so "app.db" becomes that
                // directory's absolute path plus "/app.db".
                if (databaseConfig.name == null || !databaseConfig.useNoBackupDirectory) {
                    Context databaseContext = databaseConfig.context;
                    String name = databaseConfig.name;
                    DatabaseRef callback = new DatabaseRef(null);
                    SupportSQLiteOpenHelper.Callback openOptions = databaseConfig.callback;
                    boolean invalidationDirExists = databaseConfig.allowDataLossOnRecovery;
                    // Both branches pass the same arguments except the name: a fresh DatabaseRef
                    // holding null, the config's callback and its allowDataLossOnRecovery flag.
                    helper = new FrameworkSqliteOpenHelper(databaseContext, name, callback, openOptions, invalidationDirExists);
                } else {
                    Context noBackupFilesDir = databaseConfig.context;
                    File noBackupFilesDir2 = noBackupFilesDir.getNoBackupFilesDir();
                    String name2 = databaseConfig.name;
                    File file2 = new File(noBackupFilesDir2, name2);
                    Context databaseContext2 = databaseConfig.context;
                    String absolutePath2 = file2.getAbsolutePath();
                    DatabaseRef callback2 = new DatabaseRef(null);
                    SupportSQLiteOpenHelper.Callback openOptions2 = databaseConfig.callback;
                    boolean invalidationDirExists2 = databaseConfig.allowDataLossOnRecovery;
                    helper = new FrameworkSqliteOpenHelper(databaseContext2, absolutePath2, callback2, openOptions2, invalidationDirExists2);
                }
                // Applied after either branch builds the helper, so the write-ahead-logging
                // setting holds no matter which name form was chosen.
                helper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled);
                return helper;
            }
            case 4:
                ServiceHolder holder = (ServiceHolder) t;
                // Wraps the holder in a new provider on every invoke; repeated calls do not share
                // an instance.
                return new ServiceProvider(holder);
            case 5:
            case 6:
                // Side-effect kinds still have to return a value to satisfy Function0, so Unit is
                // returned after run finishes.
                run();
                return Unit.INSTANCE;
            case 7:
                return readString();
            case 8: {
                PlantPickerSheet sheet = (PlantPickerSheet) t;
                BaseBundle receivedData = sheet.getArguments();
                // A missing arguments bundle yields null, while a bundle without the key yields 0
                // boxed as a Long.
                if (receivedData != null) return receivedData.getLong("ID_PLANT_TO_COLLECTION", 0L);
                return null;
            }
            case 9:
            case 10:
            case 11:
                return readString();
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                run();
                return Unit.INSTANCE;
            case 23:
            case 24:
                return readString();
            case 25:
                run();
                return Unit.INSTANCE;
            default:
                // Catches kinds 26 and up and any other value not listed above.
                return readIntExtra();
        }
    }

    /**
     * Performs the side effects for the run kinds. The default branch is kind 25 in practice, but
     * any unlisted kind also lands there and casts target to DiagnosSearchActivity.
     */
    public final void run() {
        int k = kind;
        Object t = target;
        switch (k) {
            case 5:
                PlayerController playerController = (PlayerController) t;
                // An uninitialized controller only runs its onInitialize callback and returns
                // early, so lastError is left untouched on that path.
                if (!playerController.isInitialized) {
                    ((Function0) playerController.onInitialize).invoke();
                } else {
                    ListHolder listHolder = playerController.getYouTubePlayer$core_release();
                    PlaybackStateListener playbackStateListener = playerController.playbackState;
                    String id = playbackStateListener.currentVideoId;
                    // The current video is replayed only when the last error was HTML_5_PLAYER.
                    // Playing and ready posts mode 1; playing but not ready, or not playing, posts
                    // mode 0. Each command carries the video id and currentSecond, and is posted
                    // to the holder's handler rather than run here.
                    if (id != null) {
                        boolean isPlaying = playbackStateListener.isPlaying;
                        if (isPlaying && playbackStateListener.lastError == PlayerError.HTML_5_PLAYER) {
                            boolean isReady = playbackStateListener.isReady;
                            float speed = playbackStateListener.currentSecond;
                            if (isReady) {
                                listHolder.handler.post(new VideoCommandRunnable(listHolder, id, speed, 1));
                            } else {
                                listHolder.handler.post(new VideoCommandRunnable(listHolder, id, speed, 0));
                            }
                        } else if (!isPlaying && playbackStateListener.lastError == PlayerError.HTML_5_PLAYER) {
                            float speed2 = playbackStateListener.currentSecond;
                            listHolder.handler.post(new VideoCommandRunnable(listHolder, id, speed2, 0));
                        }
                    }
                    // Cleared on every initialized pass, even without a current video id, so a
                    // single HTML_5_PLAYER error triggers at most one replay.
                    playbackStateListener.lastError = null;
                }
                return;
            case 6:
                App instance = App.instance;
                // Takes the shared dialog from the app component and shows it on the target
                // activity only when it is not already showing, so repeated calls never stack a
                // second show.
                LoadingAdsDialog loadingAdsDialog = (LoadingAdsDialog) AppComponent.get().loadingAdsDialog.getValue();
                if (!loadingAdsDialog.isShowing()) {
                    androidx.appcompat.app.AppCompatActivity activity = (androidx.appcompat.app.AppCompatActivity) t;
                    DialogUtils.show(loadingAdsDialog, activity);
                }
                return;
            case 12:
                ChatActivity chatActivity = (ChatActivity) t;
                // Hands the confirmed back action to the activity's static handler.
                ChatActivity.onBackDialogConfirmed(chatActivity);
                return;
            case 13: {
                CollectionDiseaseBinding binding = (CollectionDiseaseBinding) t;
                View viewSort = binding.viewSort;
                // Kinds 13 to 19 all close a sort panel. Visibility 8 is View.GONE, so the panel
                // and its backdrop stop taking layout space, not just drawing. The binding field
                // names differ by screen, so each case reads its own pair.
                viewSort.setVisibility(8);
                View viewBackgroundSort = binding.viewBackgroundSort;
                viewBackgroundSort.setVisibility(8);
                return;
            }
            case 14: {
                CollectionFishBinding binding2 = (CollectionFishBinding) t;
                View viewSort2 = binding2.viewSort;
                viewSort2.setVisibility(8);
                View viewBackgroundSort2 = binding2.viewBackgroundSort;
                viewBackgroundSort2.setVisibility(8);
                return;
            }
            case 15: {
                CollectionMushroomBinding binding3 = (CollectionMushroomBinding) t;
                View viewSort3 = binding3.sortLayout;
                viewSort3.setVisibility(8);
                View viewBackgroundSort3 = binding3.sortBackgroundLayout;
                viewBackgroundSort3.setVisibility(8);
                return;
            }
            case 16: {
                CollectionPlantActivity activity2 = (CollectionPlantActivity) t;
                // Unlike the binding cases, this one closes the panel through the activity's
                // config: it emits false on the visibility stream, then clears the pending sort
                // items.
                activity2.getConfig().getSortVisibility().onNext(Boolean.FALSE);
                ObservableUtils.clear(activity2.getConfig().getSortItems());
                return;
            }
            case 17: {
                FragmentAllPlantsInMyPlantsBinding binding4 = (FragmentAllPlantsInMyPlantsBinding) t;
                View viewSort4 = binding4.sortView;
                viewSort4.setVisibility(8);
                View viewBackgroundSort4 = binding4.sortBackground;
                viewBackgroundSort4.setVisibility(8);
                return;
            }
            case 18: {
                HistoryInMyPlantsBinding binding5 = (HistoryInMyPlantsBinding) t;
                View viewSort5 = binding5.viewSort;
                viewSort5.setVisibility(8);
                View viewBackgroundSort5 = binding5.viewBackgroundSort;
                viewBackgroundSort5.setVisibility(8);
                return;
            }
            case 19: {
                ActivityCollectionInsectBinding binding6 = (ActivityCollectionInsectBinding) t;
                View viewSort6 = binding6.viewSort;
                viewSort6.setVisibility(8);
                View viewBackgroundSort6 = binding6.viewBackgroundSort;
                viewBackgroundSort6.setVisibility(8);
                return;
            }
            case 20: {
                FishInfoFragment fragment = (FishInfoFragment) t;
                Function1 observer = fragment.onDataReady;
                // Cases 20 to 22 share this pattern and differ only in the view measured and the
                // callback fed. The fallback dimension is cast to int, which truncates, so 500.7
                // pixels becomes 500.
                Integer height = ((FishInfoBinding) fragment.getBinding()).contentView.getMeasuredHeight();
                // A zero height means not measured yet; fall back to the default size.
                Integer resultHeight = !(height == 0) ? height : null;
                observer.invoke(resultHeight != null ? resultHeight : ((int) fragment.requireResources().getDimension(R.dimen._500sdp)));
                return;
            }
            case 21: {
                FishNotesFragment fragment2 = (FishNotesFragment) t;
                Function1 observer2 = fragment2.onNotesLoaded;
                Integer height2 = ((FragmentFishNotesBinding) fragment2.getBinding()).recyclerNotes.getMeasuredHeight();
                Integer resultHeight2 = !(height2 == 0) ? height2 : null;
                observer2.invoke(resultHeight2 != null ? resultHeight2 : ((int) fragment2.requireResources().getDimension(R.dimen._500sdp)));
                return;
            }
            case 22: {
                MushroomNotesFragment fragment3 = (MushroomNotesFragment) t;
                Function1 observer3 = fragment3.callback;
                Integer height3 = ((FragmentNotesMushroomBinding) fragment3.getBinding()).recyclerNotes.getMeasuredHeight();
                Integer resultHeight3 = !(height3 == 0) ? height3 : null;
                observer3.invoke(resultHeight3 != null ? resultHeight3 : ((int) fragment3.requireResources().getDimension(R.dimen._500sdp)));
                return;
            }
            default:
                DiagnosSearchActivity activity5 = (DiagnosSearchActivity) t;
                // Reached from invoke for kind 25; it asks the search adapter to reload its data.
                activity5.getDiagnosSearchAdapter().refresh();
                return;
        }
    }

    /**
     * Reads an int extra from the target activity's launch intent. A missing key yields 0, and any
     * kind other than 26 to 28 reads DATA_NEWS from a DetailsNewsActivity.
     */
    public final Integer readIntExtra() {
        int k = kind;
        Object t = target;
        switch (k) {
            case 26:
                return ((DetailNewsExploreActivity) t).getIntent().getIntExtra("DATA_NEWS_EXPLORE", 0);
            case 27:
                return ((DetailVideoExploreActivity) t).getIntent().getIntExtra("DATA_VIDEO_EXPLORE", 0);
            case 28:
                return ((ShowImageExploreActivity) t).getIntent().getIntExtra("DATA_IMG_EXPLORE", 0);
            default:
                return ((DetailsNewsActivity) t).getIntent().getIntExtra("DATA_NEWS", 0);
        }
    }

    /**
     * Returns strings for the string kinds. The default branch covers 24 and any unlisted kind,
     * casting target to DetailPopularPlantActivity.
     */
    public final String readString() {
        int k = kind;
        Object t = target;
        switch (k) {
            case 7:
                // Flag 0 is Base64.DEFAULT, which wraps long output into lines and ends it with a
                // newline.
                return Base64.encodeToString((byte[]) t, 0);
            case 9: {
                DeleteCollectionDialog dialog = (DeleteCollectionDialog) t;
                BaseBundle receivedData2 = dialog.getArguments();
                // A null arguments bundle yields null, and a bundle without the key also yields
                // null, from getString.
                if (receivedData2 != null) return dialog.getArguments().getString("NAME_COLLECTION_DELETE");
                return null;
            }
            case 10: {
                EditNameDialog editNameDialog = (EditNameDialog) t;
                BaseBundle receivedData3 = editNameDialog.getArguments();
                if (receivedData3 != null) return editNameDialog.getArguments().getString("NAME_DATA");
                return null;
            }
            case 11: {
                TextInputDialog inputDialog = (TextInputDialog) t;
                // Same pattern as kind 10 and the same key, but read from a TextInputDialog.
                BaseBundle receivedData4 = inputDialog.getArguments();
                if (receivedData4 != null) return inputDialog.getArguments().getString("NAME_DATA");
                return null;
            }
            case 23:
                DetailPlantCareActivity activity3 = (DetailPlantCareActivity) t;
                // String.valueOf turns a missing extra into the four-character text "null", so
                // callers never receive a null reference here.
                return String.valueOf(activity3.getIntent().getStringExtra("ID_PLANT_CARE"));
            default:
                DetailPopularPlantActivity activity4 = (DetailPopularPlantActivity) t;
                // Same conversion as kind 23: an absent ID_POPULAR_PLANT extra comes back as
                // "null".
                return String.valueOf(activity4.getIntent().getStringExtra("ID_POPULAR_PLANT"));
        }
    }
}
