/*
 * Fragment that lists notes inside the detail screen. The base class inflates its layout through
 * NotesInDetailBindingInflater, and the DetailCallback methods start coroutines or subscriptions
 * tied to the fragment's lifecycle. notesAdapter must be assigned before onLifecycleEvent runs,
 * and item clicks reach NotesLoadHandler with kind 1, which opens the tapped note.
 */
package app.ui.notes;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import androidx.lifecycle.Lifecycle;

import consumers.Consumer;
import app.data.dao.PlantDao;
import app.activity.base.BaseBindingFragment;
import belrilia.DetailCallback;
import app.util.AppUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class NotesDetailFragment extends BaseBindingFragment implements DetailCallback {
    public static final int DEFAULT_MODE = 0;
    public NotesAdapter notesAdapter;
    /**
     * ZERO_ARG only unboxes the position and returns Unit.
     */
    public Function1<? super Integer, Unit> onItemClick = ArgumentMapper.ZERO_ARG;
    public PlantDao presenter;

    public NotesDetailFragment() {
        super(NotesInDetailBindingInflater.INSTANCE, 7);
    }

    @Override
    public final void loadNotes() {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The coroutine runs on the main dispatcher within the lifecycle scope, so it is cancelled
        // when the fragment's lifecycle is destroyed.
        BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadNotesTask(this, null));
    }

    @Override
    public final void onLifecycleEvent(Lifecycle.Event lifecycleEvent) {
        AppUtils.requireNonNullParameter(lifecycleEvent, "event");
        NotesAdapter adapter = this.notesAdapter;
        if (adapter != null) {
            // The subscription is disposed automatically when the lifecycle reaches the given
            // event; each call adds another subscription bound to its own end event.
            autodispose2.AutoDisposeConverter converter = AppUtils.autoDisposable(AndroidLifecycleScopeProvider.from(this, lifecycleEvent));
            Object as = adapter.itemClicks.to(converter);
            AppUtils.requireStateNotNull(as, "this.`as`(AutoDispose.autoDisposable(provider))");
            autodispose2.ObservableSubscribeProxy proxy = (autodispose2.ObservableSubscribeProxy) as;
            NotesLoadHandler handler = new NotesLoadHandler(this, 1);
            proxy.subscribe(new Consumer(6, handler));
            return;
        }
        AppUtils.throwUninitializedProperty("notesAdapter");
        throw null;
    }

    @Override
    public final void registerCallback(Function1 function1) {
        LifecycleCoroutineScope m = LifecycleOwnerKt.getLifecycleScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(m, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new RegisterCallbackTask(function1, this, null));
    }
}
