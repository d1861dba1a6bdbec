/*
 * Shows the notes tab for one fish on the detail screen. On each lifecycle event it subscribes to
 * the notes adapter's item clicks and routes each click to FishNotesUpdateHandler kind 1. initUI
 * and registerCallback each launch a coroutine on the main dispatcher in the fragment's lifecycle
 * scope. Fish data comes lazily from DetailDataSource.
 */
package app.ralnolin;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;

import base.BaseDetailFragment;


import belrilia.DetailCallback;

import com.talrerix.ai.domain.model.fish.DataFishAPIModel;

import consumers.LambdaConsumer;

import kotlin.Lazy;

import coroutines.Analytics;
import kotlinx.coroutines.Dispatchers;

import app.data.dao.FishDao;

import dispatchers.CoroutineDispatchers;

import autodispose2.AutoDisposeConverter;
import autodispose2.ObservableSubscribeProxy;

import kotlin.jvm.functions.Function1;

import app.ui.handlers.ViewActionHandler;

import app.ui.notes.NotesAdapter;

import kotlinx.coroutines.scheduling.DefaultScheduler;


import app.detail3.DetailDataSource;

import app.util.AppUtils;

public final class FishNotesFragment extends BaseDetailFragment implements DetailCallback {

    public final static int DEFAULT_TAB = 0;

    /**
     * Must be set before the first lifecycle event; onLifecycleEvent throws if it is still null.
     */
    public NotesAdapter notesAdapter;
    public FishDao fishDao;

    public Function1 onNotesLoaded = ViewActionHandler.source;

    public final Lazy fishDataLazy;

    public FishNotesFragment() {
        super(FishNotesBindingInflater.INSTANCE, 3);
        this.fishDataLazy = LazyKt.lazy(DetailDataSource.fishNotesSettings);
    }

    @Override
    public final void onLifecycleEvent(Lifecycle.Event event) {
        AppUtils.checkNotNullParameter(event, "event");
        NotesAdapter notesAdapter = this.notesAdapter;
        if (notesAdapter == null) {
            AppUtils.throwUninitializedProperty("notesAdapter");
            throw null;
        }

        // Lắng nghe sự kiện chọn ghi chú, tự huỷ theo vòng đời của fragment.
        AutoDisposeConverter converter = AppUtils.autoDisposable(AndroidLifecycleScopeProvider.from(this, event));
        Object proxy = notesAdapter.itemClicks.to(converter);
        AppUtils.checkExpressionValueIsNotNull(proxy, "this.`as`(AutoDispose.autoDisposable(provider))");
        ObservableSubscribeProxy subscribeProxy = (ObservableSubscribeProxy) proxy;
        FishNotesUpdateHandler handler = new FishNotesUpdateHandler(this, 1);
        // LambdaConsumer wraps the handler that opens the clicked note.
        subscribeProxy.subscribe(new LambdaConsumer(23, handler));
    }

    @Override
    public final void initUI() {
        LifecycleCoroutineScope scope = Analytics.getLifecycleScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        // FishSaveContinuation runs in the lifecycle scope on the main dispatcher, so it is
        // cancelled along with that scope.
        BuildersKt.launch(scope, CoroutineDispatchers.MAIN, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new FishSaveContinuation(this).run((kotlin.coroutines.Continuation) cont));
    }

    @Override
    public final void registerCallback(Function1 function1) {
        LifecycleCoroutineScope scope = Analytics.getLifecycleScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        // The callback goes to DelayedNotify in a main-dispatcher coroutine rather than being
        // called here directly.
        BuildersKt.launch(scope, CoroutineDispatchers.MAIN, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new DelayedNotify(function1, this).run((kotlin.coroutines.Continuation) cont));
    }

    public final DataFishAPIModel getFishData() {
        return (DataFishAPIModel) this.fishDataLazy.getValue();
    }
}
