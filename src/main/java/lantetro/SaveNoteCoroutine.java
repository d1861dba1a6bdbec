/*
 * Saves the note screen's text and images into a fish record as a Kotlin suspend lambda that runs
 * straight through without suspending. It copies the record's notes, then either edits the note at
 * the activity's position or, when that position is -1, appends a new Note. Image URIs are turned
 * into file URI strings through ViewUtils.fileFromUri. The edited list is put back on the record
 * before the DAO write and the activity's finish.
 */
package lantetro;

import android.net.Uri;

import ads.client.ViewUtils;

import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.domain.model.db.Note;
import com.talrerix.ai.feature.note.note_fish.LanteTroActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SaveNoteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanteTroActivity activity;
    public final String note;
    public final FishDataRoom room;

    public SaveNoteCoroutine(FishDataRoom fishDataRoom, LanteTroActivity lanteTroActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.room = fishDataRoom;
        this.activity = lanteTroActivity;
        this.note = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each coroutine start gets a fresh instance carrying the same record, activity and text.
        SaveNoteCoroutine saveNoteCoroutine = new SaveNoteCoroutine(this.room, this.activity, this.note, continuation);
        return saveNoteCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds that instance and runs its body at once with Unit.
        return ((SaveNoteCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        FishDataRoom room = this.room;
        // Edits happen on a copy of the record's notes, which is assigned back at the end.
        ArrayList notes = new ArrayList(room.getNotes());
        int defaultIndex = LanteTroActivity.DEFAULT_INDEX;
        LanteTroActivity activity = this.activity;
        if (activity.getPosition() != -1) {
            // An out-of-range position gives null, so nothing is edited, yet the unchanged list is
            // still saved and the activity still closes.
            Note item = (Note) CollectionsKt.getOrNull(notes, activity.getPosition());
            if (item != null) {
                item.setNote(this.note);
                List<Uri> imageUris = activity.imageUris;
                ArrayList<String> fileUris = new ArrayList<>();
                for (Uri uri : imageUris) {
                    // URIs with no file are skipped, e.g. three URIs with one unresolvable store
                    // two strings.
                    File file = ViewUtils.fileFromUri(uri, activity);
                    String newUri = null;
                    if (file != null) {
                        Uri fileUri = Uri.fromFile(file);
                        Intrinsics.checkNotNullExpressionValue(fileUri, "fromFile(this)");
                        newUri = fileUri.toString();
                    }
                    if (newUri != null) {
                        fileUris.add(newUri);
                    }
                }
                // The note's image list is replaced, not merged, with the current picks.
                item.setUrisString(fileUris);
                // Timestamp in epoch milliseconds.
                item.setUpdateAt(System.currentTimeMillis());
            }
        } else {
            String note = this.note;
            List<Uri> imageUris2 = activity.imageUris;
            ArrayList<String> fileUris2 = new ArrayList<>();
            for (Uri uri2 : imageUris2) {
                File file2 = ViewUtils.fileFromUri(uri2, activity);
                String newUri2 = null;
                if (file2 != null) {
                    Uri fileUri2 = Uri.fromFile(file2);
                    Intrinsics.checkNotNullExpressionValue(fileUri2, "fromFile(this)");
                    newUri2 = fileUri2.toString();
                }
                if (newUri2 != null) {
                    fileUris2.add(newUri2);
                }
            }
            // A new note always goes at the end of the list.
            notes.add(new Note(note, fileUris2));
        }
        room.setNotes(notes);
        // The edited list is written to the fish's row and the note screen closes.
        activity.fishDao.updateNotes(notes, room.getIdFish());
        activity.finish();
        return Unit.INSTANCE;
    }
}
