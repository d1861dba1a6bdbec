package app.mushroom.note;

import kotlin.collections.CollectionsKt;
import android.net.Uri;

import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.db.Note;
import com.talrerix.ai.feature.note.note_mushroom.NoteMushroomActivity;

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

import result.ResultUtils;

/**
 * Coroutine body that puts the note into the mushroom row: a new note when the screen has no note
 * position, otherwise the note at that position gets the text, the current images and the time.
 * The row gets a new notes list through setNotes, which is stored in its row before the screen
 * closes.
 */
public final class UpdateMushroomNoteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MushroomDataRoom room;
    public final NoteMushroomActivity activity;
    public final String note;

    public UpdateMushroomNoteAction(MushroomDataRoom mushroomDataRoom, NoteMushroomActivity noteMushroomActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.room = mushroomDataRoom;
        this.activity = noteMushroomActivity;
        this.note = str;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateMushroomNoteAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateMushroomNoteAction(this.room, this.activity, this.note, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MushroomDataRoom mushroomDataRoom = this.room;
        ArrayList list = new ArrayList<>((Collection) mushroomDataRoom.getNotes());
        NoteMushroomActivity noteMushroomActivity = this.activity;
        if (noteMushroomActivity.getPosition() == -1) {
            list.add(new Note(this.note, fileUris(noteMushroomActivity)));
        } else {
            // A position past the end edits nothing; setNotes still runs with the copied list.
            Note item = (Note) CollectionsKt.getOrNull(list, noteMushroomActivity.getPosition());
            if (item != null) {
                item.setNote(this.note);
                item.setUrisString(fileUris(noteMushroomActivity));
                item.setUpdateAt(System.currentTimeMillis());
            }
        }
        mushroomDataRoom.setNotes(list);
        // The edited list is written to the mushroom's row and the note screen closes.
        noteMushroomActivity.mushroomDao.updateNotes(list, mushroomDataRoom.getIdMushroom());
        noteMushroomActivity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Each picked uri copied to a file, as a file uri string; a uri that gives no file is left out.
     */
    private static ArrayList<String> fileUris(NoteMushroomActivity noteMushroomActivity) {
        ArrayList<String> uris = new ArrayList<>();
        for (Object item : (Iterable) noteMushroomActivity.imageUris) {
            File file = ViewUtils.copyToFile((Uri) item, noteMushroomActivity);
            if (file != null) {
                Uri fromFile = Uri.fromFile(file);
                AppUtils.requireNotNullWithName(fromFile, "fromFile(this)");
                uris.add(fromFile.toString());
            }
        }
        return uris;
    }
}
