/*
 * Adapts resolveMultipleGallery to the block form that launch takes. The activity and completion
 * are captured at construction, and invoke forwards them with the continuation it receives,
 * ignoring the scope.
 */
package app.scan.handlers;

import com.talrerix.ai.feature.scan.ScanMultipleActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine block ScanMultipleActivity.resolveGallery launches: runs resolveMultipleGallery,
 * which saves the gallery picks as local files and then calls completion.
 */
public final class MultipleGalleryResolver implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScanMultipleActivity activity;
    public final Function0<Unit> completion;

    public MultipleGalleryResolver(ScanMultipleActivity activity, Function0<Unit> completion, Continuation<?> continuation) {
        this.activity = activity;
        this.completion = completion;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The result goes back unchanged to the coroutine runtime, including the suspended marker
        // when saving suspends.
        return MultipleGalleryResolverKt.resolveMultipleGallery(this.activity, this.completion, continuation);
    }
}
