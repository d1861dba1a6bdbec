/*
 * Coroutine body that turns the chosen images into strings with
 * LoadingFishActivity.encodeImageToBase64 and passes the list to loadFishData in a second
 * coroutine. API 27 and below use only the Uri given at construction; newer versions convert every
 * Uri in AppStore's shared selectedImages list, in order, and ignore that Uri. A failure while
 * converting or launching clears the shared list, shows a short "Error!" toast and finishes the
 * activity.
 */
package app.loading.result;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import store.AppStore;

public final class PrepareImagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingFishActivity activity;
    public final Uri uri;

    public PrepareImagesCoroutine(LoadingFishActivity loadingFishActivity, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.activity = loadingFishActivity;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrepareImagesCoroutine(this.activity, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a new instance for the given continuation and runs its body immediately; the
        // first argument is ignored.
        return ((PrepareImagesCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List arrayList;
        LoadingFishActivity loadingFishActivity = this.activity;
        // This marker is never returned because nothing here suspends; invokeSuspend always
        // completes with Unit in one call.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            if (Build.VERSION.SDK_INT <= 27) {
                arrayList = CollectionsKt.listOf(new String[]{LoadingFishActivity.encodeImageToBase64(loadingFishActivity, this.uri)});
            } else {
                List<Uri> list = AppStore.get().selectedImages;
                // The list is a Collection, so the capacity is its exact size rather than the
                // fallback of 10; with no selected images an empty list goes on to loadFishData.
                ArrayList encodedImages = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator<Uri> iterator = list.iterator();
                while (iterator.hasNext()) {
                    String encodeImageToBase64 = LoadingFishActivity.encodeImageToBase64(loadingFishActivity, iterator.next());
                    encodedImages.add(encodeImageToBase64);
                }
                arrayList = encodedImages;
            }
            // Launching instead of calling directly means this body finishes at once, and failures
            // inside loadFishData surface in the lifecycle scope, not in the catch block below.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(loadingFishActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> LoadFishDataCoroutineKt.loadFishData(loadingFishActivity, arrayList, (kotlin.coroutines.Continuation) cont));
        } catch (Exception e) {
            AppStore.get().selectedImages.clear();
            Toast.makeText(loadingFishActivity, "Error!", 0).show();
            loadingFishActivity.finish();
        }
        return Unit.INSTANCE;
    }
}
