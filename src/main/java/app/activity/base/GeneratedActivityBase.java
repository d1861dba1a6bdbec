/*
 * Wires up a family of activity screens, and every method picks its branch from a fixed variant
 * number that the subclass passes in. The constructor stores the variant and then registers a
 * per-variant context hook. Later, getComponentManager lazily builds one ComponentManager under a
 * lock, and generatedComponent asks that manager for the component object. injectActivity casts
 * that object both to the screen's own component type and to AppComponent, then fills the
 * activity's fields from the container's providers. The volatile componentManager field, its lock
 * and the injected flag are the state shared across these calls, and the subclass's runtime class
 * must match its variant or the casts throw.
 */
package app.activity.base;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.PagerSnapHelper;

import app.settings.ui.MultiItemAdapter;
import app.settings.ui.MultiTypeAdapter;
import app.startup.BaseBindingActivity;
import app.billing.IapManager;
import categories.CategoriesComponent;
import app.ai.chat.ContextHolder;
import app.ai.chat.PromptBuilder;
import chatai.ChatComponent;
import di.GeneratedComponentProvider;
import app.data.dao.CollectionDao;
import app.data.dao.FishDao;
import app.data.dao.InsectDao;
import app.data.dao.MushroomDao;
import app.data.dao.PlantDao;
import app.ui.detail.DetailAdapter;
import app.ui.detail.DetailPlantAdapter;
import detailcollection.DetailCollectionComponent;
import detaildiagnos.DetailDiagnosComponent;
import detailfish.DetailFishComponent;
import evtazo.EvtaZoComponent;
import detailmushroom.DetailMushroomComponent;
import detailplant.DetailPlantComponent;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.LazyRepositories;
import app.ui.list2.RecentDiagnoseAdapter;
import diagnossearch.DiagnosSearchComponent;
import app.ui.dialog.DeleteItemDialog;
import app.ui.dialog.LightInfoDialog;
import app.ui.dialog.NewCollectionSheet;
import disease.CollectionDiseaseComponent;
import app.explore.ExploreCardAdapter;
import app.explore.ExploreCardAdapter;
import explorescreens.DetailNewsExploreComponent;
import explorescreens.DetailVideoExploreComponent;
import explorescreens.ExploreComponent;
import explorescreens.ShowImageExploreComponent;
import filter.FilterPlantsComponent;
import filter.MatchesComponent;
import app.collection.filter.CollectionTreeAdapter;
import app.collection.filter.FilterItemAdapter;
import fish.CollectionFishComponent;
import ui.collection.CollectionAdapter;
import app.plants.list.GardenPlantAdapter;
import helper.ActivityHelper;
import kotlin.jvm.functions.Function1;
import app.ui.adapter.HomeItemAdapter;
import iap.IAPComponent;
import imagedetail.ImageDetailComponent;
import viewbinding.inflater.ItemImageOfNameFishInflater;
import app.injection.ContextCallback;
import injection.DetailsNewsComponent;
import insect.CollectionInsectComponent;
import insect.InsectCollectionAdapter;
import app.adapter.detail.DetailItemAdapter;
import app.language.LanguageAdapter;
import language.LanguageComponent;
import lightmeter.LightMeterComponent;
import dialog.LoadingDialog;
import loadingdetect.LoadingDetectPlantComponent;
import loadingfish.LoadingFishComponent;
import components.ComponentManager;
import mushroom.CollectionMushroomComponent;
import collection.MushroomCollectionAdapter;
import plantcare.DetailPlantCareComponent;
import ixnebex.CollectionPlantComponent;
import popularplant.DetailPopularPlantComponent;
import app.ui.dialog2.BackChatFragment;
import app.ui.dialog2.LikeDialog;
import prefs.LsPreferences;
import app.ui.list.ReminderAdapter;
import app.ui.ColorManager;
import app.ui.FontLoader;
import app.util.AppUtils;

import com.talrerix.ai.domain.model.api.custom_search.GoogleCustomSearch;
import com.talrerix.ai.feature.bookmark.BookmarkActivity;
import com.talrerix.ai.feature.categories.CategoriesActivity;
import com.talrerix.ai.feature.chat_ai.ChatActivity;
import com.talrerix.ai.feature.collection.disease.CollectionDiseaseActivity;
import com.talrerix.ai.feature.collection.fish.CollectionFishActivity;
import com.talrerix.ai.feature.collection.mushroom.CollectionMushroomActivity;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;
import com.talrerix.ai.feature.collection.recognize_insect.CollectionInsectActivity;
import com.talrerix.ai.feature.detai_plant.DetailPlantActivity;
import com.talrerix.ai.feature.detailCollection.DetailCollectionActivity;
import com.talrerix.ai.feature.detail_diagnos.DetailDiagnosActivity;
import com.talrerix.ai.feature.detail_fish.DetailFishActivity;
import com.talrerix.ai.feature.detail_insect.EvtaZoActivity;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;
import com.talrerix.ai.feature.detail_plant_care.DetailPlantCareActivity;
import com.talrerix.ai.feature.detail_popular_plant.DetailPopularPlantActivity;
import com.talrerix.ai.feature.diagnos_search.DiagnosSearchActivity;
import com.talrerix.ai.feature.explore.DetailNewsExploreActivity;
import com.talrerix.ai.feature.explore.DetailVideoExploreActivity;
import com.talrerix.ai.feature.explore.ExploreActivity;
import com.talrerix.ai.feature.explore.ShowImageExploreActivity;
import com.talrerix.ai.feature.filter_plant.FilterPlantsActivity;
import com.talrerix.ai.feature.filter_plant.MatchesActivity;
import com.talrerix.ai.feature.iap.IAPActivity;
import com.talrerix.ai.feature.image_detail.ImageDetailActivity;
import com.talrerix.ai.feature.language.LanguageActivity;
import com.talrerix.ai.feature.lightmeter.LightMeterActivity;
import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity;
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;
import com.talrerix.ai.feature.main.DetailsNewsActivity;

/**
 * One base class serves thirty activity screens. The final variant, fixed in the constructor,
 * picks the branch in every method: 0 Bookmark, 1 Categories, 2 Chat, 3 CollectionDisease, 4
 * CollectionFish, 5 CollectionMushroom, 6 CollectionPlant, 7 CollectionInsect, 8 DetailPlant, 9
 * DetailCollection, 10 DetailDiagnos, 11 DetailFish, 12 EvtaZo, 13 DetailMushroom, 14
 * DetailPlantCare, 15 DetailPopularPlant, 16 DiagnosSearch, 17 DetailNewsExplore, 18
 * DetailVideoExplore, 19 Explore, 20 ShowImageExplore, 21 FilterPlants, 22 Matches, 23 IAP, 24
 * ImageDetail, 25 Language, 26 LightMeter, 27 LoadingDetectPlant, 28 LoadingFish. Any other value,
 * negative or above 28, is treated as DetailsNewsActivity. A subclass must pass the variant that
 * matches its own class.
 */
public abstract class GeneratedActivityBase<VB extends androidx.viewbinding.ViewBinding> extends BaseBindingActivity<VB> implements GeneratedComponentProvider {
    /**
     * Cached manager that every variant's path reads and writes. It is volatile so that the first
     * null check, made outside the lock, sees a fully built object once another thread has
     * published it; under the Java memory model a plain field in double-checked locking could
     * expose a partly constructed instance. It is also public, so a direct write from elsewhere
     * would replace what the lazy getters return.
     */
    public volatile ComponentManager componentManager;
    /**
     * Monitor for the slow path of the lazy getters. It is final and is assigned in the
     * constructor before any getter can run, so every thread synchronizes on the same object.
     */
    public final Object componentLock;
    /**
     * Guard for injectActivity. Each branch sets it to true as its first step, so any later call
     * returns without touching fields. Because the flag is set before the providers and casts run,
     * an exception thrown partway through leaves it true, and a later call will not repeat the
     * injection.
     */
    public boolean injected;
    /**
     * Read by every switch in the class, including the one in registerContextListener that runs
     * inside the constructor. It must therefore be assigned before that call, which the
     * constructor does.
     */
    public final int variant;

    /**
     * Passes initializer unchanged to BaseBindingActivity. Order matters here: variant and
     * componentLock are assigned before registerContextListener runs last. A call made before the
     * variant assignment would read the int default 0 and register this object with variant 0's
     * index, whatever its real screen.
     */
    public GeneratedActivityBase(int variant, Function1 initializer) {
        super(initializer);
        this.variant = variant;
        this.componentLock = new Object();
        this.injected = false;
        // The hook is registered while the object is still being constructed, so it is in place
        // before the activity is given a context or reaches onCreate.
        registerContextListener();
    }

    /**
     * Returns the object that injectActivity casts to the screen component and to AppComponent.
     * All thirty branches make the same call, so the result does not depend on the variant. For
     * example, variant 7 reaches the manager through collectionInsectComponentManager and variant
     * 99 through detailsNewsComponentManager, yet both read and fill the same componentManager
     * field. The first call therefore also creates the manager.
     */
    @Override
    public final Object generatedComponent() {
        switch (this.variant) {
            case 0:
                return getComponentManager().generatedComponent();
            case 1:
                return getComponentManager().generatedComponent();
            case 2:
                return getComponentManager().generatedComponent();
            case 3:
                return getComponentManager().generatedComponent();
            case 4:
                return getComponentManager().generatedComponent();
            case 5:
                return getComponentManager().generatedComponent();
            case 6:
                return getComponentManager().generatedComponent();
            case 7:
                return getComponentManager().generatedComponent();
            case 8:
                return getComponentManager().generatedComponent();
            case 9:
                return getComponentManager().generatedComponent();
            case 10:
                return getComponentManager().generatedComponent();
            case 11:
                return getComponentManager().generatedComponent();
            case 12:
                return getComponentManager().generatedComponent();
            case 13:
                return getComponentManager().generatedComponent();
            case 14:
                return getComponentManager().generatedComponent();
            case 15:
                return getComponentManager().generatedComponent();
            case 16:
                return getComponentManager().generatedComponent();
            case 17:
                return getComponentManager().generatedComponent();
            case 18:
                return getComponentManager().generatedComponent();
            case 19:
                return getComponentManager().generatedComponent();
            case 20:
                return getComponentManager().generatedComponent();
            case 21:
                return getComponentManager().generatedComponent();
            case 22:
                return getComponentManager().generatedComponent();
            case 23:
                return getComponentManager().generatedComponent();
            case 24:
                return getComponentManager().generatedComponent();
            case 25:
                return getComponentManager().generatedComponent();
            case 26:
                return getComponentManager().generatedComponent();
            case 27:
                return getComponentManager().generatedComponent();
            case 28:
                return getComponentManager().generatedComponent();
            default:
                return getComponentManager().generatedComponent();
        }
    }

    /**
     * Lazily creates the activity's cached ComponentManager and returns it. Variants 0 to 3 do the
     * double-checked locking inline. Every other variant, including the default, delegates to a
     * private helper with the same body. All paths write the same field, so whichever path runs
     * first decides the instance, and later calls on any path return that instance.
     */
    public final ComponentManager getComponentManager() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3: {
                // Fast path: once the field is non-null, no lock is taken. A caller that sees null
                // takes the lock and checks again. This is needed because a second thread may have
                // been waiting on the lock while the first one created the manager; without the
                // inner check that thread would overwrite the manager with a new one.
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            // createComponentManager caches nothing itself. This assignment, made
                            // while holding componentLock, is what makes the instance shared
                            // between callers.
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            }
            // From variant 4 onward, each value calls the helper named after its screen: 4 is
            // collectionFish, 5 collectionMushroom, 6 collectionPlant, 7 collectionInsect, 8
            // detailPlant and so on up to 28, loadingFish. All of these helpers behave the same.
            case 4: {
                return this.collectionFishComponentManager();
            }
            case 5: {
                return this.collectionMushroomComponentManager();
            }
            case 6: {
                return this.collectionPlantComponentManager();
            }
            case 7: {
                return this.collectionInsectComponentManager();
            }
            case 8: {
                return this.detailPlantComponentManager();
            }
            case 9: {
                return this.detailCollectionComponentManager();
            }
            case 10: {
                return this.detailDiagnosComponentManager();
            }
            case 11: {
                return this.detailFishComponentManager();
            }
            case 12: {
                return this.evtaZoComponentManager();
            }
            case 13: {
                return this.detailMushroomComponentManager();
            }
            case 14: {
                return this.detailPlantCareComponentManager();
            }
            case 15: {
                return this.detailPopularPlantComponentManager();
            }
            case 16: {
                return this.diagnosSearchComponentManager();
            }
            case 17: {
                return this.detailNewsExploreComponentManager();
            }
            case 18: {
                return this.detailVideoExploreComponentManager();
            }
            case 19: {
                return this.exploreComponentManager();
            }
            case 20: {
                return this.showImageExploreComponentManager();
            }
            case 21: {
                return this.filterPlantsComponentManager();
            }
            case 22: {
                return this.matchesComponentManager();
            }
            case 23: {
                return this.iapComponentManager();
            }
            case 24: {
                return this.imageDetailComponentManager();
            }
            case 25: {
                return this.languageComponentManager();
            }
            case 26: {
                return this.lightMeterComponentManager();
            }
            case 27: {
                return this.loadingDetectPlantComponentManager();
            }
            case 28: {
                return this.loadingFishComponentManager();
            }
            // Catches every value outside 0 to 28, for example -1 or 29, and routes it through
            // detailsNewsComponentManager.
            default: {
                return this.detailsNewsComponentManager();
            }
        }
    }

    /**
     * Serves variant 12. It uses the same double-checked creation as the inline branch for
     * variants 0 to 3: a lock-free read, then a second null check under componentLock before
     * createComponentManager, then it returns the shared field.
     */
    private final ComponentManager evtaZoComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 13. It has the same body as evtaZoComponentManager and writes the same field,
     * so it returns whatever manager another path may already have stored.
     */
    private final ComponentManager detailMushroomComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 14. It uses double-checked lazy creation on the shared componentManager
     * field; the inner null check stops two threads from each storing a new manager.
     */
    private final ComponentManager detailPlantCareComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 15. Once another path has set componentManager, this helper only reads the
     * field and takes no lock.
     */
    private final ComponentManager detailPopularPlantComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 16. The first call builds the manager with createComponentManager under
     * componentLock; later calls return the stored instance.
     */
    private final ComponentManager diagnosSearchComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 17. It is the same lazy creation as the other helpers, writing the same
     * field.
     */
    private final ComponentManager detailNewsExploreComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 18. It uses double-checked creation of the shared manager, and the volatile
     * field makes the unlocked first read see a complete object.
     */
    private final ComponentManager detailVideoExploreComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 19. On first use it creates the manager under the lock; afterwards it is a
     * plain read of componentManager.
     */
    private final ComponentManager exploreComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 20. Its body matches every other helper, so the choice of helper affects
     * nothing but which switch case reaches it.
     */
    private final ComponentManager showImageExploreComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 21. The second null check inside the synchronized block keeps a thread that
     * waited on the lock from replacing the manager just stored.
     */
    private final ComponentManager filterPlantsComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 22. It uses lazy, locked creation of the shared manager, then returns the
     * field.
     */
    private final ComponentManager matchesComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 23. It is identical in effect to the inline code for variants 0 to 3.
     */
    private final ComponentManager iapComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 24. It creates the manager on first call and reuses it afterwards through the
     * shared field.
     */
    private final ComponentManager imageDetailComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 25. It uses double-checked creation on componentManager under componentLock.
     */
    private final ComponentManager languageComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 26. After the first call the lock is never taken again unless the field is
     * reset elsewhere.
     */
    private final ComponentManager lightMeterComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 27. It builds the manager lazily and returns the shared instance.
     */
    private final ComponentManager loadingDetectPlantComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 28, the last numbered variant. It has the same double-checked body as the
     * others.
     */
    private final ComponentManager loadingFishComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves the default branch, meaning any variant below 0 or above 28. It has the same lazy
     * creation, writing the same field as every numbered variant.
     */
    private final ComponentManager detailsNewsComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 4. The first caller builds the manager under componentLock; others return the
     * stored field.
     */
    private final ComponentManager collectionFishComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 5. It uses double-checked creation of the shared manager.
     */
    private final ComponentManager collectionMushroomComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 6. Same body as the other helpers; the second null check under the lock
     * prevents a duplicate manager.
     */
    private final ComponentManager collectionPlantComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 7. It creates the manager on first use and returns the cached one afterwards.
     */
    private final ComponentManager collectionInsectComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 8. It uses lazy, locked creation on the shared componentManager field.
     */
    private final ComponentManager detailPlantComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 9. It is identical in effect to every other helper and to the inline branch.
     */
    private final ComponentManager detailCollectionComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 10. It uses double-checked creation of the manager, then returns the field.
     */
    private final ComponentManager detailDiagnosComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Serves variant 11. It builds the manager once under the lock and reuses it afterwards.
     */
    private final ComponentManager detailFishComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Builds a new ComponentManager around this activity on every call, and every branch does the
     * same thing. The method is public, but calling it directly does not store the result in
     * componentManager. A caller that wants the shared instance has to go through
     * getComponentManager.
     */
    public final ComponentManager createComponentManager() {
        switch (this.variant) {
            case 0: {
                return new ComponentManager((Activity) this);
            }
            case 1: {
                return new ComponentManager((Activity) this);
            }
            case 2: {
                return new ComponentManager((Activity) this);
            }
            case 3: {
                return new ComponentManager((Activity) this);
            }
            case 4: {
                return new ComponentManager((Activity) this);
            }
            case 5: {
                return new ComponentManager((Activity) this);
            }
            case 6: {
                return new ComponentManager((Activity) this);
            }
            case 7: {
                return new ComponentManager((Activity) this);
            }
            case 8: {
                return new ComponentManager((Activity) this);
            }
            case 9: {
                return new ComponentManager((Activity) this);
            }
            case 10: {
                return new ComponentManager((Activity) this);
            }
            case 11: {
                return new ComponentManager((Activity) this);
            }
            case 12: {
                return new ComponentManager((Activity) this);
            }
            case 13: {
                return new ComponentManager((Activity) this);
            }
            case 14: {
                return new ComponentManager((Activity) this);
            }
            case 15: {
                return new ComponentManager((Activity) this);
            }
            case 16: {
                return new ComponentManager((Activity) this);
            }
            case 17: {
                return new ComponentManager((Activity) this);
            }
            case 18: {
                return new ComponentManager((Activity) this);
            }
            case 19: {
                return new ComponentManager((Activity) this);
            }
            case 20: {
                return new ComponentManager((Activity) this);
            }
            case 21: {
                return new ComponentManager((Activity) this);
            }
            case 22: {
                return new ComponentManager((Activity) this);
            }
            case 23: {
                return new ComponentManager((Activity) this);
            }
            case 24: {
                return new ComponentManager((Activity) this);
            }
            case 25: {
                return new ComponentManager((Activity) this);
            }
            case 26: {
                return new ComponentManager((Activity) this);
            }
            case 27: {
                return new ComponentManager((Activity) this);
            }
            case 28: {
                return new ComponentManager((Activity) this);
            }
            default: {
                return new ComponentManager((Activity) this);
            }
        }
    }

    // The variant selects the concrete activity whose members are injected (once).
    public final void injectActivity() {
        // Each branch follows one order: set injected, fetch the component through
        // generatedComponent, cast it to the screen component and cast this to the screen's
        // activity class, then take container. Next it fills lsPrefs and billingManager, calls
        // verifyContext, and fills the screen-specific fields. A variant that does not match the
        // subclass throws ClassCastException; for example, a CategoriesActivity built with variant
        // 0 fails at the BookmarkComponent or BookmarkActivity cast.
        switch (this.variant) {
            case 0: {
                // Because injected is checked and set before anything else, a second call on the
                // same activity returns at once and leaves already-filled fields untouched.
                if (!this.injected) {
                    this.injected = true;
                    BookmarkComponent hiltComponent = (BookmarkComponent) this.generatedComponent();
                    BookmarkActivity activity = (BookmarkActivity) this;
                    // The same object is used both as the screen component and as AppComponent, so
                    // it must implement both. container is where every provider read below comes
                    // from.
                    AppComponent component = (AppComponent) hiltComponent;

                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();

                    component.verifyContext();
                    // The bookmark list adapter is built directly from the container's context,
                    // not from a provider.
                    activity.adapterBookmark = new ExploreCardAdapter((Context) container.contextProvider.get());
                    // bookMarkDao is filled from plantDaoProvider, the same provider that fills
                    // the plant DAO fields on variants 3, 6, 8, 9, 22 and 27. prefs is a second
                    // read of clientConfigProvider, the provider that also fills lsPrefs.
                    activity.bookMarkDao = (PlantDao) container.plantDaoProvider.get();
                    activity.prefs = (LsPreferences) container.clientConfigProvider.get();

                    container.createClient();
                    // This is app.explore.MultiTypeAdapter, written fully qualified because the
                    // imported MultiTypeAdapter is a different class from app.settings.ui. Here it
                    // gets 0, while FilterPlants builds the same class with 1 and 2.
                    activity.adapterTypeExploreAdapter = new app.explore.MultiTypeAdapter((Context) component.container.contextProvider.get(), 0);
                }
                return;
            }
            case 1: {
                if (!this.injected) {
                    this.injected = true;
                    CategoriesComponent hiltComponent = (CategoriesComponent) this.generatedComponent();
                    CategoriesActivity activity = (CategoriesActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;

                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    // categoryHomeAdapter comes from a factory method on the component, not from a
                    // container provider.
                    activity.categoryHomeAdapter = component.createAdapter();

                    container.createClient();
                }
                return;
            }
            case 2: {
                if (!this.injected) {
                    this.injected = true;
                    ChatComponent hiltComponent = (ChatComponent) this.generatedComponent();
                    ChatActivity activity = (ChatActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;

                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    // DetailItemAdapter gets 0 here; other screens build the same class with 1, 2,
                    // 3, 4, 6 and 8.
                    activity.chatAdapter = new DetailItemAdapter(0);
                    // chatHelper holds the PromptBuilder from belriLiaRepositoryProvider. Variants
                    // 27 and 28 read the same provider into their presenter field.
                    activity.chatHelper = (PromptBuilder) container.belriLiaRepositoryProvider.get();
                    // createClient is called inline here, so its result goes straight into the
                    // BackChatFragment constructor along with the container's context.
                    activity.backChatDialog = new BackChatFragment(container.createClient(), (Context) container.contextProvider.get());
                }
                return;
            }
            case 3: {
                if (!this.injected) {
                    this.injected = true;
                    CollectionDiseaseComponent hiltComponent = (CollectionDiseaseComponent) this.generatedComponent();
                    CollectionDiseaseActivity activity = (CollectionDiseaseActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;

                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    // plantDao, prefs and config come from three separate providers.
                    // repositoryProvider is read twice in this branch, once for config and once
                    // for the adapter constructor below.
                    activity.plantDao = (PlantDao) container.plantDaoProvider.get();
                    activity.prefs = (LsPreferences) container.clientConfigProvider.get();
                    activity.config = (LazyRepositories) container.repositoryProvider.get();

                    container.createClient();
                    // The list adapter takes LazyRepositories. The fish, mushroom and insect
                    // collection screens follow the same pattern with CollectionAdapter,
                    // MushroomCollectionAdapter and InsectCollectionAdapter.
                    activity.collectionDiseaseAdapter = new RecentDiagnoseAdapter((LazyRepositories) container.repositoryProvider.get());
                }
                return;
            }
            case 4: {
                if (!this.injected) {
                    this.injected = true;
                    CollectionFishComponent hiltComponent = (CollectionFishComponent) this.generatedComponent();
                    CollectionFishActivity activity = (CollectionFishActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;

                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    // This branch matches variant 3 in shape, but takes fishDao from
                    // fishDaoProvider instead of the plant DAO.
                    activity.fishDao = (FishDao) container.fishDaoProvider.get();
                    activity.prefs = (LsPreferences) container.clientConfigProvider.get();
                    activity.config = (LazyRepositories) container.repositoryProvider.get();

                    container.createClient();
                    activity.collectionFishAdapter = new CollectionAdapter((LazyRepositories) container.repositoryProvider.get());
                }
                return;
            }
            case 5: {
                if (!this.injected) {
                    this.injected = true;
                    CollectionMushroomComponent hiltComponent = (CollectionMushroomComponent) this.generatedComponent();
                    CollectionMushroomActivity activity = (CollectionMushroomActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;

                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    activity.prefs = (LsPreferences) container.clientConfigProvider.get();
                    activity.config = (LazyRepositories) container.repositoryProvider.get();
                    // mushroomDao is read after prefs and config here, whereas variants 4 and 7
                    // read their DAO first. The same fields are filled in either order.
                    activity.mushroomDao = (MushroomDao) container.mushroomDaoProvider.get();

                    container.createClient();
                    activity.collectionMushroomAdapter = new MushroomCollectionAdapter((LazyRepositories) container.repositoryProvider.get());
                }
                return;
            }
            case 6: {
                if (!this.injected) {
                    this.injected = true;
                    CollectionPlantComponent hiltComponent = (CollectionPlantComponent) this.generatedComponent();
                    CollectionPlantActivity activity = (CollectionPlantActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;

                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();

                    component.verifyContext();
                    // This screen makes no createClient call. plantIDDao comes from
                    // plantDaoProvider, plantHelper is a new LoadingDialog, and plantAdapter is
                    // assigned the ContextHolder from contextHolderProvider.
                    activity.plantIDDao = (PlantDao) container.plantDaoProvider.get();
                    activity.config = (LazyRepositories) container.repositoryProvider.get();
                    activity.plantHelper = new LoadingDialog();
                    activity.plantAdapter = (ContextHolder) container.contextHolderProvider.get();
                }
                return;
            }
            case 7: {
                if (!this.injected) {
                    this.injected = true;
                    CollectionInsectComponent hiltComponent = (CollectionInsectComponent) this.generatedComponent();
                    CollectionInsectActivity activity = (CollectionInsectActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;

                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    // insectDao comes from insectDaoProvider; EvtaZo, variant 12, reads the same
                    // provider into insectDB.
                    activity.insectDao = (InsectDao) container.insectDaoProvider.get();
                    activity.prefs = (LsPreferences) container.clientConfigProvider.get();
                    activity.config = (LazyRepositories) container.repositoryProvider.get();

                    container.createClient();
                    activity.collectionInsectAdapter = new InsectCollectionAdapter((LazyRepositories) container.repositoryProvider.get());
                }
                return;
            }
            case 8: {
                if (!this.injected) {
                    this.injected = true;
                    DetailPlantComponent hiltComponent = (DetailPlantComponent) this.generatedComponent();
                    DetailPlantActivity activity = (DetailPlantActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;

                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    // Four list adapters are built directly with constructor arguments:
                    // DetailPlantAdapter with 0, DetailItemAdapter with 1, DetailAdapter with 0,
                    // and the settings MultiTypeAdapter with 5, the only screen that passes 5.
                    activity.topDetailPlantAdapter = new DetailPlantAdapter((Context) container.contextProvider.get(), 0);
                    activity.botDetailPlantAdapter = new DetailItemAdapter(1);
                    activity.peopleOftenAskAdapter = new DetailAdapter(0);
                    activity.newsAdapter = new MultiTypeAdapter(5);

                    container.createClient();
                    // plantDao and collectionDao come from providers. waterCheckDialog and
                    // bottomSheetMoveToCollection come from the component's createTertiaryScreen
                    // and createSecondaryScreen factory methods. DetailCollection, variant 9, uses
                    // createSecondaryScreen for its field of the same name.
                    activity.plantDao = (PlantDao) container.plantDaoProvider.get();
                    activity.likeDialog = new LikeDialog();
                    activity.collectionDao = (CollectionDao) container.collectionDaoProvider.get();
                    activity.waterCheckDialog = component.createTertiaryScreen();
                    activity.typeDistributionAdapter = new DetailItemAdapter(2);
                    activity.bottomSheetMoveToCollection = component.createSecondaryScreen();

                    // The sheet is built and given its collectionDao before it is stored on the
                    // activity, so code that reads newCollectionSheet finds the DAO already set.
                    // The DAO comes from its own collectionDaoProvider call, separate from
                    // activity.collectionDao.
                    NewCollectionSheet sheet = new NewCollectionSheet();
                    sheet.collectionDao = (CollectionDao) container.collectionDaoProvider.get();
                    activity.newCollectionSheet = sheet;
                    // contextHolder comes from the same contextHolderProvider that variant 6 reads
                    // into plantAdapter. loadingDialog below is a fresh LoadingDialog.
                    activity.contextHolder = (ContextHolder) container.contextHolderProvider.get();
                    activity.loadingDialog = new LoadingDialog();
                }
                return;
            }
            case 9: {
                if (!this.injected) {
                    this.injected = true;
                    DetailCollectionComponent hiltComponent = (DetailCollectionComponent) this.generatedComponent();
                    DetailCollectionActivity activity = (DetailCollectionActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    // The two bottom sheets come from createPrimaryScreen and
                    // createSecondaryScreen on the component.
                    activity.bottomSheetAddPlantToCollection = component.createPrimaryScreen();
                    activity.bottomSheetMoveToCollection = component.createSecondaryScreen();
                    activity.collectionDao = (CollectionDao) container.collectionDaoProvider.get();
                    // component.container is the same object already held in container. Both the
                    // context and the CollectionDao for GardenPlantAdapter are fresh provider
                    // reads made at this point.
                    activity.adapterListAllMyGarden = new GardenPlantAdapter((Context) component.container.contextProvider.get(), (CollectionDao) component.container.collectionDaoProvider.get());
                    activity.plantDao = (PlantDao) container.plantDaoProvider.get();
                    // bottomSheetCollectionOptions is a new DeleteItemDialog, built directly
                    // without any provider.
                    activity.bottomSheetCollectionOptions = new DeleteItemDialog();

                    container.createClient();
                }
                return;
            }
            case 10: {
                if (!this.injected) {
                    this.injected = true;
                    DetailDiagnosComponent hiltComponent = (DetailDiagnosComponent) this.generatedComponent();
                    DetailDiagnosActivity activity = (DetailDiagnosActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();

                    component.verifyContext();
                    // The two gallery adapters are the settings MultiTypeAdapter with 2 and 1, and
                    // the diagnosis list is DetailItemAdapter with 3.
                    activity.imageGalleryAdapter = new MultiTypeAdapter(2);
                    activity.secondaryGalleryAdapter = new MultiTypeAdapter(1);
                    activity.diagnoseDetailAdapter = new DetailItemAdapter(3);
                    PlantDao plantDao = (PlantDao) container.plantDaoProvider.get();

                    container.createClient();
                    // googleCustomSearch comes from googleCustomSearchProvider. DetailFish,
                    // EvtaZo, DetailMushroom and LoadingFish read the same provider, LoadingFish
                    // into a field named googleSearch.
                    activity.googleCustomSearch = (GoogleCustomSearch) container.googleCustomSearchProvider.get();
                }
                return;
            }
            case 11: {
                if (!this.injected) {
                    this.injected = true;
                    DetailFishComponent hiltComponent = (DetailFishComponent) this.generatedComponent();
                    DetailFishActivity activity = (DetailFishActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();

                    new DetailAdapter(2);

                    // pagerAdapter is DetailPlantAdapter with 2, built from the container's
                    // context.
                    activity.pagerAdapter = new DetailPlantAdapter((Context) container.contextProvider.get(), 2);
                    // Passes the context from component.container to AppUtils.checkNotNull with
                    // the label "context".
                    AppUtils.checkNotNull((Context) component.container.contextProvider.get(), "context");

                    ItemImageOfNameFishInflater itemInflater = ItemImageOfNameFishInflater.INSTANCE;
                    new PagerSnapHelper();
                    // numberSlideAdapter is DetailAdapter with 1, the same argument DetailMushroom
                    // uses for its field of that name.
                    activity.numberSlideAdapter = new DetailAdapter(1);
                    // sharedModel holds the FishDao. googleCustomSearch and collectionRepo come
                    // next from their providers, and imageRepo takes the result of createClient.
                    activity.sharedModel = (FishDao) container.fishDaoProvider.get();
                    activity.googleCustomSearch = (GoogleCustomSearch) container.googleCustomSearchProvider.get();
                    activity.collectionRepo = (LazyRepositories) container.repositoryProvider.get();
                    new DetailItemAdapter(2);
                    activity.imageRepo = container.createClient();
                    LsPreferences prefs = (LsPreferences) container.clientConfigProvider.get();
                }
                return;
            }
            // EvtaZoActivity, variant 12.
            case 12: {
                if (!this.injected) {
                    this.injected = true;
                    EvtaZoComponent hiltComponent = (EvtaZoComponent) this.generatedComponent();
                    EvtaZoActivity activity = (EvtaZoActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    // imagesInsectAdapter is a ReminderAdapter built with the context from
                    // component.container and 0.
                    activity.imagesInsectAdapter = new ReminderAdapter((Context) component.container.contextProvider.get(), 0);

                    activity.googleCustomSearch = (GoogleCustomSearch) container.googleCustomSearchProvider.get();
                    InsectDao insectDao = (InsectDao) container.insectDaoProvider.get();
                    // insectDB takes the InsectDao read into the local just above, from
                    // insectDaoProvider.
                    activity.insectDB = insectDao;
                    // This DetailAdapter is built from a Context, a different constructor from the
                    // int form used for relatedAdapter below.
                    activity.questionInsectAdapter = new DetailAdapter((Context) container.contextProvider.get());
                    ContextHolder contextHolder = (ContextHolder) container.contextHolderProvider.get();

                    new LoadingDialog();

                    // collectionAdapter is DetailPlantAdapter with 1, navigator stores the result
                    // of createClient, and relatedAdapter is DetailAdapter with 1.
                    activity.collectionAdapter = new DetailPlantAdapter((Context) container.contextProvider.get(), 1);
                    activity.navigator = container.createClient();
                    activity.relatedAdapter = new DetailAdapter(1);
                    LazyRepositories repositories = (LazyRepositories) container.repositoryProvider.get();
                }
                return;
            }
            case 13: {
                if (!this.injected) {
                    this.injected = true;
                    DetailMushroomComponent hiltComponent = (DetailMushroomComponent) this.generatedComponent();
                    DetailMushroomActivity activity = (DetailMushroomActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();

                    // dialogHelper is assigned the MushroomDao from mushroomDaoProvider.
                    activity.dialogHelper = (MushroomDao) container.mushroomDaoProvider.get();

                    new DetailItemAdapter(4);

                    // noteAdapter is DetailPlantAdapter with 3. detailConfig takes the
                    // LazyRepositories from repositoryProvider.
                    activity.noteAdapter = new DetailPlantAdapter((Context) container.contextProvider.get(), 3);
                    activity.detailConfig = (LazyRepositories) container.repositoryProvider.get();
                    activity.numberSlideAdapter = new DetailAdapter(1);
                    activity.googleCustomSearch = (GoogleCustomSearch) container.googleCustomSearchProvider.get();
                    // analytics is assigned the LsPreferences from clientConfigProvider, the same
                    // provider behind lsPrefs, and adManager stores the result of createClient.
                    activity.analytics = (LsPreferences) container.clientConfigProvider.get();
                    activity.adManager = container.createClient();
                }
                return;
            }
            case 14: {
                if (!this.injected) {
                    this.injected = true;
                    DetailPlantCareComponent hiltComponent = (DetailPlantCareComponent) this.generatedComponent();
                    DetailPlantCareActivity activity = (DetailPlantCareActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    // config comes from repositoryProvider. The gallery uses the settings
                    // MultiTypeAdapter with 3, and the content list uses DetailItemAdapter with 6.
                    activity.config = (LazyRepositories) container.repositoryProvider.get();
                    activity.imageGalleryAdapter = new MultiTypeAdapter(3);
                    activity.contentPlantCareAdapter = new DetailItemAdapter(6);
                }
                return;
            }
            case 15: {
                if (!this.injected) {
                    this.injected = true;
                    DetailPopularPlantComponent hiltComponent = (DetailPopularPlantComponent) this.generatedComponent();
                    DetailPopularPlantActivity activity = (DetailPopularPlantActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();

                    // HomeItemAdapter takes the context and the LsPreferences, both read through
                    // component.container, plus 1.
                    activity.homeItemAdapter =
                        new HomeItemAdapter(
                            (Context) component.container.contextProvider.get(),
                            (LsPreferences) component.container.clientConfigProvider.get(),
                            1
                        );

                    activity.config = (LazyRepositories) container.repositoryProvider.get();
                }
                return;
            }
            case 16: {
                if (!this.injected) {
                    this.injected = true;
                    DiagnosSearchComponent hiltComponent = (DiagnosSearchComponent) this.generatedComponent();
                    DiagnosSearchActivity activity = (DiagnosSearchActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();

                    // MultiItemAdapter takes the context and a fresh read of clientConfigProvider.
                    activity.diagnosSearchAdapter = new MultiItemAdapter((Context) container.contextProvider.get(), (LsPreferences) container.clientConfigProvider.get());
                    container.createClient();
                    LsPreferences prefs = (LsPreferences) container.clientConfigProvider.get();
                }
                return;
            }
            case 17: {
                if (!this.injected) {
                    this.injected = true;
                    DetailNewsExploreComponent hiltComponent = (DetailNewsExploreComponent) this.generatedComponent();
                    DetailNewsExploreActivity activity = (DetailNewsExploreActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    // This case and the default branch both pass 4 to DetailPlantAdapter. The
                    // other screens use 0 (DetailPlant), 1 (EvtaZo), 2 (DetailFish) and 3
                    // (DetailMushroom).
                    activity.adapterDetailsContentNewsAdapter = new DetailPlantAdapter((Context) component.container.contextProvider.get(), 4);
                }
                return;
            }
            case 18: {
                if (!this.injected) {
                    this.injected = true;
                    DetailVideoExploreComponent hiltComponent = (DetailVideoExploreComponent) this.generatedComponent();
                    DetailVideoExploreActivity activity = (DetailVideoExploreActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    // Only the fields shared by every branch are filled for this screen. Variant
                    // 20 is the same.
                    component.verifyContext();
                }
                return;
            }
            case 19: {
                if (!this.injected) {
                    this.injected = true;
                    ExploreComponent hiltComponent = (ExploreComponent) this.generatedComponent();
                    ExploreActivity activity = (ExploreActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    // exploreAdapter is the settings MultiTypeAdapter with 4, built before
                    // createClient is called.
                    activity.exploreAdapter = new MultiTypeAdapter(4);

                    container.createClient();
                }
                return;
            }
            case 20: {
                if (!this.injected) {
                    this.injected = true;
                    ShowImageExploreComponent hiltComponent = (ShowImageExploreComponent) this.generatedComponent();
                    ShowImageExploreActivity activity = (ShowImageExploreActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                }
                return;
            }
            case 21: {
                if (!this.injected) {
                    this.injected = true;
                    FilterPlantsComponent hiltComponent = (FilterPlantsComponent) this.generatedComponent();
                    FilterPlantsActivity activity = (FilterPlantsActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    // The filter screen gets a CollectionTreeAdapter plus two
                    // app.explore.MultiTypeAdapter instances, with 1 for the height filter and 2
                    // for the properties filter.
                    activity.adapterCollection = new CollectionTreeAdapter((Context) container.contextProvider.get());
                    activity.adapterHeightFilter = new app.explore.MultiTypeAdapter((Context) container.contextProvider.get(), 1);
                    activity.adapterPropertiesFilter = new app.explore.MultiTypeAdapter((Context) container.contextProvider.get(), 2);
                    activity.config = (LazyRepositories) container.repositoryProvider.get();
                }
                return;
            }
            case 22: {
                if (!this.injected) {
                    this.injected = true;
                    MatchesComponent hiltComponent = (MatchesComponent) this.generatedComponent();
                    MatchesActivity activity = (MatchesActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    // adapterTypeFilter is a FilterItemAdapter built with the context and 0.
                    activity.adapterTypeFilter = new FilterItemAdapter((Context) component.container.contextProvider.get(), 0);

                    // viewBinding stores the result of createClient, as on variants 23 and 25.
                    // detailSource takes the PlantDao, and detailListPlantAdapter comes from the
                    // component's createLoader.
                    activity.viewBinding = container.createClient();
                    activity.detailSource = (PlantDao) container.plantDaoProvider.get();
                    activity.detailListPlantAdapter = component.createLoader();
                    activity.config = (LazyRepositories) container.repositoryProvider.get();
                }
                return;
            }
            case 23: {
                if (!this.injected) {
                    this.injected = true;
                    IAPComponent hiltComponent = (IAPComponent) this.generatedComponent();
                    IAPActivity activity = (IAPActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();

                    // Beyond the shared fields, this screen gets only the createClient result,
                    // stored in viewBinding.
                    activity.viewBinding = container.createClient();
                }
                return;
            }
            case 24: {
                if (!this.injected) {
                    this.injected = true;
                    ImageDetailComponent hiltComponent = (ImageDetailComponent) this.generatedComponent();
                    ImageDetailActivity activity = (ImageDetailActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();

                    MushroomDao mushroomDao = (MushroomDao) container.mushroomDaoProvider.get();
                    // imageAdapter is DetailItemAdapter with 8. The MushroomDao read just above is
                    // held in a local only.
                    activity.imageAdapter = new DetailItemAdapter(8);
                }
                return;
            }
            case 25: {
                if (!this.injected) {
                    this.injected = true;
                    LanguageComponent hiltComponent = (LanguageComponent) this.generatedComponent();
                    LanguageActivity activity = (LanguageActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();

                    // LanguageAdapter takes a fresh read of clientConfigProvider and 0, and
                    // viewBinding takes the result of createClient.
                    activity.languageAdapter = new LanguageAdapter((LsPreferences) container.clientConfigProvider.get(), 0);
                    activity.viewBinding = container.createClient();
                }
                return;
            }
            case 26: {
                if (!this.injected) {
                    this.injected = true;
                    LightMeterComponent hiltComponent = (LightMeterComponent) this.generatedComponent();
                    LightMeterActivity activity = (LightMeterActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();

                    // viewModel is assigned a new LightInfoDialog, built directly without any
                    // provider.
                    activity.viewModel = new LightInfoDialog();
                }
                return;
            }
            case 27: {
                if (!this.injected) {
                    this.injected = true;
                    LoadingDetectPlantComponent hiltComponent = (LoadingDetectPlantComponent) this.generatedComponent();
                    LoadingDetectPlantActivity activity = (LoadingDetectPlantActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();

                    // presenter holds the PromptBuilder from belriLiaRepositoryProvider, and
                    // plantDao is read after createClient.
                    activity.presenter = (PromptBuilder) container.belriLiaRepositoryProvider.get();
                    container.createClient();
                    activity.plantDao = (PlantDao) container.plantDaoProvider.get();
                }
                return;
            }
            case 28: {
                if (!this.injected) {
                    this.injected = true;
                    LoadingFishComponent hiltComponent = (LoadingFishComponent) this.generatedComponent();
                    LoadingFishActivity activity = (LoadingFishActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();

                    // presenter comes from the same PromptBuilder provider as variant 27.
                    // googleSearch is filled from googleCustomSearchProvider after createClient.
                    activity.presenter = (PromptBuilder) container.belriLiaRepositoryProvider.get();
                    container.createClient();
                    activity.googleSearch = (GoogleCustomSearch) container.googleCustomSearchProvider.get();
                }
                return;
            }
            default: {
                if (!this.injected) {
                    this.injected = true;
                    // Reached for every value outside 0 to 28. A subclass given a wrong
                    // out-of-range variant is therefore cast to DetailsNewsActivity and throws
                    // unless it is one.
                    DetailsNewsComponent hiltComponent = (DetailsNewsComponent) this.generatedComponent();
                    DetailsNewsActivity activity = (DetailsNewsActivity) this;
                    AppComponent component = (AppComponent) hiltComponent;
                    AppComponent2 container = component.container;
                    activity.lsPrefs = (LsPreferences) container.clientConfigProvider.get();
                    ColorManager colorManager = (ColorManager) container.colorManagerProvider.get();
                    FontLoader fontLoader = (FontLoader) container.fontLoaderProvider.get();
                    activity.billingManager = (IapManager) container.iapManagerProvider.get();
                    component.verifyContext();
                    activity.adapter = new DetailPlantAdapter((Context) component.container.contextProvider.get(), 4);
                }
                return;
            }
        }
    }

    /**
     * Called from the constructor. Variants 0 to 28 pass variant plus one to
     * ActivityHelper.setIndex, so each gets a distinct index from 1 to 29; for example, variant 0
     * gives 1 and variant 28 gives 29. Only the default branch registers a callback instead of
     * calling setIndex.
     */
    public final void registerContextListener() {
        switch (this.variant) {
            case 0: {
                ActivityHelper.setIndex(this, 1);
                return;
            }
            case 1: {
                ActivityHelper.setIndex(this, 2);
                return;
            }
            case 2: {
                ActivityHelper.setIndex(this, 3);
                return;
            }
            case 3: {
                ActivityHelper.setIndex(this, 4);
                return;
            }
            case 4: {
                ActivityHelper.setIndex(this, 5);
                return;
            }
            case 5: {
                ActivityHelper.setIndex(this, 6);
                return;
            }
            case 6: {
                ActivityHelper.setIndex(this, 7);
                return;
            }
            case 7: {
                ActivityHelper.setIndex(this, 8);
                return;
            }
            case 8: {
                ActivityHelper.setIndex(this, 9);
                return;
            }
            case 9: {
                ActivityHelper.setIndex(this, 10);
                return;
            }
            case 10: {
                ActivityHelper.setIndex(this, 11);
                return;
            }
            case 11: {
                ActivityHelper.setIndex(this, 12);
                return;
            }
            case 12: {
                ActivityHelper.setIndex(this, 13);
                return;
            }
            case 13: {
                ActivityHelper.setIndex(this, 14);
                return;
            }
            case 14: {
                ActivityHelper.setIndex(this, 15);
                return;
            }
            case 15: {
                ActivityHelper.setIndex(this, 16);
                return;
            }
            case 16: {
                ActivityHelper.setIndex(this, 17);
                return;
            }
            case 17: {
                ActivityHelper.setIndex(this, 18);
                return;
            }
            case 18: {
                ActivityHelper.setIndex(this, 19);
                return;
            }
            case 19: {
                ActivityHelper.setIndex(this, 20);
                return;
            }
            case 20: {
                ActivityHelper.setIndex(this, 21);
                return;
            }
            case 21: {
                ActivityHelper.setIndex(this, 22);
                return;
            }
            case 22: {
                ActivityHelper.setIndex(this, 23);
                return;
            }
            case 23: {
                ActivityHelper.setIndex(this, 24);
                return;
            }
            case 24: {
                ActivityHelper.setIndex(this, 25);
                return;
            }
            case 25: {
                ActivityHelper.setIndex(this, 26);
                return;
            }
            case 26: {
                ActivityHelper.setIndex(this, 27);
                return;
            }
            case 27: {
                ActivityHelper.setIndex(this, 28);
                return;
            }
            case 28: {
                ActivityHelper.setIndex(this, 29);
                return;
            }
            default: {
                // The callback is built with this activity and 0. It is handed to
                // addOnContextAvailableListener, the androidx activity hook that invokes listeners
                // once the activity has a context.
                ContextCallback callback = new ContextCallback(this, 0);
                this.addOnContextAvailableListener(callback);
                return;
            }
        }
    }

    /**
     * Shared by every variant. It passes the activity and the superclass's default factory to
     * AppUtils.createViewModelFactory and returns the factory that call builds.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return AppUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
