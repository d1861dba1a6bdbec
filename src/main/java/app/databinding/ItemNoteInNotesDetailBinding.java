/*
 * Inflates the item_note_in_notes_detail layout into a binding whose root is an LsLinearView and
 * which holds four child views. inflate looks up dateTime, more, note, recyclerImage and timeline
 * in that order. It builds the binding only if all five exist, and otherwise throws naming the
 * first one missing. The TimelineView is required for inflation to succeed but is not kept in a
 * field.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsTextView;
import com.basic.common.widget.scroll.LsRecyclerView;
import com.github.vipulasri.timelineview.TimelineView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemNoteInNotesDetailBinding implements ViewBinding {
    /**
     * Inflate casts the layout's top element to LsLinearView, so the layout must use that class at
     * its root.
     */
    public final LsLinearView rootView;

    public final LsTextView dateTime;

    public final LsImageView more;

    public final LsTextView note;

    public final LsRecyclerView recyclerImage;

    /**
     * dateTime and note are both LsTextView, so their argument order in inflate must match these
     * parameters exactly.
     */
    public ItemNoteInNotesDetailBinding(LsLinearView rootView, LsTextView dateTime, LsImageView more,
            LsTextView note, LsRecyclerView recyclerImage) {
        this.rootView = rootView;
        this.dateTime = dateTime;
        this.more = more;
        this.note = note;
        this.recyclerImage = recyclerImage;
    }


    @Override
    public final View getRoot() {
        return this.rootView;
    }


    /**
     * Passes no parent, so nothing is attached and the root gets no parent-derived layout params.
     */
    public static ItemNoteInNotesDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,null,false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is then called on it.
     */
    public static ItemNoteInNotesDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,boolean attachToParent) {
        int id;
        // Inflates without attaching, so root stays the layout's own top view.
        View root = inflater.inflate(R.layout.item_note_in_notes_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        id = R.id.dateTime;
        LsTextView dateTime = (LsTextView) ViewBindings.findChildViewById(root, id);

        if (dateTime != null) {
            id = R.id.more;
            LsImageView more = (LsImageView) ViewBindings.findChildViewById(root, id);
            if(more != null){
                id = R.id.note;
                LsTextView note = (LsTextView) ViewBindings.findChildViewById(root, id);
                if(note != null){
                    id = R.id.recyclerImage;
                    // The view with this id must be an LsRecyclerView, or the cast throws
                    // ClassCastException.
                    LsRecyclerView recyclerImage = (LsRecyclerView) ViewBindings.findChildViewById(root, id);

                    if(recyclerImage != null){
                        id = R.id.timeline;
                        // TimelineView comes from the timelineview library; the layout must
                        // contain it under R.id.timeline for inflation to succeed.
                        TimelineView timeline = (TimelineView) ViewBindings.findChildViewById(root, id);
                        if(timeline != null){
                            return new ItemNoteInNotesDetailBinding(
                                    (LsLinearView)root,
                                    dateTime,
                                    more,
                                    note,
                                    recyclerImage
                            );
                        }else{
                            id = R.id.timeline;
                        }
                    }else{
                        id = R.id.recyclerImage;
                    }
                }else{
                    id = R.id.note;
                }
            }else{
                id = R.id.more;
            }
        }else{
            id = R.id.dateTime;
        }


        // Reached only after a null lookup; for example, a layout without note stops after more,
        // and the message names note.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
