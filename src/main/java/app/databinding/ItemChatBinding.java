package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for @layout/item_chat.
 * Contains references to the views with @id in the item_chat layout XML.
 */
public final class ItemChatBinding implements ViewBinding {
    // =============================================================================
    //                                 Class Fields
    // =============================================================================

    /**
     * The root view of the item_chat layout.
     */
    public final ConstraintLayout root;

    /**
     * Reference to the TextView with ID = botChatTxt in item_chat.
     */
    public final TextView botChatTxt;

    /**
     * Reference to the LinearLayout with ID = botView in item_chat.
     */
    public final LinearLayout botView;

    /**
     * Reference to the LinearLayout with ID = loadingView in item_chat.
     */
    public final LinearLayout loadingView;

    /**
     * Reference to the TextView with ID = userChatTxt in item_chat.
     */
    public final TextView userChatTxt;

    /**
     * Reference to the LinearLayout with ID = userView in item_chat.
     */
    public final LinearLayout userView;

    // =============================================================================
    //                                Constructors
    // =============================================================================

    public ItemChatBinding(ConstraintLayout root, TextView botChatTxt,
            LinearLayout botView, LinearLayout loadingView,
            TextView userChatTxt, LinearLayout userView) {
        // Fields are stored exactly as passed, with no null checks. Only the inflate path
        // guarantees that every reference is non-null.
        this.root = root;
        this.botChatTxt = botChatTxt;
        this.botView = botView;
        this.loadingView = loadingView;
        this.userChatTxt = userChatTxt;
        this.userView = userView;
    }

    // =============================================================================
    //                                  Properties
    // =============================================================================

    /**
     * Gets the root view of the layout.
     */
    @Override
    public final View getRoot() {
        return root;
    }

    // =============================================================================
    //                                Inflate Methods
    // =============================================================================

    public static ItemChatBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root gets no LayoutParams from a parent and is returned
        // detached. The caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    public static ItemChatBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToRoot) {
        // The parent is passed only so the root's LayoutParams match the parent's type. Passing
        // false stops the inflater from attaching; attachment happens just below instead.
        final View view = inflater.inflate(R.layout.item_chat, parent, false);
        if (attachToRoot) {
            // When attachToRoot is true, parent must be non-null or this throws
            // NullPointerException. The view is added before any lookup, so if a lookup below
            // fails, the view stays inside parent.
            parent.addView(view);
        }
        int id;
        id = R.id.botChatTxt;
        final TextView botChatTxt = (TextView) ViewBindings.findChildViewById(view, id);
        if (botChatTxt != null) {
            id = R.id.botView;
            final LinearLayout botView = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (botView != null) {
                id = R.id.loadingView;
                final LinearLayout loadingView = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (loadingView != null) {
                    // progressBarLoading must exist in the layout or inflate throws, although no
                    // field keeps it.
                    id = R.id.progressBarLoading;
                    final LottieAnimationView progressBarLoading =
                            (LottieAnimationView) ViewBindings.findChildViewById(view, id);
                    if (progressBarLoading != null) {
                        id = R.id.userChatTxt;
                        final TextView userChatTxt = (TextView) ViewBindings.findChildViewById(view, id);
                        if (userChatTxt != null) {
                            id = R.id.userView;
                            final LinearLayout userView = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (userView != null) {
                                // This cast requires the layout's root to be a ConstraintLayout;
                                // any other root type throws ClassCastException.
                                return new ItemChatBinding((ConstraintLayout) view, botChatTxt,
                                        botView, loadingView, userChatTxt, userView);
                            }
                        }
                    }
                }
            }
        }
        // id holds the first required view that was not found
        final String missingId = view.getResources().getResourceName(id);
        // Example: if botView is absent, the message reads "Missing required view with ID:
        // <package>:id/botView".
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
