package app.ui.notes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block for BuildersKt.launch: runs NotesTasksKt.loadSnapNotes.
 * The completion handed to the constructor is unused; launch supplies the continuation.
 */
public final class LoadNotesTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NotesDetailFragment fragment;

    public LoadNotesTask(NotesDetailFragment fragment, Continuation<?> completion) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return NotesTasksKt.loadSnapNotes(fragment, continuation);
    }
}
