package app.di;

import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import app.repo.RepoInitializers;

/**
 * Bundles thirteen repository holders, two caches, a store and a checksum string.
 */
public final class LazyRepositories {
    public final String checksum;

    /** The checksum (the Serper API key) under the name the image search reads it by. */
    public final String getCheksum() {
        return checksum;
    }
    public final io.reactivex.rxjava3.subjects.PublishSubject store;
    public final kotlin.Lazy cacheRepo;
    public final kotlin.Lazy detailRepo;
    public final kotlin.Lazy diseaseRepo;
    public final kotlin.Lazy faqRepo;
    public final kotlin.Lazy guideRepo;
    public final kotlin.Lazy historyRepo;
    public final kotlin.Lazy mushroomRepo;
    public final kotlin.Lazy plantRepo;
    public final kotlin.Lazy scanRepo;
    public final kotlin.Lazy searchRepo;
    public final kotlin.Lazy settingsRepo;
    public final kotlin.Lazy speciesRepo;
    public final kotlin.Lazy userRepo;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject primaryCache;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject secondaryCache;
    /** The popular and care plant lists under PlantLoader's names (HomeFragment reads them as the caches). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject popularJson;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject careJson;
    /** Fired by the main screen's shortcuts to the collection page (first, second, third tab). */
    public final kotlin.Lazy firstOpenEvent;
    public final kotlin.Lazy secondOpenEvent;
    public final kotlin.Lazy thirdOpenEvent;
    /**
     * What the main screen listens to: the store's product details and the purchases (the billing
     * manager's flows) and the user's premium state.
     */
    public final kotlin.Lazy<io.reactivex.rxjava3.core.Observable<Object>> productDetailsSubject =
            LazyKt.lazy(() -> di.AppComponent.getApp().getBillingManager().productsFlow);
    public final kotlin.Lazy<io.reactivex.rxjava3.core.Observable<Object>> purchaseSubject =
            LazyKt.lazy(() -> di.AppComponent.getApp().getBillingManager().purchasesFlow);
    public final kotlin.Lazy<io.reactivex.rxjava3.core.Observable<Object>> userInfoSubject =
            LazyKt.lazy(() -> (io.reactivex.rxjava3.core.Observable) di.AppComponent.getApp().getPrefs().premium.changes);

    /**
     * Each holder only wraps its RepoInitializers entry. No getValue is called during
     * construction.
     */
    public LazyRepositories() {
        this.plantRepo = LazyKt.lazy(RepoInitializers.PLANT);
        this.speciesRepo = LazyKt.lazy(RepoInitializers.SPECIES);
        this.diseaseRepo = LazyKt.lazy(RepoInitializers.DISEASE);
        this.faqRepo = LazyKt.lazy(RepoInitializers.FAQ);
        this.guideRepo = LazyKt.lazy(RepoInitializers.GUIDE);
        this.mushroomRepo = LazyKt.lazy(RepoInitializers.MUSHROOM);
        this.detailRepo = LazyKt.lazy(RepoInitializers.DETAIL);
        this.searchRepo = LazyKt.lazy(RepoInitializers.SEARCH);
        this.cacheRepo = LazyKt.lazy(RepoInitializers.CACHE);
        this.settingsRepo = LazyKt.lazy(RepoInitializers.SETTINGS);
        this.historyRepo = LazyKt.lazy(RepoInitializers.HISTORY);
        this.scanRepo = LazyKt.lazy(RepoInitializers.SCAN);
        this.userRepo = LazyKt.lazy(RepoInitializers.USER);
        this.checksum = "YOUR_API_KEY";
        // Both caches are built from the same xj.n_2.a instance.
        kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
        this.primaryCache = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(emptyList);
        this.secondaryCache = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(emptyList);
        this.popularJson = this.primaryCache;
        this.careJson = this.secondaryCache;
        this.store = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.firstOpenEvent = LazyKt.lazy(io.reactivex.rxjava3.subjects.BehaviorSubject::create);
        this.secondOpenEvent = LazyKt.lazy(io.reactivex.rxjava3.subjects.BehaviorSubject::create);
        this.thirdOpenEvent = LazyKt.lazy(io.reactivex.rxjava3.subjects.BehaviorSubject::create);
    }

    /**
     * Each getter reads the holder named in its body, which is not always the one its own name
     * suggests. Check the body before changing either.
     */
    /** Filter reset signal: MatchesActivity emits on store when it closes, the filter screen listens. */
    @SuppressWarnings("unchecked")
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> getFilterData() {
        return (io.reactivex.rxjava3.subjects.PublishSubject<Object>) store;
    }

    /** The disease collection's selection mode: the subject the screen reads as getPlantRepo(). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject selectionMode() {
        return getPlantRepo();
    }

    /** The disease collection's selected ids: the subject the screen reads as getSpeciesRepo(). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject selectedIds() {
        return getSpeciesRepo();
    }

    /** The plant collection's selected plant ids: the subject the screen reads as getFaqRepo(). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject selectedPlants() {
        return getFaqRepo();
    }

    public final io.reactivex.rxjava3.subjects.BehaviorSubject getPlantRepo() {
        Object object = this.mushroomRepo.getValue();
        yc.k_2.h(object, "getValue(...)");
        return (io.reactivex.rxjava3.subjects.BehaviorSubject) object;
    }

    public final io.reactivex.rxjava3.subjects.BehaviorSubject getSpeciesRepo() {
        Object object = this.faqRepo.getValue();
        yc.k_2.h(object, "getValue(...)");
        return (io.reactivex.rxjava3.subjects.BehaviorSubject) object;
    }

    public final io.reactivex.rxjava3.subjects.BehaviorSubject getDiseaseRepo() {
        Object object = this.diseaseRepo.getValue();
        yc.k_2.h(object, "getValue(...)");
        return (io.reactivex.rxjava3.subjects.BehaviorSubject) object;
    }

    public final io.reactivex.rxjava3.subjects.BehaviorSubject getFaqRepo() {
        Object object = this.plantRepo.getValue();
        yc.k_2.h(object, "getValue(...)");
        return (io.reactivex.rxjava3.subjects.BehaviorSubject) object;
    }

    public final io.reactivex.rxjava3.subjects.BehaviorSubject getGuideRepo() {
        Object object = this.guideRepo.getValue();
        yc.k_2.h(object, "getValue(...)");
        return (io.reactivex.rxjava3.subjects.BehaviorSubject) object;
    }

    public final io.reactivex.rxjava3.subjects.BehaviorSubject getMushroomRepo() {
        Object object = this.speciesRepo.getValue();
        yc.k_2.h(object, "getValue(...)");
        return (io.reactivex.rxjava3.subjects.BehaviorSubject) object;
    }

    /** The selected ids of the disease collection (the subject it reads as getSpeciesRepo()). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getDiseaseList() {
        return getSpeciesRepo();
    }

    /** The selected ids of the fish collection (the subject it reads as getDiseaseRepo()). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getFishList() {
        return getDiseaseRepo();
    }

    /** The selected ids of the mushroom collection (the subject it reads as getMushroomRepo()). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getMushroomList() {
        return getMushroomRepo();
    }

    /** The selected ids of the insect collection (the subject it reads as getGuideRepo()). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getInsectList() {
        return getGuideRepo();
    }

    /** The plant collection's selection-mode flag (the subject it reads as getPlantRepo()). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getSortVisibility() {
        return getPlantRepo();
    }

    /** The plant collection's selected ids (the subject it reads as getFaqRepo()). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getSortItems() {
        return getFaqRepo();
    }
}
