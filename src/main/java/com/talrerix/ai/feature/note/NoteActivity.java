/*
 * Fills a note-editing screen for one plant record: an edit text for the note and a grid of up to
 * five images, prefilled when the record id and note position both resolve to a stored note. Two
 * lazily read values choose the note, and -1 in either means nothing is loaded, so the screen
 * starts blank with one empty image slot. The constructor registers one result launcher per image
 * slot. initViews needs plantIDDao and imageAdapter to be assigned first. It loads the note, fills
 * the adapter, and wires image taps, slot taps, the state subject, text edits, cancel and done to
 * NoteActivityHandler instances told apart by integer codes.
 */
package com.talrerix.ai.feature.note;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import android.net.Uri;
import android.os.Bundle;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsEditText;
import com.basic.common.widget.LsTextView;
import com.basic.common.widget.scroll.LsRecyclerView;
import com.talrerix.ai.domain.model.db.Note;
import com.talrerix.ai.domain.model.db.PlantIDRoom;

import app.feature.note.ImageItem;
import app.feature.note.NoteActivityHandler;
import app.feature.note.NoteActivityInflater;
import app.feature.note.NoteDeferredValue;
import app.feature.note.NoteImageAdapter;
import app.data.dao.PlantDao;
import app.databinding.NoteBinding;
import app.injection.ActivityInjectionBase;
import app.iap.IapDispatcher;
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

public final class NoteActivity extends ActivityInjectionBase {
    /**
     * Both delegates compute their value on first access through NoteDeferredValue with selector 0
     * or 1. getNoteId and getPosition unbox the result through Number, and -1 in either is what
     * initViews treats as no existing note.
     */
    public final Lazy noteIdLazy$delegate;
    public final Lazy positionLazy$delegate;

    public NoteActivity() {
        super(5, NoteActivityInflater.INSTANCE);

        this.noteIdLazy$delegate = LazyKt.lazy(new NoteDeferredValue(this, 0));
        this.positionLazy$delegate = LazyKt.lazy(new NoteDeferredValue(this, 1));
        // One result launcher per image slot, counting down from 5 to 1
        IntProgression range = new IntProgression(5, 1, -1);
        // IntProgression is not a Collection, so collectionSizeOrDefault falls back to 10 as the
        // initial capacity. The loop yields 5, 4, 3, 2, 1, so items ends with five Pairs, each
        // holding the slot number first and the registerForResult result second.
        ArrayList targetList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int slot = iterator.nextInt();
            // Every launcher gets handler code 6; only the slot number passed to registerForResult
            // tells them apart.
            targetList.add(new Pair(Integer.valueOf(slot), ArrayUtils.registerForResult(this, slot, new NoteActivityHandler(this, 6))));
        }
        this.items = targetList;
        this.imageUris = EmptyList.INSTANCE;
        // createDefault gives the subject a current value of false, which it hands to each new
        // subscriber at once.
        this.stateSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    }

    public final long getNoteId() {
        return ((Number) noteIdLazy$delegate.getValue()).longValue();
    }

    /**
     * imageAdapter is assigned from outside this class. If it is still null,
     * throwUninitializedProperty is called, and the throw null after it ensures the method can
     * never return null even if that call returns.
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
     * Starts as the empty list and is replaced in initViews only when an existing note is found.
     */
    public List imageUris;
    public LoadingDialog helper;

    public static final int DEFAULT_INDEX = 0;

    public PlantDao plantIDDao;
    public NoteImageAdapter imageAdapter;
    public final BehaviorSubject stateSubject;

    @Override
    public final void initViews() {
        PlantIDRoom findPlantById;
        // An id of -1 skips the DAO, so plantIDDao only has to be set when a real id arrives.
        if (getNoteId() == -1) {
            findPlantById = null;
        } else {
            PlantDao plantDao = this.plantIDDao;
            if (plantDao == null) {
                AppUtils.throwUninitializedProperty("plantIDDao");
                throw null;
            }
            findPlantById = plantDao.findPlantById(getNoteId());
        }
        List<Note> notes;
        // Null comes from any of three cases: position -1, no record for the id, or a record whose
        // notes list is null. Otherwise getOrNull returns null for an index outside the list. With
        // two notes, position 1 picks the second note, while position 2 gives null and the blank
        // layout.
        Note note = (getPosition() == -1 || findPlantById == null ||
                (notes = findPlantById.getNotes()) == null) ?
                null : (Note) CollectionsKt.getOrNull(notes, getPosition());
        LsRecyclerView lsRecyclerView = ((NoteBinding) getBinding()).imageRecycler;
        // Tells the RecyclerView that changes in adapter content do not change its own size.
        lsRecyclerView.setHasFixedSize(true);
        BindingListAdapter adapter = getImageAdapter();
        List items;
        if (note == null) {
            // With no note, the grid holds a single ImageItem with a null Uri, the empty slot.
            items = CollectionsKt.listOf(new ImageItem(null));
        } else {
            List<String> urisString = note.getUrisString();
            Iterable<String> uriStrings = urisString;
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(uriStrings, 10));
            for (String item : uriStrings) {
                // A null parse result fails the check on the next line instead of entering the
                // list.
                Uri uri = Uri.parse(item);
                AppUtils.requireNotNullWithName(uri, "parse(this)");
                arrayList.add(uri);
            }
            // Stored as a field so the parsed URIs outlive this method; each one then becomes one
            // ImageItem.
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
            // Three stored URIs give four items, the last one empty. Five give exactly five with
            // no empty slot, and more than five are all shown with none added.
            items = itemList;
        }
        // Items are set before the adapter is attached, so the first layout already has them.
        adapter.setItems(items);
        lsRecyclerView.setAdapter(adapter);

        ((NoteBinding) getBinding()).noteEdit.setText(note == null || note.getNote() == null ? "" : note.getNote());
        // Each of the four streams below is wrapped in an AutoDispose scope taken from this
        // activity's lifecycle, so its subscription ends with that lifecycle. requireStateNotNull
        // checks the wrapped object before it is cast and subscribed.
        NoteImageAdapter adapter2 = getImageAdapter();
        // Image taps use dispatcher 18 with handler code 0, slot taps 19 with code 1, the state
        // subject 20 with code 2, and text changes 21 with code 3.
        Object as = adapter2.imageTapSubject.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(as, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource)as).subscribe(new IapDispatcher(18, new NoteActivityHandler(this, 0)));
        NoteImageAdapter adapter3 = getImageAdapter();
        Object as2 = adapter3.tapSubject.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(as2, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource)as2).subscribe(new IapDispatcher(19, new NoteActivityHandler(this, 1)));
        // Because the subject already holds false, this subscriber receives false as soon as it
        // subscribes, before any user action.
        Object as3 = stateSubject.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(as3, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource)as3).subscribe(new IapDispatcher(20, new NoteActivityHandler(this, 2)));
        LsEditText lsEditText = ((NoteBinding) getBinding()).noteEdit;
        AppUtils.requireNotNullWithName(lsEditText, "note");
        // Watches the same edit text that was just filled with the note's text, or an empty string
        // when there is none.
        TextChangeObservable textChanges = new TextChangeObservable(lsEditText);
        Object as4 = textChanges.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(as4, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource)as4).subscribe(new IapDispatcher(21, new NoteActivityHandler(this, 3)));
        LsTextView lsTextView = ((NoteBinding) getBinding()).cancelText;
        AppUtils.requireNotNullWithName(lsTextView, "cancel");
        // Cancel and done pass identical setOnClick arguments and differ only in handler code, 4
        // for cancel and 5 for done.
        ViewUtils.setOnClick(lsTextView, 0L, false, new NoteActivityHandler(this, 4), 3);
        LsCardView lsCardView = ((NoteBinding) getBinding()).doneCard;
        AppUtils.requireNotNullWithName(lsCardView, "done");
        ViewUtils.setOnClick(lsCardView, 0L, false, new NoteActivityHandler(this, 5), 3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Only delegates to the superclass and adds no setup of its own here.
        super.onCreate(bundle);
    }
}
