package app.repo;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The initialisers of LazyRepositories' holders. MUSHROOM holds the collection screens'
 * selection-mode flag (starts off); every other holder holds a list of selected ids (starts
 * empty); DETAIL and CACHE are signals. Each selection holder starts with a value, so blockingFirst never waits.
 */
public final class RepoInitializers {
    public static final Function0<BehaviorSubject<ArrayList<Long>>> PLANT = RepoInitializers::selection;
    public static final Function0<BehaviorSubject<ArrayList<Long>>> SPECIES = RepoInitializers::selection;
    public static final Function0<BehaviorSubject<ArrayList<Long>>> DISEASE = RepoInitializers::selection;
    public static final Function0<BehaviorSubject<ArrayList<Long>>> FAQ = RepoInitializers::selection;
    public static final Function0<BehaviorSubject<ArrayList<Long>>> GUIDE = RepoInitializers::selection;
    public static final Function0<BehaviorSubject<Boolean>> MUSHROOM = () -> BehaviorSubject.createDefault(Boolean.FALSE);
    /** Signalled (with Unit) when the fish screen has added its item to a collection. */
    public static final Function0<PublishSubject<Object>> DETAIL = PublishSubject::create;
    public static final Function0<BehaviorSubject<ArrayList<Long>>> SEARCH = RepoInitializers::selection;
    /** Signalled (with Unit) when the mushroom screen has added its item to a collection. */
    public static final Function0<PublishSubject<Object>> CACHE = PublishSubject::create;
    public static final Function0<BehaviorSubject<ArrayList<Long>>> SETTINGS = RepoInitializers::selection;
    public static final Function0<BehaviorSubject<ArrayList<Long>>> HISTORY = RepoInitializers::selection;
    public static final Function0<BehaviorSubject<ArrayList<Long>>> SCAN = RepoInitializers::selection;
    public static final Function0<BehaviorSubject<ArrayList<Long>>> USER = RepoInitializers::selection;

    private RepoInitializers() {
    }

    private static BehaviorSubject<ArrayList<Long>> selection() {
        return BehaviorSubject.createDefault(new ArrayList<>());
    }
}
