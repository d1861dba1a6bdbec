/*
 * Packs several unrelated no-argument actions into one Function0: the integer key chooses the
 * branch, and the three Object slots carry that branch's inputs, which the branch casts to
 * whatever types it needs. invoke is the only entry point. Keys 0 to 5, 7 and 8 run side effects
 * through runAction and return Unit. Key 6 copies a file and returns the copy, or null on failure.
 * Key 9 and every key outside 0 to 9 return a certificate list from mergeCertificates. All four
 * fields are final, so an instance holds no mutable state, and each call repeats the same action.
 */
package youtube.view;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.ads2.AppOpenAdLoader;
import app.ads2.InterstitialAdManager;
import ads.client.ViewUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import app.ai.chat.ContextHolder;
import app.data.dao.PlantDao;
import app.databinding.ActivityLoadingDetectPlantBinding;
import app.databinding.ItemWaterCheckBinding;
import app.loading.LoadingDetectPlantAction;
import app.settings.ui.TabHighlightClick;
import app.settings.ui.UnitSliderListener;
import app.settings.ui.UnitTabClick;
import app.settings.ui.WaterCheckSettings;
import app.startup.BaseBindingActivity;
import app.task.ViewActionCallback;
import app.ui.handlers.ViewActionHandler;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.DiagnosPlantModel;
import com.talrerix.ai.domain.model.NewsType;
import com.talrerix.ai.domain.model.WaterCheckModel;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity;
import com.talrerix.ai.feature.main.DetailsNewsActivity;

import di.AppComponent;

import android.webkit.WebChromeClient;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import prefs.LsPreferences;

import kotlinx.coroutines.Job;

import widget.SeekBarSetup;

import kotlin.Unit;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.room.RoomDatabase;

import java.util.concurrent.CancellationException;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

import timber.log.Timber;

import app.util.k_2;

// Several small actions share this class; the key selects which one runs.
public final class ActionTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Set once in the constructor and never changed, so every call on one instance takes the same
     * branch in invoke, runAction and mergeCertificates.
     */
    public final int key;
    /**
     * owner, second and third have no fixed type; each branch casts them itself, so passing the
     * wrong types for a key only fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object owner;
    public final Object second;
    public final Object third;

    /**
     * super(0) gives the Kotlin Lambda base an arity of zero, matching Function0 and its
     * no-argument invoke.
     */
    public ActionTask(Object owner, Object second, Object third, int key) {
        super(0);
        this.key = key;
        this.owner = owner;
        this.second = second;
        this.third = third;
    }

    /** Key 8: saves the diagnosis JSON (owner) named third and opens it from the activity (second). */
    public ActionTask(Object owner, Object second, Object third) {
        this(owner, second, third, 8);
    }

    @Override
    public final Object invoke() {
        // Function0.invoke cannot declare checked exceptions, so any IOException from the branches
        // below is caught once here and rethrown through sneakyThrow.
        try {
            switch (this.key) {
                case 0:
                    runAction();
                    return Unit.INSTANCE;
                case 1:
                    runAction();
                    return Unit.INSTANCE;
                case 2:
                    runAction();
                    return Unit.INSTANCE;
                case 3:
                    runAction();
                    return Unit.INSTANCE;
                case 4:
                    runAction();
                    return Unit.INSTANCE;
                case 5:
                    runAction();
                    return Unit.INSTANCE;
                // Key 6 copies the file in third to a File that ContextHolder.uniqueFile returns
                // for second and the source's name, then returns that File, or null if opening,
                // reading or writing throws.
                case 6: {
                    final File file = (File) second;
                    final File file2 = (File) third;
                    String name = file2.getName();
                    File file3 = ContextHolder.uniqueFile(file, name, 0);
                    FileInputStream fileInputStream = null;
                    FileOutputStream fileOutputStream = null;
                    try {
                        fileInputStream = new FileInputStream(file2);
                        fileOutputStream = new FileOutputStream(file3);
                        // Copies in 1024-byte chunks; a 2500-byte source takes reads of 1024, 1024
                        // and 452 bytes, then read returns -1 at end of stream and the loop stops.
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = fileInputStream.read(buffer);
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                        }
                    } catch (Exception e4) {
                        Timber.d("Error: " + e4);
                        e4.printStackTrace();
                        // On a failed copy null is returned instead of the File, but the finally
                        // block below still runs first and closes whichever streams were opened.
                        return null;
                    } finally {
                        // The nested finally closes the output stream even if closing the input
                        // stream throws.
                        try {
                            try {
                                if (fileInputStream != null) {
                                    fileInputStream.close();
                                }
                            } finally {
                                if (fileOutputStream != null) {
                                    fileOutputStream.close();
                                }
                            }
                        } catch (IOException e5) {
                            // A failure while closing is only logged, so the destination File is
                            // still returned after a completed copy.
                            Timber.d("Error: " + e5);
                            e5.printStackTrace();
                        }
                    }
                    return file3;
                }
                case 7:
                    runAction();
                    return Unit.INSTANCE;
                case 8:
                    runAction();
                    return Unit.INSTANCE;
                case 9:
                    // Key 9 and every unmatched key end up in mergeCertificates, which switches on
                    // the key again to pick its branch.
                    return mergeCertificates();
                default:
                    return mergeCertificates();
            }
        } catch (IOException e) {
            // sneakyThrow never returns; it throws the same IOException object, and the throw
            // keyword here only satisfies the compiler.
            throw sneakyThrow(e);
        }
    }

    /**
     * Runs the side-effect actions. invoke calls it only for keys 0 to 5, 7 and 8, so the default
     * branch below runs only for key 8, and keys 6 and 9 never arrive here.
     */
    public final void runAction() throws IOException {
        switch (this.key) {
            case 0: {
                // Key 0 prepares the player's ListHolder, taken from the PlayerController in
                // owner, to host the embedded player page, using the optional IFramePlayerOptions
                // in third.
                ListHolder youTubePlayer = ((PlayerController) owner).getYouTubePlayer$core_release();
                ViewActionCallback viewActionCallback = new ViewActionCallback(5, this);
                IFramePlayerOptions playerOptions = (IFramePlayerOptions) third;
                youTubePlayer.initListener = viewActionCallback;
                // A null third falls back to the library's default player options.
                if (playerOptions == null) {
                    playerOptions = IFramePlayerOptions.Companion.getDefault();
                }
                WebSettings settings = youTubePlayer.getSettings();
                // JavaScript must be on, because objects added with addJavascriptInterface can
                // only be reached from page script.
                settings.setJavaScriptEnabled(true);
                WebSettings settings2 = youTubePlayer.getSettings();
                // Allows the page to start media playback without a user gesture in the WebView.
                settings2.setMediaPlaybackRequiresUserGesture(false);
                WebSettings settings3 = youTubePlayer.getSettings();
                // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so the page's resources are always
                // fetched from the network instead of the cache.
                settings3.setCacheMode(2);
                // Page script reaches the bridge under the name YouTubePlayerBridge. The cast
                // requires the holder's view field to implement YouTubePlayerBridgeCallbacks.
                youTubePlayer.addJavascriptInterface(new YouTubePlayerBridge((YouTubePlayerBridge.YouTubePlayerBridgeCallbacks) youTubePlayer.view), "YouTubePlayerBridge");
                InputStream openRawResource = youTubePlayer.getResources().openRawResource(R.raw.ayp_youtube_player);
                String sb2;
                try {
                    // Reads the raw HTML resource as UTF-8 line by line and appends a newline
                    // after every line, so a three-line file becomes three newline-terminated
                    // lines even if the last line had no newline.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource, "utf-8"));
                    String readLine = bufferedReader.readLine();
                    StringBuilder sb = new StringBuilder();
                    while (readLine != null) {
                        sb.append(readLine);
                        sb.append("\n");
                        readLine = bufferedReader.readLine();
                    }
                    sb2 = sb.toString();
                } catch (Exception e4) {
                    // Any read or decode error becomes a RuntimeException with a fixed message and
                    // no cause, and the finally block still closes the raw resource stream.
                    throw new RuntimeException("Can't parse HTML file.");
                } finally {
                    openRawResource.close();
                }
                // Replaces the placeholder <<injectedPlayerVars>> with the options' toString,
                // matching case exactly (ignoreCase false). The page then loads with youtube.com
                // as its base URL, which sets the page's origin.
                youTubePlayer.loadDataWithBaseURL("https://www.youtube.com", StringsKt.replace(sb2, "<<injectedPlayerVars>>", playerOptions.toString(), false), "text/html", "utf-8", null);
                youTubePlayer.setWebChromeClient(new WebChromeClient());
                return;
            }
            case 1: {
                InterstitialAdManager interstitialAdManager = (InterstitialAdManager) owner;
                // failedCount persists on the manager across calls. The first failure (count 1)
                // cancels the running job and calls load again with the same activity and
                // callback. From count 2 on, the manager gives up.
                interstitialAdManager.failedCount++;
                if (interstitialAdManager.failedCount >= 2) {
                    // loaded works as a once-only guard: when giving up, the job is cancelled, the
                    // ad is dropped, the flag is set and the callback gets false. Later failures
                    // (count 3 and up) then do nothing.
                    if (!interstitialAdManager.loaded) {
                        Job job = interstitialAdManager.loadJob;
                        if (job != null) {
                            job.cancel((CancellationException) null);
                        }
                        interstitialAdManager.loadJob = null;
                        interstitialAdManager.ad = null;
                        interstitialAdManager.loading = false;
                        interstitialAdManager.loaded = true;
                        ((kotlin.jvm.functions.Function1) second).invoke(Boolean.FALSE);
                    }
                } else {
                    // The old job is cancelled before its reference is dropped, so the retry does
                    // not leave the previous attempt running alongside it.
                    Job job = interstitialAdManager.loadJob;
                    if (job != null) {
                        job.cancel((CancellationException) null);
                    }
                    interstitialAdManager.loadJob = null;
                    interstitialAdManager.loading = false;
                    interstitialAdManager.load((AppCompatActivity) third, (kotlin.jvm.functions.Function1) second);
                }
                return;
            }
            case 2: {
                // Key 2 follows the same retry-once-then-give-up flow as key 1, but for
                // AppOpenAdLoader, with loadFailed as the once-only guard and appOpenAd cleared
                // when giving up.
                AppOpenAdLoader appOpenAdLoader = (AppOpenAdLoader) owner;
                appOpenAdLoader.failedCount++;
                if (appOpenAdLoader.failedCount >= 2) {
                    if (!appOpenAdLoader.loadFailed) {
                        Job job = appOpenAdLoader.loadJob;
                        if (job != null) {
                            job.cancel((CancellationException) null);
                        }
                        appOpenAdLoader.loadJob = null;
                        appOpenAdLoader.appOpenAd = null;
                        appOpenAdLoader.isLoading = false;
                        appOpenAdLoader.loadFailed = true;
                        ((kotlin.jvm.functions.Function1) second).invoke(Boolean.FALSE);
                    }
                } else {
                    Job job = appOpenAdLoader.loadJob;
                    if (job != null) {
                        job.cancel((CancellationException) null);
                    }
                    appOpenAdLoader.loadJob = null;
                    appOpenAdLoader.isLoading = false;
                    appOpenAdLoader.load((AppCompatActivity) third, (kotlin.jvm.functions.Function1) second);
                }
                return;
            }
            case 3: {
                // Key 3 starts DetailsNewsActivity from the activity in owner. The extra carries
                // NewsType's ordinal, so reordering the NewsType constants changes the number sent
                // for a given type.
                Context context = (BaseBindingActivity) owner;
                Intent intent = new Intent(context, DetailsNewsActivity.class);
                intent.putExtra("DATA_NEWS", ((NewsType) second).ordinal());
                // startActivity only requests the launch, so the callback in third runs right
                // after that request, not after the new screen appears.
                context.startActivity(intent);
                ((kotlin.jvm.functions.Function0) third).invoke();
                return;
            }
            // Keys 4 and 5 show the dialog in owner with the tag in third: key 4 uses the child
            // fragment manager of the Fragment in second, key 5 the support fragment manager of
            // the activity in second.
            case 4:
                ((androidx.fragment.app.DialogFragment) owner).show(((Fragment) second).getChildFragmentManager(), (String) third);
                return;
            case 5:
                ((androidx.fragment.app.DialogFragment) owner).show(((AppCompatActivity) second).getSupportFragmentManager(), (String) third);
                return;
            case 7: {
                // Key 7 binds one water-check item from the WaterCheckModel in second, wiring its
                // controls to the WaterCheckSettings in third.
                ItemWaterCheckBinding itemWaterCheckBinding = (ItemWaterCheckBinding) owner;
                TextView textView = itemWaterCheckBinding.titleTxt;
                Context context1 = textView.getContext();
                WaterCheckModel modelWater = (WaterCheckModel) this.second;
                textView.setText(context1.getString(modelWater.getTitle()));
                itemWaterCheckBinding.ivImage.setImageResource(modelWater.getImg());
                TextView textView2 = itemWaterCheckBinding.desTxt;
                textView2.setText(textView2.getContext().getString(modelWater.getDes()));
                View showAction = itemWaterCheckBinding.showAction;
                // Only WaterCheckModel.item1 shows the action row; every other model shows the
                // progress row instead, so exactly one of the two is visible (0 is VISIBLE, 8 is
                // GONE).
                boolean z10 = modelWater == WaterCheckModel.item1;
                showAction.setVisibility(z10 ? 0 : 8);
                View showProgress = itemWaterCheckBinding.showProgress;
                showProgress.setVisibility(z10 ^ true ? 0 : 8);
                WaterCheckSettings settings4 = (WaterCheckSettings) third;
                // Tapping the description passes the settings and this model to a
                // ViewActionHandler of kind 9.
                ViewUtils.setClickListener(textView2, 0L, false, new ViewActionHandler(settings4, 9, modelWater), 3);
                TextView outDoor = itemWaterCheckBinding.outDoor;
                // The outdoor and indoor tabs share one binding, and the TabHighlightClick kinds 0
                // and 1 tell them apart.
                ViewUtils.setClickListener(outDoor, 0L, false, new TabHighlightClick(itemWaterCheckBinding, 0), 3);
                TextView inDoor = itemWaterCheckBinding.inDoor;
                ViewUtils.setClickListener(inDoor, 0L, false, new TabHighlightClick(itemWaterCheckBinding, 1), 3);
                // The slider is set up by model ordinal: 1 for percent, 2 for temperature, 3 for
                // height. Any other ordinal, including 0, returns early and leaves the seekbar's
                // earlier setup and listener as they were.
                int ordinal = modelWater.ordinal();
                View showUnit = itemWaterCheckBinding.showUnit;
                TextView textIndex = itemWaterCheckBinding.textIndex;
                AppCompatSeekBar seekBar = itemWaterCheckBinding.seekBar;
                UnitSliderListener seekBarChangeListener;
                switch (ordinal) {
                    case 1:
                        // Percent uses a range of 0 to 100 starting at 40, a label from
                        // settings.percent, a hidden unit row and slider listener kind 1.
                        seekBar.setMax(100);
                        seekBar.setProgress(40);
                        textIndex.setText(settings4.percent + "%");
                        showUnit.setVisibility(8);
                        seekBarChangeListener = new UnitSliderListener(1, itemWaterCheckBinding, settings4);
                        // break reaches the shared setOnSeekBarChangeListener after the switch;
                        // cases 2 and 3 attach their own listeners and return instead.
                        break;
                    case 2: {
                        TextView unit2 = itemWaterCheckBinding.unit2;
                        TextView unit1 = itemWaterCheckBinding.unit1;
                        // Temperature shows the ºC and ºF tabs (click kinds 0 and 1), uses a range
                        // of 0 to 40 starting at 20, and uses slider listener kind 2.
                        showUnit.setVisibility(0);
                        unit1.setText("ºC");
                        unit2.setText("ºF");
                        // setMax runs before setProgress, so the starting value is clamped against
                        // this model's range rather than whatever range the bar had before.
                        seekBar.setMax(40);
                        SeekBarSetup.setupTemperature(seekBar);
                        // setProgress runs before this model's listener is attached, so the new
                        // listener is not told about the starting value of 20.
                        seekBar.setProgress(20);
                        textIndex.setText(settings4.temperature + "ºC");
                        ViewUtils.setClickListener(unit1, 0L, false, new UnitTabClick(0, itemWaterCheckBinding, settings4), 3);
                        ViewUtils.setClickListener(unit2, 0L, false, new UnitTabClick(1, itemWaterCheckBinding, settings4), 3);
                        seekBarChangeListener = new UnitSliderListener(2, itemWaterCheckBinding, settings4);
                        seekBar.setOnSeekBarChangeListener(seekBarChangeListener);
                        return;
                    }
                    case 3: {
                        TextView unit2 = itemWaterCheckBinding.unit2;
                        TextView unit1 = itemWaterCheckBinding.unit1;
                        showUnit.setVisibility(0);
                        // Height shows the CM and IN tabs (click kinds 2 and 3), uses a range of 0
                        // to 50 starting at 28, and uses slider listener kind 0.
                        unit1.setText("CM");
                        unit2.setText("IN");
                        seekBar.setMax(50);
                        SeekBarSetup.setupHeight(seekBar);
                        seekBar.setProgress(28);
                        textIndex.setText(settings4.height + "CM");
                        ViewUtils.setClickListener(unit1, 0L, false, new UnitTabClick(2, itemWaterCheckBinding, settings4), 3);
                        ViewUtils.setClickListener(unit2, 0L, false, new UnitTabClick(3, itemWaterCheckBinding, settings4), 3);
                        seekBarChangeListener = new UnitSliderListener(0, itemWaterCheckBinding, settings4);
                        seekBar.setOnSeekBarChangeListener(seekBarChangeListener);
                        return;
                    }
                    default:
                        return;
                }
                seekBar.setOnSeekBarChangeListener(seekBarChangeListener);
                return;
            }
            default: {
                // Key 8: owner holds the diagnosis JSON, second the LoadingDetectPlantActivity and
                // third the name.
                String str = (String) owner;
                LoadingDetectPlantActivity loadingDetectPlantActivity = (LoadingDetectPlantActivity) second;
                DiagnosPlantModel convertToRoom;
                // A non-null JSON string is parsed with the app's JSON converter, and then the
                // current image URIs from AppComponent (as strings) and the name are attached to
                // the model.
                if (str != null) {
                    String name = (String) third;
                    int initialValue = LoadingDetectPlantActivity.initialValue;
                    App app = App.instance;
                    convertToRoom = (DiagnosPlantModel) AppComponent.get().getJsonConverter().fromJson(str, DiagnosPlantModel.class);
                    Iterable imageUris = (Iterable) AppComponent.get().imageUris;
                    // collectionSizeOrDefault presizes the list to the URI collection's size, or
                    // to 10 when imageUris is not a Collection.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(imageUris, 10));
                    for (Uri uri : (Iterable<Uri>) imageUris) {
                        list.add(uri.toString());
                    }
                    convertToRoom.addImage(CollectionsKt.toMutableList(list));
                    convertToRoom.addName(name);
                } else {
                    convertToRoom = null;
                }
                PlantDao viewDao = loadingDetectPlantActivity.plantDao;
                RecentDiagnoseRoom value = convertToRoom.convertToRoom();
                RoomDatabase database = viewDao.database;
                database.assertNotSuspendingTransaction();
                // Room commits the insert only if setTransactionSuccessful is reached before
                // endTransaction. If insert throws, that call is skipped and the transaction is
                // rolled back.
                database.beginTransaction();
                // endTransaction() sits in finally, so it runs even when the insert throws.
                try {
                    viewDao.__insertAdapterOfDiagnoseRoom.insert(value); // kind 2: RecentDiagnoseRoom
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                View img3 = ((ActivityLoadingDetectPlantBinding) loadingDetectPlantActivity.getBinding()).img3;
                // img3 becomes visible only after the row has been stored.
                img3.setVisibility(0);
                LsPreferences plantTest = loadingDetectPlantActivity.getLsPrefs();
                // countLs is read, increased by one and written back; for example, a stored 4
                // becomes 5.
                Long value2 = ((Number) loadingDetectPlantActivity.getLsPrefs().countLs.get()).longValue() + 1L;
                plantTest.countLs.set(value2);
                LsPreferences lsPrefs = loadingDetectPlantActivity.getLsPrefs();
                Long currentTimeMillis = System.currentTimeMillis();
                // lastRatePref records the current wall-clock time in epoch milliseconds.
                lsPrefs.lastRatePref.set(currentTimeMillis);
                // The model is then passed to k_2.C together with the activity, the flag true and
                // a LoadingDetectPlantAction of kind 4; the other arguments are null, null and 6.
                k_2.C(loadingDetectPlantActivity, convertToRoom, null, null, true, new LoadingDetectPlantAction(loadingDetectPlantActivity, 4), 6);
                return;
            }
        }
    }

    /**
     * Both branches take the certificate chain cleaner from the CertificatePinner in owner. Key 9
     * cleans the list in second for the hostname in third; every other key cleans the handshake's
     * peer certificates for the address's host.
     */
    public final List mergeCertificates() throws IOException {
        switch (this.key) {
            case 9: {
                CertificateChainCleaner certificates = ((CertificatePinner) owner).getCertificateChainCleaner$okhttp();
                List clearedChain;
                // With no cleaner, the raw list in second is used unchanged; for example, a
                // three-certificate list comes back as the same three certificates, in the same
                // order.
                if (certificates == null) {
                    clearedChain = null;
                } else {
                    List fallbackCertificates = (List) second;
                    clearedChain = certificates.clean(fallbackCertificates, (String) third);
                }
                Iterable list = clearedChain == null ? (List) second : clearedChain;
                ArrayList resultList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Certificate cert : (Iterable<Certificate>) list) {
                    // Each entry must be an X509Certificate, or this cast throws
                    // ClassCastException.
                    resultList.add((X509Certificate) cert);
                }
                return resultList;
            }
            default: {
                CertificateChainCleaner tm = ((CertificatePinner) owner).getCertificateChainCleaner$okhttp();
                List receivedCertChain = ((Handshake) second).peerCertificates();
                // HttpUrl.host() gives only the host name, without scheme or port, so the chain is
                // cleaned against that bare host.
                return tm.clean(receivedCertChain, ((Address) third).url().host());
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception passes through unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
