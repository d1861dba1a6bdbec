package app.ui.notes;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r_2;

import callbacks.FunctionConsumer;
import app.data.dao.PlantDao;
import fragments.BaseBindingFragment;
import belrilia.DetailCallback;
import app.util.AppUtils;

import dc.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rk.e0_2;
import rk.w_2;

/**
 * Notes page inside the snap detail screen. The note list is filled by loadNotes, and clicks are
 * wired in onLifecycleEvent.
 */
public final class NotesDetailFragment extends BaseBindingFragment implements DetailCallback {
    public static final int DEFAULT_MODE = 0;
    public NotesAdapter notesAdapter;
    /**
     * The default handler ignores the position, so clicks do nothing until registerCallback
     * supplies one.
     */
    public Function1<? super Integer, Unit> onItemClick = ArgumentMapper.ZERO_ARG;
    public PlantDao presenter;

    public NotesDetailFragment() {
        super(NotesInDetailBindingInflater.INSTANCE, 7);
    }

    @Override
    public final void loadNotes() {
        r_2 scope = w_2.m(this);
        xk.d_2 defaultDispatcher = e0_2.a;
        p0_2.k(scope, wk.o_2.a, new LoadNotesTask(this, null), 2);
    }

    @Override
    public final void onLifecycleEvent(Lifecycle.Event lifecycleEvent) {
        AppUtils.requireNonNullParameter(lifecycleEvent, "event");
        NotesAdapter adapter = this.notesAdapter;
        // The click subscription is bound through AutoDispose to a scope built from this fragment
        // and the given event, so it ends with that scope.
        if (adapter != null) {
            ji.d_2 converter = AppUtils.autoDisposable(li.c_2.b(this, lifecycleEvent));
            Object as = adapter.itemClicks.as(converter);
            AppUtils.requireStateNotNull(as, "this.`as`(AutoDispose.autoDisposable(provider))");
            ji.i_2 proxy = (ji.i_2) as;
            // Kind 1 makes the handler open the clicked note.
            NotesLoadHandler handler = new NotesLoadHandler(this, 1);
            proxy.subscribe(new FunctionConsumer(6, handler));
            return;
        }
        // Calling this before notesAdapter is assigned throws.
        AppUtils.throwUninitializedProperty("notesAdapter");
        throw null;
    }

    @Override
    public final void registerCallback(Function1 function1) {
        r_2 m = w_2.m(this);
        xk.d_2 defaultDispatcher = e0_2.a;
        p0_2.k(m, wk.o_2.a, new RegisterCallbackTask(function1, this, null), 2);
    }
}
