/*
 * Supplies dependency injection for a family of view-binding activities, choosing per-activity
 * behaviour from the integer given to the constructor. Construction stores that index and
 * registers the activity with ObservableUtils under an id derived from it. One ComponentManager is
 * created lazily, with double-checked locking on a volatile field and a shared lock, and every
 * path that needs the generated component goes through getComponentManager. injectMembers reads
 * that component as both an activity-specific component type and AppComponent, pulls objects from
 * providers on its appComponent2, and writes them into the concrete activity's fields once,
 * guarded by membersInjected. The view-model factory given to the framework is the superclass
 * factory wrapped by AppUtils.createBelriLiaViewModel.
 */
package app.injection;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.main.PlantToolsActivity;
import com.talrerix.ai.feature.my_garden.DetailListGalriTiaActivity;
import com.talrerix.ai.feature.my_garden.SetReminderActivity;
import com.talrerix.ai.feature.no_plant_detect.NoPlantDetectActivity;
import com.talrerix.ai.feature.note.NoteActivity;
import com.talrerix.ai.feature.note.note_fish.LanteTroActivity;
import com.talrerix.ai.feature.note.note_mushroom.NoteMushroomActivity;
import com.talrerix.ai.feature.open.WelcomeBackActivity;
import com.talrerix.ai.feature.plantcare.PlantCareActivity;
import com.talrerix.ai.feature.recent_diagnose.RecentDiagnoseActivity;
import com.talrerix.ai.feature.reminder.ReminderActivity;
import com.talrerix.ai.feature.scan.ScanActivity;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;
import com.talrerix.ai.feature.scan.ScanMushroomActivity;
import com.talrerix.ai.feature.search.GalriTiaActivity;
import com.talrerix.ai.feature.search_popular_plant.SearchPopularPlantActivity;
import com.talrerix.ai.feature.setting.SettingActivity;
import com.talrerix.ai.feature.show_image.ImageActivity;
import com.talrerix.ai.feature.snap_history.DetailSnapActivity;
import com.talrerix.ai.feature.splash.SplashActivity;
import com.talrerix.ai.feature.tutorial.HelpUsActivity;
import com.talrerix.ai.feature.tutorial.TutorialActivity;
import com.talrerix.ai.feature.welcome.WelcomeActivity;

import notifications.AppNotificationManager;

import app.ui.adapter.DiseaseItemAdapter;
import app.ui.adapter.HomeItemAdapter;

import ai.SplashComponent;

import app.ui.list.ReminderAdapter;

import app.ui.tutorial.HelpUsComponent;
import app.ui.tutorial.TutorialComponent;

import app.ui.dialog.ChoosePlantSheet;
import app.ui.dialog.ReminderSheet;

import prefs.LsPreferences;

import app.settings.ui.MultiItemAdapter;
import app.settings.ui.MultiTypeAdapter;

import app.reminder.DetailListGalriTiaComponent;
import app.reminder.SetReminderComponent;

import di.WelcomeComponent;

import app.plants.list.SimplePlantAdapter;

import fh.NoPlantDetectComponent;

import app.adapter.detail.DetailItemAdapter;

import app.feature.note.NoteComponent;
import app.feature.note.NoteImageAdapter;

import lantetro.LanteTroComponent;

import kotlin.jvm.functions.Function1;

import app.mushroom.note.NoteMushroomComponent;

import welcome.back.WelcomeBackComponent;

import app.ui.dialog2.CameraAccessFragment;
import app.ui.dialog2.FishSnapTipsDialog;
import app.ui.dialog2.GalleryAccessFragment;
import app.ui.dialog2.GuideScanPlantDialog;
import app.ui.dialog2.MultipleSnapTipsFragment;
import app.ui.dialog2.MushroomSnapTipsDialog;

import app.init.PlantCareComponent;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.LazyRepositories;

import lh.RecentDiagnoseComponent;

import app.ads2.ConsentInfoHolder;

import mh.ReminderComponent;

import app.startup.BaseBindingActivity;

import app.scan.handlers.ScanActivityComponent;
import app.scan.handlers.ScanMultipleComponent;
import app.scan.handlers.ScanMushroomComponent;

import app.billing.IapManager;

import app.collection.filter.FilterItemAdapter;

import app.galritia.GalriTiaComponent;

import dialog.LoadingDialog;

import rh.SearchPopularPlantComponent;

import components.ComponentManager;

import app.language.LanguageAdapter;

import app.ui.detail.DetailAdapter;
import app.ui.detail.DetailPlantAdapter;

import ui.language.LanguageBottomSheet;

import ui.settings.SettingComponent;

import di.GeneratedComponentProvider;

import uh.ImageComponent;

import app.data.dao.FishDao;
import app.data.dao.MushroomDao;
import app.data.dao.PlantDao;

import rxutil.ObservableUtils;

import permission.PermissionHelper;

import belrilia.DetailSnapComponent;

import app.ai.chat.ContextHolder;
import app.ai.chat.PromptBuilder;

import app.ui.ColorManager;
import app.ui.FontLoader;

import app.util.AppUtils;

import search.SearchPlantHelper;

import app.plantdata.PlantRepository;

/**
 * Subclasses pass their own index and a binding inflater, and VB is forwarded unchanged to
 * BaseBindingActivity. The index must name the subclass's own type. injectMembers casts this to
 * the class that the index selects, so a mismatched index ends in a ClassCastException the first
 * time injection runs.
 */
public abstract class ActivityInjectionBase<VB extends androidx.viewbinding.ViewBinding> extends BaseBindingActivity<VB> implements GeneratedComponentProvider {
    /**
     * Volatile so that a thread which sees a non-null value at the unlocked first check also sees
     * a fully constructed ComponentManager. Without it, the Java memory model would let the
     * double-checked getters return a reference whose construction is not yet visible to that
     * thread. Every write to this field in this class happens inside a block synchronized on
     * componentLock.
     */
    public volatile ComponentManager componentManager;
    // Tells which concrete activity this base serves; selects the listener id and the members to inject.
    public final int activityIndex;
    /**
     * Monitor shared by all twenty lazyComponentManager methods and by the inline branches of
     * getComponentManager. Whichever path a thread takes, only one thread at a time can be in the
     * create-and-store step, so at most one manager is ever stored in componentManager. It is
     * assigned in the constructor before registerContextListener runs.
     */
    public final Object componentLock;
    /**
     * Each injectMembers branch sets this to true before it fetches the component or calls any
     * provider, so a second call returns without touching any field. If a cast or provider throws
     * partway through, the flag stays true and a later call does not retry the assignments that
     * were left.
     */
    public boolean membersInjected;

    /**
     * bindingInflater goes to BaseBindingActivity untouched; the index drives everything else.
     * Example: a subclass that passes 3 registers under listener id 4, and during injection it is
     * cast to SetReminderActivity and given two bottom sheets.
     */
    public ActivityInjectionBase(int activityIndex, Function1 bindingInflater) {
        super(bindingInflater);
        this.activityIndex = activityIndex;
        this.componentLock = new Object();
        this.membersInjected = false;
        // This call must stay after the assignment of activityIndex, because
        // registerContextListener switches on that field. If the call came before the assignment,
        // it would read the field's default of 0, and every activity would register under id 1
        // whatever index it passed.
        registerContextListener();
    }

    /**
     * All twenty lazyComponentManager methods share this body, field and lock, so whichever runs
     * first creates the single manager and the others just return it. The outer null check skips
     * locking once a manager exists. The inner check, made while holding the lock, stops a thread
     * that waited on the lock from creating and storing a second instance. getComponentManager
     * reaches this one for index 12.
     */
    private final ComponentManager lazyComponentManager1() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Example: threads A and B both see null at the outer check. A takes the lock,
                // creates and stores a manager, and releases the lock. B then takes the lock, sees
                // a non-null value here, and skips creation, so both threads return A's instance.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        // The volatile field is copied to a local so it is read once for the return. The value
        // cannot be null here, because either this thread just stored a new manager or another
        // thread stored one earlier.
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation as lazyComponentManager1, used by getComponentManager for index
     * 13.
     */
    private final ComponentManager lazyComponentManager2() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 14.
     */
    private final ComponentManager lazyComponentManager3() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 15.
     */
    private final ComponentManager lazyComponentManager4() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 16.
     */
    private final ComponentManager lazyComponentManager5() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 17.
     */
    private final ComponentManager lazyComponentManager6() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 18.
     */
    private final ComponentManager lazyComponentManager7() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 19.
     */
    private final ComponentManager lazyComponentManager8() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 20.
     */
    private final ComponentManager lazyComponentManager9() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 21.
     */
    private final ComponentManager lazyComponentManager10() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 22.
     */
    private final ComponentManager lazyComponentManager11() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Used by the default branch of getComponentManager, so any index outside 0 to 22 (for example
     * 23 or -1) gets its manager through here.
     */
    private final ComponentManager lazyComponentManager12() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 4.
     */
    private final ComponentManager lazyComponentManager13() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 5.
     */
    private final ComponentManager lazyComponentManager14() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 6.
     */
    private final ComponentManager lazyComponentManager15() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 7.
     */
    private final ComponentManager lazyComponentManager16() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 8.
     */
    private final ComponentManager lazyComponentManager17() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 9.
     */
    private final ComponentManager lazyComponentManager18() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 10.
     */
    private final ComponentManager lazyComponentManager19() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Same double-checked creation, used by getComponentManager for index 11.
     */
    private final ComponentManager lazyComponentManager20() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager;
    }

    /**
     * Every branch builds the same thing, a new ComponentManager that wraps this activity, so the
     * index has no effect on the result. Each call makes a fresh manager and does not store it.
     * Only the lazy getters put a result into componentManager, so code that needs the shared
     * instance should call getComponentManager rather than this method.
     */
    public final ComponentManager createComponentManager() {
        ComponentManager componentManager = switch (activityIndex) {
            case 0 -> new ComponentManager((Activity) this);
            case 1 -> new ComponentManager((Activity) this);
            case 2 -> new ComponentManager((Activity) this);
            case 3 -> new ComponentManager((Activity) this);
            case 4 -> new ComponentManager((Activity) this);
            case 5 -> new ComponentManager((Activity) this);
            case 6 -> new ComponentManager((Activity) this);
            case 7 -> new ComponentManager((Activity) this);
            case 8 -> new ComponentManager((Activity) this);
            case 9 -> new ComponentManager((Activity) this);
            case 10 -> new ComponentManager((Activity) this);
            case 11 -> new ComponentManager((Activity) this);
            case 12 -> new ComponentManager((Activity) this);
            case 13 -> new ComponentManager((Activity) this);
            case 14 -> new ComponentManager((Activity) this);
            case 15 -> new ComponentManager((Activity) this);
            case 16 -> new ComponentManager((Activity) this);
            case 17 -> new ComponentManager((Activity) this);
            case 18 -> new ComponentManager((Activity) this);
            case 19 -> new ComponentManager((Activity) this);
            case 20 -> new ComponentManager((Activity) this);
            case 21 -> new ComponentManager((Activity) this);
            case 22 -> new ComponentManager((Activity) this);
            // Any index outside 0 to 22 also gets a plain ComponentManager over this activity, the
            // same as the numbered cases.
            default -> new ComponentManager((Activity) this);
        };

        return componentManager;
    }

    // Fills the concrete activity's injected fields once, from the generated component.
    public final void injectMembers() {
        // Any index outside 0 to 22 falls to the default branch, which treats the activity as a
        // WelcomeActivity. Every branch runs the same steps in order. It claims the flag, then
        // fetches the component through generatedComponent, creating the manager on first use.
        // Next it casts the component twice, fills prefs and iapManager from appComponent2, and
        // calls verifyContext. Last, it fills the fields specific to that activity.
        switch (activityIndex) {
            case 0 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    // generatedComponent goes through getComponentManager, so the manager is
                    // created here if nothing asked for it earlier. The returned object must be
                    // both a MainPlantIdComponent and an AppComponent, because it is cast to each
                    // in turn. The same two-way requirement holds in every branch.
                    MainPlantIdComponent component = (MainPlantIdComponent) generatedComponent();
                    MainPlantIDActivity activity = (MainPlantIDActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    // Every provider used below hangs off this one appComponent2 object. Across
                    // all branches, AppComponent itself is used only for this field and for the
                    // verifyContext, createLoader and createAdapter calls.
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    // prefs here and lsPrefs further down both come from
                    // clientConfigProvider.get(). Whether they end up as the same object depends
                    // on how that provider scopes its value.
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    // In every branch, verifyContext runs after the two common fields are set and
                    // before any field specific to the activity.
                    appComponent.verifyContext();
                    PromptBuilder promptBuilder = (PromptBuilder) appComponent2.belriLiaRepositoryProvider.get();
                    appComponent2.serviceCreator();
                    new CameraAccessFragment();
                    // The permission helper, the second LsPreferences reference, the
                    // LazyRepositories stored as config and the notification manager each come
                    // from their own provider on appComponent2.
                    activity.permissionManager = (PermissionHelper) appComponent2.permissionHelperProvider.get();
                    activity.lsPrefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    activity.config = (LazyRepositories) appComponent2.repositoryProvider.get();
                    PlantDao plantDao = (PlantDao) appComponent2.plantDaoProvider.get();
                    new LoadingDialog();
                    ContextHolder contextHolder = (ContextHolder) appComponent2.contextHolderProvider.get();
                    activity.notificationManager = (AppNotificationManager) appComponent2.notificationHelperProvider.get();
                }
            }
            case 1 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    PlantToolsComponent component = (PlantToolsComponent) generatedComponent();
                    // The local is typed as BaseBindingActivity, so only the two fields reachable
                    // through that type, prefs and iapManager, are filled. The cast to
                    // PlantToolsActivity still runs and throws if the index does not match the
                    // class.
                    BaseBindingActivity activity = (PlantToolsActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                }
            }
            case 2 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    DetailListGalriTiaComponent component = (DetailListGalriTiaComponent) generatedComponent();
                    DetailListGalriTiaActivity activity = (DetailListGalriTiaActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    // The adapter comes from createLoader on AppComponent rather than from a
                    // provider. The search helper is built here with new, so each
                    // DetailListGalriTiaActivity instance gets its own SearchPlantHelper.
                    activity.plantIDao = (PlantDao) appComponent2.plantDaoProvider.get();
                    activity.detailListPlantAdapter = appComponent.createLoader();
                    appComponent2.serviceCreator();
                    activity.searchHelper = new SearchPlantHelper();
                }
            }
            case 3 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    SetReminderComponent component = (SetReminderComponent) generatedComponent();
                    SetReminderActivity activity = (SetReminderActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    // Both bottom sheets are built here with new rather than taken from a
                    // provider. Each sheet's own fields are filled before it is handed to the
                    // activity, so the activity never holds a sheet whose dao or adapter is still
                    // unset. Each adapter gets a Context from contextProvider and the constant 1.
                    ChoosePlantSheet choosePlantSheet = new ChoosePlantSheet();
                    choosePlantSheet.plantDao = (PlantDao) appComponent2.plantDaoProvider.get();
                    choosePlantSheet.adapterListChoosePlant = new FilterItemAdapter((Context) appComponent2.contextProvider.get(), 1);
                    activity.plantBottomSheet = choosePlantSheet;
                    ReminderSheet reminderSheet = new ReminderSheet();
                    reminderSheet.adapterReminder = new ReminderAdapter((Context) appComponent2.contextProvider.get(), 1);
                    activity.remindBottomSheet = reminderSheet;
                    // This is a separate plantDaoProvider.get() call from the one that filled the
                    // sheet's plantDao.
                    activity.plantDao = (PlantDao) appComponent2.plantDaoProvider.get();
                    appComponent2.serviceCreator();
                }
            }
            case 4 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    NoPlantDetectComponent component = (NoPlantDetectComponent) generatedComponent();
                    // As with PlantToolsActivity, the BaseBindingActivity-typed local limits
                    // NoPlantDetectActivity to prefs and iapManager.
                    BaseBindingActivity activity = (NoPlantDetectActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    appComponent2.serviceCreator();
                }
            }
            case 5 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    NoteComponent component = (NoteComponent) generatedComponent();
                    NoteActivity activity = (NoteActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    // Cases 5, 6 and 7 have one shape: a new NoteImageAdapter, a new LoadingDialog
                    // stored as helper, and one dao. Only the dao type differs: PlantDao here,
                    // FishDao for LanteTroActivity and MushroomDao for NoteMushroomActivity.
                    activity.imageAdapter = new NoteImageAdapter();
                    activity.helper = new LoadingDialog();
                    activity.plantIDDao = (PlantDao) appComponent2.plantDaoProvider.get();
                }
            }
            case 6 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    LanteTroComponent component = (LanteTroComponent) generatedComponent();
                    LanteTroActivity activity = (LanteTroActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    activity.imageAdapter = new NoteImageAdapter();
                    activity.helper = new LoadingDialog();
                    // The fish dao comes from fishDaoProvider, not from plantDaoProvider as in the
                    // plain note branch.
                    activity.fishDao = (FishDao) appComponent2.fishDaoProvider.get();
                }
            }
            case 7 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    NoteMushroomComponent component = (NoteMushroomComponent) generatedComponent();
                    NoteMushroomActivity activity = (NoteMushroomActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    activity.imageAdapter = new NoteImageAdapter();
                    activity.helper = new LoadingDialog();
                    // The mushroom dao comes from mushroomDaoProvider, the only use of that
                    // provider in this class.
                    activity.mushroomDao = (MushroomDao) appComponent2.mushroomDaoProvider.get();
                }
            }
            case 8 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    WelcomeBackComponent component = (WelcomeBackComponent) generatedComponent();
                    // WelcomeBackActivity gets only prefs and iapManager through the
                    // BaseBindingActivity-typed local. Nothing specific to the activity follows
                    // verifyContext in this branch.
                    BaseBindingActivity activity = (WelcomeBackActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                }
            }
            case 9 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    PlantCareComponent component = (PlantCareComponent) generatedComponent();
                    PlantCareActivity activity = (PlantCareActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    // HomeItemAdapter takes a Context and an LsPreferences, each from its own
                    // provider call, plus the constant 3.
                    activity.adapter = new HomeItemAdapter((Context) appComponent2.contextProvider.get(), (LsPreferences) appComponent2.clientConfigProvider.get(), 3);
                    appComponent2.serviceCreator();
                    // config is the LazyRepositories instance from repositoryProvider, the same
                    // provider that fills config on MainPlantIDActivity.
                    activity.config = (LazyRepositories) appComponent2.repositoryProvider.get();
                }
            }
            case 10 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    RecentDiagnoseComponent component = (RecentDiagnoseComponent) generatedComponent();
                    RecentDiagnoseActivity activity = (RecentDiagnoseActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    activity.plantDao = (PlantDao) appComponent2.plantDaoProvider.get();
                    appComponent2.serviceCreator();
                    // The adapter is created with the constant 6. GalriTiaActivity builds two more
                    // MultiTypeAdapters with 8 and 7.
                    activity.adapterRecentDiagnose = new MultiTypeAdapter(6);
                }
            }
            case 11 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    ReminderComponent component = (ReminderComponent) generatedComponent();
                    ReminderActivity activity = (ReminderActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    // The adapter takes only a Context. reminderDao and plantDao below are both
                    // PlantDao values from plantDaoProvider, fetched by two separate get() calls.
                    activity.adapterListReminder = new SimplePlantAdapter((Context) appComponent2.contextProvider.get());
                    activity.reminderDao = (PlantDao) appComponent2.plantDaoProvider.get();
                    appComponent2.serviceCreator();
                    activity.plantDao = (PlantDao) appComponent2.plantDaoProvider.get();
                }
            }
            case 12 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    ScanActivityComponent component = (ScanActivityComponent) generatedComponent();
                    ScanActivity activity = (ScanActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    // Beyond the permission helper, ScanActivity's two other fields receive dialog
                    // objects, GuideScanPlantDialog and FishSnapTipsDialog, created directly with
                    // new rather than through a provider.
                    activity.permissionManager = (PermissionHelper) appComponent2.permissionHelperProvider.get();
                    activity.galleryAdapter = new GuideScanPlantDialog();
                    appComponent2.serviceCreator();
                    activity.imageListAdapter = new FishSnapTipsDialog();
                }
            }
            case 13 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    ScanMultipleComponent component = (ScanMultipleComponent) generatedComponent();
                    ScanMultipleActivity activity = (ScanMultipleActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    activity.permissionManager = (PermissionHelper) appComponent2.permissionHelperProvider.get();
                    // typeScanAdapter is a new DetailAdapter created with the constant 3.
                    activity.typeScanAdapter = new DetailAdapter(3);
                    appComponent2.serviceCreator();
                }
            }
            case 14 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    ScanMushroomComponent component = (ScanMushroomComponent) generatedComponent();
                    ScanMushroomActivity activity = (ScanMushroomActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    activity.permissionManager = (PermissionHelper) appComponent2.permissionHelperProvider.get();
                    new MushroomSnapTipsDialog();
                    // The fragment's adapter is set before the fragment is stored in
                    // activity.typeAdapter. Its Context is read through
                    // appComponent.appComponent2, the same field that filled the appComponent2
                    // local.
                    MultipleSnapTipsFragment multipleSnapTipsFragment = new MultipleSnapTipsFragment();
                    Context context = (Context) appComponent.appComponent2.contextProvider.get();
                    multipleSnapTipsFragment.multipleSnapTipsAdapter = new MultiItemAdapter(context);
                    activity.typeAdapter = multipleSnapTipsFragment;
                    appComponent2.serviceCreator();
                    new GalleryAccessFragment();
                }
            }
            case 15 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    GalriTiaComponent component = (GalriTiaComponent) generatedComponent();
                    GalriTiaActivity activity = (GalriTiaActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    // The category adapter comes from createAdapter and the search list from
                    // createLoader, both on AppComponent. The two MultiTypeAdapters differ only in
                    // the constant they receive. Here the result of serviceCreator is kept, as
                    // plantRepository.
                    activity.categoryHomeAdapter = appComponent.createAdapter();
                    activity.topTrendPlantAdapter = new MultiTypeAdapter(8);
                    activity.recentSearchAdapter = new MultiTypeAdapter(7);
                    activity.detailListSearchPlant = appComponent.createLoader();
                    activity.plantDao = (PlantDao) appComponent2.plantDaoProvider.get();
                    activity.plantRepository = appComponent2.serviceCreator();
                }
            }
            case 16 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    SearchPopularPlantComponent component = (SearchPopularPlantComponent) generatedComponent();
                    SearchPopularPlantActivity activity = (SearchPopularPlantActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    // The adapter gets an LsPreferences from its own provider call and the
                    // constant 1. The LsPreferences fetched at the end of the branch is held only
                    // in a local.
                    activity.searchPopularPlantAdapter = new DiseaseItemAdapter((LsPreferences) appComponent2.clientConfigProvider.get(), 1);
                    appComponent2.serviceCreator();
                    activity.lazyRepositories = (LazyRepositories) appComponent2.repositoryProvider.get();
                    LsPreferences lsPreferences = (LsPreferences) appComponent2.clientConfigProvider.get();
                }
            }
            case 17 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    SettingComponent component = (SettingComponent) generatedComponent();
                    SettingActivity activity = (SettingActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    // setting receives the serviceCreator result. The language sheet is built
                    // here, and both its adapter and prefs are set before it is stored in
                    // settingViewModel. The adapter's LsPreferences is read through
                    // appComponent.appComponent2, the same field as the local.
                    activity.setting = appComponent2.serviceCreator();
                    LanguageBottomSheet languageBottomSheet = new LanguageBottomSheet();
                    languageBottomSheet.sheetLanguageAdapter = new LanguageAdapter((LsPreferences) appComponent.appComponent2.clientConfigProvider.get(), 1);
                    languageBottomSheet.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    activity.settingViewModel = languageBottomSheet;
                }
            }
            case 18 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    ImageComponent component = (ImageComponent) generatedComponent();
                    ImageActivity activity = (ImageActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    // Beyond the common fields, ImageActivity receives only a new
                    // DetailItemAdapter created with 7, and no dao or repository.
                    activity.viewPagerAdapter = new DetailItemAdapter(7);
                }
            }
            case 19 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    DetailSnapComponent component = (DetailSnapComponent) generatedComponent();
                    DetailSnapActivity activity = (DetailSnapActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    // DetailSnapActivity takes its dao, a second LsPreferences reference and the
                    // LazyRepositories stored as dataStore from their providers. serviceCreator is
                    // called before them in this branch.
                    appComponent2.serviceCreator();
                    activity.plantIDDao = (PlantDao) appComponent2.plantDaoProvider.get();
                    activity.lsPrefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    activity.dataStore = (LazyRepositories) appComponent2.repositoryProvider.get();
                }
            }
            case 20 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    SplashComponent component = (SplashComponent) generatedComponent();
                    SplashActivity activity = (SplashActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    PromptBuilder promptBuilder = (PromptBuilder) appComponent2.belriLiaRepositoryProvider.get();
                    // navigator holds the serviceCreator result. syncData is a PlantRepository
                    // built here from a Context and the LazyRepositories value, and adsManager is
                    // the ConsentInfoHolder from its own provider, the only use of that provider
                    // in this class.
                    activity.navigator = appComponent2.serviceCreator();
                    activity.syncData = new PlantRepository((Context) appComponent2.contextProvider.get(), (LazyRepositories) appComponent2.repositoryProvider.get());
                    activity.adsManager = (ConsentInfoHolder) appComponent2.consentInfoHolderProvider.get();
                }
            }
            case 21 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    HelpUsComponent component = (HelpUsComponent) generatedComponent();
                    HelpUsActivity activity = (HelpUsActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    // The only field specific to HelpUsActivity, viewModel, takes the value
                    // returned by serviceCreator.
                    activity.viewModel = appComponent2.serviceCreator();
                }
            }
            case 22 -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    TutorialComponent component = (TutorialComponent) generatedComponent();
                    TutorialActivity activity = (TutorialActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    // The onboarding adapter is a new DetailPlantAdapter built from a Context and
                    // the constant 6. viewModel takes the serviceCreator result, as in the HelpUs
                    // and default branches.
                    activity.onboardAdapter = new DetailPlantAdapter((Context) appComponent2.contextProvider.get(), 6);
                    activity.viewModel = appComponent2.serviceCreator();
                }
            }
            // This branch runs for any index other than 0 to 22, for example 23 or -1. The
            // activity must then be a WelcomeActivity, or the cast below throws once the flag is
            // already set.
            default -> {
                if (!this.membersInjected) {
                    this.membersInjected = true;
                    WelcomeComponent component = (WelcomeComponent) generatedComponent();
                    WelcomeActivity activity = (WelcomeActivity) this;
                    AppComponent appComponent = (AppComponent) component;
                    AppComponent2 appComponent2 = appComponent.appComponent2;
                    activity.prefs = (LsPreferences) appComponent2.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) appComponent2.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) appComponent2.fontLoaderProvider.get();
                    activity.iapManager = (IapManager) appComponent2.iapManagerProvider.get();
                    appComponent.verifyContext();
                    activity.viewModel = appComponent2.serviceCreator();
                }
            }
        }
    }

    /**
     * Required by GeneratedComponentProvider. All branches make the same call, so the index does
     * not change the result. The first call builds the ComponentManager through
     * getComponentManager, and later calls reuse it. What the manager's generatedComponent
     * returns, and whether it caches that value, is up to ComponentManager.
     */
    @Override
    public final Object generatedComponent() {
        Object component = switch (activityIndex) {
            case 0 -> getComponentManager().generatedComponent();
            case 1 -> getComponentManager().generatedComponent();
            case 2 -> getComponentManager().generatedComponent();
            case 3 -> getComponentManager().generatedComponent();
            case 4 -> getComponentManager().generatedComponent();
            case 5 -> getComponentManager().generatedComponent();
            case 6 -> getComponentManager().generatedComponent();
            case 7 -> getComponentManager().generatedComponent();
            case 8 -> getComponentManager().generatedComponent();
            case 9 -> getComponentManager().generatedComponent();
            case 10 -> getComponentManager().generatedComponent();
            case 11 -> getComponentManager().generatedComponent();
            case 12 -> getComponentManager().generatedComponent();
            case 13 -> getComponentManager().generatedComponent();
            case 14 -> getComponentManager().generatedComponent();
            case 15 -> getComponentManager().generatedComponent();
            case 16 -> getComponentManager().generatedComponent();
            case 17 -> getComponentManager().generatedComponent();
            case 18 -> getComponentManager().generatedComponent();
            case 19 -> getComponentManager().generatedComponent();
            case 20 -> getComponentManager().generatedComponent();
            case 21 -> getComponentManager().generatedComponent();
            case 22 -> getComponentManager().generatedComponent();
            // An out-of-range index resolves the same way as the numbered cases.
            default -> getComponentManager().generatedComponent();
        };

        return component;
    }

    /**
     * Each index wraps the factory from the superclass in AppUtils.createBelriLiaViewModel. The
     * superclass factory is fetched again on every call before it is wrapped.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = switch (activityIndex) {
            case 0 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 1 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 2 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 3 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 4 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 5 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 6 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 7 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 8 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 9 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 10 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 11 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 12 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 13 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 14 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 15 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 16 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 17 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 18 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 19 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 20 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 21 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            case 22 -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
            default -> AppUtils.createBelriLiaViewModel(this, super.getDefaultViewModelProviderFactory());
        };

        return factory;
    }

    /**
     * Index n in 0 to 22 maps to listener id n + 1. Every other index, for example 23, 40 or -1,
     * gets 24, so id 23 belongs to index 22 alone. The constructor calls this method, and because
     * it is public, calling it again makes another registerListener call with the same id.
     */
    public final void registerContextListener() {
        switch (activityIndex) {
            case 0 -> {
                ObservableUtils.registerListener(this, 1);
            }
            case 1 -> {
                ObservableUtils.registerListener(this, 2);
            }
            case 2 -> {
                ObservableUtils.registerListener(this, 3);
            }
            case 3 -> {
                ObservableUtils.registerListener(this, 4);
            }
            case 4 -> {
                ObservableUtils.registerListener(this, 5);
            }
            case 5 -> {
                ObservableUtils.registerListener(this, 6);
            }
            case 6 -> {
                ObservableUtils.registerListener(this, 7);
            }
            case 7 -> {
                ObservableUtils.registerListener(this, 8);
            }
            case 8 -> {
                ObservableUtils.registerListener(this, 9);
            }
            case 9 -> {
                ObservableUtils.registerListener(this, 10);
            }
            case 10 -> {
                ObservableUtils.registerListener(this, 11);
            }
            case 11 -> {
                ObservableUtils.registerListener(this, 12);
            }
            case 12 -> {
                ObservableUtils.registerListener(this, 13);
            }
            case 13 -> {
                ObservableUtils.registerListener(this, 14);
            }
            case 14 -> {
                ObservableUtils.registerListener(this, 15);
            }
            case 15 -> {
                ObservableUtils.registerListener(this, 16);
            }
            case 16 -> {
                ObservableUtils.registerListener(this, 17);
            }
            case 17 -> {
                ObservableUtils.registerListener(this, 18);
            }
            case 18 -> {
                ObservableUtils.registerListener(this, 19);
            }
            case 19 -> {
                ObservableUtils.registerListener(this, 20);
            }
            case 20 -> {
                ObservableUtils.registerListener(this, 21);
            }
            case 21 -> {
                ObservableUtils.registerListener(this, 22);
            }
            case 22 -> {
                ObservableUtils.registerListener(this, 23);
            }
            default -> {
                // Out-of-range indices share id 24, which no index from 0 to 22 uses.
                ObservableUtils.registerListener(this, 24);
            }
        }
    }

    /**
     * Every branch returns the same componentManager field, created once under componentLock.
     * Cases 0 to 3 repeat the double-checked creation inline, and the rest delegate to
     * lazyComponentManager methods with the same body. Index 4 goes to lazyComponentManager13 and
     * index 12 to lazyComponentManager1. The mapping decides which method runs, never which object
     * comes back.
     */
    public final ComponentManager getComponentManager() {
        return switch (activityIndex) {
            // Same check, lock and recheck as the lazy getters. Because all paths share the lock
            // and field, an inline branch and a delegated getter cannot both store a manager.
            case 0 -> {
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                // The volatile field is read once into a local and yielded as the switch result.
                // It is non-null after the creation step above.
                ComponentManager componentManager = this.componentManager;
                yield componentManager;
            }
            case 1 -> {
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                ComponentManager componentManager = this.componentManager;
                yield componentManager;
            }
            case 2 -> {
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                ComponentManager componentManager = this.componentManager;
                yield componentManager;
            }
            case 3 -> {
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                ComponentManager componentManager = this.componentManager;
                yield componentManager;
            }
            case 4 -> {
                yield lazyComponentManager13();
            }
            case 5 -> {
                yield lazyComponentManager14();
            }
            case 6 -> {
                yield lazyComponentManager15();
            }
            case 7 -> {
                yield lazyComponentManager16();
            }
            case 8 -> {
                yield lazyComponentManager17();
            }
            case 9 -> {
                yield lazyComponentManager18();
            }
            case 10 -> {
                yield lazyComponentManager19();
            }
            case 11 -> {
                yield lazyComponentManager20();
            }
            case 12 -> {
                yield lazyComponentManager1();
            }
            case 13 -> {
                yield lazyComponentManager2();
            }
            case 14 -> {
                yield lazyComponentManager3();
            }
            case 15 -> {
                yield lazyComponentManager4();
            }
            case 16 -> {
                yield lazyComponentManager5();
            }
            case 17 -> {
                yield lazyComponentManager6();
            }
            case 18 -> {
                yield lazyComponentManager7();
            }
            case 19 -> {
                yield lazyComponentManager8();
            }
            case 20 -> {
                yield lazyComponentManager9();
            }
            case 21 -> {
                yield lazyComponentManager10();
            }
            case 22 -> {
                yield lazyComponentManager11();
            }
            // The default covers every index outside 0 to 22 and ends in lazyComponentManager12.
            default -> {
                yield lazyComponentManager12();
            }
        };
    }
}
