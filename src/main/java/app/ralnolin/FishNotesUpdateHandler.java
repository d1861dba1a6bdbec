/*
 * Reacts to two kinds of input for FishNotesFragment. Kind 0 takes a stored fish record and
 * replaces the notes adapter's items with its notes. When the host activity's info pager is on
 * page 1, it also launches DelayedNotesUpdate on the main dispatcher. Any other kind takes a
 * clicked note position and opens that note on the host detail activity, using AppComponent's
 * selectedFishId.
 */
package app.ralnolin;

import kotlinx.coroutines.BuildersKt;
import app.startup.BaseBindingActivity;

import adapter.ItemAdapter;

import androidx.lifecycle.LifecycleCoroutineScope;


import kotlin.collections.EmptyList;

import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.feature.detail_fish.DetailFishActivity;

import di.AppComponent;

import kotlin.Unit;

import coroutines.Analytics;
import kotlinx.coroutines.Dispatchers;

import app.databinding.ActivityDetailFishBinding;

import dispatchers.CoroutineDispatchers;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import com.talrerix.ai.common.widget.DynamicHeightViewPager;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.detail3.DetailDataSource;

import app.util.AppUtils;

// kind = 0: cập nhật danh sách ghi chú khi dữ liệu cá thay đổi; các giá trị khác: mở ghi chú tại vị trí được chọn.
public final class FishNotesUpdateHandler extends Lambda implements Function1 {

    public final int kind;
    public final FishNotesFragment fragment;

    public FishNotesUpdateHandler(FishNotesFragment fishNotesFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fishNotesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        DetailFishActivity activity = null;
        FishNotesFragment fishNotesFragment = this.fragment;
        switch (kind) {
            case 0: {
                FishDataRoom fishDataRoom = (FishDataRoom) obj;

                ItemAdapter notesAdapter = fishNotesFragment.notesAdapter;
                if (notesAdapter == null) {
                    AppUtils.throwUninitializedProperty("notesAdapter");
                    throw null;
                }

                List notes;
                // A null record, or a record without notes, sets an empty list, so notes from an
                // earlier record are cleared.
                if (fishDataRoom == null || (notes = fishDataRoom.getNotes()) == null) {
                    notes = EmptyList.INSTANCE;
                }
                notesAdapter.setItems(notes);

                FragmentActivity fragmentActivity = fishNotesFragment.getActivity();
                // Any host other than DetailFishActivity, or no host at all, counts as having no
                // page.
                BaseBindingActivity bindingActivity = fragmentActivity instanceof DetailFishActivity ? (DetailFishActivity) fragmentActivity : null;

                ActivityDetailFishBinding detailFishBinding;
                DynamicHeightViewPager viewPagerInfo;
                Integer valueOf;
                // The activity, its binding and the pager may each be null; any null gives a null
                // page.
                if (bindingActivity != null && (detailFishBinding = (ActivityDetailFishBinding) bindingActivity.getBinding()) != null && (viewPagerInfo = detailFishBinding.viewPagerInfo) != null) {
                    valueOf = viewPagerInfo.getCurrentItem();
                } else {
                    valueOf = null;
                }

                // Chỉ lưu ghi chú khi trang hiện tại của ViewPager là 1.
                Integer num = (valueOf == null || valueOf.intValue() != 1) ? null : valueOf;

                if (num != null) {
                    num.intValue();
                    LifecycleCoroutineScope scope = Analytics.getLifecycleScope(fishNotesFragment);
                    kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                    // DelayedNotesUpdate runs in the fragment's lifecycle scope, so it is
                    // cancelled if that lifecycle ends.
                    BuildersKt.launch(scope, CoroutineDispatchers.MAIN, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new DelayedNotesUpdate(fishNotesFragment).run((kotlin.coroutines.Continuation) cont));
                }
                return unit;
            }
            default: {
                // The position arrives boxed from the click stream; checkNotNull rejects a null
                // before it is passed to openFishNote.
                Integer position = (Integer) obj;

                FragmentActivity fragmentActivity = fishNotesFragment.getActivity();
                if (fragmentActivity instanceof DetailFishActivity) {
                    activity = (DetailFishActivity) fragmentActivity;
                }

                // Without a DetailFishActivity host the click is ignored.
                if (activity != null) {
                    App app = App.instance;
                    // The key is read from the app component at click time, so it reflects
                    // whatever value is set at that moment.
                    long fishNoteKey = AppComponent.get().selectedFishId;
                    AppUtils.checkNotNull(position);
                    AppUtils.openFishNote(activity, fishNoteKey, position, DetailDataSource.fishHistory);
                }
                return unit;
            }
        }
    }
}
