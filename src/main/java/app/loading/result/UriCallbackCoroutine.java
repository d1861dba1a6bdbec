/*
 * Coroutine body that turns a File into a file Uri with Uri.fromFile and passes it to the stored
 * one-argument callback, then completes with Unit; the callback's own return value is dropped.
 */
package app.loading.result;

import kotlin.ResultKt;
import kotlin.Unit;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.io.File;

public final class UriCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final File file;

    public UriCallbackCoroutine(Function1 function1, File file, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriCallbackCoroutine(this.callback, this.file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Creates a copy for the given continuation and runs it at once; the receiver argument is
        // not used.
        return ((UriCallbackCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Function1 function1;
        Object uri;
        // Nothing here suspends, so the body runs in one step on the dispatcher of the scope that
        // launched it; a callback that touches views needs that scope to run on the main thread.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        function1 = this.callback;
        // The Uri is built from the file's path alone; the file is not opened or checked here.
        uri = Uri.fromFile(this.file);
        function1.invoke(uri);
        return Unit.INSTANCE;
    }
}
