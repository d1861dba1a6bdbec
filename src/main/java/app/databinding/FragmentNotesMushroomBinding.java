/*
 * Binds fragment_notes_mushroom, whose root is an LsLinearView. inflate requires one child,
 * recyclerNotes, and returns a holder with the root and that list. If recyclerNotes is missing, it
 * throws a NullPointerException naming the missing id.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.scroll.LsRecyclerView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentNotesMushroomBinding implements ViewBinding {
    public final LsLinearView rootView;

    public final LsRecyclerView recyclerNotes;

    public FragmentNotesMushroomBinding(LsLinearView rootView,
            LsRecyclerView recyclerNotes) {
        this.rootView = rootView;
        this.recyclerNotes = recyclerNotes;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static FragmentNotesMushroomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and adds the view by hand when asked, so the return value wraps the
     * layout root. attachToParent set to true with a null parent throws at addView.
     */
    public static FragmentNotesMushroomBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.fragment_notes_mushroom, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        int id;
        missingId: {
            id = R.id.recyclerNotes;
            LsRecyclerView recyclerNotes = (LsRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerNotes == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be an LsLinearView; any other type
            // throws ClassCastException here, after the lookup has succeeded.
            return new FragmentNotesMushroomBinding((LsLinearView) rootView, recyclerNotes);
        }
        // Only recyclerNotes is checked, so a failure here always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
