/*
 * Binds the activity_mathes layout. inflate requires seven child ids in a fixed order, passes five
 * of those views and the root to the constructor, and throws a NullPointerException naming the
 * first missing id. viewRvTypeFilter and viewTop are checked but not kept, so the layout must
 * still contain them for inflation to succeed.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talrerix.ai.R;


/** Binding: layout {@code activity_mathes} */
public final class MathesBinding implements ViewBinding {
    /**
     * Root of the tree, cast from the inflated view; getRoot returns this instance on every call.
     */
    @NonNull
    public final ConstraintLayout rootView;

    
    @NonNull
    public final ImageView backMainFilter;

    
    @NonNull
    public final CardView cardSetFilter;

    
    /**
     * recyclerFilterPlant and recyclerMatches share a type, so only their ids in inflate and their
     * position in the constructor tell them apart.
     */
    @NonNull
    public final RecyclerView recyclerFilterPlant;

    
    @NonNull
    public final RecyclerView recyclerMatches;

    
    @NonNull
    public final LinearLayout viewEmpty;

    /**
     * Stores the arguments without checks. inflate passes them positionally, so swapping the two
     * RecyclerViews there would compile and bind each to the other's field.
     */
    public MathesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backMainFilter,
            @NonNull CardView cardSetFilter, @NonNull RecyclerView recyclerFilterPlant,
            @NonNull RecyclerView recyclerMatches, @NonNull LinearLayout viewEmpty) {
        this.rootView = rootView;
        this.backMainFilter = backMainFilter;
        this.cardSetFilter = cardSetFilter;
        this.recyclerFilterPlant = recyclerFilterPlant;
        this.recyclerMatches = recyclerMatches;
        this.viewEmpty = viewEmpty;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /** Inflates {@link MathesBinding} from XML without a parent. */
    @NonNull
    public static MathesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: parent layout params are not applied, and the caller places
        // the root.
        return inflate(inflater, null, false);
    }

    /** Inflates {@link MathesBinding} from XML in the given parent; optionally attaches root. */
    @NonNull
    public static MathesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the returned view is the layout root; attaching
        // happens below and requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_mathes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Tracks the id of the current lookup, so a break leaves the missing id for the message
        // after the block.
        int id;
        missingId: {
            id = R.id.backMainFilter;
            ImageView backMainFilter = (ImageView) ViewBindings.findChildViewById(
                    root, id);
            if (backMainFilter == null) {
                break missingId;
            }

            id = R.id.cardSetFilter;
            CardView cardSetFilter = (CardView) ViewBindings.findChildViewById(
                    root, id);
            if (cardSetFilter == null) {
                break missingId;
            }

            id = R.id.recyclerFilterPlant;
            RecyclerView recyclerFilterPlant = (RecyclerView) ViewBindings.findChildViewById(
                    root, id);
            if (recyclerFilterPlant == null) {
                break missingId;
            }

            id = R.id.recyclerMatches;
            RecyclerView recyclerMatches = (RecyclerView) ViewBindings.findChildViewById(
                    root, id);
            if (recyclerMatches == null) {
                break missingId;
            }

            id = R.id.viewEmpty;
            LinearLayout viewEmpty = (LinearLayout) ViewBindings.findChildViewById(
                    root, id);
            if (viewEmpty == null) {
                break missingId;
            }

            // Required but not stored; a layout without viewRvTypeFilter makes inflate throw even
            // though the binding never exposes it.
            id = R.id.viewRvTypeFilter;
            RelativeLayout viewRvTypeFilter = (RelativeLayout) ViewBindings.findChildViewById(
                    root, id);
            if (viewRvTypeFilter == null) {
                break missingId;
            }

            id = R.id.viewTop;
            RelativeLayout viewTop = (RelativeLayout) ViewBindings.findChildViewById(
                    root, id);
            if (viewTop == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; the root cast throws ClassCastException
            // if the layout root is not a ConstraintLayout.
            return new MathesBinding((ConstraintLayout) root, backMainFilter, cardSetFilter,
                    recyclerFilterPlant, recyclerMatches, viewEmpty);
        }
        // Reached only by a break, e.g. with viewEmpty absent but the four earlier views present,
        // id holds R.id.viewEmpty and its resource name goes into the message.
        String missingId = root.getResources().getResourceName(id);
        // The root may already be in the parent at this point, because attaching happens before
        // the lookups.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
