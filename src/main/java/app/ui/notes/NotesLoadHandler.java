/*
 * Fragment callbacks selected by kind. Kind 0 receives a loaded PlantIDRoom, fills the notes
 * adapter and, when the host detail screen shows its third info page, launches a page update. Any
 * other kind receives a clicked position and opens that note for the app's current plant. Both act
 * on the host activity only when it is a DetailSnapActivity, and kind 0 requires notesAdapter to
 * be set.
 */
package app.ui.notes;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.snap_history.DetailSnapActivity;

import app.startup.BaseBindingActivity;
import app.ui.binding.BindingListAdapter;
import app.databinding.ActivityDetailSnapBinding;
import app.galritia.GalriTiaProvider;
import app.util.AppUtils;


import java.util.List;


import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;



public final class NotesLoadHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int kind;
    public final NotesDetailFragment fragment;

    public NotesLoadHandler(NotesDetailFragment notesDetailFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = notesDetailFragment;
    }

    @Override
    public final Unit invoke(Object obj) {
        Integer num;
        int kind = this.kind;
        DetailSnapActivity activity = null;
        Unit unit = Unit.INSTANCE;
        NotesDetailFragment notesDetailFragment = this.fragment;
        switch (kind) {
            case 0:
                PlantIDRoom room = (PlantIDRoom) obj;
                BindingListAdapter adapter = notesDetailFragment.notesAdapter;
                if (adapter == null) {
                    AppUtils.throwUninitializedProperty("notesAdapter");
                    throw null;
                }
                List notes;
                // A missing room, or a room without notes, clears the list instead of leaving
                // stale items.
                if (room == null || (notes = room.getNotes()) == null) {
                    notes = EmptyList.INSTANCE;
                }
                adapter.setItems(notes);
                FragmentActivity hostActivity = notesDetailFragment.getActivity();
                BaseBindingActivity detailSnapActivity = hostActivity instanceof DetailSnapActivity ? (DetailSnapActivity) hostActivity : null;
                ActivityDetailSnapBinding binding;
                com.talrerix.ai.common.widget.DynamicHeightViewPager pager;
                // Any link in this chain may be missing; then num stays null and no update runs.
                if (detailSnapActivity != null && (binding = (ActivityDetailSnapBinding) detailSnapActivity.getBinding()) != null && (pager = binding.infoPager) != null) {
                    num = pager.getCurrentItem();
                } else {
                    num = null;
                }
                // Only page index 2 counts: pager item 2 keeps num and launches the task, while
                // item 1 nulls it and nothing is launched.
                boolean onThirdPage = num != null && num.intValue() == 2;
                if (!onThirdPage) {
                    num = null;
                }
                if (num != null) {
                    num.intValue();
                    LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(notesDetailFragment);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The update runs on the main dispatcher and is cancelled with the fragment's
                    // lifecycle scope.
                    BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new NotesPageUpdateTask(notesDetailFragment, null));
                }
                return unit;
            default:
                // The fragment subscribes with kind 1, feeding in the clicked position from the
                // adapter's item clicks.
                Integer position = (Integer) obj;
                FragmentActivity currentActivity = notesDetailFragment.getActivity();
                if (currentActivity instanceof DetailSnapActivity) {
                    activity = (DetailSnapActivity) currentActivity;
                }
                // Outside a DetailSnapActivity the click is ignored.
                if (activity != null) {
                    App app = App.instance;
                    // The note opens for whichever plant App holds as current, not for an id
                    // stored in this fragment.
                    long currentId = app.currentPlantId;
                    AppUtils.requireNotNull(position);
                    AppUtils.openNote(activity, currentId, position, GalriTiaProvider.NOTES_DETAIL);
                }
                return unit;
        }
    }
}
