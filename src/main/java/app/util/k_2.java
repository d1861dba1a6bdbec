package app.util;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import com.talrerix.ai.domain.model.DiagnosPlantModel;
import com.talrerix.ai.domain.model.NewsType;
import com.talrerix.ai.domain.model.api.disease.DatumDisease;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.domain.model.mushroom.MushroomAPIModel;
import com.talrerix.ai.feature.detail_fish.DetailFishActivity;

import app.activity.base.GeneratedActivityBase;
import app.detail3.DetailDataSource;
import app.startup.BaseBindingActivity;
import autodispose2.AutoDispose;
import autodispose2.AutoDisposeConverter;
import autodispose2.ScopeProvider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The app's shared static helpers that the shrinker merged under this name: Kotlin's null checks,
 * a scope and AutoDispose factory, and the gates in front of the app's screens. Library calls hand
 * on to the library and screen gates to AppUtils, which holds them under readable names.
 * yc.k_2 is the same class under another name.
 */
public class k_2 {
    protected k_2() {
    }

    /** Fails when a non-null parameter received null. */
    public static void i(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Fails when a platform call declared non-null returned null. */
    public static void h(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The older form of h, still emitted with the whole expression as its message. */
    public static void e(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    /** Fails when a value asserted non-null (!!) is null. */
    public static void f(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Null-safe equality. */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Fails on a read of a lateinit property that was never set. */
    public static void c0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A coroutine scope over context (with a job of its own when context has none). */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** A converter that disposes a stream when provider's scope ends. */
    public static <T> AutoDisposeConverter<T> c(ScopeProvider provider) {
        return AutoDispose.autoDisposable(provider);
    }

    /** A request path under base: base followed by path. */
    public static String a0(String path, Object base) {
        return base + path;
    }

    /**
     * Runs action behind an interstitial when adEnabled is set and the user may see ads; otherwise
     * runs it at once.
     */
    public static void A(AppCompatActivity activity, boolean adEnabled, Function0 action) {
        AppUtils.showAdThenContinue(activity, adEnabled, action);
    }

    /** Opens the purchase screen (isKill closes it for good), then runs onLaunched. */
    public static void M(BaseBindingActivity activity, boolean isKill, Function0 onLaunched) {
        AppUtils.requestPermissionThen(activity, isKill, onLaunched);
    }

    /**
     * For a user without premium, parks action until the purchase screen opened through launcher
     * returns; otherwise runs action at once.
     */
    public static void z(BaseBindingActivity activity, ActivityResultLauncher launcher, Function0 action) {
        AppUtils.openIapOrContinue(activity, launcher, action);
    }

    /** Opens the scan screen in the given scan mode, then runs onOpened. */
    public static void R(int scanMode, BaseBindingActivity activity, Function0 onOpened) {
        AppUtils.openScan(scanMode, activity, onOpened);
    }

    /** Opens the news screen of newsType, then runs onOpened. */
    public static void I(BaseBindingActivity activity, NewsType newsType, Function0 onOpened) {
        AppUtils.openNews(activity, newsType, onOpened);
    }

    /** Opens the mushroom detail; defaults is the Kotlin default-argument mask. */
    public static void H(GeneratedActivityBase activity, boolean isScan, MushroomAPIModel model, MushroomDataRoom room, Function0 onOpened, int defaults) {
        AppUtils.openCalvaTo(activity, isScan, model, room, onOpened, defaults);
    }

    /** Opens the diagnosis detail; defaults is the Kotlin default-argument mask. */
    public static void C(BaseBindingActivity activity, DiagnosPlantModel model, DatumDisease disease, RecentDiagnoseRoom recent, boolean showLike, Function0 onOpened, int defaults) {
        AppUtils.openDiagnosDetail(activity, model, disease, recent, showLike, onOpened, defaults);
    }

    /** Opens the notes of a fish at noteIndex (-1 for none chosen), then runs onOpened. */
    public static void U(DetailFishActivity activity, long fishId, int noteIndex, DetailDataSource onOpened) {
        AppUtils.openFishNote(activity, fishId, noteIndex, onOpened);
    }
}
