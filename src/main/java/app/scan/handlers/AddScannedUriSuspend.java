/*
 * Runs the coroutine body that adds one picked image to the activity's selection. The constructor
 * and create both capture the same Uri and activity, so each launch gets its own copy bound to a
 * new continuation. invoke builds that copy and runs invokeSuspend at once; the body has no
 * suspension point, so it finishes in that call and returns Unit.
 */
package app.scan.handlers;

import android.net.Uri;

import com.talrerix.ai.feature.scan.DataImageForType;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Adds a picked image to the scan selection and refreshes the previews. */
public final class AddScannedUriSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanMultipleActivity $activity;
    public final Uri $uri;

    public AddScannedUriSuspend(Uri uri, ScanMultipleActivity scanMultipleActivity, Continuation continuation) {
        super(2, continuation);
        this.$uri = uri;
        this.$activity = scanMultipleActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddScannedUriSuspend(this.$uri, this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddScannedUriSuspend addScannedUriSuspend = (AddScannedUriSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        addScannedUriSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any change is made
        // to the selection.
        ResultKt.throwOnFailure(obj);
        Uri uri = this.$uri;
        // A null Uri adds nothing, but the previews below are still refreshed with the current
        // count.
        if (uri != null) {
            // The code here does no duplicate check: the same Uri picked twice is added twice, and
            // the boolean flag is always false.
            this.$activity.selectedImages.add(new DataImageForType(uri, false));
        }
        this.$activity.updatePreviews(this.$activity.selectedImages.size());
        return Unit.INSTANCE;
    }
}
