/*
 * One lambda class drives several callbacks of the mushroom note screen, with the mode fixed at
 * construction choosing the branch. Three branches recompute whether the note has content and push
 * that boolean to stateSubject: removing an image (mode 1), editing the text (mode 3) and
 * receiving picked images (the default). Content means trimmed text or at least one image. Mode 2
 * takes a Boolean and enables or dims the done button. Mode 0 passes a NoteMushroomValueProvider
 * in mode 2 to c_2.V. Modes 4 and 5 go through handleClick, which either goes back or saves the
 * text of an existing note in a coroutine.
 */
package app.mushroom.note;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.ui.binding.BindingListAdapter;
import coroutines.Analytics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import dispatchers.CoroutineDispatchers;
import app.data.dao.MushroomDao;
import app.detail.FunctionPredicate;
import app.feature.note.ImageItem;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import app.support.LambdaTable;
import app.util.AppUtils;

import com.google.android.material.card.MaterialCardView;
import app.databinding.ActivityNoteMushroomBinding;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.feature.note.note_mushroom.NoteMushroomActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoteMushroomClickHandler extends Lambda implements Function1 {
    public final int mode;
    public final NoteMushroomActivity activity;

    public NoteMushroomClickHandler(NoteMushroomActivity noteMushroomActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = noteMushroomActivity;
    }

    /**
     * Mode 4 goes back through the OnBackPressedDispatcher. Any other mode that reaches here (only
     * 5 from invoke) saves the note, and does nothing when getNoteId() is -1.
     */
    public final void handleClick(View view) {
        int i = this.mode;
        NoteMushroomActivity noteMushroomActivity = this.activity;
        switch (i) {
            case 4:
                AppUtils.requireNonNullParameter(view, "it");
                noteMushroomActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                AppUtils.requireNonNullParameter(view, "it");
                if (noteMushroomActivity.getNoteId() != -1) {
                    // The note text is trimmed, so "  spots  " is saved as "spots".
                    String obj = StringsKt.trim(String.valueOf(((ActivityNoteMushroomBinding) noteMushroomActivity.getBinding()).note.getText())).toString();
                    MushroomDao mushroomDao = noteMushroomActivity.mushroomDao;
                    if (mushroomDao != null) {
                        // The record is fetched on the calling thread. The update runs in
                        // UpdateMushroomNoteAction, launched on the activity's lifecycle scope
                        // with the IO dispatcher.
                        MushroomDataRoom mushroomDataRoom = mushroomDao.getById(noteMushroomActivity.getNoteId());
                        LifecycleCoroutineScope scope = Analytics.getScope(noteMushroomActivity);
                        CoroutineDispatcher coroutineDispatcher = Dispatchers.getMain();
                        BuildersKt.launch(scope, CoroutineDispatchers.IO, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateMushroomNoteAction(mushroomDataRoom, noteMushroomActivity, obj, null));
                        return;
                    }
                    // A null mushroomDao ends in an exception, either from
                    // throwUninitializedProperty or from the throw null after it, so nothing is
                    // saved.
                    AppUtils.throwUninitializedProperty("mushroomDao");
                    throw null;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        boolean z = true;
        NoteMushroomActivity noteMushroomActivity = this.activity;
        switch (i) {
            case 0:
                // The Unit argument is not used. This branch only passes a
                // NoteMushroomValueProvider in mode 2 to c_2.V.
                Unit unit2 = (Unit) obj;
                com.bumptech.glide.c_2.V(new NoteMushroomValueProvider(noteMushroomActivity, 2));
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                // The list is copied before removal, so the activity's old list is replaced rather
                // than mutated. A Uri that is not in the list leaves the copy unchanged.
                ArrayList arrayList = new ArrayList(noteMushroomActivity.imageUris);
                if (arrayList.contains(uri)) {
                    arrayList.remove(uri);
                }
                noteMushroomActivity.imageUris = arrayList;
                // z stays true unless there are no images and the trimmed text is empty. For
                // example, removing the last image of a note with blank text pushes false.
                if (arrayList.isEmpty() && StringsKt.trim(String.valueOf(((ActivityNoteMushroomBinding) noteMushroomActivity.getBinding()).note.getText())).toString().length() <= 0) {
                    z = false;
                }
                noteMushroomActivity.stateSubject.onNext(Boolean.valueOf(z));
                return unit;
            case 2:
                Boolean bool2 = (Boolean) obj;
                // The done card follows the content flag: clickable and fully opaque when true,
                // not clickable and at half opacity when false.
                MaterialCardView materialCardView = ((ActivityNoteMushroomBinding) noteMushroomActivity.getBinding()).done;
                AppUtils.requireNotNull(bool2);
                materialCardView.setClickable(bool2.booleanValue());
                ((ActivityNoteMushroomBinding) noteMushroomActivity.getBinding()).done.setAlpha(bool2.booleanValue() ? 1.0f : 0.5f);
                return unit;
            case 3:
                CharSequence charSequence = (CharSequence) obj;
                BehaviorSubject defaultValues = noteMushroomActivity.stateSubject;
                AppUtils.requireNotNull(charSequence);
                // Same rule as mode 1, but using the new text. For example, typing only spaces
                // with no images still pushes false, because the text is trimmed.
                if (!(StringsKt.trim(charSequence).length() > 0) && noteMushroomActivity.imageUris.isEmpty()) {
                    z = false;
                }
                defaultValues.onNext(Boolean.valueOf(z));
                return unit;
            case 4:
                handleClick((View) obj);
                return unit;
            // Modes 4 and 5 both call handleClick, which chooses between going back and saving by
            // mode.
            case 5:
                handleClick((View) obj);
                return unit;
            default:
                // The picked list may contain nulls. Only non-null Uris are kept, and they replace
                // imageUris as a whole instead of being appended.
                List list = (List) obj;
                AppUtils.requireNonNullParameter(list, "urisHadNull");
                Iterable iterable = (Iterable) list;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable) {
                    Uri uri2 = (Uri) obj2;
                    if (uri2 != null) {
                        arrayList2.add(uri2);
                    }
                }
                noteMushroomActivity.imageUris = arrayList2;
                // Each kept Uri becomes an ImageItem. collectionSizeOrDefault only presizes the
                // new list.
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    arrayList3.add(new ImageItem((Uri) it.next()));
                }
                BindingListAdapter imageAdapter = noteMushroomActivity.getImageAdapter();
                // Current adapter items are copied. Entries matched by the isMissingImage
                // predicate are removed, and then the new images are appended.
                ArrayList arrayList4 = new ArrayList(noteMushroomActivity.getImageAdapter().items);
                arrayList4.removeIf(new FunctionPredicate(6, LambdaTable.isMissingImage));
                arrayList4.addAll(arrayList3);
                // Keep an empty slot for adding another image while fewer than five are shown.
                if (arrayList4.size() < 5) {
                    // For example, if 3 items remain after the merge, an empty ImageItem is added
                    // as the fourth, last item. At 5 or more items none is added.
                    arrayList4.add(new ImageItem(null));
                }
                imageAdapter.setItems(arrayList4);
                // The content flag is recomputed from the filtered imageUris and the trimmed text,
                // as in modes 1 and 3.
                if (noteMushroomActivity.imageUris.isEmpty() && StringsKt.trim(String.valueOf(((ActivityNoteMushroomBinding) noteMushroomActivity.getBinding()).note.getText())).toString().length() <= 0) {
                    z = false;
                }
                noteMushroomActivity.stateSubject.onNext(Boolean.valueOf(z));
                return unit;
        }
    }
}
