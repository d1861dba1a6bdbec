/*
 * Fills a note-editing screen for one fish record: an edit text for the note and a grid of up to
 * five images, prefilled when the record id and note position both resolve to a stored note. Two
 * lazily read values pick the note, and -1 in either leaves the screen blank with one empty image
 * slot. The constructor registers one result launcher per image slot. initViews needs fishDao and
 * imageAdapter to be assigned first. It loads the note, fills the adapter, and routes image taps,
 * slot taps, the state subject, text edits, cancel and done to LanteTroClickHandler instances told
 * apart by integer codes.
 */
package com.talrerix.ai.feature.note.note_fish;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import android.net.Uri;
import android.os.Bundle;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsEditText;
import com.basic.common.widget.LsTextView;
import com.basic.common.widget.scroll.LsRecyclerView;
import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.domain.model.db.Note;

import app.feature.note.ImageItem;
import app.feature.note.NoteImageAdapter;
import app.data.dao.FishDao;
import app.databinding.ActivityLanteTroBinding;
import app.injection.ActivityInjectionBase;
import app.iap.IapDispatcher;
import lantetro.LanteTroClickHandler;
import lantetro.LanteTroExtrasSupplier;
import lantetro.LanteTroInflater;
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

public final class LanteTroActivity extends ActivityInjectionBase {
    /**
     * Both delegates are computed on first access by LanteTroExtrasSupplier with selector 0 or 1.
     * The getters unbox through Number, and -1 from either means initViews loads nothing.
     */
    public final Lazy noteIdLazy$delegate;
    public final Lazy positionLazy$delegate;

    public LanteTroActivity() {
        super(6, LanteTroInflater.INSTANCE);

        this.noteIdLazy$delegate = LazyKt.lazy(new LanteTroExtrasSupplier(this, 0));
        this.positionLazy$delegate = LazyKt.lazy(new LanteTroExtrasSupplier(this, 1));
        // One result launcher per image slot, counting down from 5 to 1
        IntProgression range = new IntProgression(5, 1, -1);
        // An IntProgression is not a Collection, so collectionSizeOrDefault returns its fallback
        // of 10 for the capacity. Iteration runs 5, 4, 3, 2, 1, giving five Pairs of slot number
        // and registerForResult result.
        ArrayList targetList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int slot = iterator.nextInt();
            // All five launchers share handler code 6; only the slot argument separates them.
            targetList.add(new Pair(Integer.valueOf(slot), ArrayUtils.registerForResult(this, slot, new LanteTroClickHandler(this, 6))));
        }
        this.items = targetList;
        this.imageUris = EmptyList.INSTANCE;
        // Starting at false means every subscriber gets false immediately on subscribing.
        this.stateSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    }

    public final long getNoteId() {
        return ((Number) noteIdLazy$delegate.getValue()).longValue();
    }

    /**
     * The adapter is set from outside this class. If it is null, throwUninitializedProperty runs,
     * and throw null follows so a null is never returned even if that call returns.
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
     * Holds the empty list until initViews finds an existing note and parses its URIs.
     */
    public List imageUris;
    public LoadingDialog helper;

    public static final int DEFAULT_INDEX = 0;

    public FishDao fishDao;
    public NoteImageAdapter imageAdapter;
    public final BehaviorSubject stateSubject;

    @Override
    public final void initViews() {
        FishDataRoom getById;
        // With id -1 the DAO is never touched, so fishDao only needs a value for real ids.
        if (getNoteId() == -1) {
            getById = null;
        } else {
            FishDao fishDao = this.fishDao;
            if (fishDao == null) {
                AppUtils.throwUninitializedProperty("fishDao");
                throw null;
            }
            getById = fishDao.getById(getNoteId());
        }
        List<Note> notes;
        // Null results from position -1, a missing record, or a null notes list. Otherwise
        // getOrNull maps an out-of-range index to null. For three notes, position 0 returns the
        // first note, while position 3 returns null and the blank screen.
        Note note = (getPosition() == -1 || getById == null ||
                (notes = getById.getNotes()) == null) ?
                null : (Note) CollectionsKt.getOrNull(notes, getPosition());
        LsRecyclerView lsRecyclerView = ((ActivityLanteTroBinding) getBinding()).recyclerImage;
        // Declares that the RecyclerView's own size does not change when its adapter content
        // changes.
        lsRecyclerView.setHasFixedSize(true);
        BindingListAdapter adapter = getImageAdapter();
        List items;
        if (note == null) {
            // No note: the grid shows one ImageItem with a null Uri as the empty slot.
            items = CollectionsKt.listOf(new ImageItem(null));
        } else {
            List<String> urisString = note.getUrisString();
            Iterable<String> uriStrings = urisString;
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(uriStrings, 10));
            for (String item : uriStrings) {
                // If parse returned null, the check on the next line fails before anything is
                // added.
                Uri uri = Uri.parse(item);
                AppUtils.requireNotNullWithName(uri, "parse(this)");
                arrayList.add(uri);
            }
            // Kept in a field so the URIs remain available after this method ends; each is then
            // wrapped as one ImageItem.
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
            // One stored URI gives two items, the second one empty. Exactly five give five with no
            // empty slot, and six or more are all listed with none added.
            items = itemList;
        }
        // The list is set before attaching, so the RecyclerView's first layout already sees it.
        adapter.setItems(items);
        lsRecyclerView.setAdapter(adapter);

        ((ActivityLanteTroBinding) getBinding()).note.setText(note == null || note.getNote() == null ? "" : note.getNote());
        // Each of the four streams below is converted with an AutoDispose scope from this
        // activity's lifecycle, tying its subscription to that lifecycle. The converted object is
        // checked for null before it is cast and subscribed.
        NoteImageAdapter adapter2 = getImageAdapter();
        // Dispatchers 22 to 25 are paired with handler codes 0 to 3 for image taps, slot taps, the
        // state subject and text changes in that order.
        Object as = adapter2.imageTapSubject.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(as, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource)as).subscribe(new IapDispatcher(22, new LanteTroClickHandler(this, 0)));
        NoteImageAdapter adapter3 = getImageAdapter();
        Object as2 = adapter3.tapSubject.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(as2, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource)as2).subscribe(new IapDispatcher(23, new LanteTroClickHandler(this, 1)));
        // The subject holds false from construction, so this subscriber gets false at once, before
        // any user input.
        Object as3 = stateSubject.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(as3, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource)as3).subscribe(new IapDispatcher(24, new LanteTroClickHandler(this, 2)));
        LsEditText lsEditText = ((ActivityLanteTroBinding) getBinding()).note;
        AppUtils.requireNotNullWithName(lsEditText, "note");
        // Observes the same edit text that was just set to the note's text, or to an empty string.
        TextChangeObservable textChanges = new TextChangeObservable(lsEditText);
        Object as4 = textChanges.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(as4, "this.`as`(AutoDispose.autoDisposable(provider))");
        ((SubscribeSource)as4).subscribe(new IapDispatcher(25, new LanteTroClickHandler(this, 3)));
        LsTextView lsTextView = ((ActivityLanteTroBinding) getBinding()).cancel;
        AppUtils.requireNotNullWithName(lsTextView, "cancel");
        // Cancel and done use the same setOnClick arguments and differ only in handler code, 4 for
        // cancel and 5 for done.
        ViewUtils.setOnClick(lsTextView, 0L, false, new LanteTroClickHandler(this, 4), 3);
        LsCardView lsCardView = ((ActivityLanteTroBinding) getBinding()).done;
        AppUtils.requireNotNullWithName(lsCardView, "done");
        ViewUtils.setOnClick(lsCardView, 0L, false, new LanteTroClickHandler(this, 5), 3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Calls the superclass and does nothing further here.
        super.onCreate(bundle);
    }
}
