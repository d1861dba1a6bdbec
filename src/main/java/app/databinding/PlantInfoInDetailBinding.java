/*
 * Inflates a plant detail section whose root is a NonScrollableNestedScrollView and binds its
 * required child views to public final fields. The two-argument inflate inflates without attaching
 * and attaches by hand when asked. It then looks up each required child by id and passes the
 * results to the constructor. At the first absent child it instead throws a NullPointerException
 * naming that child's resource. The root is cast only in the final constructor call, so its type
 * is checked only after all children are found.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsRelativeView;
import com.talrerix.ai.R;
import com.talrerix.ai.common.widget.NonScrollableNestedScrollView;

/**
 * Implements ViewBinding; getRoot returns the scroll view root stored by the constructor.
 */
public final class PlantInfoInDetailBinding implements ViewBinding {
    /**
     * Declared as NonScrollableNestedScrollView, so the layout's top element must be that type or
     * a subclass; inflate performs the cast.
     */
    public final NonScrollableNestedScrollView root;

    public final TextView beginDiagnosBtn;

    public final TextView checkupBtn;

    public final LsImageView copyDescPlant;

    public final TextView desPlant;

    public final TextView descHabitat;

    public final AppCompatImageView map;

    public final RecyclerView recyclerBot;

    public final RecyclerView recyclerNews;

    public final RecyclerView recyclerTop;

    public final RecyclerView recyclerTypeDistribution;

    public final TextView showBotBtn;

    public final TextView showTopBtn;

    public final LsLinearView viewContent;

    public final LsLinearView viewDistribution;

    /**
     * Kept as a plain View, as is viewPeopleAsk, because their lookups apply no cast and accept
     * any view type.
     */
    public final View viewGroupDistribution;

    public final LsRelativeView viewLoading;

    public final View viewPeopleAsk;

    /**
     * Stores each argument without null checks. The parameter order must match the argument list
     * in inflate. Four RecyclerView parameters and several TextView parameters sit side by side,
     * so a swapped pair would compile but bind the wrong view.
     */
    public PlantInfoInDetailBinding(NonScrollableNestedScrollView root, TextView beginDiagnosBtn,
            TextView checkupBtn, LsImageView copyDescPlant, TextView desPlant, TextView descHabitat,
            AppCompatImageView map, RecyclerView recyclerBot, RecyclerView recyclerNews,
            RecyclerView recyclerTop, RecyclerView recyclerTypeDistribution, TextView showBotBtn,
            TextView showTopBtn, LsLinearView viewContent, LsLinearView viewDistribution,
            View viewGroupDistribution, LsRelativeView viewLoading, View viewPeopleAsk) {
        this.root = root;
        this.beginDiagnosBtn = beginDiagnosBtn;
        this.checkupBtn = checkupBtn;
        this.copyDescPlant = copyDescPlant;
        this.desPlant = desPlant;
        this.descHabitat = descHabitat;
        this.map = map;
        this.recyclerBot = recyclerBot;
        this.recyclerNews = recyclerNews;
        this.recyclerTop = recyclerTop;
        this.recyclerTypeDistribution = recyclerTypeDistribution;
        this.showBotBtn = showBotBtn;
        this.showTopBtn = showTopBtn;
        this.viewContent = viewContent;
        this.viewDistribution = viewDistribution;
        this.viewGroupDistribution = viewGroupDistribution;
        this.viewLoading = viewLoading;
        this.viewPeopleAsk = viewPeopleAsk;
    }

    /**
     * Returns the same scroll view on every call.
     */
    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Overload with no parent and no attaching; the caller must place the returned root into a
     * hierarchy itself.
     */
    public static PlantInfoInDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it
     * directly. A null parent is fine when attachToParent is false.
     */
    public static PlantInfoInDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false makes the inflater return the layout's root rather than the parent. A non-null
        // parent still supplies layout params, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.view_plant_info_in_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Assigned before each lookup so that, after a break, it names the view that was not
        // found.
        int id;
        // Each failed lookup breaks out of this block to the throw below, skipping every later
        // lookup, so only the first absent view is reported.
        missingId: {
            id = R.id.beginDiagnosBtn;
            // findChildViewById searches the views below root. The cast assumes the view found is
            // a TextView; a different type raises ClassCastException rather than the missing-view
            // error.
            TextView beginDiagnosBtn = (TextView)ViewBindings.findChildViewById(root, id);
            if (beginDiagnosBtn == null) {
                break missingId;
            }

            id = R.id.checkupBtn;
            TextView checkupBtn = (TextView)ViewBindings.findChildViewById(root, id);
            if (checkupBtn == null) {
                break missingId;
            }

            id = R.id.copyDescPlant;
            LsImageView copyDescPlant = (LsImageView)ViewBindings.findChildViewById(root, id);
            if (copyDescPlant == null) {
                break missingId;
            }

            id = R.id.desPlant;
            TextView desPlant = (TextView)ViewBindings.findChildViewById(root, id);
            if (desPlant == null) {
                break missingId;
            }

            id = R.id.descHabitat;
            TextView descHabitat = (TextView)ViewBindings.findChildViewById(root, id);
            if (descHabitat == null) {
                break missingId;
            }

            id = R.id.img1;
            ImageView img1 = (ImageView)ViewBindings.findChildViewById(root, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            ImageView img2 = (ImageView)ViewBindings.findChildViewById(root, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img3;
            ImageView img3 = (ImageView)ViewBindings.findChildViewById(root, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.img4;
            ImageView img4 = (ImageView)ViewBindings.findChildViewById(root, id);
            if (img4 == null) {
                break missingId;
            }

            id = R.id.map;
            AppCompatImageView map = (AppCompatImageView)ViewBindings.findChildViewById(root, id);
            if (map == null) {
                break missingId;
            }

            id = R.id.recyclerAsk;
            RecyclerView recyclerAsk = (RecyclerView)ViewBindings.findChildViewById(root, id);
            if (recyclerAsk == null) {
                break missingId;
            }

            id = R.id.recyclerBot;
            RecyclerView recyclerBot = (RecyclerView)ViewBindings.findChildViewById(root, id);
            if (recyclerBot == null) {
                break missingId;
            }

            id = R.id.recyclerNews;
            RecyclerView recyclerNews = (RecyclerView)ViewBindings.findChildViewById(root, id);
            if (recyclerNews == null) {
                break missingId;
            }

            id = R.id.recyclerTop;
            RecyclerView recyclerTop = (RecyclerView)ViewBindings.findChildViewById(root, id);
            if (recyclerTop == null) {
                break missingId;
            }

            id = R.id.recyclerTypeDistribution;
            RecyclerView recyclerTypeDistribution = (RecyclerView)ViewBindings.findChildViewById(root, id);
            if (recyclerTypeDistribution == null) {
                break missingId;
            }

            id = R.id.showBotBtn;
            TextView showBotBtn = (TextView)ViewBindings.findChildViewById(root, id);
            if (showBotBtn == null) {
                break missingId;
            }

            id = R.id.showTopBtn;
            TextView showTopBtn = (TextView)ViewBindings.findChildViewById(root, id);
            if (showTopBtn == null) {
                break missingId;
            }

            id = R.id.viewContent;
            LsLinearView viewContent = (LsLinearView)ViewBindings.findChildViewById(root, id);
            if (viewContent == null) {
                break missingId;
            }

            id = R.id.viewDistribution;
            LsLinearView viewDistribution = (LsLinearView)ViewBindings.findChildViewById(root, id);
            if (viewDistribution == null) {
                break missingId;
            }

            id = R.id.viewGroupDistribution;
            // No cast here, which matches the field's plain View type.
            View viewGroupDistribution = ViewBindings.findChildViewById(root, id);
            if (viewGroupDistribution == null) {
                break missingId;
            }

            id = R.id.viewLoading;
            LsRelativeView viewLoading = (LsRelativeView)ViewBindings.findChildViewById(root, id);
            if (viewLoading == null) {
                break missingId;
            }

            id = R.id.viewPeopleAsk;
            View viewPeopleAsk = ViewBindings.findChildViewById(root, id);
            if (viewPeopleAsk == null) {
                break missingId;
            }

            // Runs only after every lookup succeeded, so no argument is null. The root cast
            // happens at this point: a wrong root type surfaces here as ClassCastException, not as
            // a missing-view error.
            return new PlantInfoInDetailBinding((NonScrollableNestedScrollView) root, beginDiagnosBtn, checkupBtn, copyDescPlant, desPlant, descHabitat, map, recyclerBot, recyclerNews, recyclerTop, recyclerTypeDistribution, showBotBtn, showTopBtn, viewContent, viewDistribution, viewGroupDistribution, viewLoading, viewPeopleAsk);
        }
        // Worked example: if showTopBtn were absent, id holds R.id.showTopBtn at the break. The
        // message then ends with that id's full resource name from getResourceName.
        String missingId = root.getResources().getResourceName(id);
        // No binding is returned when a view is missing; callers that must handle this case catch
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
