/*
 * Runs the waiting screen for fish, mushroom and insect identification. It shows the first
 * selected image, animates a percentage label and hands a copy of the image, resized to 512 by
 * 512, to one of three LoadingFishHandler cases chosen by the loading type. The loading type is
 * read lazily and also decides which of three animation views is visible. The label is advanced by
 * updateProgress, which posts a LoadingFishCallback to a main-thread Handler after each step. With
 * no selected image, initViews launches the showError coroutine instead; the back, close and
 * camera handlers are installed in both cases.
 */
package com.talrerix.ai.feature.loading_fish;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import util.ActivityUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;

import app.activity.base.GeneratedActivityBase;

import com.bumptech.glide.Glide;
import com.bumptech.glide.c_2;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.api.custom_search.GoogleCustomSearch;

import store.AppStore;
import bindings.ViewBindings;
import app.databinding.ActivityLoadingFishBinding;
import image.ImageLoader;
import app.loading.result.ActivityLoadingFishInflater;
import app.loading.result.BitmapResizeTarget;
import app.loading.result.LoadingFishCallback;
import app.loading.result.LoadingFishHandler;
import app.loading.result.LoadingFishLambda;
import app.loading.result.ShowErrorCoroutineKt;
import app.ai.chat.PromptBuilder;
import regex.RegexMatch;
import util.ActivityResultHandler;
import app.util.AppUtils;
import ads.client.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("unused")
public final class LoadingFishActivity extends GeneratedActivityBase {
    public static final int DEFAULT_STATE = 0;

    /**
     * Resolved on the first getLoadingType call, then compared against the TYPE_LOADING_* strings
     * in initViews.
     */
    public final Lazy loadingType$delegate;
    /**
     * Bound to the main looper, so the posted progress callbacks run on the UI thread where they
     * may touch views.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The next percentage to draw; it starts at 1, and updateProgress draws nothing once it passes
     * 99.
     */
    public int progress;
    public final ActivityResultLauncher imagePickerLauncher;
    /**
     * Injected; getPresenter throws while it is still null.
     */
    public PromptBuilder presenter;
    public GoogleCustomSearch googleSearch;

    public LoadingFishActivity() {
        super(28, ActivityLoadingFishInflater.INSTANCE);
        this.loadingType$delegate = LazyKt.lazy(new LoadingFishLambda(this, 0));
        this.progress = 1;

        this.imagePickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultHandler(22)
        );
    }

    public final PromptBuilder getPresenter() {
        PromptBuilder presenter = this.presenter;
        if (presenter == null) {
            AppUtils.throwUninitializedProperty("impl");
            throw null;
        }
        return presenter;
    }

    public final String getLoadingType() {
        return (String) this.loadingType$delegate.getValue();
    }

    /**
     * Glide loads the URI as a bitmap with a 512 by 512 override and delivers it to
     * BitmapResizeTarget together with a new file, the handler and the original URI. The load is
     * asynchronous, so this method returns before the target runs.
     */
    public final void resizeImage(Uri uri, LoadingFishHandler loadingFishHandler) {
        File filesDir = getFilesDir();
        // A millisecond timestamp, as in Resized_<millis>.png, keeps the names of successive runs
        // apart inside the app's private files directory.
        File file = new File(filesDir, "Resized_" + System.currentTimeMillis() + ".png");
        RequestManager requestManager = Glide.with(this);
        // Load the image as a bitmap scaled to 512x512
        RequestBuilder requestBuilder = requestManager.asBitmap().load(uri).override(512, 512);
        requestBuilder.into(new BitmapResizeTarget(this, file, loadingFishHandler, uri));
    }

    /**
     * Draws one step of the loading label and posts the next callback; once progress is above 99,
     * nothing is drawn or posted.
     */
    public final void updateProgress() {
        if (this.progress <= 99) {
            // For example, progress 42 gives the localized waiting text followed by " 42%".
            String str = getString(R.string.wait_for_a_moment_identifying) + " " + this.progress + "%";
            SpannableString spannableString = new SpannableString(str);
            // \d+% matches the first run of digits followed by a percent sign, which is the
            // appended figure unless the localized text contains one earlier.
            Pattern compile = Pattern.compile("\\d+%");
            AppUtils.requireNotNullWithName(compile, "compile(...)");
            AppUtils.requireNonNullParameter(str, "input");
            Matcher matcher = compile.matcher(str);
            AppUtils.requireNotNullWithName(matcher, "matcher(...)");
            // find(0) resets the matcher and searches from the start; on a miss match stays null
            // and the label is set without colour.
            RegexMatch match = !matcher.find(0) ? null : new RegexMatch(matcher, str);
            if (match != null) {
                // Highlight the percentage part of the text
                int i = ViewUtils.rangeUntil(match.matcher.start(), match.matcher.end()).getFirst();
                int i2 = ViewUtils.rangeUntil(match.matcher.start(), match.matcher.end()).getLast() + 1;
                TextView textLoading = ((ActivityLoadingFishBinding) getBinding()).textLoading;
                AppUtils.requireNotNullWithName(textLoading, "textLoading");
                Context context = textLoading.getContext();
                AppUtils.requireNotNullWithName(context, "getContext(...)");
                int x = c_2.x(context, R.color.textColorMain);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the colour does not spread to
                // text inserted at either edge of the figure.
                spannableString.setSpan(new ForegroundColorSpan(x), i, i2, 33);
            }
            ((ActivityLoadingFishBinding) getBinding()).textLoading.setText(spannableString);
            // progress is incremented before the delay is chosen, so the next step shows i3 + 1.
            int i3 = this.progress;
            this.progress = i3 + 1;
            // Wait longer once the progress reaches 70%
            if (i3 + 1 == 70) {
                this.mainHandler.postDelayed(new LoadingFishCallback(this, 0), 500L);
            } else {
                this.mainHandler.postDelayed(new LoadingFishCallback(this, 1), 100L);
            }

        }

    }

    /**
     * Opens the URI through the content resolver, decodes it to a Bitmap, re-encodes it as JPEG at
     * quality 100 and returns the bytes as Base64. Flag 0 is Base64.DEFAULT, so the string
     * contains line breaks.
     */
    public static final String encodeImageToBase64(LoadingFishActivity loadingFishActivity, Uri uri) throws FileNotFoundException
    {
        // openInputStream throws FileNotFoundException when the URI cannot be opened, which is why
        // the method declares it.
        InputStream inputStream = loadingFishActivity.getContentResolver().openInputStream(uri);
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(inputStream);
        } finally {
            // Closed in finally, so the stream is released even when decoding throws.
            AppUtils.closeQuietly(inputStream);
        }
        // decodeStream returns null for data it cannot decode, and requireNotNull rejects that
        // here before compress is reached.
        AppUtils.requireNotNull(bitmap);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        String encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        AppUtils.requireNotNullWithName(encodeToString, "encodeToString(...)");
        return encodeToString;
    }

    @Override
    public final void initViews() {
        // Styling comes first, then updateProgress draws 1% before any image work begins.
        ActivityUtils.applyWindowStyle(this, true);
        ActivityUtils.applyStatusBarStyle(this);
        updateProgress();
        App app = App.instance;

        // An empty selection skips all image work and goes to the error coroutine in the else
        // branch.
        if (!((Collection) AppStore.get().selectedImages).isEmpty()) {
            ImageView imageLoading = ((ActivityLoadingFishBinding) getBinding()).imageLoading;
            AppUtils.requireNotNullWithName(imageLoading, "imageLoading");
            ImageLoader.load(imageLoading, (Uri) CollectionsKt.first(AppStore.get().selectedImages), null, null, null, null, 30);
            // Three-way choice on the type string: mushroom uses handler case 2, fish uses case 0,
            // and any other value, including TYPE_LOADING_INSECT or an unknown one, uses case 1.
            String type = getLoadingType();
            if (AppUtils.areEqual(type, "TYPE_LOADING_MUSHROOM")) {
                resizeImage((Uri) CollectionsKt.first(AppStore.get().selectedImages), new LoadingFishHandler(this, 2));
            } else if (AppUtils.areEqual(type, "TYPE_LOADING_FISH")) {
                resizeImage((Uri) CollectionsKt.first(AppStore.get().selectedImages), new LoadingFishHandler(this, 0));
            } else {
                resizeImage((Uri) CollectionsKt.first(AppStore.get().selectedImages), new LoadingFishHandler(this, 1));

            }
        } else {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> ShowErrorCoroutineKt.showError(this, (kotlin.coroutines.Continuation) cont));
        }
        // Add callback for back press
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        AppUtils.requireNotNullWithName(onBackPressedDispatcher, "<get-onBackPressedDispatcher>(...)");
        // Back uses LoadingFishHandler case 3, the close button case 4 and the camera button case
        // 5.
        LoadingFishHandler backHandler = new LoadingFishHandler(this, 3);
        ViewBindings.addCallback(onBackPressedDispatcher, this, backHandler);

        ImageView closeBtn = ((ActivityLoadingFishBinding) getBinding()).closeBtn;
        AppUtils.requireNotNullWithName(closeBtn, "closeBtn");
        ViewUtils.setOnClick(closeBtn, 0L, false, new LoadingFishHandler(this, 4), 3);
        ImageView cameraButton = ((ActivityLoadingFishBinding) getBinding()).cameraButton;
        AppUtils.requireNotNullWithName(cameraButton, "cameraButton");
        ViewUtils.setOnClick(cameraButton, 0L, false, new LoadingFishHandler(this, 5), 3);
        View textView = ((ActivityLoadingFishBinding) getBinding()).animationMushroomView;
        AppUtils.requireNotNullWithName(textView, "animationMushroomView");
        // 0 and 8 are View.VISIBLE and View.GONE, so only the animation matching the type is
        // shown, and an unknown type hides all three.
        textView.setVisibility(AppUtils.areEqual(getLoadingType(), "TYPE_LOADING_MUSHROOM") ? 0 : 8);
        View textView1 = ((ActivityLoadingFishBinding) getBinding()).lottieViewFish;
        AppUtils.requireNotNullWithName(textView1, "lottieViewFish");
        textView1.setVisibility(AppUtils.areEqual(getLoadingType(), "TYPE_LOADING_FISH") ? 0 : 8);
        View textView2 = ((ActivityLoadingFishBinding) getBinding()).lottieViewInsect;
        AppUtils.requireNotNullWithName(textView2, "lottieViewInsect");
        textView2.setVisibility(AppUtils.areEqual(getLoadingType(), "TYPE_LOADING_INSECT") ? 0 : 8);

    }
}
