package app.loading.result;

import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.coroutine.context.e_2;
import b0.f_2;
import bk.a_2;
import ck.h_2;
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;
import dc.p0_2;
import hk.p_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ql.b_2;
import rk.w_2;
import store.AppStore;
import xj.i_2;

/**
 * Encodes the chosen images to Base64 strings, then launches LoadInsectDataCoroutine with that
 * list.
 */
public final class PrepareFishImagesCoroutine extends h_2 implements p_2 {
    public final LoadingFishActivity activity;
    public final Uri uri;

    public PrepareFishImagesCoroutine(LoadingFishActivity loadingFishActivity, Uri uri, e_2 continuation) {
        super(2, continuation);
        this.activity = loadingFishActivity;
        this.uri = uri;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new PrepareFishImagesCoroutine(this.activity, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PrepareFishImagesCoroutine) create(obj, (e_2) continuation)).invokeSuspend(wj.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        LoadingFishActivity loadingFishActivity = this.activity;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        f_2.H(obj);
        try {
            // On API 27 and below only the passed uri is encoded. From API 28 every uri in
            // AppStore selectedImages is encoded in list order, and the passed uri is ignored.
            if (Build.VERSION.SDK_INT <= 27) {
                arrayList = b_2.n(new String[]{LoadingFishActivity.encodeImageToBase64(loadingFishActivity, this.uri)});
            } else {
                List<Uri> list = AppStore.get().selectedImages;
                ArrayList encodedImages = new ArrayList(i_2.y(list));
                Iterator<Uri> iterator = list.iterator();
                while (iterator.hasNext()) {
                    String encodeImageToBase64 = LoadingFishActivity.encodeImageToBase64(loadingFishActivity, iterator.next());
                    encodedImages.add(encodeImageToBase64);
                }
                arrayList = encodedImages;
            }
            p0_2.k(w_2.m(loadingFishActivity), null, new LoadInsectDataCoroutine(loadingFishActivity, arrayList, null), 3);
        } catch (Exception e) {
            AppStore.get().selectedImages.clear();
            Toast.makeText(loadingFishActivity, "Error!", 0).show();
            loadingFishActivity.finish();
        }
        return wj.l_2.a;
    }
}
