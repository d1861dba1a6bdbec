package com.talrerix.ai.common

import ads.AdState
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import app.di.BaseApplication
import app.billing.IapManager
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.talrerix.ai.R
import com.talrerix.ai.domain.model.CategoryType
import com.talrerix.ai.domain.model.DataPlantModel
import com.talrerix.ai.domain.model.DiagnosPlantModel
import com.talrerix.ai.domain.model.Height
import com.talrerix.ai.domain.model.Properties
import com.talrerix.ai.domain.model.api.detail.DataDetails
import com.talrerix.ai.domain.model.api.disease.DatumDisease
import com.talrerix.ai.domain.model.api.disease.ResponseDisease
import com.talrerix.ai.domain.model.api.plant.response.Datum
import com.talrerix.ai.domain.model.api.plant.response.ResponseSpecies
import com.talrerix.ai.domain.model.fish.DataFishAPIModel
import com.talrerix.ai.domain.model.insect.InsectData
import com.talrerix.ai.domain.model.mushroom.MushroomAPIModel
import com.talrerix.ai.feature.iap.IAPActivity
import com.talrerix.ai.feature.open.WelcomeBackActivity
import com.talrerix.ai.feature.splash.SplashActivity
import com.tiktok.TikTokBusinessSdk
import app.data.dao.PlantDao
import di.AppComponent
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.StringWriter
import java.io.Writer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.core.AppNavigator
import android.net.Uri
import app.ads2.AppOpenAdLoader
import app.ads2.InterstitialAdManager
import app.di.RawDataLoader
import com.talrerix.ai.domain.model.api.faq.ResponseFAQ
import com.talrerix.ai.domain.model.api.guide.ResponseGuide
import io.reactivex.rxjava3.subjects.BehaviorSubject
import com.talrerix.ai.domain.model.api.custom_search.ImageSerper
import prefs.LsPreferences
import timber.log.Timber

open class App() : BaseApplication(), LifecycleObserver {
    companion object {
        lateinit var instance: App

        // The instance under the name the data-loading coroutines call it by.
        fun A(): App = instance

        /** The instance under the name the care page's coroutine calls it by. */
        fun app(): App = instance

        /** The same application under the name some Java callers read. */
        lateinit var INSTANCE: App

        /** The running application, for Kotlin callers that ask for it by call. */
        @JvmStatic
        @JvmName("requireInstance")
        fun getInstance(): App = instance

        /** The application context, for code without a Context of its own (the reminder receiver). */
        @JvmStatic
        fun appContext(): android.content.Context = instance.applicationContext

        /** The running application, for callers that ask for it as get(). */
        @JvmStatic
        fun get(): App = instance

        // Reads a raw resource completely as UTF-8 text
        @JvmStatic
        fun readRawResource(id: Int): String {
            val stream: InputStream = AppComponent.getContext().resources.openRawResource(id)
            val writer: Writer = StringWriter()
            val buffer = CharArray(1024)
            // use closes the stream even if reading throws, and the reader wraps it, so nothing
            // else needs closing.
            stream.use {
                val reader: Reader = BufferedReader(InputStreamReader(it, "UTF-8"))
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    // read may fill only part of the buffer, so only the first read chars are
                    // copied.
                    writer.write(buffer, 0, read)
                }
            }
            return writer.toString()
        }
    }

    init {
        // Set in the constructor so instance is usable before onCreate runs.
        instance = this
        INSTANCE = this
    }

    @JvmField var lastAdForegroundTime: Long = 0
    var flagB = false
    var flagD = false
    var flagE = false
    var timestampO: Long = 0
    @JvmField var plantIDDao: PlantDao? = null
    lateinit var billingManager: IapManager
    var currentActivity: Activity? = null
    lateinit var prefs: LsPreferences
    @JvmField var navigator: AppNavigator? = null
    @JvmField var dataDetails: DataDetails? = null
    @JvmField var currentDiagnos: DiagnosPlantModel? = null
    @JvmField var currentDisease: DatumDisease? = null
    @JvmField var currentPlantId: Long = -1L
    /** The id of the plant the detail screen shows, under the name its plant info page reads. */
    val plantIdInDetail: Long get() = currentPlantId

    private val gsonHolder = lazy {
        com.google.gson.Gson()
    }

    fun gson(): com.google.gson.Gson = gsonHolder.value

    @JvmField val speciesLiveData = lazy {
        readRawResource(R.raw.lib_species_15k).toRecord<ResponseSpecies>()
    }

    fun apiKey(): String {
        // The fallback is returned only when apiKeys is empty.
        return apiKeys
            .randomOrNull()
            ?: "YOUR_OPENAI_API_KEY"
    }

    private val diseaseHolder = lazy {
        readRawResource(R.raw.lib_disease_2k).toRecord<ResponseDisease>()
    }

    fun currentDisease(): ResponseDisease = diseaseHolder.value

    private val mushroomHolder = lazy {
        readRawResource(R.raw.lib_mushroom_4k).toRecord<MushroomAPIModel>()
    }

    private val fishHolder = lazy {
        readRawResource(R.raw.lib_fish_2k).toRecord<DataFishAPIModel>()
    }
    var pendingList: MutableList<Any> = mutableListOf()

    @JvmField var insectDetail = InsectData()

    @JvmField var mushroomModel = MushroomAPIModel()

    /** The plant whose reminders the detail screen saves (the same id as currentPlantId). */
    var currentUserName: Long
        get() = currentPlantId
        set(value) { currentPlantId = value }

    @JvmField var fishModel = DataFishAPIModel()

    var listU: MutableList<Any> = arrayListOf()

    fun filterByCategory(cate: CategoryType): List<Datum> {
        // A null dataDetails, or no family matches, gives an empty result.
        val details = dataDetails?.data
            ?.filter { it.family != null }
            ?.filter { cate.family.contains(it.family!!) }
            ?.map { it.id }
            ?: emptyList()

        return speciesLiveData.value.data
            .filter { it.id in details }
    }

    /**
     * The families are joined into one comma-separated string, and membership is a substring test
     * on it. For example, "Rosaceae, Lamiaceae" matches a detail whose family is "Rosaceae".
     */
    fun filterDetails(list: List<CategoryType>, list1: List<Height>, list2: List<Properties>): List<Datum> {
        val details = dataDetails?.data
            ?.filter { it.family != null }
            ?: emptyList()
        val s = list.map { it.family }.joinToString(", ")
        var d = list1.contains(Height.short_)
        var d1 = list1.contains(Height.medium)
        var d2 = list1.contains(Height.tall)
        val filter = details.filter { s.contains(it.family!!) }
        // Height buckets do not overlap: short is at most short_.height, medium is above short_
        // and at most medium.height, tall is above medium.height. An empty height list skips this
        // step.
        val filter1 = if (list1.isNotEmpty()) {
            filter.filter { i -> (d && i.dimensions.maxValue <= Height.short_.height) || (d1 && i.dimensions.maxValue <= Height.medium.height && i.dimensions.maxValue > Height.short_.height) || (d2 && i.dimensions.maxValue > Height.medium.height) }
        } else {
            filter
        }
        // Flowering and fruit are alternatives, not both required. An empty list skips this step.
        val filter2 = if (list2.isNotEmpty()) {
            filter1.filter { (list2.contains(Properties.flowering) && it.flowers) || (list2.contains(Properties.fruit) && it.fruits) }
        } else {
            filter1
        }
        // The result keeps the species file's order, not the order of the details.
        return speciesLiveData.value.data
            .filter { it.id in filter2.map { it.id } }
    }

    val listV: MutableList<Any> = arrayListOf()

    @JvmField val tabEvents = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(0)
    @JvmField var currentPlant = DataPlantModel()

    var selectedIndex = -1

    @JvmField var categorySelectionItems: MutableList<CategoryType> = mutableListOf()

    @JvmField var heightSelectionItems: MutableList<Height> = mutableListOf()

    @JvmField var propertySelectionItems: MutableList<Properties> = mutableListOf()

    var apiKeys: List<String> = listOf("")

    private val adapterHolder = lazy {
        ArrayList<Any>()
    }

    @JvmField var pendingAction: Function0<Unit> = {}
    /** The task a StartupStep runs; nothing to do until a screen sets one. */
    @JvmField var startupTask: Runnable = Runnable {}

    @JvmField var iapCallback: Function0<Unit> = {}

    @JvmField var noFullScreenAd = true

    @JvmField var lastAdType: AdState = AdState.None

    private val listenerHolder = lazy {
        ArrayList<Any>()
    }

    var flagQ = true
    var flagR = true
    // Whether the welcome-back screen may open: the welcome-back screen clears it while it exists.
    var flagS: Boolean
        get() = appstate.AppStateHolder.get().canShowWelcomeBack
        set(value) { appstate.AppStateHolder.get().canShowWelcomeBack = value }

    var flagT = true
    var flagU = true
    var flagV = true

    private var delayMs = 1_000L
    private var shortDelayMs = 500L
    private val minLaunchCount = 1
    private val timeoutMs = 3_000L
    private val initHolder = lazy {

    }

    private val loaderHolder = lazy {
    }

    private val cacheHolder = lazy {
    }


    // The names below are what the screens read and write on the application. Values the screens
    // share under several names are kept once; the other names hand on to that one.

    /** Whether the screens' interstitial placements may show an ad before their action. */
    @JvmField var adEnabled = true
    @JvmField var adConfig = true
    @JvmField var identifyConfig = true
    @JvmField var showAd = true

    /** The language screen waits 5 s instead of 1 s before moving on while this is set. */
    @JvmField var extendedDelay = false

    /** Cleared while an app-open ad is on screen. */
    @JvmField var shouldShowAd = true
    @JvmField var adShowing = false

    /** Interval in ms between two home interstitials; the splash one has none. */
    @JvmField var homeFullAdInterval: Long = 0L

    /** The home interstitial (RawDataLoader kind 0), the splash one (kind 1), the app-open loader. */
    @JvmField val interstitialState: Lazy<InterstitialAdManager> = lazy { RawDataLoader(this, 0).invoke() as InterstitialAdManager }
    @JvmField val adMobManager: Lazy<InterstitialAdManager> = lazy { RawDataLoader(this, 1).invoke() as InterstitialAdManager }
    @JvmField val appOpenAdLoader: Lazy<AppOpenAdLoader> = lazy { RawDataLoader(this, -1).invoke() as AppOpenAdLoader }

    /** Network availability: true when a default network is available, false when it is lost. */
    @JvmField val connectivity: Lazy<BehaviorSubject<Boolean>> = lazy { BehaviorSubject.create<Boolean>() }

    /** The one "loading ads" dialog, shown over a screen while a full-screen ad loads. */
    @JvmField val loadingAdsDialog: Lazy<app.ui.dialog2.LoadingAdsDialog> = lazy { app.ui.dialog2.LoadingAdsDialog() }

    /** Bundled FAQ and care guides, parsed on first use. */
    @JvmField val faqLiveData: Lazy<ResponseFAQ> = lazy { RawDataLoader(this, 5).invoke() as ResponseFAQ }
    val responseGuide: ResponseGuide by lazy { RawDataLoader(this, 6).invoke() as ResponseGuide }

    /** The species list, under the other names screens read it by. */
    @JvmField val species: Lazy<ResponseSpecies> = speciesLiveData
    val allSpecies: Lazy<ResponseSpecies> get() = speciesLiveData

    /** Screens that ask for a data manager get the application, which holds the bundled data. */
    fun dataManager(): App = this

    fun getPlantsByCategory(cate: CategoryType): List<Datum> = filterByCategory(cate)

    fun selectCategory(cate: CategoryType): List<Datum> = filterByCategory(cate)

    fun buildMatches(list: List<CategoryType>, list1: List<Height>, list2: List<Properties>): ArrayList<Datum> =
        ArrayList(filterDetails(list, list1, list2))

    fun buildFilterItems(list: List<CategoryType>, list1: List<Height>, list2: List<Properties>): ArrayList<Datum> =
        buildMatches(list, list1, list2)

    /** The bundled disease list, under the names the disease screens read it by. */
    fun getDiseaseResponse(): ResponseDisease = currentDisease()

    fun getDiseaseRepository(): ResponseDisease = currentDisease()

    fun getDiagnosRepository(): ResponseDisease = currentDisease()

    fun getSearchState(): ResponseDisease = currentDisease()

    val gson: com.google.gson.Gson get() = gsonHolder.value

    fun getJsonConverter(): com.google.gson.Gson = gsonHolder.value

    fun authToken(): String = apiKey()

    fun getPreferences(): LsPreferences = prefs

    fun settings(): LsPreferences = prefs

    fun readRaw(id: Int): String = readRawResource(id)

    /**
     * Whether a screen's paid action goes through the in-app purchase prompt first: the screens
     * ask this under several names, all answered by hasLaunchedEnough().
     */
    fun isPremium(): Boolean = hasLaunchedEnough()

    fun isSignedIn(): Boolean = hasLaunchedEnough()

    fun isLoggedIn(): Boolean = hasLaunchedEnough()

    fun isFeatureEnabled(): Boolean = hasLaunchedEnough()

    fun isUnlocked(): Boolean = hasLaunchedEnough()

    fun requiresPurchase(): Boolean = hasLaunchedEnough()

    /** The plant picked in a list (the reminder and filter screens mark it): the same id as currentPlantId. */
    var selectedPlantId: Long
        get() = currentPlantId
        set(value) { currentPlantId = value }
    @JvmField var selectedDiagnoseId: Long = -1L
    @JvmField var selectedFishId: Long = -1L
    var fishId: Long
        get() = selectedFishId
        set(value) { selectedFishId = value }
    @JvmField var mushroomId: Long = -1L
    @JvmField var insectId: Long = -1L
    var currentSnapId: Long
        get() = currentPlantId
        set(value) { currentPlantId = value }

    /** Reminder editing state of the set-reminder screen. */
    @JvmField var reminderTypeIndex = 0
    @JvmField var isEditMode = false
    @JvmField var reminderChanged = false
    @JvmField var reminderSaved = false
    @JvmField var pendingRefresh = false
    @JvmField var addPlantFlag = false
    @JvmField var scanPending = false
    @JvmField var firstOpen = false
    /** When set, the collection screen keeps the page it already shows instead of opening tab 0. */
    @JvmField var keepCurrentTab = false
    /** One-shot: the collection screen opens on its history page (tab 2), then clears it. */
    @JvmField var openHistoryTab = false

    /** The images the user picked or captured for the current scan. */
    @JvmField var imageUris: List<Uri> = arrayListOf()
    val capturedImages: MutableList<Uri>
        get() {
            if (imageUris !is ArrayList<Uri>) {
                imageUris = ArrayList(imageUris)
            }
            return imageUris as ArrayList<Uri>
        }

    /** The scan images a result screen is opened with (the captured images). */
    fun getPendingImageUris(): MutableList<Uri> = capturedImages

    /** The mushroom name the last identification returned. */
    var lastMushroomResponse: String = ""

    /** Image search results: insect and fish detail, fish, mushroom, plant-name images. */
    @JvmField var imageUrls: MutableList<String> = arrayListOf()
    @JvmField var fishImageUrls: MutableList<String> = arrayListOf()
    @JvmField val mushImages: MutableList<String> = arrayListOf()
    @JvmField var mushrooms: MutableList<String> = arrayListOf()
    var mushImagesFiltered: MutableList<String>
        get() = mushrooms
        set(value) { mushrooms = value }
    @JvmField var imageOfNameItems: MutableList<ImageSerper> = arrayListOf()
    val serperImages: MutableList<ImageSerper> get() = imageOfNameItems
    var filteredImageUrls: MutableList<String> = arrayListOf()

    @JvmField val cachedItems: MutableList<Any> = arrayListOf()

    /** The three shared in-memory caches GalriTiaProvider modes 5 to 7 hand out. */
    @JvmField val primaryCache: MutableList<Any> = arrayListOf()
    @JvmField val secondaryCache: MutableList<Any> = arrayListOf()
    @JvmField val tertiaryCache: MutableList<Any> = arrayListOf()

    /** The history, plant and selection lists the collection screens observe (CollectionLambdaFunction 12, 26, 27). */
    @JvmField val historyFlow = kotlinx.coroutines.flow.MutableStateFlow<List<Any>>(emptyList())
    @JvmField val plantsFlow = kotlinx.coroutines.flow.MutableStateFlow<List<Any>>(emptyList())
    @JvmField val selectionFlow = kotlinx.coroutines.flow.MutableStateFlow<List<Any>>(emptyList())

    /** The Play in-app review, shown after a successful purchase from the collection search. */
    @JvmField val ratingPrompt = RatingPrompt(this)

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        Timber.plant(Timber.DebugTree())

        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        FacebookSdk.setIsDebugEnabled(true)
        com.facebook.appevents.AppEventsLogger.activateApp(this, this.getString(R.string.facebook_app_id))

        val config = AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION)
        config.setLogLevel(LogLevel.WARN)
        config.setOnEventTrackingSucceededListener {
        }
        config.setOnEventTrackingFailedListener {
        }
        // Lets queued events be sent while the app is in the background.
        config.setSendInBackground(true)
        Adjust.onCreate(config)

        val cm = getSystemService(CONNECTIVITY_SERVICE) as? ConnectivityManager
        cm?.registerDefaultNetworkCallback(object : NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                connectivity.value.onNext(true)
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                connectivity.value.onNext(false)
            }
        })
        FirebaseMessaging.getInstance().isAutoInitEnabled = true

        FirebaseMessaging.getInstance().token.addOnCompleteListener {

        }

        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(
                activity: Activity,
                savedInstanceState: Bundle?
            ) {
            }

            override fun onActivityStarted(activity: Activity) {
                // Set on start and cleared on stop, so onMoveToForeground sees null once that
                // activity has stopped.
                currentActivity = activity
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
                currentActivity = null
            }

            override fun onActivitySaveInstanceState(
                activity: Activity,
                outState: Bundle
            ) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })

        // Process ON_START fires when the app as a whole comes to the foreground, not once per
        // activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // billingManager is lateinit and must be assigned before this line, or the access throws.
        billingManager.initConnector()

        // [TIKTOK_SDK] Add Tiktok SDK to collect data
        TikTokBusinessSdk.initializeSdk(
            TikTokBusinessSdk.TTConfig(this)
                .setAppId("com.talrerix.ai")
                .setTTAppId("YOUR_TIKTOK_APP_ID")
                .enableAutoIapTrack()
        )
        // Tracking starts only after initializeSdk has been given the config.
        TikTokBusinessSdk.startTrack()

        // Parses the two large raw files off the main thread at startup, so the first filter call
        // need not parse them. The default lazy is synchronized, so a caller that arrives during
        // parsing waits for this one result.
        GlobalScope.launch(Dispatchers.IO) {
            speciesLiveData.value
            diseaseHolder.value
            // The plant details (families, heights, flowers) the filter and detail screens read.
            app.di.DataPreloadJob(this@App, null).invokeSuspend(Unit)
        }
    }

    fun hasLaunchedEnough(): Boolean {
        // Premium users never qualify. With minLaunchCount 1, a single recorded launch is enough.
        return !prefs.isPremium.get() && prefs.launchCount.get() >= minLaunchCount
    }


    /** How many times the app has come to the foreground in this process (the main screen re-checks the user after 5). */
    val detectAppInForeground: BehaviorSubject<Int> = BehaviorSubject.createDefault(0)

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        detectAppInForeground.onNext((detectAppInForeground.value ?: 0) + 1)
        // Shows the welcome-back screen only while an activity is started and is not the splash,
        // purchase or welcome-back screen, so it never opens over itself or over those flows.
        // Premium users and the flags also suppress it.
        if (currentActivity != null && !(currentActivity is SplashActivity || currentActivity is IAPActivity) && currentActivity !is WelcomeBackActivity
            && !prefs.isPremium.get() && com.bumptech.glide.c_2.G(this) && flagS && noFullScreenAd
        ) {
            com.bumptech.glide.c_2.V {
                currentActivity?.let { it.startActivity(Intent(it, WelcomeBackActivity::class.java)) }
            }
        }
    }
}
