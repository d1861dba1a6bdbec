/*
 * Fills a note-editing screen for one mushroom record: an edit text for the note and a grid of up
 * to five images, prefilled when the record id and note position both resolve to a stored note.
 * Two lazily read values select the note, and -1 in either means nothing is loaded, so the screen
 * opens blank with one empty image slot. The constructor registers one result launcher per image
 * slot. initViews requires mushroomDao and imageAdapter to be assigned first. It loads the note,
 * fills the adapter, and routes image taps, slot taps, the state subject, text edits, cancel and
 * done to NoteMushroomClickHandler instances told apart by integer codes.
 */
package com.talrerix.ai.feature.note.note_mushroom;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import android.net.Uri;
import android.os.Bundle;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsEditText;
import com.basic.common.widget.LsTextView;
import com.basic.common.widget.scroll.LsRecyclerView;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.db.Note;

import app.feature.note.ImageItem;
import app.feature.note.NoteImageAdapter;
import app.data.dao.MushroomDao;
import app.databinding.ActivityNoteMushroomBinding;
import app.injection.ActivityInjectionBase;
import app.iap.IapDispatcher;
import app.mushroom.note.NoteMushroomBindingInflater;
import app.mushroom.note.NoteMushroomClickHandler;
import app.mushroom.note.NoteMushroomValueProvider;
import app.ui.binding.BindingListAdapter;
import app.util.AppUtils;
import ads.client.ViewUtils;
import dialog.LoadingDialog;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import rx.internal.subscribe.SubscribeSource;
import arrays.ArrayUtils;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import text.TextChangeObservable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NoteMushroomActivity extends ActivityInjectionBase {
    /**
     * NoteMushroomValueProvider computes these values on first access, with selector 0 for the id
     * and 1 for the position. The getters unbox them through Number, and -1 from either means no
     * note is loaded.
     */
    public final Lazy noteIdLazy$delegate;
    public final Lazy positionLazy$delegate;

    public NoteMushroomActivity() {
        super(7, NoteMushroomBindingInflater.INSTANCE);

        this.noteIdLazy$delegate = LazyKt.lazy(new NoteMushroomValueProvider(this, 0));
        this.positionLazy$delegate = LazyKt.lazy(new NoteMushroomValueProvider(this, 1));
        // One result launcher per image slot, counting down from 5 to 1
        IntProgression range = new IntProgression(5, 1, -1);
        // collectionSizeOrDefault returns 10 here because an IntProgression is not a Collection.
        // The loop walks 5, 4, 3, 2, 1 and stores five Pairs of slot number and registerForResult
        // result, in that order.
        ArrayList targetList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int slot = iterator.nextInt();
            // Every registration uses handler code 6; the slot number passed alongside is the only
            // difference between them.
            targetList.add(new Pair(Integer.valueOf(slot), ArrayUtils.registerForResult(this, slot, new NoteMushroomClickHandler(this, 6))));
        }
        this.items = targetList;
        this.imageUris = EmptyList.INSTANCE;
        // Since the subject starts holding false, any subscriber is sent false as soon as it
        // subscribes.
        this.stateSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    }

    public final long getNoteId() {
        return ((Number) noteIdLazy$delegate.getValue()).longValue();
    }

    /**
     * imageAdapter is assigned from outside this class. When it is null,
     * throwUninitializedProperty is invoked, and throw null ensures the method never returns null
     * even if that call returns.
     */
    public final NoteImageAdapter getImageAdapter() {
        NoteImageAdapter noteImageAdapter = this.imageAdapter;
        if (noteImageAdapter == null) {
            AppUtils.throwUninitializedProperty("imageAdapter");
            throw null;
        }
        return noteImageAdapter;
    }

    public final int getPosition() {
        return ((Number) positionLazy$delegate.getValue()).intValue();
    }

    public final ArrayList items;
    /**
     * Stays the empty list unless initViews finds a stored note and replaces it with the parsed
     * URIs.
     */
    public List imageUris;
    public LoadingDialog helper;

    public static final int DEFAULT_INDEX = 0;

    public MushroomDao mushroomDao;
    public NoteImageAdapter imageAdapter;
    public final BehaviorSubject stateSubject;

    @Override
    public final void initViews() {
        MushroomDataRoom findPlantById;
        // An id of -1 bypasses the DAO, so mushroomDao must be set only when a real id is passed.
        if (getNoteId() == -1) {
            findPlantById = null;
        } else {
            MushroomDao mushroomDao = this.mushroomDao;
            if (mushroomDao == null) {
                AppUtils.throwUninitializedProperty("mushroomDao");
                throw null;
            }
            // findPlantById here holds the MushroomDataRoom returned by getById, or null if the
            // DAO returns none.
            findPlantById = mushroomDao.getById(getNoteId());
        }
        List<Note> notes;
        // Null results from position -1, a missing record, or a null notes list. Otherwise
        // getOrNull gives null for any index outside the list. With one note, position 0 yields
        // that note, while position 1 yields null and an empty screen.
        Note note = (getPosition() == -1 || findPlantById == null ||
                (notes = findPlantById.getNotes()) == null) ?
                null : (Note) CollectionsKt.getOrNull(notes, getPosition());
        LsRecyclerView lsRecyclerView = ((ActivityNoteMushroomBinding) getBinding()).recyclerImage;
        // Tells the RecyclerView that its own size stays the same when adapter content changes.
        lsRecyclerView.setHasFixedSize(true);
        BindingListAdapter adapter = getImageAdapter();
        List items;
        if (note == null) {
            // With no note, a single ImageItem with a null Uri serves as the empty slot.
            items = CollectionsKt.listOf(new ImageItem(null));
        } else {
            List<String> urisString = note.getUrisString();
            Iterable<String> uriStrings = urisString;
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(uriStrings, 10));
            for (String item : uriStrings) {
                // A null from parse is stopped by the check on the next line before it reaches the
                // list.
                Uri uri = Uri.parse(item);
                AppUtils.requireNotNullWithName(uri, "parse(this)");
                arrayList.add(uri);
            }
            // Stored as a field so the parsed URIs remain after this method returns; each then
            // becomes one ImageItem.
            this.imageUris = (List) arrayList;
            Iterable<Uri> iterable = this.imageUris;
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Uri it : iterable) {
                arrayList.add(new ImageItem(it));
            }
            ArrayList itemList = new ArrayList((List) arrayList);
            // Leave an empty slot for adding while under 5 images
            if (itemList.size() < 5) {
                itemList.add(new ImageItem(null));
            }
            // Four stored URIs give five items, the last one empty. Five give five with no empty
            // slot, and seven give seven with none added, since only lists under five get the
            // extra slot.
            items = itemList;
        }
        // Setting items before attaching means the first layout pass already has the full list.
        adapter.setItems(items);
        lsRecyclerView.setAdapter(adapter);

        ((ActivityNoteMushroomBinding) getBinding()).note.setText(note == null || note.getNote() == null ? "" : note.getNote());
        // Each of the four streams below is wrapped with an AutoDispose scope from this activity's
        // lifecycle, so each subscription is bound to that lifecycle. The wrapped object is
        // null-checked before the cast and subscribe.
        NoteImageAdapter adapter2 = getImageAdapter();
        // Image taps use dispatcher 26 with handler code 0, slot taps 27 with code 1, the state
        // subject 28 with code 2, and text changes 29 with code 3.
        Object as = adapter2.imageTapSubject.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(as, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource)as).subscribe(new IapDispatcher(26, new NoteMushroomClickHandler(this, 0)));
        NoteImageAdapter adapter3 = getImageAdapter();
        Object as2 = adapter3.tapSubject.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(as2, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource)as2).subscribe(new IapDispatcher(27, new NoteMushroomClickHandler(this, 1)));
        // Because stateSubject was created holding false, this subscription receives false
        // immediately, before the user does anything.
        Object as3 = stateSubject.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(as3, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource)as3).subscribe(new IapDispatcher(28, new NoteMushroomClickHandler(this, 2)));
        LsEditText lsEditText = ((ActivityNoteMushroomBinding) getBinding()).note;
        AppUtils.requireNotNullWithName(lsEditText, "note");
        // Watches the edit text that was just set to the note's text, or to an empty string when
        // there is no note or no text.
        TextChangeObservable textChanges = new TextChangeObservable(lsEditText);
        Object as4 = textChanges.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(as4, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource)as4).subscribe(new IapDispatcher(29, new NoteMushroomClickHandler(this, 3)));
        LsTextView lsTextView = ((ActivityNoteMushroomBinding) getBinding()).cancel;
        AppUtils.requireNotNullWithName(lsTextView, "cancel");
        // Cancel and done share the same setOnClick arguments; only the handler code differs, 4
        // for cancel and 5 for done.
        ViewUtils.setOnClick(lsTextView, 0L, false, new NoteMushroomClickHandler(this, 4), 3);
        LsCardView lsCardView = ((ActivityNoteMushroomBinding) getBinding()).done;
        AppUtils.requireNotNullWithName(lsCardView, "done");
        ViewUtils.setOnClick(lsCardView, 0L, false, new NoteMushroomClickHandler(this, 5), 3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Passes the bundle to the superclass and performs no other setup here.
        super.onCreate(bundle);
    }
}
