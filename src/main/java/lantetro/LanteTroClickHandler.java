/*
 * Carries the click, text and picker-result handlers of LanteTroActivity as one Function1, with
 * index choosing the behaviour. Handlers that change images replace activity.imageUris with a new
 * list and then publish on stateSubject whether the done button should be usable: true when any
 * image is held or the trimmed note text is non-empty. Index 2 consumes that Boolean to set the
 * button's clickability and alpha. Indexes 4 and 5 pass the View to onClick, which switches on
 * index again for back navigation or saving.
 */
package lantetro;

import android.net.Uri;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bumptech.glide.c_2;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.feature.note.note_fish.LanteTroActivity;

import app.data.dao.FishDao;
import app.databinding.ActivityLanteTroBinding;
import app.detail.FunctionPredicate;
import app.feature.note.ImageItem;
import app.support.LambdaTable;
import app.ui.binding.BindingListAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class LanteTroClickHandler extends Lambda implements Function1 {
    /**
     * Picks the branch: 0 through 5 have their own cases and any other value runs the image-adding
     * default.
     */
    public final int index;
    public final LanteTroActivity activity;

    public LanteTroClickHandler(LanteTroActivity lanteTroActivity, int index) {
        super(1);
        this.index = index;
        this.activity = lanteTroActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        // z starts true and is cleared only when no images remain and the note text is blank.
        boolean z = true;
        LanteTroActivity lanteTroActivity = this.activity;
        switch (index) {
            case 0:
                // The Unit argument carries no data; only the click itself matters.
                Unit clicked = (Unit) obj;
                // Launching is deferred to case 2 of LanteTroExtrasSupplier.
                c_2.V(new LanteTroExtrasSupplier(lanteTroActivity, 2));
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                // Removal works on a copy that then replaces imageUris; ArrayList.remove drops
                // only the first matching URI.
                ArrayList onImageRemove = new ArrayList(lanteTroActivity.imageUris);
                if (onImageRemove.contains(uri)) {
                    onImageRemove.remove(uri);
                }
                lanteTroActivity.imageUris = onImageRemove;
                // While images remain, z stays true whatever the text.
                if (onImageRemove.isEmpty()) {
                    String handler = StringsKt.trim(String.valueOf(((ActivityLanteTroBinding) lanteTroActivity.getBinding()).note.getText())).toString();
                    if (handler.length() <= 0) {
                        z = false;
                    }
                }
                lanteTroActivity.stateSubject.onNext(Boolean.valueOf(z));
                return unit;
            case 2:
                Boolean isSend = (Boolean) obj;
                MaterialCardView materialCardView = ((ActivityLanteTroBinding) lanteTroActivity.getBinding()).done;
                Intrinsics.checkNotNull(isSend);
                // A null Boolean throws here before the button changes.
                materialCardView.setClickable(isSend.booleanValue());
                ((ActivityLanteTroBinding) lanteTroActivity.getBinding()).done.setAlpha(isSend.booleanValue() ? 1.0f : 0.5f);
                return unit;
            case 3:
                CharSequence value = (CharSequence) obj;
                BehaviorSubject<Boolean> onNext = lanteTroActivity.stateSubject;
                Intrinsics.checkNotNull(value);
                // Whitespace-only text such as "  " trims to length 0 and counts as empty.
                if (StringsKt.trim(value).length() <= 0) {
                    z = false;
                }
                // Enabled if the text is non-blank or at least one image is held.
                onNext.onNext(Boolean.valueOf(z || !lanteTroActivity.imageUris.isEmpty()));
                return unit;
            case 4:
                // Cases 4 and 5 both call onClick, which tells them apart by index.
                onClick((View) obj);
                return unit;
            case 5:
                onClick((View) obj);
                return unit;
            default:
                // Null entries from the picker result are dropped before they are added to imageUris.
                List urisHadNull = (List) obj;
                Intrinsics.checkNotNullParameter(urisHadNull, "urisHadNull");
                ArrayList uris = new ArrayList();
                for (Uri item : (Iterable<Uri>) urisHadNull) {
                    if (item != null) {
                        uris.add(item);
                    }
                }
                // New URIs go after the existing ones, so earlier picks stay first.
                ArrayList combinedUris = new ArrayList(lanteTroActivity.imageUris);
                combinedUris.addAll(uris);
                lanteTroActivity.imageUris = combinedUris;
                ArrayList imageItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(uris, 10));
                for (Uri item : (ArrayList<Uri>) uris) {
                    imageItems.add(new ImageItem(item));
                }
                BindingListAdapter imageAdapter = lanteTroActivity.getImageAdapter();
                ArrayList listAdd = new ArrayList(lanteTroActivity.getImageAdapter().items);
                LambdaTable predicate = LambdaTable.isEmptyImageSlot;
                // Existing empty-slot items are removed before the new images are appended, so at
                // most one placeholder remains and it ends up last.
                listAdd.removeIf(new FunctionPredicate(5, predicate));
                listAdd.addAll(imageItems);
                // An empty slot for adding more images while fewer than 5 are chosen.
                if (listAdd.size() < 5) {
                    // E.g. 3 images plus 1 new gives 4 items, so a placeholder is appended; 5
                    // items get none.
                    listAdd.add(new ImageItem(null));
                }
                imageAdapter.setItems(listAdd);
                // Same rule as case 1: while any image is held, z stays true.
                if (lanteTroActivity.imageUris.isEmpty()) {
                    String handler2 = StringsKt.trim(String.valueOf(((ActivityLanteTroBinding) lanteTroActivity.getBinding()).note.getText())).toString();
                    if (handler2.length() <= 0) {
                        z = false;
                    }
                }
                lanteTroActivity.stateSubject.onNext(Boolean.valueOf(z));
                return unit;
        }
    }

    /**
     * Index 4 goes back through the back-press dispatcher; any other index saves the note.
     */
    public final void onClick(View view) {
        int index = this.index;
        LanteTroActivity lanteTroActivity = this.activity;
        switch (index) {
            case 4:
                Intrinsics.checkNotNullParameter(view, "it");
                lanteTroActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                int defaultIndex = LanteTroActivity.DEFAULT_INDEX;
                // With a note id of -1 the click does nothing; any other id loads that record
                // through getById.
                if (lanteTroActivity.getNoteId() != -1L) {
                    String note = StringsKt.trim(String.valueOf(((ActivityLanteTroBinding) lanteTroActivity.getBinding()).note.getText())).toString();
                    FishDao dao = lanteTroActivity.fishDao;
                    if (dao == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fishDao");
                        throw null;
                    }
                    // The record is read synchronously here, then handed with the trimmed text to
                    // SaveNoteCoroutine.
                    FishDataRoom room = dao.getById(lanteTroActivity.getNoteId());
                    LifecycleCoroutineScope coroutineScope = LifecycleOwnerKt.getLifecycleScope(lanteTroActivity);
                    // Launched in the activity's lifecycle scope on the main dispatcher, so it is
                    // cancelled when that lifecycle is destroyed.
                    BuildersKt.launch(coroutineScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new SaveNoteCoroutine(room, lanteTroActivity, note, null));
                }
                return;
        }
    }
}
