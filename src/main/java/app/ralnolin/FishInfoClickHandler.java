/*
 * Handles a clicked position from one of FishInfoFragment's two lists, acting on the fragment it
 * was built with. For the image list it opens the image viewer on the host activity at the clicked
 * position. For the FAQ list it marks the row selected in the adapter, then schedules a follow-up
 * on the main dispatcher in the fragment's lifecycle scope.
 */
package app.ralnolin;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.LifecycleCoroutineScope;



import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.detail_fish.DetailFishActivity;

import di.AppComponent;

import kotlin.Unit;

import coroutines.Analytics;
import kotlinx.coroutines.Dispatchers;

import app.ui.detail.DetailAdapter;

import dispatchers.CoroutineDispatchers;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.util.AppUtils;

// kind = 0: mở màn hình xem ảnh; các giá trị khác: chọn một mục trong danh sách câu hỏi thường gặp.
public final class FishInfoClickHandler extends Lambda implements Function1 {

    public final int kind;
    public final FishInfoFragment fragment;

    public FishInfoClickHandler(FishInfoFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void handleClick(int position) {
        int kind = this.kind;
        DetailFishActivity activity = null;
        FishInfoFragment fishInfoFragment = this.fragment;
        switch (kind) {
            case 0: {
                FragmentActivity fragmentActivity = fishInfoFragment.getActivity();
                if (fragmentActivity instanceof DetailFishActivity) {
                    activity = (DetailFishActivity) fragmentActivity;
                }
                // If the fragment is detached or hosted by another activity type, activity stays
                // null and the click does nothing.
                if (activity != null) {
                    List<String> listImageOrdinal = fishInfoFragment.getFishData().getListImageOrdinal();
                    String firstImage;
                    // A null list or an empty one gives an empty string, so the viewer always gets
                    // a non-null first image. For example, a list of [a, b] passes a.
                    if (listImageOrdinal == null || (firstImage = (String) CollectionsKt.firstOrNull(listImageOrdinal)) == null) {
                        firstImage = "";
                    }
                    App app = App.instance;
                    AppUtils.openImageDetail(activity, false, position, firstImage, AppComponent.get().fishImageUrls);
                }
                return;
            }
            default: {
                DetailAdapter detailAdapter = fishInfoFragment.peopleOftenAskFishAdapter;
                if (detailAdapter == null) {
                    // throwUninitializedProperty throws, so the throw null is never reached. A
                    // click while the adapter field is still null fails here.
                    AppUtils.throwUninitializedProperty("peopleOftenAskFishAdapter");
                    throw null;
                }
                detailAdapter.setSelected(position);

                LifecycleCoroutineScope fragmentScope = Analytics.getLifecycleScope(fishInfoFragment);
                kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                // DelayedUiUpdate runs inside the fragment's lifecycle scope on the main
                // dispatcher, so it is cancelled along with that lifecycle.
                BuildersKt.launch(fragmentScope, CoroutineDispatchers.MAIN, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new DelayedUiUpdate(fishInfoFragment).run((kotlin.coroutines.Continuation) cont));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleClick(((Number) obj).intValue());
                return unit;
            default:
                handleClick(((Number) obj).intValue());
                return unit;
        }
    }
}
