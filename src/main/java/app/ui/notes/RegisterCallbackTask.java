package app.ui.notes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block for BuildersKt.launch: runs NotesTasksKt.registerSnapNotesCallback.
 * The completion handed to the constructor is unused; launch supplies the continuation.
 */
public final class RegisterCallbackTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1 callback;
    public final NotesDetailFragment fragment;

    public RegisterCallbackTask(Function1 callback, NotesDetailFragment fragment, Continuation<?> completion) {
        this.callback = callback;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return NotesTasksKt.registerSnapNotesCallback(callback, fragment, continuation);
    }
}
