/*
 * Runs as a coroutine lambda. At label 0, invokeSuspend gathers the uris, encodes them and calls
 * identifyPlantContinuation. At label 1 it only rethrows a failure. Since create builds a fresh
 * instance holding the same activity and uri, each run starts at label 0.
 */
package app.loading;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import store.AppStore;

/**
 * Identification of the chosen photos: each selected image (the given uri alone when the selection
 * is empty) is encoded to a Base64 JPEG and handed to identifyPlantContinuation
 * (IdentifyPlantContinuation.kt), which asks for the name and opens the result.
 */
public final class DetectPlantJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first step and 1 once identifyPlantContinuation has been called; any other
     * value is rejected.
     */
    public int label;
    public final LoadingDetectPlantActivity activity;
    public final Uri uri;

    public DetectPlantJob(LoadingDetectPlantActivity activity, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetectPlantJob(this.activity, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke works on a new instance from create, so a reused lambda never resumes with a
        // stale label.
        return ((DetectPlantJob) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** Base64 (flag 0, DEFAULT) of the image at uri as a JPEG of quality 100, or null if unreadable. */
    public static String encodeImage(LoadingDetectPlantActivity activity, Uri uri) {
        // try-with-resources closes the stream on every path, and any Exception while opening,
        // decoding or compressing gives null, so one bad image is dropped instead of failing the
        // job.
        try (InputStream stream = activity.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return Base64.encodeToString(out.toByteArray(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // A copy, so the loop below is not affected by later changes to the shared
                // selection.
                List<Uri> uris = new ArrayList<>(AppStore.get().selectedImages);
                // For example, an empty selection with uri set gives one image, and a selection of
                // two gives those two with uri ignored. If both are empty, an empty list is still
                // passed on.
                if (uris.isEmpty() && this.uri != null) {
                    uris.add(this.uri);
                }
                ArrayList<String> images = new ArrayList<>();
                for (Uri each : uris) {
                    String encoded = encodeImage(this.activity, each);
                    if (encoded != null) {
                        images.add(encoded);
                    }
                }
                // label is set before the call, so that a resumption after suspending enters case
                // 1.
                this.label = 1;
                // COROUTINE_SUSPENDED means the result comes later through this continuation, and
                // it must be returned unchanged.
                if (IdentifyPlantContinuationKt.identifyPlantContinuation(this.activity, images, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
