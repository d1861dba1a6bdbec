/*
 * Saves the note screen's text and picked images into a plant's stored note list, as the coroutine
 * body launched by the done click. It copies the plant's notes, then either appends a new Note or
 * edits the one at the activity's position. Each picked uri is copied to a file and kept as that
 * file's uri string. The changed list is set on the PlantIDRoom, written through plantIDDao, and
 * the activity is then finished.
 */
package app.feature.note;

import kotlin.collections.CollectionsKt;
import android.net.Uri;

import com.talrerix.ai.domain.model.db.Note;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.note.NoteActivity;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.util.AppUtils;

import ads.client.ViewUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import result.ResultUtils;


public final class SaveNoteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlantIDRoom room;
    public final NoteActivity activity;
    /**
     * This is the note text, trimmed by the click handler before it is passed in.
     */
    public final String note;

    @Override
    public final Object invoke(Object noRes, Object var2) {
        // create builds a fresh copy bound to the continuation, and invokeSuspend runs its body at
        // once with Unit. The body never suspends, so the whole save finishes inside this call.
        SaveNoteAction action = (SaveNoteAction) create((CoroutineScope) noRes, (Continuation) var2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public SaveNoteAction(PlantIDRoom plantIDRoom, NoteActivity noteActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.room = plantIDRoom;
        this.activity = noteActivity;
        this.note = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same plant row, activity and note text.
        return new SaveNoteAction(this.room, this.activity, this.note, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        PlantIDRoom plantIDRoom = this.room;
        // The notes are copied so edits happen on a separate list, which is installed with
        // setNotes below.
        ArrayList list = new ArrayList<>((Collection) plantIDRoom.getNotes());
        int i = NoteActivity.DEFAULT_INDEX;
        NoteActivity noteActivity = this.activity;
        int position = noteActivity.getPosition();
        String str = this.note;
        // No note index means a new note is appended, otherwise the existing one is updated
        if (position == -1) {
            Iterable iterable = (Iterable) noteActivity.imageUris;
            ArrayList<String> arrayList = new ArrayList<>();
            for (Object obj2 : iterable) {
                // Each picked uri is copied with copyToFile, and a null result leaves that image
                // out. For example, three picks with one failed copy store two strings.
                File file = ViewUtils.copyToFile((Uri) obj2, noteActivity);
                String uriString;
                if (file != null) {
                    Uri fromFile = Uri.fromFile(file);
                    AppUtils.requireNotNullWithName(fromFile, "fromFile(this)");
                    uriString = fromFile.toString();
                } else {
                    uriString = null;
                }
                if (uriString != null) {
                    arrayList.add(uriString);
                }
            }
            // A new note gets the trimmed text and the file uri strings.
            list.add(new Note(str, arrayList));
        } else {
            // getOrNull returns null for an index outside the list, for example position 4 in a
            // three-note list. No note is changed then, but the list is still written and the
            // screen closes.
            Note note = (Note) CollectionsKt.getOrNull(list, noteActivity.getPosition());
            if (note != null) {
                note.setNote(str);
                Iterable iterable2 = (Iterable) noteActivity.imageUris;
                ArrayList<String> arrayList2 = new ArrayList<>();
                for (Object obj3 : iterable2) {
                    File file2 = ViewUtils.copyToFile((Uri) obj3, noteActivity);
                    String uriString2;
                    if (file2 != null) {
                        Uri fromFile2 = Uri.fromFile(file2);
                        AppUtils.requireNotNullWithName(fromFile2, "fromFile(this)");
                        uriString2 = fromFile2.toString();
                    } else {
                        uriString2 = null;
                    }
                    if (uriString2 != null) {
                        arrayList2.add(uriString2);
                    }
                }
                // The edited note's uri list is replaced by copies of the current picks, not
                // merged with its old one.
                note.setUrisString(arrayList2);
                // updateAt is set to the current epoch milliseconds, only on this edit path.
                note.setUpdateAt(System.currentTimeMillis());
            }
        }
        plantIDRoom.setNotes(list);
        // The edited list is written to the plant's row and the note screen closes.
        noteActivity.plantIDDao.updatePlantNotes(list, plantIDRoom.getIdPlant());
        // The activity closes after the write, whichever branch ran.
        noteActivity.finish();
        return Unit.INSTANCE;
    }
}
