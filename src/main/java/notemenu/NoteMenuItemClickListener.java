package notemenu;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.Note;

import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.Triple;

/**
 * The "more" menu of one note row (menu_more_in_item_note: edit, delete). The chosen item id goes
 * out on selections with the row's position and note, for the screen that shows the notes to edit
 * or delete that note.
 */
public final class NoteMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    /** (menu item id, row position, note) of every edit or delete chosen. */
    public static final PublishSubject<Triple<Integer, Integer, Note>> selections = PublishSubject.create();

    public final int position;
    public final Note note;

    public NoteMenuItemClickListener(int position, Note note) {
        this.position = position;
        this.note = note;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        if (id != R.id.edit && id != R.id.delete) {
            return false;
        }
        selections.onNext(new Triple<>(id, position, note));
        return true;
    }
}
