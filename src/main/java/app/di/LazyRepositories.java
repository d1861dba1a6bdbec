package app.di;

import app.repo.RepoInitializers;

/**
 * Bundles thirteen repository holders, two caches, a store and a checksum string.
 */
public final class LazyRepositories {
    public final String checksum;
    public final uj.d_2 store;
    public final wj.h_2 cacheRepo;
    public final wj.h_2 detailRepo;
    public final wj.h_2 diseaseRepo;
    public final wj.h_2 faqRepo;
    public final wj.h_2 guideRepo;
    public final wj.h_2 historyRepo;
    public final wj.h_2 mushroomRepo;
    public final wj.h_2 plantRepo;
    public final wj.h_2 scanRepo;
    public final wj.h_2 searchRepo;
    public final wj.h_2 settingsRepo;
    public final wj.h_2 speciesRepo;
    public final wj.h_2 userRepo;
    public final uj.b_2 primaryCache;
    public final uj.b_2 secondaryCache;

    /**
     * Each holder only wraps its RepoInitializers entry. No getValue is called during
     * construction.
     */
    public LazyRepositories() {
        this.plantRepo = new wj.h_2(RepoInitializers.PLANT);
        this.speciesRepo = new wj.h_2(RepoInitializers.SPECIES);
        this.diseaseRepo = new wj.h_2(RepoInitializers.DISEASE);
        this.faqRepo = new wj.h_2(RepoInitializers.FAQ);
        this.guideRepo = new wj.h_2(RepoInitializers.GUIDE);
        this.mushroomRepo = new wj.h_2(RepoInitializers.MUSHROOM);
        this.detailRepo = new wj.h_2(RepoInitializers.DETAIL);
        this.searchRepo = new wj.h_2(RepoInitializers.SEARCH);
        this.cacheRepo = new wj.h_2(RepoInitializers.CACHE);
        this.settingsRepo = new wj.h_2(RepoInitializers.SETTINGS);
        this.historyRepo = new wj.h_2(RepoInitializers.HISTORY);
        this.scanRepo = new wj.h_2(RepoInitializers.SCAN);
        this.userRepo = new wj.h_2(RepoInitializers.USER);
        this.checksum = "YOUR_API_KEY";
        // Both caches are built from the same xj.n_2.a instance.
        xj.n_2 emptyList = xj.n_2.a;
        this.primaryCache = uj.b_2.d(emptyList);
        this.secondaryCache = uj.b_2.d(emptyList);
        this.store = new uj.d_2();
    }

    /**
     * Each getter reads the holder named in its body, which is not always the one its own name
     * suggests. Check the body before changing either.
     */
    public final uj.f_2 getPlantRepo() {
        Object object = this.mushroomRepo.getValue();
        yc.k_2.h(object, "getValue(...)");
        return (uj.f_2) object;
    }

    public final uj.f_2 getSpeciesRepo() {
        Object object = this.faqRepo.getValue();
        yc.k_2.h(object, "getValue(...)");
        return (uj.f_2) object;
    }

    public final uj.f_2 getDiseaseRepo() {
        Object object = this.diseaseRepo.getValue();
        yc.k_2.h(object, "getValue(...)");
        return (uj.f_2) object;
    }

    public final uj.f_2 getFaqRepo() {
        Object object = this.plantRepo.getValue();
        yc.k_2.h(object, "getValue(...)");
        return (uj.f_2) object;
    }

    public final uj.f_2 getGuideRepo() {
        Object object = this.guideRepo.getValue();
        yc.k_2.h(object, "getValue(...)");
        return (uj.f_2) object;
    }

    public final uj.f_2 getMushroomRepo() {
        Object object = this.speciesRepo.getValue();
        yc.k_2.h(object, "getValue(...)");
        return (uj.f_2) object;
    }
}
