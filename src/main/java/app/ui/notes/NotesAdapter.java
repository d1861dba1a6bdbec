package app.ui.notes;

import android.net.Uri;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.client.ViewUtils;

import app.databinding.ItemNoteInNotesDetailBinding;
import app.feature.note.ImageItem;
import app.feature.note.NoteImageAdapter;
import app.ui.binding.BindingListAdapter;
import app.ui.list2.ItemClickListener;
import app.util.AppUtils;

import com.talrerix.ai.domain.model.db.Note;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Timeline of the notes of a plant, fish or mushroom: each row shows the note's text, its date and
 * its images. A tap on a row emits its position on itemClicks (also read as observable); the row's
 * "more" button opens the edit/delete menu.
 */
public final class NotesAdapter extends BindingListAdapter {
    /** Row number 17 of ItemClickListener is the note row's menu. */
    public static final int NOTE_MENU_CLICK = 17;

    public final io.reactivex.rxjava3.subjects.PublishSubject<Integer> itemClicks = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** The same clicks under the name the mushroom notes screen reads them by. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Integer> observable = itemClicks;

    public NotesAdapter() {
        super(ItemNoteBindingInflater.INSTANCE);
    }

    @Override
    public final void bindItem(Object obj, ViewBinding viewBinding, final int i) {
        Note note = (Note) obj;
        ItemNoteInNotesDetailBinding binding = (ItemNoteInNotesDetailBinding) viewBinding;
        AppUtils.requireNonNullParameter(binding, "binding");
        binding.note.setText(note.getNote());
        binding.dateTime.setText(new SimpleDateFormat("HH:mm dd/MM/yyyy", Locale.getDefault()).format(new Date(note.getUpdateAt())));
        List<String> uris = note.getUrisString();
        ArrayList images = new ArrayList();
        for (String uri : uris) {
            images.add(new ImageItem(Uri.parse(uri)));
        }
        // The image strip shows the note's images only: no close buttons and no add slot.
        NoteImageAdapter imageAdapter = new NoteImageAdapter();
        imageAdapter.showClose = false;
        imageAdapter.setItems(images);
        binding.recyclerImage.setLayoutManager(new LinearLayoutManager(binding.recyclerImage.getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerImage.setAdapter(imageAdapter);
        binding.recyclerImage.setVisibility(images.isEmpty() ? 8 : 0);
        ViewUtils.setOnClick(binding.more, 0L, false, new ItemClickListener(binding, note, i, NOTE_MENU_CLICK), 3);
        ViewUtils.setOnClick(binding.getRoot(), 0L, false, new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object view) {
                itemClicks.onNext(i);
                return Unit.INSTANCE;
            }
        }, 3);
    }
}
