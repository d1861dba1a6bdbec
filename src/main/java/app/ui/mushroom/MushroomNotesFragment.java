package app.ui.mushroom;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import androidx.lifecycle.Lifecycle;

import com.talrerix.ai.domain.model.mushroom.MushroomAPIModel;
import autodispose2.AutoDisposeConverter;
import autodispose2.ObservableSubscribeProxy;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import app.activity.base.BaseBindingFragment;
import app.databinding.FragmentNotesMushroomBinding;
import app.data.dao.MushroomDao;
import app.detail3.DetailDataSource;
import app.support.LambdaTable;
import app.ui.notes.NotesAdapter;
import app.util.AppUtils;
import belrilia.DetailCallback;


import consumers.Consumer;





/**
 * Fragment for displaying the notes of a mushroom.
 *
 * This fragment:
 * - Shows the notes list through NotesAdapter
 * - Opens a note in DetailMushroomActivity when the adapter emits a position
 */
public final class MushroomNotesFragment extends BaseBindingFragment<FragmentNotesMushroomBinding> implements DetailCallback {
    // === Configuration Constants ===

    public static final int DEFAULT_VALUE = 0;

    // === Callbacks and Presenters ===

    // Adapter for RecyclerView to display list of notes
    public NotesAdapter notesAdapter;

    /**
     * The notes presenter is of type MushroomDao.
     */
    public MushroomDao notesPresenter;

    // === Data Source Delegate ===

    // Lazy delegate to access mushroom data from DetailDataSource
    public final Lazy mushroomModel$delegate = LazyKt.lazy(DetailDataSource.mushroomShare);

    /**
     * This is the fragment's default callback.
     */
    public Function1<? super Integer, kotlin.Unit> callback = LambdaTable.ignoreIntResult;

    /**
     * Default constructor - sets up the view binding.
     */
    public MushroomNotesFragment() {
        super(NotesBindingInflater.INSTANCE, 5);
    }

    /**
     * Subscribes to the positions emitted by the notes adapter until the given lifecycle event.
     */
    @Override
    public final void onLifecycleEvent(Lifecycle.Event p0) {
        AppUtils.requireNonNullParameter(p0, "event");
        // The adapter must be assigned before any lifecycle event arrives, otherwise this throws.
        NotesAdapter adapter = notesAdapter;
        if (adapter == null) {
            AppUtils.throwUninitializedProperty("notesAdapter");
        }
        // The subscription is disposed automatically when the fragment reaches the given event.
        // Each call adds a new subscription.
        AutoDisposeConverter converter = AppUtils.autoDisposable(AndroidLifecycleScopeProvider.from(this, p0));
        Object nmSource = adapter.observable.to(converter);
        AppUtils.requireStateNotNull(nmSource, "this.`as`(AutoDispose.autoDisposable(provider))");
        ObservableSubscribeProxy relayedNmSource = (ObservableSubscribeProxy) nmSource;
        // Mode 1 turns each emitted position into opening that note in DetailMushroomActivity.
        MushroomNotesCallback subCallback = new MushroomNotesCallback(this, 1);
        relayedNmSource.subscribe(new Consumer(26, subCallback));
    }

    // === Lifecycle Callbacks ===

    /**
     * Launches {@link LoadMushroomDetailsCoroutine} on the main dispatcher.
     */
    @Override
    public final void initUIView() {
        // Loading runs in the lifecycle scope, so it stops with the fragment.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> LoadMushroomDetailsCoroutineKt.loadMushroomDetails(this, (kotlin.coroutines.Continuation) cont));
    }

    /**
     * Launches {@link DelayedHolderCallbackCoroutine} on the main dispatcher with the given callback.
     *
     * @param callback Function handed to the coroutine together with this fragment
     */
    @Override
    public final void registerCallback(Function1 callback) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> DelayedHolderCallbackCoroutineKt.delayedHolderCallback(callback, this, (kotlin.coroutines.Continuation) cont));
    }

    // === Data Access ===

    /**
     * Convenience accessor for the mushroom model delegate.
     * @return MushroomAPIModel containing API response data
     */
    public final MushroomAPIModel getMushroomModel() {
        // The value comes from DetailDataSource.mushroomShare, not the mushroomHistory source used
        // by the info fragment.
        return (MushroomAPIModel) mushroomModel$delegate.getValue();
    }

}
