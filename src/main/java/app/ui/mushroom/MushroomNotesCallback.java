/*
 * A one-argument function whose behaviour is chosen by mode. In mode 0 it receives a stored
 * mushroom, puts its notes into the fragment's adapter, and launches a delayed post when the host
 * pager shows the notes page. In any other mode it receives a position and opens the note at that
 * position in DetailMushroomActivity. MushroomNotesFragment builds it with mode 1 for the
 * positions its adapter emits.
 */
package app.ui.mushroom;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.ActivityDetailMushroomBinding;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;

import app.detail3.DetailDataSource;
import app.startup.BaseBindingActivity;
import app.ui.notes.NotesAdapter;
import app.util.AppUtils;





import di.AppComponent;



import java.util.List;


/**
 * Callback of {@link MushroomNotesFragment}.
 *
 * Mode 0 receives the stored mushroom and shows its notes; any other mode
 * receives a position and opens the matching note in {@link DetailMushroomActivity}.
 */
public final class MushroomNotesCallback extends Lambda implements Function1 {
    /**
     * 0 selects the notes-loading branch; every other value selects the note-opening branch.
     */
    public final int mode;
    public final MushroomNotesFragment mushroomNotesFragment;

    public MushroomNotesCallback(MushroomNotesFragment mushroomNotesFragment, int mode) {
        super(1);
        this.mode = mode;
        this.mushroomNotesFragment = mushroomNotesFragment;
    }


    @Override
    public final Object invoke(Object var1) {
        Unit unit = Unit.INSTANCE;
        DetailMushroomActivity activity = null;
        switch (mode) {
            // A null mushroom or a null notes list clears the adapter with an empty list.
            case 0: {
                MushroomDataRoom room = (MushroomDataRoom) var1;
                NotesAdapter notesAdapter = mushroomNotesFragment.notesAdapter;
                if (notesAdapter == null) {
                    AppUtils.throwUninitializedProperty("notesAdapter");
                }
                List notes;
                if (room == null || (notes = room.getNotes()) == null) {
                    notes = EmptyList.INSTANCE;
                }
                notesAdapter.setItems(notes);
                FragmentActivity fragmentActivity = mushroomNotesFragment.getActivity();
                BaseBindingActivity bindingActivity;
                if (fragmentActivity instanceof DetailMushroomActivity) {
                    bindingActivity = (DetailMushroomActivity) fragmentActivity;
                } else {
                    bindingActivity = null;
                }
                ActivityDetailMushroomBinding activityBinding;
                com.talrerix.ai.common.widget.DynamicHeightViewPager viewPager;
                Integer currentItem;
                // Any missing link in the chain (the activity, its binding or the pager) leaves
                // currentItem null.
                if (bindingActivity != null
                        && (activityBinding = (ActivityDetailMushroomBinding) bindingActivity.getBinding()) != null
                        && (viewPager = activityBinding.viewPagerInfo) != null) {
                    currentItem = viewPager.getCurrentItem();
                } else {
                    currentItem = null;
                }
                // Only continue while the second page is shown
                boolean onNotesPage = currentItem != null && currentItem == 1;
                if (!onNotesPage) {
                    currentItem = null;
                }
                // The post is launched on the main dispatcher in the fragment's lifecycle scope.
                if (currentItem != null) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mushroomNotesFragment), MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> DelayedPostCoroutineKt.delayedPost(mushroomNotesFragment, (kotlin.coroutines.Continuation) cont));
                }
                return unit;
            }
            default: {
                Integer position = (Integer) var1;
                FragmentActivity fragmentActivity = mushroomNotesFragment.getActivity();
                if (fragmentActivity instanceof DetailMushroomActivity) {
                    activity = (DetailMushroomActivity) fragmentActivity;
                }
                if (activity != null) {
                    // The id comes from the current AppComponent, not from the argument; the
                    // argument supplies only the note's position.
                    long itemId = AppComponent.current().mushroomId;
                    AppUtils.requireNotNull(position);
                    // Nothing opens unless the host is DetailMushroomActivity.
                    AppUtils.openMushroomNote(activity, itemId, position, DetailDataSource.insectHistory);
                }
                return unit;
            }
        }
    }
}
