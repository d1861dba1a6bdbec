/*
 * Takes a Bitmap that Glide delivers and saves it in a background coroutine. When the resource is
 * ready, the bitmap, target file, Uri, callback and activity all go to
 * SaveBitmapCoroutineKt.saveBitmap. That call is launched on the IO dispatcher, in the scope that
 * ScopeUtils.lifecycleScope returns for the activity.
 */
package app.loading.result;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import builders.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;
import coroutines.ScopeUtils;
import kotlin.jvm.functions.Function1;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;

public final class BitmapResizeTarget extends CustomTarget {
    public final LoadingFishActivity activity;
    public final File file;
    public final Function1 callback;
    public final Uri uri;

    /**
     * The handler is kept only as a plain Function1; this class never calls it and just passes it
     * on to saveBitmap with the other fields.
     */
    public BitmapResizeTarget(LoadingFishActivity loadingFishActivity, File file, LoadingFishHandler handler, Uri uri) {
        this.activity = loadingFishActivity;
        this.file = file;
        this.callback = handler;
        this.uri = uri;
    }

    /**
     * Left empty because this target keeps no reference to the delivered bitmap beyond the launch,
     * so there is nothing to drop when Glide clears the load.
     */
    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Object resource, Transition transition) {
        Bitmap bitmap = (Bitmap) resource;
        // The lambda ignores its scope argument and forwards the continuation, so saveBitmap can
        // suspend inside the coroutine that the next line launches.
        kotlin.jvm.functions.Function2 saveCoroutine = (s, cont) -> SaveBitmapCoroutineKt.saveBitmap(this.file, this.callback, this.uri, bitmap, this.activity, (kotlin.coroutines.Continuation) cont);
        CoroutineLauncher.launch(ScopeUtils.lifecycleScope(this.activity), Dispatchers.getIO(), saveCoroutine, 2);
    }
}
