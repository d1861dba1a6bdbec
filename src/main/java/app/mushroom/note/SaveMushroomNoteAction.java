/*
 * Writes the note edited on the mushroom note screen into a MushroomDataRoom object. It copies the
 * object's notes, then either appends a new Note or updates the one at the activity's position,
 * and stores the list back with setNotes. Image Uris are turned into files with
 * ViewUtils.uriToFile and saved as file Uri strings; any that cannot be converted are skipped. The
 * body runs straight through without suspending and makes no DAO call itself.
 */
package app.mushroom.note;

import kotlin.collections.CollectionsKt;
import android.net.Uri;

import ads.client.ViewUtils;

import bindings.ViewBindings;

import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.db.Note;
import com.talrerix.ai.feature.note.note_mushroom.NoteMushroomActivity;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveMushroomNoteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MushroomDataRoom room;
    public final NoteMushroomActivity activity;
    public final String noteText;

    public SaveMushroomNoteAction(MushroomDataRoom mushroomDataRoom, NoteMushroomActivity noteMushroomActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.room = mushroomDataRoom;
        this.activity = noteMushroomActivity;
        this.noteText = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NoteMushroomActivity noteMushroomActivity = this.activity;
        String str = this.noteText;
        // Each launch gets a fresh instance that carries the same room, activity and text,
        // together with the given continuation.
        return new SaveMushroomNoteAction(this.room, noteMushroomActivity, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs directly on the new instance and Unit is always returned, since
        // invokeSuspend only ever returns Unit and never COROUTINE_SUSPENDED.
        SaveMushroomNoteAction saveMushroomNoteAction = (SaveMushroomNoteAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveMushroomNoteAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result passes through throwOnFailure before any note is touched.
        ViewBindings.throwOnFailure(obj);
        MushroomDataRoom mushroomDataRoom = this.room;
        // The copy gives setNotes a new list. The Note objects in it are the same references, so
        // the update branch changes an existing Note in place.
        ArrayList arrayList = new ArrayList(mushroomDataRoom.getNotes());
        NoteMushroomActivity noteMushroomActivity = this.activity;
        // Position -1 adds a new note, otherwise the note at that position is updated.
        if (noteMushroomActivity.getPosition() == -1) {
            Iterable<Uri> iterable = noteMushroomActivity.imageUris;
            ArrayList arrayList2 = new ArrayList();
            for (Uri uri : iterable) {
                // A Uri that uriToFile cannot turn into a file is dropped. For example, 3 picked
                // images with one failure store 2 strings.
                File uriToFile = ViewUtils.uriToFile(uri, noteMushroomActivity);
                String uri2 = uriToFile != null ? Uri.fromFile(uriToFile).toString() : null;
                if (uri2 != null) {
                    arrayList2.add(uri2);
                }
            }
            arrayList.add(new Note(this.noteText, arrayList2));
        } else {
            // getOrNull turns an out-of-range position into a no-op, and the copied list is then
            // set back with no change.
            Note note = (Note) CollectionsKt.getOrNull(arrayList, noteMushroomActivity.getPosition());
            if (note != null) {
                note.setNote(this.noteText);
                Iterable<Uri> iterable2 = noteMushroomActivity.imageUris;
                ArrayList arrayList3 = new ArrayList();
                for (Uri uri3 : iterable2) {
                    File uriToFile2 = ViewUtils.uriToFile(uri3, noteMushroomActivity);
                    String uri4 = uriToFile2 != null ? Uri.fromFile(uriToFile2).toString() : null;
                    if (uri4 != null) {
                        arrayList3.add(uri4);
                    }
                }
                note.setUrisString(arrayList3);
                // Only the update path stamps updateAt with the current epoch milliseconds. New
                // notes are built with the two-argument Note constructor.
                note.setUpdateAt(System.currentTimeMillis());
            }
        }
        mushroomDataRoom.setNotes(arrayList);
        return Unit.INSTANCE;
    }
}
