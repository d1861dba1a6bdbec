package app.loading.result;

import android.net.Uri;

import app.coroutine.context.e_2;
import b0.f_2;
import bk.a_2;
import ck.h_2;
import hk.l_2;
import hk.p_2;
import java.io.File;

/**
 * Wraps the file in a file-scheme Uri and passes it to the callback. The callback's return value
 * is dropped.
 */
public final class UriCallbackCoroutine extends h_2 implements p_2 {
    public final l_2 callback;
    public final File file;

    public UriCallbackCoroutine(l_2 function1, File file, e_2 continuation) {
        super(2, continuation);
        this.callback = function1;
        this.file = file;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new UriCallbackCoroutine(this.callback, this.file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UriCallbackCoroutine) create(obj, (e_2) continuation)).invokeSuspend(wj.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l_2 function1;
        Object uri;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        f_2.H(obj);
        function1 = this.callback;
        // The Uri is built from the file path alone, so it is created even if the file does not
        // exist.
        uri = Uri.fromFile(this.file);
        function1.invoke(uri);
        return wj.l_2.a;
    }
}
