/*
 * Runs on a coroutine after a multi-scan photo capture finishes. It first fades out the progress
 * bar, then either launches MultipleScanImageLoadTask for the saved image or passes an error
 * message to c_2.J. create copies the activity and capture result into a fresh instance and keeps
 * the coroutine scope, and invoke builds one and runs invokeSuspend at once. The body has no
 * suspension point, so it returns Unit in a single call.
 */
package app.scan.handlers;

import kotlinx.coroutines.BuildersKt;
import android.net.Uri;

import com.bumptech.glide.c_2;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;

import androidx.camera.core.ImageCapture.OutputFileResults;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.Analytics;
import kotlinx.coroutines.CoroutineScope;
import app.databinding.ActivityScanMultipleBinding;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import bindings.ViewBindings;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MultiScanResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanMultipleActivity activity;
    public final OutputFileResults resultHolder;

    public MultiScanResultHandler(ScanMultipleActivity scanMultipleActivity, OutputFileResults captureResult,
                                  Continuation continuation) {
        super(2, continuation);
        this.activity = scanMultipleActivity;
        this.resultHolder = captureResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MultiScanResultHandler handler = new MultiScanResultHandler(this.activity, this.resultHolder, continuation);
        handler.scope = obj;
        return handler;
    }

    public Object scope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MultiScanResultHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewBindings.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ScanMultipleActivity scanMultipleActivity = this.activity;
        LinearProgressIndicator progressBar = ((ActivityScanMultipleBinding) scanMultipleActivity.getBinding()).progress;
        // The bar fades to alpha 0 over 100 ms, and IndeterminateResetRunnable with code 1 runs
        // only when that animation ends.
        progressBar.animate().alpha(0.0f).setDuration(100L)
                .withEndAction(new IndeterminateResetRunnable(progressBar, 1)).start();
        Unit handled = null;
        Uri uri = this.resultHolder.getSavedUri();
        // CameraX can return a null saved Uri. In that case handled stays null and the error
        // message is shown instead of loading the image.
        if (uri != null) {
            ScanViewClickHandler clickHandler = new ScanViewClickHandler(scanMultipleActivity, 12);
            // The load runs in a new coroutine in the activity's lifecycle scope, with a
            // ScanViewClickHandler of code 12 handed to it. This body returns without waiting for
            // that coroutine.
            BuildersKt.launch(Analytics.lifecycleScope(scanMultipleActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MultipleScanImageLoadTask(clickHandler, uri, scanMultipleActivity, null));
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            c_2.J(scanMultipleActivity, "An error occurred, please try again!");
        }
        return Unit.INSTANCE;
    }
}
