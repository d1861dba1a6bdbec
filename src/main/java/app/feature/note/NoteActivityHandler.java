/*
 * Groups the note screen's callbacks into one Function1 whose kind, fixed at construction, selects
 * what invoke does. Kind 0 starts the image pick, 1 removes a uri, 2 applies the save-enabled flag
 * to the done card, 3 reacts to text changes, 4 goes back, 5 saves, and any other kind adds picked
 * uris. The picked uris live in the activity's imageUris, which handlers replace with an edited
 * copy. Each change recomputes whether saving is allowed and pushes it on stateSubject.
 */
package app.feature.note;

import androidx.lifecycle.LifecycleCoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.CoroutineDispatcher;
import android.net.Uri;
import android.view.View;


import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.note.NoteActivity;




import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import coroutines.ScopeUtils;



import app.data.dao.PlantDao;

import app.support.LambdaTable;

import app.detail.FunctionPredicate;

import app.ui.binding.BindingListAdapter;

import io.reactivex.rxjava3.subjects.BehaviorSubject;



import app.util.AppUtils;


import app.databinding.NoteBinding;

public final class NoteActivityHandler extends Lambda implements Function1 {
    public final int kind;
    public final NoteActivity activity;

    public NoteActivityHandler(NoteActivity noteActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = noteActivity;
    }

    /**
     * This is the shared click path for kinds 4 and 5. Kind 4 goes back through the back-press
     * dispatcher, and any other kind saves the note.
     */
    public final void onClick(View view) {
        int kind = this.kind;
        NoteActivity noteActivity = this.activity;
        switch (kind) {
            case 4 :
                AppUtils.requireNonNullParameter(view, "it");
                noteActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default :
                AppUtils.requireNonNullParameter(view, "it");
                int i = NoteActivity.DEFAULT_INDEX;
                // When getNoteId returns -1 the save is skipped, and the click does nothing.
                if (noteActivity.getNoteId() != -1L) {
                    // The text is trimmed before saving, so "  hi " is stored as "hi".
                    String obj = StringsKt.trim(String.valueOf(((NoteBinding) noteActivity.getBinding()).noteEdit.getText())).toString();
                    PlantDao plantDao = noteActivity.plantIDDao;
                    // plantIDDao must be set before a save click. If it is unset,
                    // throwUninitializedProperty reports it by name and the throw ends this path.
                    if (plantDao == null) {
                        AppUtils.throwUninitializedProperty("plantIDDao");
                        throw null;
                    }
                    // The plant row is read here and handed to SaveNoteAction, which appends to or
                    // edits its note list and writes the list back.
                    PlantIDRoom findRow = plantDao.findPlantById(noteActivity.getNoteId());
                    LifecycleCoroutineScope lifecycleScope = ScopeUtils.lifecycleScope(noteActivity);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The save runs as a coroutine in the activity's lifecycle scope on the main
                    // dispatcher, so it is tied to this activity.
                    BuildersKt.launch(lifecycleScope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveNoteAction(findRow, noteActivity, obj, null));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean z = true;
        NoteActivity noteActivity = this.activity;
        switch (kind) {
            case 0 :
                Unit ignored = (Unit) obj;
                // Kind 0 ignores its Unit argument and passes a NoteDeferredValue of kind 2 to
                // c_2.V. That value picks the launcher matching the number of images still
                // allowed.
                com.bumptech.glide.c_2.V(new NoteDeferredValue(noteActivity, 2));
                return unit;
            case 1 :
                Uri uri = (Uri) obj;
                ArrayList arrayList = new ArrayList<>((Collection) noteActivity.imageUris);
                // ArrayList.remove(Object) drops only the first equal uri. The edited copy then
                // replaces imageUris, so the list held before is not changed.
                if (arrayList.contains(uri)) {
                    arrayList.remove(uri);
                }
                noteActivity.imageUris = arrayList;
                // Saving is enabled once there is an image or some text
                Boolean valueOf = Boolean.valueOf(((arrayList.isEmpty() ^ true) || (StringsKt.trim(String.valueOf(((NoteBinding) noteActivity.getBinding()).noteEdit.getText())).toString().length() > 0)) ? z : false);
                // For example, removing the last image while the text field is blank pushes false.
                noteActivity.stateSubject.onNext(valueOf);
                return unit;
            case 2 :
                Boolean bool = (Boolean) obj;
                MaterialCardView materialCardView = ((NoteBinding) noteActivity.getBinding()).doneCard;
                AppUtils.requireNotNull(bool);
                // A true flag makes the done card clickable at full opacity. False makes it
                // unclickable at alpha 0.5.
                materialCardView.setClickable(bool.booleanValue());
                ((NoteBinding) noteActivity.getBinding()).doneCard.setAlpha(bool.booleanValue() ? 1.0f : 0.5f);
                return unit;
            case 3 :
                BehaviorSubject subject = noteActivity.stateSubject;
                CharSequence charSequence = (CharSequence) obj;
                AppUtils.requireNotNull(charSequence);
                // Kind 3 receives the current text. Non-blank text or any stored image enables
                // saving, while text of only spaces with no images pushes false.
                subject.onNext(Boolean.valueOf((StringsKt.trim(charSequence).length() > 0) || !((Collection) noteActivity.imageUris).isEmpty()));
                return unit;
            case 4 :
                // Kinds 4 and 5 both go through onClick, which tells them apart by kind.
                onClick((View) obj);
                return unit;
            case 5 :
                onClick((View) obj);
                return unit;
            default :
                // Null entries are dropped, so [a, null, b] keeps [a, b]. The new uris are added
                // to a copy of imageUris, which then replaces it.
                List urisHadNull = (List) obj;
                AppUtils.requireNonNullParameter(urisHadNull, "urisHadNull");
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj2 : (Iterable) urisHadNull) {
                    if (((Uri) obj2) != null) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList combinedUris = new ArrayList<>((Collection) noteActivity.imageUris);
                combinedUris.addAll(arrayList2);
                noteActivity.imageUris = combinedUris;
                // collectionSizeOrDefault presizes the list to the number of new non-null uris.
                ArrayList listImageItem = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                for (Object obj3 : arrayList2) {
                    listImageItem.add(new ImageItem((Uri) obj3));
                }
                BindingListAdapter imageAdapter = noteActivity.getImageAdapter();
                // The adapter's current items are copied and removeIf drops those accepted by the
                // FunctionPredicate built from LambdaTable.isEmptyImage. The new image items are
                // then appended after the existing ones.
                ArrayList list = new ArrayList<>((Collection) noteActivity.getImageAdapter().items);
                LambdaTable predicate = LambdaTable.isEmptyImage;
                list.removeIf(new FunctionPredicate(4, predicate));
                list.addAll(listImageItem);
                // Keep an "add image" slot while fewer than five items are shown
                if (list.size() < 5) {
                    list.add(new ImageItem(null));
                }
                // For example, four items after appending get a placeholder to make five, while
                // five items get none.
                imageAdapter.setItems(list);
                // After adding, any stored uri or non-blank text enables saving, and the flag is
                // pushed as in kind 1.
                Boolean valueOf2 = Boolean.valueOf(((((Collection) noteActivity.imageUris).isEmpty() ^ true) || (StringsKt.trim(String.valueOf(((NoteBinding) noteActivity.getBinding()).noteEdit.getText())).toString().length() > 0)) ? z : false);
                noteActivity.stateSubject.onNext(valueOf2);
                return unit;
        }
    }
}
