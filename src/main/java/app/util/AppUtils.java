/*
 * Collects static helpers for several separate jobs: screen navigation, ad and purchase gating,
 * Kotlin-style null checks, coroutine and Rx plumbing, and APK Signature Scheme v2 verification.
 * Navigation helpers usually store the chosen model in shared fields of the App singleton, start
 * the target activity with extras, and only then run the caller's callback. Signature checking
 * starts in readApkCertificates, which locates the signing block, and continues in
 * verifyApkSignatures, which checks each signer with verifySignerBlock and recomputes content
 * digests with computeContentDigests. The null-check helpers share buildNullParamMessage and
 * trimStackTrace so reported frames point at the caller rather than at this class. Subclasses
 * supply the abstract dots-indicator hooks that setupDotsIndicator calls.
 */
package app.util;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.BuildersKt;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Pair;

import androidx.lifecycle.ViewModelProvider;

import app.ui.actions.CategoryLauncher;
import app.ui.actions.DetailLauncher;
import app.ui.actions.IapLauncher;
import app.ui.actions.OpenIapAction;
import app.ui.actions.OpenPlantDetailAction;
import actions.ShowInterstitialTask;
import app.ui.actions.StartupStep;
import app.ads2.InterstitialAdManager;
import apk.FileChannelSection;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import app.activity.base.GeneratedActivityBase;
import callback.CallbackWrapper;
import com.facebook.GraphRequest.Callback;
import app.collection.search.CollectionLambdaFunction;
import autodispose2.AutoDisposeConverter;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import coroutines.Analytics;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletedWithCancellation;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;
import dispatch.DispatcherProvider;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;
import app.data.dao.PlantDao;
import app.detail.ScanLauncher;
import app.detail3.DetailDataSource;
import di.AppComponent;
import diagnose.MultiTaskLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import io.reactivex.disposables.Disposable;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;
import io.reactivex.internal.util.ObservableQueueDrain;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.UninitializedPropertyAccessException;
import strings.Messages;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.AccessToken;
import graph.LambdaAdapter;
import com.facebook.GraphRequest.ParcelableResourceWithMimeType;
import com.facebook.HttpMethod;
import image.ImageLoader;
import app.injection.ActivityInjectionBase;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.ContextScope;
import androidx.activity.result.ActivityResultLauncher;
import app.loading.LoadingDetectPlantAction;
import kotlinx.coroutines.internal.Symbol;
import rxutil.ObservableUtils;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator.Pager;
import app.galritia.GalriTiaProvider;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.fuseable.SimplePlainQueue;
import bindings.ViewBindings;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import runtime.AdsRuntime;
import kotlinx.coroutines.CoroutineScope;
import dispatch.MainDispatcherHolder;
import kotlinx.coroutines.internal.ScopeCoroutine;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.shape.ShapePath;
import sources.CallableSource;
import app.startup.BaseBindingActivity;
import io.reactivex.Observer;
import strings.StringConcat;
import rx.internal.subscribe.SchedulerWrapper;
import youtube.view.ActionTask;
import viewmodel.ViewModelComponentBuilder;
import androidx.activity.ComponentActivity;
import ads.client.ViewUtils;
import zip.ZipUtils;

import com.google.android.gms.internal.ads.b01;
import com.google.android.gms.internal.ads.bv0;
import com.google.android.gms.internal.ads.cb_2;
import com.google.android.gms.internal.ads.dv0;
import com.google.android.gms.internal.ads.lh_2;
import com.google.android.gms.internal.ads.ms0;
import com.google.android.gms.internal.ads.nh_2;
import kotlin.Result;
import com.google.android.gms.internal.ads.v7_2;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.internal.ads.w7_2;
import com.google.android.gms.internal.ads.wz0;
import com.google.android.gms.internal.ads.x7_2;
import com.google.android.gms.internal.ads.y7_2;
import com.google.android.gms.internal.ads.zv0;
import autodispose2.AutoDispose;
import com.google.common.collect.ImmutableSet;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.domain.model.DataPlantModel;
import com.talrerix.ai.domain.model.DiagnosPlantModel;
import com.talrerix.ai.domain.model.NewsType;
import com.talrerix.ai.domain.model.TypeReminder;
import com.talrerix.ai.domain.model.api.Care;
import com.talrerix.ai.domain.model.api.MapDistribution;
import com.talrerix.ai.domain.model.api.detail.ResponseDetail;
import com.talrerix.ai.domain.model.api.disease.DatumDisease;
import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.domain.model.db.InsectDB;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.domain.model.fish.DataFishAPIModel;
import com.talrerix.ai.domain.model.insect.InsectData;
import com.talrerix.ai.domain.model.mushroom.MushroomAPIModel;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;
import com.talrerix.ai.feature.detai_plant.DetailPlantActivity;
import com.talrerix.ai.feature.detailCollection.DetailCollectionActivity;
import com.talrerix.ai.feature.detail_diagnos.DetailDiagnosActivity;
import com.talrerix.ai.feature.detail_fish.DetailFishActivity;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;
import com.talrerix.ai.feature.diagnos_search.DiagnosSearchActivity;
import com.talrerix.ai.feature.iap.IAPActivity;
import com.talrerix.ai.feature.image_detail.ImageDetailActivity;
import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity;
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;
import com.talrerix.ai.feature.my_garden.SetReminderActivity;
import com.talrerix.ai.feature.no_plant_detect.NoPlantDetectActivity;
import com.talrerix.ai.feature.note.NoteActivity;
import com.talrerix.ai.feature.note.note_fish.LanteTroActivity;
import com.talrerix.ai.feature.note.note_mushroom.NoteMushroomActivity;
import com.talrerix.ai.feature.show_image.ImageActivity;
import com.talrerix.ai.feature.snap_history.DetailSnapActivity;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.security.DigestException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

public abstract class AppUtils {

    public static final ms0 objectPool = new ms0(28);
    public static final Symbol undefinedMarker = new Symbol("UNDEFINED");
    public static final Symbol reusableClaimedMarker = new Symbol("REUSABLE_CLAIMED");

    public AppUtils() {
    }

    /**
     * Shows an interstitial before function0 only when the user is not premium, c_2.G(activity) is
     * true, z is true and enough time has passed since lastAdForegroundTime; in every other case
     * function0 runs at once on the calling thread. On the ad path function0 is not called here
     * but travels inside a CallbackWrapper to ShowInterstitialTask, so callers must not assume it
     * has run when this method returns.
     */
    public static final void showAdThenContinue(AppCompatActivity activity, boolean z, Function0 function0) {
        requireNonNullParameter(activity, "<this>");
        App app = App.instance;
        if (!(Boolean) AppComponent.getApp().getPreferences().premium.getValue() && com.bumptech.glide.c_2.G(activity) && z) {
            InterstitialAdManager adManager = (InterstitialAdManager) AppComponent.getApp().interstitialState.getValue();
            // getClass() is called only for its effect: it throws NullPointerException if
            // interstitialState held null, before any interval is read.
            adManager.getClass();
            // The interval depends on the last ad type's ordinal, so reordering that enum's
            // constants changes which interval applies.
            int ordinal = AppComponent.getApp().lastAdType.ordinal();
            boolean shouldShow;
            // ad types 1 and 3 use their own interval, all others the default one
            if (ordinal == 1 || ordinal == 3) {
                // Example: with lastAdForegroundTime at 100000 ms, now at 120000 ms and an
                // interval of 30000 ms, the gap of 20000 is too short, so shouldShow is false and
                // function0 runs directly at the end.
                shouldShow = System.currentTimeMillis() - AppComponent.getApp().lastAdForegroundTime >= adManager.fallbackIntervalMs;
            } else {
                shouldShow = System.currentTimeMillis() - AppComponent.getApp().lastAdForegroundTime >= adManager.intervalMs;
            }
            if (shouldShow) {
                // The wrapper carries function0 so that the ad task, not this method, is
                // responsible for running it; openIapOrContinue uses the same wrapper type with
                // variant 3.
                CallbackWrapper wrapper = new CallbackWrapper(function0, 4);
                androidx.lifecycle.LifecycleCoroutineScope scope = Analytics.scopeOf(activity);
                CoroutineDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                // Launched in the activity's lifecycle scope on the main dispatcher, so the task
                // is bound to that activity's lifecycle.
                BuildersKt.launch(scope, MainDispatcherHolder.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowInterstitialTask(activity, wrapper, null));
                // Returning here keeps function0 from also running directly below.
                return;
            }
        }
        function0.invoke();
    }

    /**
     * Starts the collection detail screen with the collection id as a long extra; startupStep runs
     * right after startActivity returns, while the new screen is still being created, not after it
     * finishes.
     */
    public static void openCollectionDetail(CollectionPlantActivity collectionPlantActivity, long j, StartupStep startupStep) {
        Intent intent = new Intent(collectionPlantActivity, DetailCollectionActivity.class);
        intent.putExtra("ID_COLLECTION_DETAIL", j);
        collectionPlantActivity.startActivity(intent);
        startupStep.invoke();
    }

    /**
     * Bit mask i marks which arguments take their defaults: bit 1 nulls the diagnosis model, bit 2
     * the disease, bit 4 the recent-diagnosis row, and bit 8 forces the like flag to false.
     * Example: i = 6 keeps only diagnosPlantModel and z, so with a model given the detail opens
     * with KEY_IS_SCAN true.
     */
    public static void openDiagnosDetail(BaseBindingActivity baseBindingActivity, DiagnosPlantModel diagnosPlantModel, DatumDisease datumDisease, RecentDiagnoseRoom recentDiagnoseRoom, boolean z, Function0 function0, int i) {
        DiagnosPlantModel diagnosPlantModel2 = (i & 1) != 0 ? null : diagnosPlantModel;
        DatumDisease datumDisease2 = (i & 2) != 0 ? null : datumDisease;
        RecentDiagnoseRoom recentDiagnoseRoom2 = (i & 4) != 0 ? null : recentDiagnoseRoom;
        boolean z2 = (i & 8) != 0 ? false : z;
        requireNonNullParameter(baseBindingActivity, "<this>");
        // KEY_IS_SCAN follows the last non-null source handled below, since each branch overwrites
        // it: a model together with a disease gives false, and a recent row always ends true.
        boolean z3 = false;
        if (diagnosPlantModel2 != null) {
            App app = App.instance;
            // The diagnosis is not put in the intent; it is left in this shared App field, which a
            // recent row handled later overwrites.
            AppComponent.getApp().currentDiagnos = diagnosPlantModel2;
            z3 = true;
        }
        if (datumDisease2 != null) {
            App app = App.instance;
            AppComponent.getApp().currentDisease = datumDisease2;
            z3 = false;
        }
        if (recentDiagnoseRoom2 != null) {
            App app = App.instance;
            // A recent row is converted to the same model type and replaces any model stored
            // above, because it is handled last.
            AppComponent.getApp().currentDiagnos = recentDiagnoseRoom2.convertToItem();
            z3 = true;
        }
        Intent intent = new Intent(baseBindingActivity, DetailDiagnosActivity.class);
        intent.putExtra("KEY_IS_SCAN", z3);
        intent.putExtra("KEY_IS_SHOW_LIKE", z2);
        baseBindingActivity.startActivity(intent);
        function0.invoke();
    }

    /**
     * Mask bits: 1 forces z to false, 2 drops the API model and 4 drops the stored row.
     * DetailLauncher does the navigation, and its last argument selects the variant: 0 here, 1 in
     * openInsectDetail and 2 in openCalvaTo.
     */
    public static void openRalnoLin(GeneratedActivityBase generatedActivityBase, boolean z, DataFishAPIModel dataFishAPIModel, FishDataRoom fishDataRoom, Function0 function0, int i) {
        boolean z2 = (i & 1) != 0 ? false : z;
        DataFishAPIModel dataFishAPIModel2 = (i & 2) != 0 ? null : dataFishAPIModel;
        FishDataRoom fishDataRoom2 = (i & 4) != 0 ? null : fishDataRoom;
        requireNonNullParameter(generatedActivityBase, "<this>");
        new DetailLauncher(dataFishAPIModel2, fishDataRoom2, generatedActivityBase, z2, function0, 0).invoke();
    }

    public static final void openImageViewer(GeneratedActivityBase generatedActivityBase, int i, boolean z, ArrayList arrayList, Function0 function0) {
        requireNonNullParameter(generatedActivityBase, "<this>");
        Intent intent = new Intent(generatedActivityBase, ImageActivity.class);
        // setFlags replaces any existing flags before addFlags ORs in the second one, so the
        // intent ends with exactly these two.
        intent.setFlags(536870912);
        intent.addFlags(67108864);
        intent.putExtra("KEY_IS_SCAN", z);
        intent.putExtra("KEY_INDEX_IMAGE", i);
        intent.putStringArrayListExtra("KEY_IS_IMAGE_CUSTOM_SEARCH_DIAGNOSE", arrayList);
        generatedActivityBase.startActivity(intent);
        function0.invoke();
    }

    /**
     * Same mask layout as openRalnoLin.
     */
    public static void openInsectDetail(GeneratedActivityBase generatedActivityBase, boolean z, InsectData insectData, InsectDB insectDB, Function0 function0, int i) {
        boolean z2 = (i & 1) != 0 ? false : z;
        InsectData insectData2 = (i & 2) != 0 ? null : insectData;
        InsectDB insectDB2 = (i & 4) != 0 ? null : insectDB;
        requireNonNullParameter(generatedActivityBase, "<this>");
        // DetailLauncher variant 1 handles the insect model and row pair.
        new DetailLauncher(insectData2, insectDB2, generatedActivityBase, z2, function0, 1).invoke();
    }

    /**
     * Bit 1 of i replaces the category with CategoryType.cate1; bit 2 sets the launcher flag to 1,
     * otherwise it is 0, so the flag comes from the mask alone. Example: i = 3 opens cate1 with
     * flag 1, and i = 0 keeps the given category with flag 0.
     */
    public static void openCategory(BaseBindingActivity baseBindingActivity, CategoryType categoryType, Function0 function0, int i) {
        if ((i & 1) != 0) {
            categoryType = CategoryType.cate1;
        }
        int flag = (i & 2) != 0 ? 1 : 0;
        requireNonNullParameter(baseBindingActivity, "<this>");
        // Checked after the default is applied, so a null category passes only when bit 1 is set.
        requireNonNullParameter(categoryType, "category");
        new CategoryLauncher(flag, baseBindingActivity, categoryType, function0).invoke();
    }

    /**
     * Same mask layout as openRalnoLin.
     */
    public static void openCalvaTo(GeneratedActivityBase generatedActivityBase, boolean z, MushroomAPIModel mushroomAPIModel, MushroomDataRoom mushroomDataRoom, Function0 function0, int i) {
        boolean z2 = (i & 1) != 0 ? false : z;
        MushroomAPIModel mushroomAPIModel2 = (i & 2) != 0 ? null : mushroomAPIModel;
        MushroomDataRoom mushroomDataRoom2 = (i & 4) != 0 ? null : mushroomDataRoom;
        requireNonNullParameter(generatedActivityBase, "<this>");
        // DetailLauncher variant 2 handles the mushroom model and row pair.
        new DetailLauncher(mushroomAPIModel2, mushroomDataRoom2, generatedActivityBase, z2, function0, 2).invoke();
    }

    public static final void openNews(BaseBindingActivity baseBindingActivity, NewsType newsType, Function0 function0) {
        requireNonNullParameter(baseBindingActivity, "<this>");
        requireNonNullParameter(newsType, "newsType");
        // ActionTask variant 3 receives the news type and the callback and does the work when
        // invoked.
        new ActionTask(baseBindingActivity, newsType, function0, 3).invoke();
    }

    /**
     * Sets App.currentPlant before opening the plant detail: a stored PlantIDRoom row whose
     * idTempPlant equals the response id takes priority over the response itself. With a null
     * response nothing is stored and the screen opens with whatever currentPlant already held. If
     * the count reports a row but the query returns none, currentPlant is also left unchanged.
     */
    public static void openPlantDetail(BaseBindingActivity baseBindingActivity, ResponseDetail responseDetail, Function0 function0) {
        requireNonNullParameter(baseBindingActivity, "<this>");
        if (responseDetail != null) {
            App app = App.instance;
            PlantDao dao = AppComponent.getApp().plantIDDao;
            // A null DAO aborts the whole navigation with an exception before any activity starts;
            // the check below repeats this for the second read of the field.
            if (dao == null) {
                throwUninitializedProperty("plantIDDao");
                throw null;
            }
            // The count query runs first so the full-row query is issued only when a match exists;
            // an id of -1 never takes the stored-row path, even if rows carry that temporary id.
            if (dao.countPlantByTempId((int) responseDetail.getId()) > 0 && (int) responseDetail.getId() != -1) {
                PlantDao plantDao = AppComponent.getApp().plantIDDao;
                if (plantDao == null) {
                    throwUninitializedProperty("plantIDDao");
                    throw null;
                }
                int id = (int) responseDetail.getId();
                // One bind slot; bindLong uses 1-based indexes, matching the single placeholder in
                // the SQL.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM PlantIDRoom WHERE idTempPlant = ?", 1);
                query.bindLong(1, id);
                RoomDatabase database = plantDao.database;
                // Throws if this thread is inside a suspending Room transaction, because the query
                // below blocks.
                database.assertNotSuspendingTransaction();
                Cursor cursor = ViewUtils.query(database, query);
                ArrayList<PlantIDRoom> arrayList;
                try {
                    // Each column position is computed once before the loop and reused for every
                    // row.
                    int colIdPlant = com.bumptech.glide.d_2.d(cursor, "idPlant");
                    int colNamePlant = com.bumptech.glide.d_2.d(cursor, "namePlant");
                    int colScientificName = com.bumptech.glide.d_2.d(cursor, "scientificName");
                    int colPoisonous = com.bumptech.glide.d_2.d(cursor, "poisonous");
                    int colPathImgPlant = com.bumptech.glide.d_2.d(cursor, "pathImgPlant");
                    int colGenusName = com.bumptech.glide.d_2.d(cursor, "genusName");
                    int colOverviewPlant = com.bumptech.glide.d_2.d(cursor, "overviewPlant");
                    int colWaterPlant = com.bumptech.glide.d_2.d(cursor, "waterPlant");
                    int colSunlightPlant = com.bumptech.glide.d_2.d(cursor, "sunlightPlant");
                    int colLightPlant = com.bumptech.glide.d_2.d(cursor, "lightPlant");
                    int colFertilizer = com.bumptech.glide.d_2.d(cursor, "fertilizer");
                    int colPropagating = com.bumptech.glide.d_2.d(cursor, "propagating");
                    int colVarieties = com.bumptech.glide.d_2.d(cursor, "varieties");
                    int colHumidity = com.bumptech.glide.d_2.d(cursor, "humidity");
                    int colTemperatureandHumidity = com.bumptech.glide.d_2.d(cursor, "temperatureandHumidity");
                    int colSoil = com.bumptech.glide.d_2.d(cursor, "soil");
                    int colPruning = com.bumptech.glide.d_2.d(cursor, "pruning");
                    int colPottingandReporting = com.bumptech.glide.d_2.d(cursor, "pottingandReporting");
                    int colPestsandDiseases = com.bumptech.glide.d_2.d(cursor, "pestsandDiseases");
                    int colToxicity = com.bumptech.glide.d_2.d(cursor, "toxicity");
                    int colContainer = com.bumptech.glide.d_2.d(cursor, "container");
                    int colHowtoGrow = com.bumptech.glide.d_2.d(cursor, "howtoGrow");
                    int colFunFact = com.bumptech.glide.d_2.d(cursor, "funFact");
                    int colAdditional = com.bumptech.glide.d_2.d(cursor, "additional");
                    int colTemperature = com.bumptech.glide.d_2.d(cursor, "temperature");
                    int colLighting = com.bumptech.glide.d_2.d(cursor, "lighting");
                    int colPlantType = com.bumptech.glide.d_2.d(cursor, "plantType");
                    int colMatureSize = com.bumptech.glide.d_2.d(cursor, "matureSize");
                    int colSunExposure = com.bumptech.glide.d_2.d(cursor, "sunExposure");
                    int colSoilType = com.bumptech.glide.d_2.d(cursor, "soilType");
                    int colSoilPh = com.bumptech.glide.d_2.d(cursor, "soilPh");
                    int colBloomTime = com.bumptech.glide.d_2.d(cursor, "bloomTime");
                    int colColor = com.bumptech.glide.d_2.d(cursor, "color");
                    int colHardinessZones = com.bumptech.glide.d_2.d(cursor, "hardinessZones");
                    int colCommonName = com.bumptech.glide.d_2.d(cursor, "commonName");
                    int colDifficulty = com.bumptech.glide.d_2.d(cursor, "difficulty");
                    int colDataReminder = com.bumptech.glide.d_2.d(cursor, "dataReminder");
                    int colIsScan = com.bumptech.glide.d_2.d(cursor, "isScan");
                    int colIdTempPlant = com.bumptech.glide.d_2.d(cursor, "idTempPlant");
                    int colIsBelriLia = com.bumptech.glide.d_2.d(cursor, "isBelriLia");
                    int colIsAddPlant = com.bumptech.glide.d_2.d(cursor, "isAddPlant");
                    int colMapDistribution = com.bumptech.glide.d_2.d(cursor, "mapDistribution");
                    int colIsCollection = com.bumptech.glide.d_2.d(cursor, "isCollection");
                    int colNotes = com.bumptech.glide.d_2.d(cursor, "notes");
                    int colCare = com.bumptech.glide.d_2.d(cursor, "care");
                    int colCreatedAt = com.bumptech.glide.d_2.d(cursor, "createdAt");
                    int colUpdatedAt = com.bumptech.glide.d_2.d(cursor, "updatedAt");
                    // Sized from the cursor's row count so adding the rows never has to grow the
                    // list.
                    arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long idPlant = cursor.getLong(colIdPlant);
                        // Text columns map SQL NULL to a Java null instead of calling getString on
                        // it, a pattern repeated for each nullable column below.
                        String namePlant = cursor.isNull(colNamePlant) ? null : cursor.getString(colNamePlant);
                        String scientificName = cursor.isNull(colScientificName) ? null : cursor.getString(colScientificName);
                        String poisonous = cursor.isNull(colPoisonous) ? null : cursor.getString(colPoisonous);
                        String pathImgPlant = cursor.isNull(colPathImgPlant) ? null : cursor.getString(colPathImgPlant);
                        String genusName = cursor.isNull(colGenusName) ? null : cursor.getString(colGenusName);
                        String overviewPlant = cursor.isNull(colOverviewPlant) ? null : cursor.getString(colOverviewPlant);
                        String waterPlant = cursor.isNull(colWaterPlant) ? null : cursor.getString(colWaterPlant);
                        String sunlightPlant = cursor.isNull(colSunlightPlant) ? null : cursor.getString(colSunlightPlant);
                        String lightPlant = cursor.isNull(colLightPlant) ? null : cursor.getString(colLightPlant);
                        String fertilizer = cursor.isNull(colFertilizer) ? null : cursor.getString(colFertilizer);
                        String propagating = cursor.isNull(colPropagating) ? null : cursor.getString(colPropagating);
                        String varieties = cursor.isNull(colVarieties) ? null : cursor.getString(colVarieties);
                        String humidity = cursor.isNull(colHumidity) ? null : cursor.getString(colHumidity);
                        String temperatureandHumidity = cursor.isNull(colTemperatureandHumidity) ? null : cursor.getString(colTemperatureandHumidity);
                        String soil = cursor.isNull(colSoil) ? null : cursor.getString(colSoil);
                        String pruning = cursor.isNull(colPruning) ? null : cursor.getString(colPruning);
                        String pottingandReporting = cursor.isNull(colPottingandReporting) ? null : cursor.getString(colPottingandReporting);
                        String pestsandDiseases = cursor.isNull(colPestsandDiseases) ? null : cursor.getString(colPestsandDiseases);
                        String toxicity = cursor.isNull(colToxicity) ? null : cursor.getString(colToxicity);
                        String container = cursor.isNull(colContainer) ? null : cursor.getString(colContainer);
                        String howtoGrow = cursor.isNull(colHowtoGrow) ? null : cursor.getString(colHowtoGrow);
                        String funFact = cursor.isNull(colFunFact) ? null : cursor.getString(colFunFact);
                        String additional = cursor.isNull(colAdditional) ? null : cursor.getString(colAdditional);
                        String temperature = cursor.isNull(colTemperature) ? null : cursor.getString(colTemperature);
                        String lighting = cursor.isNull(colLighting) ? null : cursor.getString(colLighting);
                        String plantType = cursor.isNull(colPlantType) ? null : cursor.getString(colPlantType);
                        String matureSize = cursor.isNull(colMatureSize) ? null : cursor.getString(colMatureSize);
                        String sunExposure = cursor.isNull(colSunExposure) ? null : cursor.getString(colSunExposure);
                        String soilType = cursor.isNull(colSoilType) ? null : cursor.getString(colSoilType);
                        String soilPh = cursor.isNull(colSoilPh) ? null : cursor.getString(colSoilPh);
                        String bloomTime = cursor.isNull(colBloomTime) ? null : cursor.getString(colBloomTime);
                        String color = cursor.isNull(colColor) ? null : cursor.getString(colColor);
                        String hardinessZones = cursor.isNull(colHardinessZones) ? null : cursor.getString(colHardinessZones);
                        String commonName = cursor.isNull(colCommonName) ? null : cursor.getString(colCommonName);
                        String difficulty = cursor.isNull(colDifficulty) ? null : cursor.getString(colDifficulty);
                        String dataReminder = cursor.isNull(colDataReminder) ? null : cursor.getString(colDataReminder);
                        AppComponent converters = plantDao.converters;
                        // getClass() throws if the DAO's converters field is null; the conversions
                        // themselves are called statically on AppComponent.
                        converters.getClass();
                        List reminders = AppComponent.toReminderList(dataReminder);
                        // Boolean columns are stored as integers; any nonzero value reads as true.
                        boolean isScan = cursor.getInt(colIsScan) != 0;
                        int idTempPlant = cursor.getInt(colIdTempPlant);
                        String isBelriLia = cursor.isNull(colIsBelriLia) ? null : cursor.getString(colIsBelriLia);
                        boolean isAddPlant = cursor.getInt(colIsAddPlant) != 0;
                        MapDistribution mapDistribution = AppComponent.toMapDistribution(cursor.isNull(colMapDistribution) ? null : cursor.getString(colMapDistribution));
                        boolean isCollection = cursor.getInt(colIsCollection) != 0;
                        List notes = AppComponent.toNoteList(cursor.isNull(colNotes) ? null : cursor.getString(colNotes));
                        Care care = AppComponent.toCare(cursor.isNull(colCare) ? null : cursor.getString(colCare));
                        PlantIDRoom plantIDRoom = new PlantIDRoom(idPlant, namePlant, scientificName, poisonous, pathImgPlant, genusName, overviewPlant, waterPlant, sunlightPlant, lightPlant, fertilizer, propagating, varieties, humidity, temperatureandHumidity, soil, pruning, pottingandReporting, pestsandDiseases, toxicity, container, howtoGrow, funFact, additional, temperature, lighting, plantType, matureSize, sunExposure, soilType, soilPh, bloomTime, color, hardinessZones, commonName, difficulty, reminders, isScan, idTempPlant, isBelriLia, isAddPlant, mapDistribution, isCollection, notes, care);
                        // Timestamps are not constructor parameters, so they are set on the object
                        // after it is built.
                        plantIDRoom.setCreatedAt(cursor.getLong(colCreatedAt));
                        plantIDRoom.setUpdatedAt(cursor.getLong(colUpdatedAt));
                        arrayList.add(plantIDRoom);
                    }
                } catch (Throwable th) {
                    cursor.close();
                    query.release();
                    throw th;
                }
                cursor.close();
                query.release();
                // a stored plant with this temporary id replaces the response
                if (!arrayList.isEmpty()) {
                    App cachedApp = App.instance;
                    // Only the first matching row is used when several share the temporary id.
                    AppComponent.getApp().currentPlantId = ((PlantIDRoom) CollectionsKt.first(arrayList)).getIdPlant();
                    App target = AppComponent.getApp();
                    DataPlantModel model = ((PlantIDRoom) CollectionsKt.first(arrayList)).convertToItem();
                    requireNonNullParameter(model, "<set-?>");
                    target.currentPlant = model;
                }
            } else {
                // No stored match, or an id of -1: the response itself is converted and stored.
                App target = AppComponent.getApp();
                DataPlantModel model = responseDetail.convertToItem();
                requireNonNullParameter(model, "<set-?>");
                target.currentPlant = model;
            }
        }
        // Both extras are always false here, whichever path set the plant.
        Intent intent = new Intent(baseBindingActivity, DetailPlantActivity.class);
        intent.putExtra("KEY_IS_SHOW_LIKE", false);
        intent.putExtra("isScan", false);
        baseBindingActivity.startActivity(intent);
        function0.invoke();
    }

    /**
     * Mask bits: 1 drops the model, 2 drops the stored row, 4 forces isScan false and 8 makes
     * tabIndex 0. When both model and row are given, the row wins because it is stored second.
     * Example: i2 = 12 keeps model and row but opens tab 0 with isScan false.
     */
    public static void openSnapDetail(GeneratedActivityBase generatedActivityBase, DataPlantModel dataPlantModel, PlantIDRoom plantIDRoom, boolean z, int i, Function0 function0, int i2) {
        DataPlantModel dataPlantModel2 = (i2 & 1) != 0 ? null : dataPlantModel;
        PlantIDRoom plantIDRoom2 = (i2 & 2) != 0 ? null : plantIDRoom;
        boolean z2 = (i2 & 4) != 0 ? false : z;
        int i3 = (i2 & 8) != 0 ? 0 : i;
        requireNonNullParameter(generatedActivityBase, "<this>");
        if (dataPlantModel2 != null) {
            App app = App.instance;
            AppComponent.getApp().currentPlant = dataPlantModel2;
        }
        if (plantIDRoom2 != null) {
            App app = App.instance;
            App target = AppComponent.getApp();
            DataPlantModel model = plantIDRoom2.convertToItem();
            requireNonNullParameter(model, "<set-?>");
            target.currentPlant = model;
        }
        Intent intent = new Intent(generatedActivityBase, DetailSnapActivity.class);
        intent.putExtra("isScan", z2);
        intent.putExtra("tabIndex", i3);
        generatedActivityBase.startActivity(intent);
        function0.invoke();
    }

    public static final void openDiagnosSearch(ActivityInjectionBase activityInjectionBase, Function0 function0) {
        requireNonNullParameter(activityInjectionBase, "<this>");
        activityInjectionBase.startActivity(new Intent(activityInjectionBase, DiagnosSearchActivity.class));
        function0.invoke();
    }

    /**
     * The work is delegated to IapLauncher with the flag and the callback; a null callback is
     * rejected up front under the name doAfterTask.
     */
    public static final void requestPermissionThen(BaseBindingActivity baseBindingActivity, boolean z, Function0 function0) {
        requireNonNullParameter(baseBindingActivity, "<this>");
        requireNonNullParameter(function0, "doAfterTask");
        new IapLauncher(baseBindingActivity, z, function0).invoke();
    }

    /**
     * Delegates to OpenIapAction; the activity and the launcher must be non-null, but function0 is
     * not checked here.
     */
    public static final void launchIntentThen(Activity activity, ActivityResultLauncher intentLauncher, Function0 function0) {
        requireNonNullParameter(activity, "<this>");
        requireNonNullParameter(intentLauncher, "intentLauncher");
        new OpenIapAction(activity, intentLauncher, function0).invoke();
    }

    /**
     * Unlike most helpers here this takes no callback. The list is copied into a new ArrayList
     * because putStringArrayListExtra accepts only that type, so any List implementation can be
     * passed.
     */
    public static final void openImageDetail(GeneratedActivityBase generatedActivityBase, boolean z, int i, String str, List<String> list) {
        requireNonNullParameter(generatedActivityBase, "<this>");
        requireNonNullParameter(list, "listImage");
        Intent intent = new Intent(generatedActivityBase, ImageDetailActivity.class);
        intent.putExtra("IS_MUSHROOM", z);
        intent.putExtra("IMAGE_DETAIL", str);
        intent.putExtra("POSITION_IMAGE", i);
        intent.putStringArrayListExtra("LIST_IMAGE", new ArrayList<>(list));
        generatedActivityBase.startActivity(intent);
    }

    /**
     * Passes the scan flag under isScanPlant, the same key openNoPlantDetect uses, then runs the
     * callback right after the start.
     */
    public static final void openLoadingDetectPlant(ActivityInjectionBase activityInjectionBase, boolean z, Function0 function0) {
        requireNonNullParameter(activityInjectionBase, "<this>");
        Intent intent = new Intent(activityInjectionBase, LoadingDetectPlantActivity.class);
        intent.putExtra("isScanPlant", z);
        activityInjectionBase.startActivity(intent);
        function0.invoke();
    }

    /**
     * The scan type string is passed through unchecked under TYPE_SCAN.
     */
    public static final void openLoadingFish(ActivityInjectionBase activityInjectionBase, String str, Function0 function0) {
        requireNonNullParameter(activityInjectionBase, "<this>");
        Intent intent = new Intent(activityInjectionBase, LoadingFishActivity.class);
        intent.putExtra("TYPE_SCAN", str);
        activityInjectionBase.startActivity(intent);
        function0.invoke();
    }

    /**
     * ScanLauncher receives the int code, the activity and the callback; the long run of aliases
     * at the end of the class all route here.
     */
    public static final void openScan(int i, BaseBindingActivity baseBindingActivity, Function0 function0) {
        requireNonNullParameter(baseBindingActivity, "<this>");
        new ScanLauncher(i, baseBindingActivity, function0).invoke();
    }

    /**
     * The follow-up here is a LoadingDetectPlantAction rather than a Function0, invoked right
     * after the no-plant screen is started.
     */
    public static final void openNoPlantDetect(LoadingDetectPlantActivity loadingDetectPlantActivity, boolean z, LoadingDetectPlantAction loadingDetectPlantAction) {
        requireNonNullParameter(loadingDetectPlantActivity, "<this>");
        Intent intent = new Intent(loadingDetectPlantActivity, NoPlantDetectActivity.class);
        intent.putExtra("isScanPlant", z);
        loadingDetectPlantActivity.startActivity(intent);
        loadingDetectPlantAction.invoke();
    }

    /**
     * Extras idPlant and indexNote carry the plant and the note position; the provider is invoked
     * after the start.
     */
    public static final void openNote(DetailSnapActivity detailSnapActivity, long j, int i, GalriTiaProvider galriTiaProvider) {
        requireNonNullParameter(detailSnapActivity, "<this>");
        Intent intent = new Intent(detailSnapActivity, NoteActivity.class);
        intent.putExtra("idPlant", j);
        intent.putExtra("indexNote", i);
        detailSnapActivity.startActivity(intent);
        galriTiaProvider.invoke();
    }

    /**
     * Same pattern as openNote with the fish-specific keys idFish and indexLanteTro.
     */
    public static final void openFishNote(DetailFishActivity detailFishActivity, long j, int i, DetailDataSource detailDataSource) {
        requireNonNullParameter(detailFishActivity, "<this>");
        Intent intent = new Intent(detailFishActivity, LanteTroActivity.class);
        intent.putExtra("idFish", j);
        intent.putExtra("indexLanteTro", i);
        detailFishActivity.startActivity(intent);
        detailDataSource.invoke();
    }

    /**
     * Mushroom variant with keys idMush and indexNoteMush; the data source is invoked once the
     * activity is started.
     */
    public static final void openMushroomNote(DetailMushroomActivity detailMushroomActivity, long j, int i, DetailDataSource detailDataSource) {
        requireNonNullParameter(detailMushroomActivity, "<this>");
        Intent intent = new Intent(detailMushroomActivity, NoteMushroomActivity.class);
        intent.putExtra("idMush", j);
        intent.putExtra("indexNoteMush", i);
        detailMushroomActivity.startActivity(intent);
        detailDataSource.invoke();
    }

    /**
     * OpenPlantDetailAction variant 0 receives the search string and the callback.
     */
    public static final void openSearchResult(BaseBindingActivity baseBindingActivity, String str, Function0 function0) {
        requireNonNullParameter(baseBindingActivity, "<this>");
        new OpenPlantDetailAction(baseBindingActivity, str, function0, 0).invoke();
    }

    /**
     * The reminder type travels as its enum ordinal, so the receiver must map it back with the
     * same constant order; reordering TypeReminder changes what a sent value means.
     * chooseFromDetail is true here and false in openReminderFromPlant, which also sends no type.
     */
    public static final void openSetReminder(DetailPlantActivity detailPlantActivity, long j, TypeReminder typeReminder, CollectionLambdaFunction collectionLambdaFunction) {
        requireNonNullParameter(detailPlantActivity, "<this>");
        requireNonNullParameter(typeReminder, "typeChooseReminder");
        Intent intent = new Intent(detailPlantActivity, SetReminderActivity.class);
        intent.putExtra("idPlant", j);
        intent.putExtra("chooseFromDetail", true);
        intent.putExtra("type_choose_reminder", typeReminder.ordinal());
        detailPlantActivity.startActivity(intent);
        collectionLambdaFunction.invoke();
    }

    public static final void openReminderFromPlant(ActivityInjectionBase activityInjectionBase, long j, Function0 function0) {
        requireNonNullParameter(activityInjectionBase, "<this>");
        Intent intent = new Intent(activityInjectionBase, SetReminderActivity.class);
        intent.putExtra("idPlant", j);
        intent.putExtra("chooseFromDetail", false);
        activityInjectionBase.startActivity(intent);
        function0.invoke();
    }

    /**
     * Runs a suspending block directly in the caller's frame and converts its outcome: a thrown
     * exception becomes a CompletedExceptionally state, a suspension returns COROUTINE_SUSPENDED,
     * and a plain value completes the coroutine. Only when the coroutine completes at once is its
     * value returned or its failure rethrown.
     */
    public static final Object invokeCoroutineBlock(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) throws Throwable {
        Object result;
        try {
            // Confirms block is a two-argument function before it is invoked with the receiver and
            // the coroutine as its continuation.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(receiver, coroutine);
        } catch (Throwable th) {
            result = new CompletedExceptionally(th, false);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (result != suspended) {
            // makeCompletingOnce moves the job toward completion with this result;
            // COMPLETING_WAITING_CHILDREN means children are still running, so the suspended
            // marker is returned instead.
            Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
            if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                if (state instanceof CompletedExceptionally) {
                    // Failures are rethrown to the caller rather than returned as a state object.
                    throw ((CompletedExceptionally) state).cause;
                }
                // unboxState strips the job's internal wrapper so the caller gets the plain value.
                suspended = JobSupportKt.unboxState(state);
            }
        }
        return suspended;
    }

    /**
     * Guarantees the scope owns a Job so it can be cancelled as a whole. Example: a context
     * holding only a dispatcher gets a fresh JobImpl added, while a context that already has a Job
     * is used unchanged.
     */
    public static final CoroutineScope newCoroutineScope(CoroutineContext context) {
        Job.Key key = Job.Key;
        if (context.get(key) == null) {
            context = context.plus(new JobImpl(null));
        }
        return new ContextScope(context);
    }

    /**
     * Puts str before obj, not after: prependString(5, "id=") gives "id=5", and a null obj becomes
     * the text null.
     */
    public static String prependString(Object obj, String str) {
        return str + obj;
    }

    /**
     * Two nulls are equal and a null never equals a non-null; otherwise obj's own equals decides,
     * so an asymmetric equals stays asymmetric here.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    /**
     * Rethrows only VirtualMachineError, ThreadDeath and LinkageError; any other throwable returns
     * normally, so callers continue with their own handling after this call.
     */
    public static void rethrowFatal(Throwable th) {
        if (th instanceof VirtualMachineError) {
            throw ((VirtualMachineError) th);
        } else if (th instanceof ThreadDeath) {
            throw ((ThreadDeath) th);
        } else if (th instanceof LinkageError) {
            throw ((LinkageError) th);
        }
    }

    public static SchedulerWrapper wrapAsObservable(AndroidLifecycleScopeProvider autoDispose) {
        return new SchedulerWrapper(new CallableSource(0, new LambdaAdapter(4, autoDispose)));
    }

    /**
     * Always throws an UninitializedPropertyAccessException naming the property, for example
     * lateinit property plantIDDao has not been initialized. Its void signature is why callers
     * write throw null after the call: that line is never reached but lets Java see the branch
     * end.
     */
    public static void throwUninitializedProperty(String str) {
        String message = StringConcat.concat("lateinit property ", str, " has not been initialized");
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        // Frames up to and including the last AppUtils frame are removed, so the trace starts at
        // the caller.
        trimStackTrace(AppUtils.class.getName(), exception);
        throw exception;
    }

    /**
     * These forward to Kotlin's Intrinsics checks, which throw with Kotlin's own messages rather
     * than the ones built in this class.
     */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throwUninitializedProperty(name);
    }

    /**
     * Returns an immutable one-entry map holding the first entry in the map's own iteration order,
     * which for a HashMap is unspecified. An empty map makes next() throw NoSuchElementException.
     */
    public static final Map firstEntryMap(AbstractMap abstractMap) {
        requireNonNullParameter(abstractMap, "<this>");
        Map.Entry entry = (Map.Entry) abstractMap.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        requireNotNullWithName(singletonMap, "with(...)");
        return singletonMap;
    }

    /**
     * Throws IllegalStateException rather than NullPointerException, with a message such as token
     * must not be null.
     */
    public static void requireStateNotNull(Object obj, String str) {
        if (obj == null) {
            IllegalStateException exception = new IllegalStateException(str.concat(" must not be null"));
            trimStackTrace(AppUtils.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Maps 0 to 5 onto 1 to 6 by scanning the fixed codes; anything else, including 6 and
     * negatives, falls back to 1. Example: 2 gives 3, while 9 gives 1.
     */
    public static int findMatchingCode(int i) {
        for (int code : new int[]{1, 2, 3, 4, 5, 6}) {
            if (code - 1 == i) {
                return code;
            }
        }
        return 1;
    }

    /**
     * Plain NullPointerException with no message; its trace is trimmed like the other helpers'.
     */
    public static void requireNotNull(Object obj) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException();
            trimStackTrace(AppUtils.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Adds in long arithmetic and accepts the sum only if narrowing to int loses nothing. Example:
     * Integer.MAX_VALUE + 1 is 2147483648 as a long but -2147483648 as an int, so it throws; 2 + 3
     * returns 5.
     */
    public static int checkedAdd2(int i, int i2) {
        long j = i;
        long j2 = i2;
        long j3 = j + j2;
        int i3 = (int) j3;
        if (j3 == i3) {
            return i3;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + i + ", " + i2 + ")");
    }

    /**
     * Uses str as the whole message, unlike requireNotNullWithName, which appends must not be
     * null.
     */
    public static void requireNotNullMessage(Object obj, String str) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException(str);
            trimStackTrace(AppUtils.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Feeds the w5_2 values stored under keys into target through target.b, in key order. With no
     * target and a single key, the map's value is returned itself and no new object is made; with
     * no target and null or empty keys, the result is null. Example: a null target and three keys
     * create a new w5_2 that receives all three values.
     */
    public static w5_2 mergeInto(w5_2 target, String[] keys, Map map) {
        int length;
        int i = 0;
        if (target == null) {
            if (keys == null) {
                return null;
            }
            length = keys.length;
            if (length == 1) {
                return (w5_2) map.get(keys[0]);
            }
            if (length <= 1) {
                return target;
            }
            target = new w5_2();
        } else if (keys != null && keys.length == 1) {
            target.b((w5_2) map.get(keys[0]));
            return target;
        } else if (keys == null || (length = keys.length) <= 1) {
            return target;
        }
        while (i < length) {
            target.b((w5_2) map.get(keys[i]));
            i++;
        }
        return target;
    }

    public static void requireNotNullWithName(Object obj, String str) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException(str.concat(" must not be null"));
            trimStackTrace(AppUtils.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Blocks the calling thread for up to 50000 ms on poll waiting for a result. An interrupt
     * reports code 2009 and gives up, and code 3004 is reported on every path afterwards. The
     * caller never gets null: a missing result becomes new zv0(null, 1, 1).
     */
    public static zv0 loadAdSync(Context context, int i, String str, String str2, bv0 reporter) {
        zv0 result;
        dv0 request = new dv0(context, i, str, str2, reporter);
        try {
            result = (zv0) request.d.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            request.b(2009, request.Z, e);
            result = null;
        }
        request.b(3004, request.Z, null);
        if (result != null) {
            // The static bv0.e is set from result.c: 3 when c equals 7, otherwise 2; it is left
            // alone when nothing came back.
            if (result.c == 7) {
                bv0.e = 3;
            } else {
                bv0.e = 2;
            }
        }
        return result == null ? new zv0(null, 1, 1) : result;
    }

    /**
     * The message names the first calling method outside AppUtils and the parameter, for example
     * Parameter specified as non-null is null: method Foo.bar, parameter activity.
     */
    public static void requireNonNullParameter(Object obj, String str) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException(buildNullParamMessage(str));
            trimStackTrace(AppUtils.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * Example: requireNonNegative(-2, "count") throws with count cannot be negative but was: -2,
     * while zero passes. Unlike the null checks, this trace is not trimmed.
     */
    public static void requireNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
        }
    }

    /**
     * Same message as requireNonNullParameter, but thrown as IllegalArgumentException.
     */
    public static void requireNonNullArgument(Object obj, String str) {
        if (obj == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(buildNullParamMessage(str));
            trimStackTrace(AppUtils.class.getName(), illegalArgumentException);
            throw illegalArgumentException;
        }
    }

    /**
     * Appends one timed entry to events.a while holding events.c, so concurrent callers do not
     * interleave. Nothing is recorded when parent is null; only strArr[0] is used, so at least one
     * string is required or the array access throws. elapsedRealtime is monotonic, so entries are
     * unaffected by wall-clock changes.
     */
    public static void recordTimedEvent(nh_2 events, lh_2 parent, String... strArr) {
        if (parent == null) {
            return;
        }
        // getClass() only forces a NullPointerException if the runtime has no clock; the time
        // itself is read straight from SystemClock.
        AdsRuntime.instance.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        synchronized (events.c) {
            events.a.add(new lh_2(elapsedRealtime, strArr[0], parent));
        }
    }

    /**
     * Decides whether a drain must stop. Cancellation clears the queue and stops at once. Once the
     * source is done, an error is delivered immediately and discards queued items, while normal
     * completion waits until the queue is empty, so remaining items are emitted first. Returns
     * false while draining should go on.
     */
    public static boolean checkTerminated(boolean d, boolean empty, Observer observer, SimpleQueue queue, Disposable disposer, ObservableQueueDrain drainer) {
        // Cancellation wins over done and error: the queue is emptied and no terminal event
        // reaches the observer.
        if (drainer.cancelled()) {
            queue.clear();
            disposer.dispose();
            return true;
        } else if (!d) {
            return false;
        } else {
            Throwable th = drainer.error();
            if (th != null) {
                queue.clear();
                // The disposer is released before the terminal signal, so it is already gone when
                // the observer reacts.
                if (disposer != null) {
                    disposer.dispose();
                }
                observer.onError(th);
                return true;
            } else if (!empty) {
                return false;
            } else {
                if (disposer != null) {
                    disposer.dispose();
                }
                observer.onComplete();
                return true;
            }
        }
    }

    public static X509Certificate[][] readApkCertificates(String str) throws x7_2, IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(str, "r");
        try {
            Pair eocd;
            // 22 bytes is the smallest possible End of Central Directory record, so a shorter file
            // cannot be a ZIP.
            if (randomAccessFile.length() < 22L) {
                eocd = null;
            } else {
                // Tried first with 0 and, only if that finds nothing, again with 65535; the first
                // hit is used.
                eocd = ZipUtils.findEndOfCentralDirectory(randomAccessFile, 0);
                if (eocd == null) {
                    eocd = ZipUtils.findEndOfCentralDirectory(randomAccessFile, 65535);
                }
            }
            if (eocd == null) {
                throw new x7_2("Not an APK file: ZIP End of Central Directory record not found in file with "
                        + randomAccessFile.length() + " bytes");
            }
            ByteBuffer eocdBuffer = (ByteBuffer) eocd.first;
            long eocdOffset = (Long) eocd.second;
            // The 4 bytes 20 before the EOCD are read, and a match with the ZIP64 locator
            // signature rejects the file.
            long zip64LocatorOffset = -20L + eocdOffset;
            if (zip64LocatorOffset >= 0L) {
                randomAccessFile.seek(zip64LocatorOffset);
                if (randomAccessFile.readInt() == 1347094023) {
                    throw new x7_2("ZIP64 APK not supported");
                }
            }
            ZipUtils.requireLittleEndian(eocdBuffer);
            // The central directory offset is the 32-bit field 16 bytes into the EOCD, masked so
            // it is read as unsigned and values above 2^31 stay positive.
            long centralDirOffset = eocdBuffer.getInt(eocdBuffer.position() + 16) & 0xffffffffL;
            if (centralDirOffset >= eocdOffset) {
                throw new x7_2("ZIP Central Directory offset out of range: " + centralDirOffset
                        + ". ZIP End of Central Directory offset: " + eocdOffset);
            }
            ZipUtils.requireLittleEndian(eocdBuffer);
            // Central directory size, 12 bytes in, plus its offset must land exactly on the EOCD.
            // Example: offset 5000 and size 300 require the EOCD at 5300.
            if ((eocdBuffer.getInt(eocdBuffer.position() + 12) & 0xffffffffL) + centralDirOffset != eocdOffset) {
                throw new x7_2("ZIP Central Directory is not immediately followed by End of Central Directory");
            }
            // The 24-byte footer plus the block's leading 8-byte size need at least 32 bytes
            // before the central directory.
            if (centralDirOffset < 32L) {
                throw new x7_2("APK too small for APK Signing Block. ZIP Central Directory offset: " + centralDirOffset);
            }
            // The footer holds the block size in its first 8 bytes and the 16-byte magic after it,
            // read little-endian from just before the central directory.
            ByteBuffer footer = ByteBuffer.allocate(24);
            ByteOrder byteOrder = ByteOrder.LITTLE_ENDIAN;
            footer.order(byteOrder);
            randomAccessFile.seek(centralDirOffset - footer.capacity());
            randomAccessFile.readFully(footer.array(), footer.arrayOffset(), footer.capacity());
            // magic "APK Sig Block 42"
            if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) {
                throw new x7_2("No APK Signing Block before ZIP Central Directory");
            }
            long blockSize = footer.getLong(0);
            // The size counts everything after the leading size field, so it must cover at least
            // the footer and, with 8 added, still fit an int. Example: blockSize 4096 gives
            // totalSize 4104 and a block starting 4104 bytes before the central directory.
            if (blockSize < footer.capacity() || blockSize > 2147483639L) {
                throw new x7_2("APK Signing Block size out of range: " + blockSize);
            }
            int totalSize = (int) (8L + blockSize);
            long blockOffset = centralDirOffset - totalSize;
            if (blockOffset < 0L) {
                throw new x7_2("APK Signing Block offset out of range: " + blockOffset);
            }
            ByteBuffer block = ByteBuffer.allocate(totalSize);
            block.order(byteOrder);
            randomAccessFile.seek(blockOffset);
            randomAccessFile.readFully(block.array(), block.arrayOffset(), block.capacity());
            long headerSize = block.getLong(0);
            // The size is stored at both ends; a mismatch means the footer does not belong to this
            // block.
            if (headerSize != blockSize) {
                throw new x7_2("APK Signing Block sizes in header and footer do not match: " + headerSize + " vs " + blockSize);
            }
            Pair create = Pair.create(block, blockOffset);
            ByteBuffer byteBuffer2 = (ByteBuffer) create.first;
            long longValue2 = (Long) create.second;
            // These argument checks re-validate the block buffer built above before the id-value
            // pairs are cut out of it.
            if (byteBuffer2.order() != byteOrder) {
                throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
            }
            // The pairs lie between the leading 8-byte size and the 24-byte footer, from byte 8 up
            // to capacity - 24.
            int end = byteBuffer2.capacity() - 24;
            if (end < 8) {
                throw new IllegalArgumentException("end < start: " + end + " < 8");
            }
            int capacity = byteBuffer2.capacity();
            if (end > byteBuffer2.capacity()) {
                throw new IllegalArgumentException("end > capacity: " + end + " > " + capacity);
            }
            int limit = byteBuffer2.limit();
            int position = byteBuffer2.position();
            ByteBuffer pairs;
            try {
                ((Buffer) byteBuffer2).position(0);
                ((Buffer) byteBuffer2).limit(end);
                ((Buffer) byteBuffer2).position(8);
                // slice() starts big-endian, so the order is copied across; position and limit are
                // restored in finally so the block buffer is left as it was.
                pairs = byteBuffer2.slice();
                pairs.order(byteBuffer2.order());
            } finally {
                ((Buffer) byteBuffer2).position(0);
                ((Buffer) byteBuffer2).limit(limit);
                ((Buffer) byteBuffer2).position(position);
            }
            int entryCount = 0;
            // Each entry is an 8-byte length followed by a 4-byte id and the value; the length
            // covers id and value, so anything under 4 is malformed and anything past the
            // remaining bytes is truncated.
            while (pairs.hasRemaining()) {
                entryCount++;
                if (pairs.remaining() < 8) {
                    throw new x7_2("Insufficient data to read size of APK Signing Block entry #" + entryCount);
                }
                long entrySize = pairs.getLong();
                if (entrySize < 4L || entrySize > 2147483647L) {
                    throw new x7_2("APK Signing Block entry #" + entryCount + " size out of range: " + entrySize);
                }
                int entryStart = pairs.position();
                int length = (int) entrySize;
                int nextEntry = entryStart + length;
                if (length > pairs.remaining()) {
                    throw new x7_2("APK Signing Block entry #" + entryCount + " size out of range: " + length + ", available: "
                            + pairs.remaining());
                }
                // APK Signature Scheme v2 block id
                if (pairs.getInt() == 1896449818) {
                    // The id has already been consumed, so the value is 4 bytes shorter than the
                    // entry length.
                    length -= 4;
                    ByteBuffer signatureBlock = sliceBuffer(length, pairs);
                    // w7_2 receives the v2 value, the signing block offset, the central directory
                    // offset, the EOCD offset and the EOCD buffer, which verifyApkSignatures needs
                    // to rebuild the signed sections.
                    w7_2 signatureInfo = new w7_2(signatureBlock, longValue2, centralDirOffset, eocdOffset, eocdBuffer);
                    X509Certificate[][] certificates = verifyApkSignatures(randomAccessFile.getChannel(), signatureInfo);
                    randomAccessFile.close();
                    return certificates;
                }
                ((Buffer) pairs).position(nextEntry);
            }
            // Reached when every entry was skipped by jumping to nextEntry without a v2 id.
            throw new x7_2("No APK Signature Scheme v2 block in APK Signing Block");
        } finally {
            try {
                randomAccessFile.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Null is ignored and close failures are swallowed, so this never throws IOException.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Returns i + 1 for 0 through 9 and 0 for everything else. Example: 9 gives 10, while 10 and
     * -1 both give 0.
     */
    public static int incrementCode(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            default:
                return 0;
        }
    }

    /**
     * Orders by comparison rather than subtraction, so extreme values cannot overflow:
     * compareInts(Integer.MIN_VALUE, 1) is -1.
     */
    public static int compareInts(int i, int i2) {
        return i < i2 ? -1 : i == i2 ? 0 : 1;
    }

    /**
     * Bytes produced per digest id: 1 is SHA-256 with 32 bytes, 2 is SHA-512 with 64, as
     * digestAlgorithmName names them; any other id throws.
     */
    public static int digestOutputSize(int i) {
        if (i == 1) {
            return 32;
        }
        if (i == 2) {
            return 64;
        }
        throw new IllegalArgumentException(Messages.withNumber("Unknown content digest algorthm: ", i));
    }

    /**
     * Copies in reads of up to 1024 bytes until end of stream and returns the total. With z true
     * both streams are closed in finally, even if a read or write throws, and close errors are
     * ignored; with z false the caller keeps ownership of both. Example: a 2500-byte stream takes
     * reads of 1024, 1024 and 452 and returns 2500.
     */
    public static long copyStream(InputStream inputStream, OutputStream outputStream, boolean z) throws IOException {
        byte[] bArr = new byte[1024];
        long j = 0;
        try {
            while (true) {
                int read = inputStream.read(bArr, 0, 1024);
                if (read == -1) {
                    return j;
                }
                j += (long) read;
                outputStream.write(bArr, 0, read);
            }
        } finally {
            if (z) {
                closeQuietly(inputStream);
                closeQuietly(outputStream);
            }
        }
    }

    /**
     * A null key is reported before the value is examined, so an entry with both null gets the key
     * message.
     */
    public static void requireNonNullEntry(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException("null key in entry: null=" + obj2);
        } else if (obj2 == null) {
            throw new NullPointerException(StringConcat.concat("null value in entry: ", obj.toString(), "=null"));
        }
    }

    /**
     * Finds the caller by walking the current stack forward to the first AppUtils frame, then past
     * every consecutive AppUtils frame. Example: when openNews gets a null activity, the frames
     * for this method, requireNonNullParameter and openNews are all AppUtils, so the message names
     * whoever called openNews. At least one non-AppUtils frame must follow, or the index runs past
     * the array.
     */
    public static String buildNullParamMessage(String str) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String name = AppUtils.class.getName();
        int i = 0;
        while (!stackTrace[i].getClassName().equals(name)) {
            i++;
        }
        while (stackTrace[i].getClassName().equals(name)) {
            i++;
        }
        StackTraceElement stackTraceElement = stackTrace[i];
        return "Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + str;
    }

    /**
     * Maps a signature algorithm id to the digest id its hash uses: 514, 258 and 260 give 2,
     * SHA-512; 513, 769, 257 and 259 give 1, SHA-256, matching the names chosen in
     * verifySignerBlock. Any other id throws with the id in hex.
     */
    public static int digestForSignatureAlgorithm(int i) {
        if (i == 514) {
            return 2;
        }
        if (i != 769) {
            if (i != 513) {
                switch (i) {
                    case 257:
                    case 259:
                        return 1;
                    case 258:
                    case 260:
                        return 2;
                    default:
                        throw new IllegalArgumentException("Unknown signature algorithm: 0x" + Long.toHexString((long) i));
                }
            }
        }
        return 1;
    }

    public static void drainLoop(SimplePlainQueue queue, Observer observer, Disposable disposer, ObservableQueueDrain drainer) {
        int missed = 1;
        while (!checkTerminated(drainer.done(), queue.isEmpty(), observer, queue, disposer, drainer)) {
            while (true) {
                boolean done = drainer.done();
                Object poll = queue.poll();
                // done is read before poll, so a done flag seen together with an empty poll means
                // nothing was left to deliver.
                boolean empty = poll == null;
                if (checkTerminated(done, empty, observer, queue, disposer, drainer)) {
                    return;
                }
                // On an empty queue, leave(-missed) subtracts the requests handled so far; 0 means
                // no new request arrived during the drain, and any other value sends the outer
                // loop round again to check termination and drain more.
                if (empty) {
                    missed = drainer.leave(-missed);
                    if (missed == 0) {
                        return;
                    }
                    break;
                }
                drainer.accept(observer, poll);
            }
        }
    }

    public static wz0 createAdWrapper(b01 source) {
        return new wz0(source);
    }

    /**
     * The activity must provide a generated component or the cast throws ClassCastException. The
     * returned HiltViewModelFactory builds view models named in keys through the component's
     * builder and leaves all others to defaultFactory, which must be non-null.
     */
    public static ViewModelProvider.Factory createBelriLiaViewModel(ComponentActivity activity, ViewModelProvider.Factory defaultFactory) {
        app.di.AppComponent component = (app.di.AppComponent) ((di.GeneratedComponentProvider) activity).generatedComponent();
        component.getClass();
        int unused = ImmutableSet.of().size();
        ImmutableSet<String> keys = ImmutableSet.of("com.talrerix.ai.feature.snap_history.ViewModel");
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.container, component.moduleHolder);
        return new HiltViewModelFactory(keys, Objects.requireNonNull(defaultFactory), builder);
    }

    /**
     * Must accept the same ids as digestOutputSize, since computeContentDigests calls both for
     * each algorithm.
     */
    public static String digestAlgorithmName(int i) {
        if (i == 1) {
            return "SHA-256";
        }
        if (i == 2) {
            return "SHA-512";
        }
        throw new IllegalArgumentException(Messages.withNumber("Unknown content digest algorthm: ", i));
    }

    /**
     * Returns a view of the next i bytes and advances the source past them; the source limit is
     * restored in finally whatever happens. Example: position 10, limit 100 and i = 20 give a
     * 20-byte slice and leave the source at 30. The i2 < position test also catches a negative i
     * or an int overflow of i + position.
     */
    public static ByteBuffer sliceBuffer(int i, ByteBuffer byteBuffer) {
        int limit = byteBuffer.limit();
        int position = byteBuffer.position();
        int i2 = i + position;
        if (i2 < position || i2 > limit) {
            throw new BufferUnderflowException();
        }
        ((Buffer) byteBuffer).limit(i2);
        try {
            ByteBuffer slice = byteBuffer.slice();
            // slice() always starts big-endian, so the source order is copied to keep
            // little-endian reads consistent.
            slice.order(byteBuffer.order());
            ((Buffer) byteBuffer).position(i2);
            return slice;
        } finally {
            ((Buffer) byteBuffer).limit(limit);
        }
    }

    /**
     * Reads a 4-byte length in the buffer's own byte order, then slices that many bytes. Fewer
     * than 4 bytes left, or a length longer than what remains, throws IOException; a negative
     * length throws IllegalArgumentException.
     */
    public static ByteBuffer readLengthPrefixedSlice(ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer.remaining() >= 4) {
            int i = byteBuffer.getInt();
            if (i < 0) {
                throw new IllegalArgumentException("Negative length");
            } else if (i <= byteBuffer.remaining()) {
                return sliceBuffer(i, byteBuffer);
            } else {
                throw new IOException("Length-prefixed field longer than remaining buffer. Field length: " + i + ", remaining: " + byteBuffer.remaining());
            }
        } else {
            throw new IOException(Messages.withNumber("Remaining buffer too short to contain length of length-prefixed field. Remaining: ", byteBuffer.remaining()));
        }
    }

    /**
     * Initial HashMap capacity that holds i entries without resizing at the default 0.75 load
     * factor. Example: 12 gives 17 and 2 gives 3; negative values pass through, and from 2^30 up
     * the result is Integer.MAX_VALUE.
     */
    public static final int calculateHashCapacity(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) (((float) i) / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Writes i little-endian into bytes 1 to 4 and leaves byte 0 for the caller's marker, which is
     * how computeContentDigests uses it. Example: 1048576 writes 0, 0, 16, 0.
     */
    public static void writeLittleEndianInt(byte[] bArr, int i) {
        bArr[1] = (byte) (i & 255);
        bArr[2] = (byte) ((i >>> 8) & 255);
        bArr[3] = (byte) ((i >>> 16) & 255);
        bArr[4] = (byte) (i >> 24);
    }

    /**
     * Builds a POST to me/staging_resources with the image as its only parameter, named file. A
     * file Uri with a path is opened as a descriptor and a content Uri is passed as is; anything
     * else, including a file Uri without a path, throws FacebookException, and a missing file
     * throws FileNotFoundException.
     */
    public static final GraphRequest buildStagingRequest(AccessToken token, Uri uri, Callback callback) throws FileNotFoundException {
        String path = uri.getPath();
        boolean isFile = Intrinsics.areEqual("file", uri.getScheme());
        HttpMethod method = HttpMethod.POST;
        if (isFile && path != null) {
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(path), 268435456);
            ParcelableResourceWithMimeType resource = new ParcelableResourceWithMimeType(descriptor);
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("file", resource);
            return new GraphRequest(token, "me/staging_resources", bundle, method, callback);
        }
        if (!Intrinsics.areEqual("content", uri.getScheme())) {
            throw new FacebookException("The image Uri must be either a file:// or content:// Uri");
        }
        ParcelableResourceWithMimeType resource = new ParcelableResourceWithMimeType(uri);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("file", resource);
        return new GraphRequest(token, "me/staging_resources", bundle, method, callback);
    }

    /**
     * Unlike readLengthPrefixedSlice, this reads the length without first checking for 4 bytes, so
     * a short buffer fails with BufferUnderflowException; the bytes are copied out and the
     * position moves past them.
     */
    public static byte[] readLengthPrefixedBytes(ByteBuffer byteBuffer) throws IOException {
        int i = byteBuffer.getInt();
        if (i < 0) {
            throw new IOException("Negative length");
        } else if (i <= byteBuffer.remaining()) {
            byte[] bArr = new byte[i];
            byteBuffer.get(bArr);
            return bArr;
        } else {
            throw new IOException("Underflow while reading length-prefixed value. Length: " + i + ", available: " + byteBuffer.remaining());
        }
    }

    /**
     * Verifies one signer: signed data, signatures and public key, each length-prefixed. It picks
     * the strongest supported signature, checks it with the public key over the signed data,
     * requires the digest records to list the same algorithms in the same order, stores the chosen
     * content digest in hashMap for the caller to compare with the file, and returns the
     * certificates once the first one is shown to carry the signer's key.
     */
    public static X509Certificate[] verifySignerBlock(ByteBuffer byteBuffer, HashMap hashMap, CertificateFactory certificateFactory) throws IOException {
        ByteBuffer signedData = readLengthPrefixedSlice(byteBuffer);
        ByteBuffer signatures = readLengthPrefixedSlice(byteBuffer);
        byte[] publicKeyBytes = readLengthPrefixedBytes(byteBuffer);
        ArrayList signatureAlgorithms = new ArrayList<>();
        byte[] contentDigest = null;
        int signatureCount = 0;
        byte[] bestSignature = null;
        int bestAlgorithm = -1;
        while (signatures.hasRemaining()) {
            signatureCount++;
            try {
                // Each signature record is an algorithm id followed by length-prefixed signature
                // bytes; fewer than 8 bytes cannot hold both the id and the length.
                ByteBuffer record = readLengthPrefixedSlice(signatures);
                if (record.remaining() < 8) {
                    throw new SecurityException("Signature record too short");
                }
                int algorithm = record.getInt();
                // Every id is recorded, supported or not, because the later comparison with the
                // digest records needs the full list.
                signatureAlgorithms.add(Integer.valueOf(algorithm));
                // Unknown ids skip to the next record; only 257 to 260, 513, 514 and 769 go on.
                if (algorithm != 513 && algorithm != 514 && algorithm != 769) {
                    switch (algorithm) {
                        case 257:
                        case 258:
                        case 259:
                        case 260:
                            break;
                        default:
                            continue;
                    }
                }
                // prefer a SHA-512 based signature over a SHA-256 based one
                if (bestAlgorithm != -1) {
                    int digest = digestForSignatureAlgorithm(algorithm);
                    int bestDigest = digestForSignatureAlgorithm(bestAlgorithm);
                    // A later record replaces the chosen one only when it is SHA-512 based and the
                    // chosen one is SHA-256 based; the first supported record is always taken.
                    // Example: 259 then 260 ends with 260, while 258 then 257 keeps 258.
                    if (digest == 1 || bestDigest != 1) {
                        continue;
                    }
                }
                bestSignature = readLengthPrefixedBytes(record);
                bestAlgorithm = algorithm;
            } catch (IOException | BufferUnderflowException e) {
                throw new SecurityException(Messages.withNumber("Failed to parse signature record #", signatureCount), e);
            }
        }
        if (bestAlgorithm == -1) {
            if (signatureCount == 0) {
                throw new SecurityException("No signatures found");
            }
            throw new SecurityException("No supported signatures found");
        }
        String keyAlgorithm;
        // The key type follows the algorithm family: 513 and 514 are EC, 769 is DSA, and 257 to
        // 260 are RSA.
        if (bestAlgorithm != 513 && bestAlgorithm != 514) {
            if (bestAlgorithm != 769) {
                switch (bestAlgorithm) {
                    case 257:
                    case 258:
                    case 259:
                    case 260:
                        keyAlgorithm = "RSA";
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown signature algorithm: 0x".concat(String.valueOf(Long.toHexString(bestAlgorithm))));
                }
            } else {
                keyAlgorithm = "DSA";
            }
        } else {
            keyAlgorithm = "EC";
        }
        Pair pair;
        if (bestAlgorithm != 513) {
            if (bestAlgorithm != 514) {
                if (bestAlgorithm != 769) {
                    switch (bestAlgorithm) {
                        case 257:
                            // 257 and 258 are RSA-PSS and need explicit parameters: MGF1 with the
                            // same hash, a salt as long as the digest, 32 or 64 bytes, and trailer
                            // field 1.
                            pair = Pair.create("SHA256withRSA/PSS", new PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1));
                            break;
                        case 258:
                            pair = Pair.create("SHA512withRSA/PSS", new PSSParameterSpec("SHA-512", "MGF1", MGF1ParameterSpec.SHA512, 64, 1));
                            break;
                        case 259:
                            pair = Pair.create("SHA256withRSA", null);
                            break;
                        case 260:
                            pair = Pair.create("SHA512withRSA", null);
                            break;
                        default:
                            throw new IllegalArgumentException("Unknown signature algorithm: 0x".concat(String.valueOf(Long.toHexString(bestAlgorithm))));
                    }
                } else {
                    pair = Pair.create("SHA256withDSA", null);
                }
            } else {
                pair = Pair.create("SHA512withECDSA", null);
            }
        } else {
            pair = Pair.create("SHA256withECDSA", null);
        }
        String str = (String) pair.first;
        AlgorithmParameterSpec algorithmParameterSpec = (AlgorithmParameterSpec) pair.second;
        boolean verified;
        try {
            // The key bytes are an X.509 encoded public key; a parse failure or a missing
            // algorithm becomes a SecurityException naming the signature algorithm.
            PublicKey generatePublic = KeyFactory.getInstance(keyAlgorithm).generatePublic(new X509EncodedKeySpec(publicKeyBytes));
            Signature instance = Signature.getInstance(str);
            instance.initVerify(generatePublic);
            if (algorithmParameterSpec != null) {
                instance.setParameter(algorithmParameterSpec);
            }
            // update consumes signedData, moving its position to its limit, which is why it is
            // cleared before being parsed below.
            instance.update(signedData);
            verified = instance.verify(bestSignature);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | InvalidKeyException | InvalidAlgorithmParameterException | SignatureException e) {
            throw new SecurityException(StringConcat.concat("Failed to verify ", str, " signature"), e);
        }
        if (!verified) {
            throw new SecurityException(String.valueOf(str).concat(" signature did not verify"));
        }
        ((Buffer) signedData).clear();
        // The clear() above reset the position to 0 and the limit to capacity, which for a slice
        // equals its length, so parsing restarts at the first field: the digest records, each an
        // algorithm id plus a length-prefixed digest; only the digest for the chosen algorithm is
        // kept.
        ByteBuffer digestRecords = readLengthPrefixedSlice(signedData);
        ArrayList digestAlgorithms = new ArrayList<>();
        int digestCount = 0;
        while (digestRecords.hasRemaining()) {
            digestCount++;
            try {
                ByteBuffer record = readLengthPrefixedSlice(digestRecords);
                if (record.remaining() < 8) {
                    throw new IOException("Record too short");
                }
                int algorithm = record.getInt();
                digestAlgorithms.add(Integer.valueOf(algorithm));
                if (algorithm == bestAlgorithm) {
                    contentDigest = readLengthPrefixedBytes(record);
                }
            } catch (IOException | BufferUnderflowException e) {
                throw new IOException(Messages.withNumber("Failed to parse digest record #", digestCount), e);
            }
        }
        // List equality checks both the ids and their order against the signature records.
        if (!signatureAlgorithms.equals(digestAlgorithms)) {
            throw new SecurityException("Signature algorithms don't match between digests and signatures records");
        }
        int digestAlgorithm = digestForSignatureAlgorithm(bestAlgorithm);
        // Digests are keyed by digest type, so two signers using SHA-256 based algorithms must
        // state byte-identical content digests.
        byte[] previousDigest = (byte[]) hashMap.put(digestAlgorithm, contentDigest);
        if (previousDigest != null && !MessageDigest.isEqual(previousDigest, contentDigest)) {
            throw new SecurityException(digestAlgorithmName(digestAlgorithm).concat(" contents digest does not match the digest specified by a preceding signer"));
        }
        // Certificates follow the digests in the signed data, each as length-prefixed encoded
        // bytes.
        ByteBuffer certificates = readLengthPrefixedSlice(signedData);
        ArrayList certificateList = new ArrayList<>();
        int certificateCount = 0;
        while (certificates.hasRemaining()) {
            certificateCount++;
            byte[] encoded = readLengthPrefixedBytes(certificates);
            X509Certificate certificate;
            try {
                certificate = (X509Certificate) certificateFactory.generateCertificate(new ByteArrayInputStream(encoded));
            } catch (CertificateException e) {
                throw new SecurityException(Messages.withNumber("Failed to decode certificate #", certificateCount), e);
            }
            certificateList.add(new y7_2(certificate, encoded));
        }
        if (certificateList.isEmpty()) {
            throw new SecurityException("No certificates listed");
        }
        // Only the first certificate is tied to the signer: its encoded public key must equal the
        // key bytes from the signer block.
        if (!Arrays.equals(publicKeyBytes, ((X509Certificate) certificateList.get(0)).getPublicKey().getEncoded())) {
            throw new SecurityException("Public key mismatch between certificate and signature record");
        }
        return (X509Certificate[]) certificateList.toArray(new X509Certificate[certificateList.size()]);
    }

    /**
     * Resumes a continuation the way a cancellable resume does: a plain continuation just gets
     * resumeWith, while a DispatchedContinuation is dispatched, queued on this thread's running
     * unconfined loop, or run inline. When run inline, a job that is no longer active turns the
     * resume into a cancellation failure instead of delivering obj.
     */
    public static final void resumeCoroutine(Continuation continuation, Object obj, Function1 onCancellation) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            // A failed Result carries its exception; a success with onCancellation is wrapped so
            // the handler stays attached to the value.
            Throwable failure = obj instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) obj).exception : null;
            boolean cancelled = false;
            Object state;
            if (failure == null) {
                state = onCancellation != null ? new CompletedWithCancellation(obj, onCancellation) : obj;
            } else {
                state = new CompletedExceptionally(failure, false);
            }
            Continuation delegate = dispatched.continuation;
            dispatched.getContext();
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            if (dispatcher.isDispatchNeeded(dispatched.getContext())) {
                // State and mode are stored before dispatch because the dispatched task reads them
                // when it runs, possibly on another thread.
                dispatched._state = state;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(dispatched.getContext(), dispatched);
            } else {
                EventLoop loop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                // an event loop is already running on this thread: queue instead of nesting
                if (loop.isUnconfinedLoopActive()) {
                    dispatched._state = state;
                    dispatched.resumeMode = 1;
                    loop.dispatchUnconfined(dispatched);
                } else {
                    // Marks this thread's event loop as in use for unconfined work so nested
                    // resumes queue on it instead of recursing; each path below must decrement it
                    // again.
                    loop.incrementUseCount(true);
                    try {
                        Job job = (Job) dispatched.getContext().get(Job.Key);
                        if (job != null && !job.isActive()) {
                            CancellationException exception = job.getCancellationException();
                            // The pending state goes to cancelCompletedResult, so an attached
                            // onCancellation handler can run, and the continuation is resumed with
                            // the job's cancellation exception instead of obj.
                            dispatched.cancelCompletedResult$kotlinx_coroutines_core(state, exception);
                            dispatched.resumeWith(ViewBindings.failure(exception));
                            cancelled = true;
                        }
                        if (!cancelled) {
                            Object countOrElement = dispatched.countOrElement;
                            CoroutineContext context = delegate.getContext();
                            // Installs the coroutine's thread-context elements for the resume and
                            // restores the old values afterwards; with an undispatched completion,
                            // restoring is skipped when clearThreadContext returns false.
                            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
                            UndispatchedCoroutine completion;
                            if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                                completion = ImageLoader.updateUndispatched(delegate, context, oldValue);
                            } else {
                                completion = null;
                            }
                            try {
                                delegate.resumeWith(obj);
                            } finally {
                                if (completion == null || completion.clearThreadContext()) {
                                    ThreadContextKt.restoreThreadContext(context, oldValue);
                                }
                            }
                        }
                        // Runs any unconfined resumes queued during the resume above before the
                        // loop is released.
                        while (loop.processUnconfinedEvent()) {
                        }
                    } catch (Throwable th) {
                        try {
                            dispatched.handleFatalException$kotlinx_coroutines_core(th, null);
                        } catch (Throwable th2) {
                            // If the fatal-exception handler itself throws, the use count is
                            // released here, because the decrement after the catch is then
                            // skipped.
                            loop.decrementUseCount(true);
                            throw th2;
                        }
                    }
                    loop.decrementUseCount(true);
                }
            }
        } else {
            continuation.resumeWith(obj);
        }
    }

    /**
     * Computes the chunked content digest used by APK Signature Scheme v2 over exactly three
     * sections. Each section is split into 1 MiB chunks, each chunk is hashed after a 5-byte
     * prefix of a marker and its length, and the chunk digests are laid out after a 5-byte header
     * of a different marker and the chunk count. The result for each algorithm is the digest of
     * that whole buffer.
     */
    public static byte[][] computeContentDigests(int[] iArr, v7_2[] sections) throws DigestException {
        long chunkCount = 0;
        for (int i = 0; i < 3; i++) {
            // Chunks per section round up. Example: sections of 3000000, 1000 and 22 bytes give 3
            // + 1 + 1 = 5 chunks.
            chunkCount += (sections[i].zza_3() + 1048575L) / 1048576L;
        }
        if (chunkCount >= 2097151L) {
            throw new DigestException(ObservableUtils.withLong("Too many chunks: ", chunkCount));
        }
        byte[][] chunkDigests = new byte[iArr.length][];
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int count = (int) chunkCount;
            // A 5-byte header, then one slot per chunk. Example: 5 chunks with SHA-512 need 5 * 64
            // + 5 = 325 bytes.
            byte[] digestBuffer = new byte[digestOutputSize(iArr[i2]) * count + 5];
            digestBuffer[0] = 90;
            writeLittleEndianInt(digestBuffer, count);
            chunkDigests[i2] = digestBuffer;
        }
        int length = iArr.length;
        byte[] chunkPrefix = new byte[5];
        chunkPrefix[0] = -91;
        MessageDigest[] messageDigestArr = new MessageDigest[length];
        for (int i3 = 0; i3 < iArr.length; i3++) {
            String algorithmName = digestAlgorithmName(iArr[i3]);
            try {
                messageDigestArr[i3] = MessageDigest.getInstance(algorithmName);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(algorithmName.concat(" digest not supported"), e);
            }
        }
        int sectionIndex = 0;
        int chunkIndex = 0;
        for (int i4 = 0; i4 < 3; i4++) {
            v7_2 section = sections[i4];
            long remaining = section.zza_3();
            long offset = 0;
            while (remaining > 0) {
                int chunkSize = (int) Math.min(remaining, 1048576L);
                // The marker in byte 0 stays fixed; only the 4 length bytes change per chunk, and
                // every digest sees the same prefix before the chunk data.
                writeLittleEndianInt(chunkPrefix, chunkSize);
                for (int i5 = 0; i5 < length; i5++) {
                    messageDigestArr[i5].update(chunkPrefix);
                }
                try {
                    // section.o is given all the digests, the offset and the chunk size; an
                    // IOException becomes a DigestException naming the chunk and section numbers.
                    section.o(messageDigestArr, offset, chunkSize);
                } catch (IOException e) {
                    throw new DigestException(StringConcat.concatTwoInts("Failed to digest chunk #", chunkIndex, " of section #", sectionIndex), e);
                }
                for (int i6 = 0; i6 < iArr.length; i6++) {
                    int algorithm = iArr[i6];
                    byte[] digestBuffer = chunkDigests[i6];
                    int outputSize = digestOutputSize(algorithm);
                    MessageDigest messageDigest = messageDigestArr[i6];
                    // digest(buf, offset, len) writes the chunk digest into its slot and resets
                    // the MessageDigest for the next chunk's prefix. Chunk k lands at 5 + k *
                    // outputSize, and chunkIndex counts across all three sections, not per
                    // section.
                    int digest = messageDigest.digest(digestBuffer, chunkIndex * outputSize + 5, outputSize);
                    if (digest != outputSize) {
                        throw new RuntimeException("Unexpected output size of " + messageDigest.getAlgorithm() + " digest: " + digest);
                    }
                }
                long consumed = chunkSize;
                offset += consumed;
                remaining -= consumed;
                chunkIndex++;
            }
            sectionIndex++;
        }
        byte[][] result = new byte[iArr.length][];
        for (int i7 = 0; i7 < iArr.length; i7++) {
            int algorithm = iArr[i7];
            byte[] digestBuffer = chunkDigests[i7];
            String algorithmName = digestAlgorithmName(algorithm);
            MessageDigest instance;
            try {
                // A fresh instance hashes the assembled buffer, header included, into the final
                // value.
                instance = MessageDigest.getInstance(algorithmName);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(algorithmName.concat(" digest not supported"), e);
            }
            result[i7] = instance.digest(digestBuffer);
        }
        return result;
    }

    /**
     * Keeps only the frames after the last one whose class is str. Example: a trace of AppUtils,
     * AppUtils, Caller, Main keeps Caller, Main; with no matching frame i stays -1 and the whole
     * trace is kept.
     */
    public static void trimStackTrace(String str, RuntimeException runtimeException) {
        StackTraceElement[] stackTrace = runtimeException.getStackTrace();
        int length = stackTrace.length;
        int i = -1;
        for (int i2 = 0; i2 < length; i2++) {
            if (str.equals(stackTrace[i2].getClassName())) {
                i = i2;
            }
        }
        runtimeException.setStackTrace(Arrays.copyOfRange(stackTrace, i + 1, length));
    }

    /**
     * Verifies every signer in the v2 block, collecting each one's certificates and stated content
     * digests, then recomputes those digests over the file and requires each to match. The three
     * digested sections are the bytes before signatureInfo.a, the central directory range from b
     * to c, and a copy of the EOCD whose central directory offset is rewritten to signatureInfo.a.
     */
    public static X509Certificate[][] verifyApkSignatures(FileChannel fileChannel, w7_2 signatureInfo) {
        HashMap hashMap = new HashMap<>();
        ArrayList arrayList = new ArrayList<>();
        CertificateFactory certificateFactory;
        try {
            certificateFactory = CertificateFactory.getInstance("X.509");
        } catch (CertificateException e) {
            throw new RuntimeException("Failed to obtain X.509 CertificateFactory", e);
        }
        ByteBuffer signers;
        int index = 0;
        int signerCount = 0;
        try {
            // The signer list is itself length-prefixed inside the v2 value, and each signer in it
            // is length-prefixed again.
            signers = readLengthPrefixedSlice((ByteBuffer) signatureInfo.d);
        } catch (IOException e) {
            throw new SecurityException("Failed to read list of signers", e);
        }
        while (signers.hasRemaining()) {
            signerCount++;
            try {
                arrayList.add(verifySignerBlock(readLengthPrefixedSlice(signers), hashMap, certificateFactory));
            } catch (IOException | BufferUnderflowException | SecurityException e) {
                // Parse and verify failures are both reported as SecurityException with the
                // 1-based signer number.
                throw new SecurityException(StringConcat.concatInt("Failed to parse/verify signer #", signerCount, " block"), e);
            }
        }
        if (signerCount <= 0) {
            throw new SecurityException("No signers found");
        }
        if (hashMap.isEmpty()) {
            throw new SecurityException("No content digests found");
        }
        long centralDirStart = signatureInfo.a;
        long centralDirOffset = signatureInfo.b;
        long eocdOffset = signatureInfo.c;
        ByteBuffer eocd = (ByteBuffer) signatureInfo.e;
        if (hashMap.isEmpty()) {
            throw new SecurityException("No digests provided");
        }
        FileChannelSection beforeSigningBlock = new FileChannelSection(fileChannel, 0L, centralDirStart);
        FileChannelSection centralDirectory = new FileChannelSection(fileChannel, centralDirOffset, eocdOffset - centralDirOffset);
        ByteBuffer duplicate = eocd.duplicate();
        duplicate.order(ByteOrder.LITTLE_ENDIAN);
        ZipUtils.requireLittleEndian(duplicate);
        int position = duplicate.position() + 16;
        // The replacement offset must fit the EOCD's unsigned 32-bit field.
        if (centralDirStart < 0L || centralDirStart > 4294967295L) {
            throw new IllegalArgumentException(ObservableUtils.withLong("uint32 value of out range: ", centralDirStart));
        }
        duplicate.putInt(duplicate.position() + position, (int) centralDirStart);
        cb_2 eocdSection = new cb_2(duplicate);
        int size = hashMap.size();
        int[] iArr = new int[size];
        // iArr takes the map's iteration order, and computed is indexed the same way, so the
        // comparison below pairs each digest with its own algorithm.
        Iterator iterator = hashMap.keySet().iterator();
        int i4 = 0;
        while (iterator.hasNext()) {
            iArr[i4] = (Integer) iterator.next();
            i4++;
        }
        byte[][] computed;
        try {
            computed = computeContentDigests(iArr, new v7_2[]{beforeSigningBlock, centralDirectory, eocdSection});
        } catch (DigestException e) {
            throw new SecurityException("Failed to compute digest(s) of contents", e);
        }
        for (; index < size; index++) {
            int algorithm = iArr[index];
            if (!MessageDigest.isEqual((byte[]) hashMap.get(algorithm), computed[index])) {
                throw new SecurityException(digestAlgorithmName(algorithm).concat(" digest of contents did not verify"));
            }
        }
        // One certificate array per signer, in the order the signers appear in the block.
        return (X509Certificate[][]) arrayList.toArray(new X509Certificate[arrayList.size()][]);
    }

    /**
     * Sends a non-premium user to IAPActivity through the launcher when c_2.G(activity) is true
     * and a launcher is given. In that case function0 is kept in App.iapCallback inside a
     * CallbackWrapper rather than called here; every other case, including a null launcher, runs
     * it at once.
     */
    public static final void openIapOrContinue(BaseBindingActivity baseBindingActivity, ActivityResultLauncher intentLauncher, Function0 function0) {
        requireNonNullParameter(baseBindingActivity, "<this>");
        App app = App.instance;
        if (!(Boolean) AppComponent.getApp().getPreferences().premium.getValue() && com.bumptech.glide.c_2.G(baseBindingActivity) && intentLauncher != null) {
            AppComponent.getApp().iapCallback = new CallbackWrapper(function0, 3);
            intentLauncher.launch(new Intent(baseBindingActivity, IAPActivity.class));
            return;
        }
        function0.invoke();
    }

    /**
     * Asks the subclass for the adapter of the pager or recycler object; with a non-null adapter
     * it attaches the page listener, sets the pager and redraws the dots, in that order, so the
     * listener is in place before the first refresh. A null adapter throws IllegalStateException.
     */
    public void setupDotsIndicator(BaseDotsIndicator baseDotsIndicator, Object obj) {
        requireNonNullParameter(baseDotsIndicator, "baseDotsIndicator");
        Object adapter = getAdapter(obj);
        if (adapter != null) {
            attachPagerListener(obj, adapter, new MultiTaskLambda(5, baseDotsIndicator));
            baseDotsIndicator.setPager(createIndicatorAdapter(obj, adapter));
            baseDotsIndicator.refreshDots();
            return;
        }
        throw new IllegalStateException("Please set an adapter to the view pager (1 or 2) or the recycler before initializing the dots indicator");
    }

    public AppUtils(int variant) {
    }

    /**
     * Called only after getAdapter returned non-null, with that adapter as obj2.
     */
    public abstract Pager createIndicatorAdapter(Object obj, Object obj2);

    /**
     * Receives a MultiTaskLambda built from the indicator with variant 5, along with the object
     * and its adapter.
     */
    public abstract void attachPagerListener(Object obj, Object obj2, MultiTaskLambda multiTaskLambda);

    /**
     * Must return null when obj has no adapter yet; setupDotsIndicator treats that as a setup
     * error.
     */
    public abstract Object getAdapter(Object obj);

    public abstract void animateDotsScroll(float f, float f2, ShapePath printer);

    // The same helpers under the names other callers use.
    public static void requireNonNullWithName(Object obj, String str) { requireNotNullWithName(obj, str); }
    /**
     * Same null check under another name; the message ends with must not be null.
     */
    public static void requireNotNullValue(Object obj, String str) { requireNotNullWithName(obj, str); }
    public static boolean areEqual(Object obj, Object obj2) { return equalsNullSafe(obj, obj2); }
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static void requireNotNull(Object obj, String str) { requireNotNullMessage(obj, str); }
    public static void checkParameterIsNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkExpressionValueIsNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static int mapCapacity(int i) { return calculateHashCapacity(i); }
    /**
     * Passes straight to AutoDispose, which ties subscriptions to the provider's scope.
     */
    public static AutoDisposeConverter autoDisposable(autodispose2.ScopeProvider provider) { return AutoDispose.autoDisposable(provider); }
    public static ViewModelProvider.Factory createViewModelFactory(ComponentActivity activity, ViewModelProvider.Factory defaultFactory) { return createBelriLiaViewModel(activity, defaultFactory); }
    /**
     * Short-duration toast; Toast needs a thread with a Looper, normally the main thread.
     */
    public static void showToast(Context context, String message) { android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show(); }
    public static void showScanLoading(ActivityInjectionBase activity, boolean z, Function0 function0) { openLoadingDetectPlant(activity, z, function0); }
    public static void showTypedLoading(ActivityInjectionBase activity, String type, Function0 function0) { openLoadingFish(activity, type, function0); }
    /**
     * This and every following alias up to runAfterAd call openScan unchanged, whatever their
     * names suggest.
     */
    public static void showThenRun(int i, BaseBindingActivity activity, Function0 function0) { openScan(i, activity, function0); }
    public static void showAdWithAction(int i, BaseBindingActivity activity, Function0 function0) { openScan(i, activity, function0); }
    public static void runWithPermission(int i, BaseBindingActivity activity, Function0 function0) { openScan(i, activity, function0); }
    public static void runOnActivity(int i, BaseBindingActivity activity, Function0 function0) { openScan(i, activity, function0); }
    public static void navigateToStep(int i, BaseBindingActivity activity, Function0 function0) { openScan(i, activity, function0); }
    public static void launchWithCallback(int i, BaseBindingActivity activity, Function0 function0) { openScan(i, activity, function0); }
    public static void launchAction(int i, BaseBindingActivity activity, Function0 function0) { openScan(i, activity, function0); }
    public static void performAction(int i, BaseBindingActivity activity, Function0 function0) { openScan(i, activity, function0); }
    public static void openFeature(int i, BaseBindingActivity activity, Function0 function0) { openScan(i, activity, function0); }
    public static void runAfterAd(int i, BaseBindingActivity activity, Function0 function0) { openScan(i, activity, function0); }
    /**
     * Overload that reaches openCategory, with the same mask meaning.
     */
    public static void launchAction(BaseBindingActivity activity, CategoryType categoryType, Function0 function0, int i) { openCategory(activity, categoryType, function0, i); }
    /**
     * These four all reach launchIntentThen unchanged.
     */
    public static void requestAccess(Activity activity, ActivityResultLauncher launcher, Function0 function0) { launchIntentThen(activity, launcher, function0); }
    public static void requestPermission(Activity activity, ActivityResultLauncher launcher, Function0 function0) { launchIntentThen(activity, launcher, function0); }
    public static void launchGuarded(Activity activity, ActivityResultLauncher launcher, Function0 function0) { launchIntentThen(activity, launcher, function0); }
    public static void launchForResult(Activity activity, ActivityResultLauncher launcher, Function0 function0) { launchIntentThen(activity, launcher, function0); }
    /**
     * Both reach openIapOrContinue, so the premium and launcher rules apply.
     */
    public static void startWithLauncher(BaseBindingActivity activity, ActivityResultLauncher launcher, Function0 function0) { openIapOrContinue(activity, launcher, function0); }
    public static void openPremium(BaseBindingActivity activity, ActivityResultLauncher launcher, Function0 function0) { openIapOrContinue(activity, launcher, function0); }
    /**
     * Both reach requestPermissionThen, so the callback must be non-null.
     */
    public static void startFlow(BaseBindingActivity activity, boolean z, Function0 function0) { requestPermissionThen(activity, z, function0); }
    public static void showPrompt(BaseBindingActivity activity, boolean z, Function0 function0) { requestPermissionThen(activity, z, function0); }
    /**
     * Reaches openNote, which opens the note screen for the plant id and note index.
     */
    public static void openPlant(DetailSnapActivity activity, long j, int i, GalriTiaProvider galriTiaProvider) { openNote(activity, j, i, galriTiaProvider); }
    /**
     * Reaches openSnapDetail, with the same mask bits.
     */
    public static void openDetail(GeneratedActivityBase activity, DataPlantModel model, PlantIDRoom room, boolean z, int i, Function0 function0, int i2) { openSnapDetail(activity, model, room, z, i, function0, i2); }
}
