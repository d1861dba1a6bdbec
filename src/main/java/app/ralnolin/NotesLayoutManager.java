package app.ralnolin;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical layout of the fish notes list that never scrolls by itself, so drags go to the
 * enclosing scroll view. LinearLayoutManager does not keep the context, so none is needed.
 */
public final class NotesLayoutManager extends LinearLayoutManager {
    public NotesLayoutManager() {
        super(null);
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }
}
