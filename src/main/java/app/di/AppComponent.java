/*
 * Activity-level graph object that shares one AppComponent2 under several field names and builds
 * sheets, a dialog and adapters, filling their fields from that container's providers. Each create
 * method makes new objects on every call, while the DAOs, preferences and context come from the
 * container, so whether those are shared depends on its providers. Provider results are cast to
 * the expected type, so a provider yielding another type fails here with a ClassCastException. The
 * container must be passed to the constructor before any create method runs, since each one reads
 * it.
 */
package app.di;

import android.content.Context;

import prefs.LsPreferences;
import app.settings.ui.MultiItemAdapter;
import app.settings.ui.MultiTypeAdapter;
import app.settings.ui.WaterCheckSettings;
import app.data.dao.CollectionDao;
import app.data.dao.PlantDao;
import app.ui.adapter.HomeItemAdapter;
import app.ui.detail.DetailPlantAdapter;
import app.ui.dialog.MoveToCollectionSheet;
import app.ui.dialog.PlantPickerSheet;
import app.ui.dialog.WaterCheckDialog;
import app.ui.dialog2.AccessPromptFragment;

/**
 * Implements many injector and component interfaces at once, so one instance can be passed
 * wherever any of them is expected.
 */
public final class AppComponent implements app.splash.SplashActivityInjector, app.language.LanguageActivityInjector,
        app.intro.IntroActivityInjector, app.home.HomeActivityInjector, app.camera.CameraActivityInjector,
        app.crop.CropActivityInjector, app.identify.IdentifyActivityInjector,
        app.plantdetail.PlantDetailActivityInjector, app.collection.CollectionActivityInjector,
        app.history.HistoryActivityInjector, app.search.SearchActivityInjector, app.diagnose.DiagnoseActivityInjector,
        app.disease.DiseaseActivityInjector, app.guide.GuideActivityInjector, app.faq.FaqActivityInjector,
        app.premium.PremiumActivityInjector, app.settings.SettingsActivityInjector,
        app.tools.LightMeterActivityInjector, app.tools.WaterCalculatorActivityInjector,
        app.tools.ReminderActivityInjector, app.tools.ToolsActivityInjector, app.chat.ChatActivityInjector,
        app.chat.ChatHistoryActivityInjector, app.mushroom.MushroomActivityInjector,
        app.insect.InsectActivityInjector, app.fish.FishActivityInjector, app.explore.ExploreActivityInjector,
        app.article.ArticleActivityInjector, app.loading.result.CalvaToFragment,
        app.gallery.GalleryActivityInjector, app.gallery.PreviewActivityInjector, app.gallery.AlbumActivityInjector,
        app.care.CareActivityInjector, app.care.CareScheduleActivityInjector, app.feedback.FeedbackActivityInjector,
        app.access.AccessActivityInjector, app.notification.NotificationActivityInjector,
        app.webview.WebViewActivityInjector, app.policy.PolicyActivityInjector, app.init.InitActivityInjector,
        app.toxic.ToxicActivityInjector, app.weed.WeedActivityInjector, app.scan.handlers.ScanActivityInjector,
        app.scan.handlers.ScanResultActivityInjector, app.scan.handlers.DataStoreRegistry,
        app.tree.TreeActivityInjector, app.flower.FlowerActivityInjector, app.journal.JournalActivityInjector,
        app.note.NoteActivityInjector, app.calendar.CalendarActivityInjector, app.share.ShareActivityInjector,
        app.rate.RateActivityInjector, app.rate.ThanksActivityInjector, app.uninstall.UninstallActivityInjector,
        ai.SplashComponent, app.activity.base.BookmarkComponent, app.feature.note.NoteComponent, app.galritia.GalriTiaComponent, app.init.PlantCareComponent, app.injection.MainPlantIdComponent, app.injection.PlantToolsComponent, app.mushroom.note.NoteMushroomComponent, app.reminder.DetailListGalriTiaComponent, app.reminder.SetReminderComponent, app.scan.handlers.ScanActivityComponent, app.scan.handlers.ScanMultipleComponent, app.scan.handlers.ScanMushroomComponent, app.ui.tutorial.HelpUsComponent, app.ui.tutorial.TutorialComponent, belrilia.DetailSnapComponent, categories.CategoriesComponent, chatai.ChatComponent, detailcollection.DetailCollectionComponent, detaildiagnos.DetailDiagnosComponent, detailfish.DetailFishComponent, detailmushroom.DetailMushroomComponent, detailplant.DetailPlantComponent, di.WelcomeComponent, diagnossearch.DiagnosSearchComponent, disease.CollectionDiseaseComponent, evtazo.EvtaZoComponent, explorescreens.DetailNewsExploreComponent, explorescreens.DetailVideoExploreComponent, explorescreens.ExploreComponent, explorescreens.ShowImageExploreComponent, fh.NoPlantDetectComponent, filter.FilterPlantsComponent, filter.MatchesComponent, fish.CollectionFishComponent, iap.IAPComponent, imagedetail.ImageDetailComponent, injection.DetailsNewsComponent, insect.CollectionInsectComponent, ixnebex.CollectionPlantComponent, language.LanguageComponent, lantetro.LanteTroComponent, lh.RecentDiagnoseComponent, lightmeter.LightMeterComponent, loadingdetect.LoadingDetectPlantComponent, loadingfish.LoadingFishComponent, mh.ReminderComponent, mushroom.CollectionMushroomComponent, plantcare.DetailPlantCareComponent, popularplant.DetailPopularPlantComponent, rh.SearchPopularPlantComponent, uh.ImageComponent, ui.settings.SettingComponent, welcome.back.WelcomeBackComponent {

    public final ScopeModule moduleHolder;
    // Source of every provider the create methods read; the two fields below refer to this same
    // object.
    public final AppComponent2 container;
    /** The same graph under the name the injecting bases read it by. */
    public final AppComponent2 appComponent2;
    /** The same graph under the name the language sheet reads it by. */
    public final AppComponent2 singletonComponent;
    // Refers to this same instance; the constructor sets it before the other fields.
    public final AppComponent self;

    // Stores container in all three graph fields, so code reading any of them sees the same
    // object.
    public AppComponent(AppComponent2 container, ScopeModule moduleHolder) {
        this.self = this;
        this.container = container;
        this.appComponent2 = container;
        this.singletonComponent = container;
        this.moduleHolder = moduleHolder;
    }

    // Builds a new PlantPickerSheet with a fresh adapter and the plant and collection DAOs taken
    // from the container.
    public final PlantPickerSheet createPrimaryScreen() {
        PlantPickerSheet sheet = new PlantPickerSheet();
        sheet.plantInCollectionAdapter = new DetailPlantAdapter();
        // The DAO is fetched when the sheet is created, so the sheet keeps whichever instance the
        // provider returned at that moment.
        sheet.plantDao = (PlantDao) this.container.plantDaoProvider.get();
        sheet.collectionDao = (CollectionDao) this.container.collectionDaoProvider.get();
        return sheet;
    }

    // Builds a new MoveToCollectionSheet in the same way as createPrimaryScreen, but with the
    // collection DAO and LsPreferences.
    public final MoveToCollectionSheet createSecondaryScreen() {
        MoveToCollectionSheet sheet = new MoveToCollectionSheet();
        sheet.moveToCollectionAdapter = new MultiTypeAdapter(0);
        sheet.collectionDao = (CollectionDao) this.container.collectionDaoProvider.get();
        // The field named clientConfigProvider is read as LsPreferences, as in createAdapter.
        sheet.prefs = (LsPreferences) this.container.clientConfigProvider.get();
        return sheet;
    }

    // Builds a new WaterCheckDialog whose prefs field is not a provider result but a newly built
    // AccessPromptFragment.
    public final WaterCheckDialog createTertiaryScreen() {
        WaterCheckDialog dialog = new WaterCheckDialog();
        dialog.waterCheckAdapter = new WaterCheckSettings();
        // container.createClient() is called again for every dialog built, and its result goes
        // with the context into the AccessPromptFragment constructor.
        dialog.prefs = new AccessPromptFragment(this.container.createClient(), (Context) this.container.contextProvider.get());
        return dialog;
    }

    // Returns a new HomeItemAdapter per call, built from the container's context, its
    // LsPreferences and the fixed argument 0.
    public final HomeItemAdapter createAdapter() {
        return new HomeItemAdapter((Context) this.container.contextProvider.get(), (LsPreferences) this.container.clientConfigProvider.get(), 0);
    }

    // Builds a MultiItemAdapter with argument 3, then hands it the plant DAO through setDataItem
    // rather than through the constructor.
    public final MultiItemAdapter createLoader() {
        MultiItemAdapter adapter = new MultiItemAdapter(3);
        adapter.setDataItem((PlantDao) this.container.plantDaoProvider.get());
        return adapter;
    }

    // Fetches the context from the provider and passes it, labelled "context", to yc.k_2.i;
    // nothing is stored or returned.
    public final void verifyContext() {
        yc.k_2.i((Context) this.container.contextProvider.get(), "context");
    }

}
