/*
 * Binds activity_recent_diagnose. inflate creates the layout, attaches it on request and requires
 * four children by id. It returns a holder with the root and three of those children, or throws a
 * NullPointerException that names the first id it could not find.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Fields are final, and inflate constructs the object only after every lookup has succeeded, so an
 * instance it returns has no null field.
 */
public final class ActivityRecentDiagnoseBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView backRecentDiagnose;

    public final RecyclerView rvAllRecentDiagnose;

    public final TextView textCountRecentDiagnose;

    public ActivityRecentDiagnoseBinding(ConstraintLayout rootView,
            ImageView backRecentDiagnose, RecyclerView rvAllRecentDiagnose,
            TextView textCountRecentDiagnose) {
        this.rootView = rootView;
        this.backRecentDiagnose = backRecentDiagnose;
        this.rvAllRecentDiagnose = rvAllRecentDiagnose;
        this.textCountRecentDiagnose = textCountRecentDiagnose;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static ActivityRecentDiagnoseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true needs a non-null parent. The layout is always inflated unattached
     * and then added, so the returned root is the layout's top view and not the parent.
     */
    public static ActivityRecentDiagnoseBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.activity_recent_diagnose, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        int id;
        missingId: {
            id = R.id.backRecentDiagnose;
            ImageView backRecentDiagnose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backRecentDiagnose == null) {
                break missingId;
            }

            id = R.id.rvAllRecentDiagnose;
            RecyclerView rvAllRecentDiagnose = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvAllRecentDiagnose == null) {
                break missingId;
            }

            id = R.id.textCountRecentDiagnose;
            TextView textCountRecentDiagnose = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textCountRecentDiagnose == null) {
                break missingId;
            }

            // viewTop is checked last, so its absence also stops inflate with an exception, but it
            // is not passed to the constructor.
            id = R.id.viewTop;
            RelativeLayout viewTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            return new ActivityRecentDiagnoseBinding((ConstraintLayout) rootView, backRecentDiagnose,
                    rvAllRecentDiagnose, textCountRecentDiagnose);
        }
        // id holds the last value assigned before the break, which is the id whose lookup returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
