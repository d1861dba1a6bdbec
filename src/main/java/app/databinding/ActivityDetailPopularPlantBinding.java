/*
 * Inflates the activity_detail_popular_plant layout and wraps its named child views in one object
 * of final fields, so callers reach each view without their own lookups. In this file the
 * constructor is called only by the three-argument inflate, which inflates the tree, optionally
 * adds it to a parent, then looks up each required id in alphabetical order and passes every found
 * view to the constructor. If any lookup fails, nothing is constructed and a NullPointerException
 * naming the first missing id is thrown. The fields are set once and never change.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for @layout/activity_detail_popular_plant.
 * Contains references to the views with @id in the activity_detail_popular_plant layout XML.
 */
public final class ActivityDetailPopularPlantBinding implements ViewBinding {
    // =============================================================================
    //                                 Class Fields
    // =============================================================================

    /**
     * The root view of the activity_detail_popular_plant layout.
     */
    public final LsLinearView root;

    /**
     * Reference to the LsImageView with ID = back in activity_detail_popular_plant.
     */
    public final LsImageView back;

    /**
     * Reference to the LsImageView with ID = imageBanner in activity_detail_popular_plant.
     */
    public final LsImageView imageBanner;

    /**
     * Reference to the LsTextView with ID = namePopularPlant in activity_detail_popular_plant.
     */
    public final LsTextView namePopularPlant;

    /**
     * Reference to the RecyclerView with ID = recyclerPlantCare in activity_detail_popular_plant.
     */
    public final RecyclerView recyclerPlantCare;

    /**
     * Reference to the LsTextView with ID = studyData in activity_detail_popular_plant.
     */
    public final LsTextView studyData;

    /**
     * Reference to the LsTextView with ID = textCommonName in activity_detail_popular_plant.
     */
    public final LsTextView textCommonName;

    /**
     * Reference to the LsTextView with ID = textFamily in activity_detail_popular_plant.
     */
    public final LsTextView textFamily;

    /**
     * Reference to the LsTextView with ID = textGenus in activity_detail_popular_plant.
     */
    public final LsTextView textGenus;

    /**
     * Reference to the LsTextView with ID = textHumidity in activity_detail_popular_plant.
     */
    public final LsTextView textHumidity;

    /**
     * Reference to the LsTextView with ID = textLight in activity_detail_popular_plant.
     */
    public final LsTextView textLight;

    /**
     * Reference to the LsTextView with ID = textSoil in activity_detail_popular_plant.
     */
    public final LsTextView textSoil;

    /**
     * Reference to the LsTextView with ID = textTemperature in activity_detail_popular_plant.
     */
    public final LsTextView textTemperature;

    /**
     * Reference to the LsTextView with ID = textWater in activity_detail_popular_plant.
     */
    public final LsTextView textWater;

    /**
     * Reference to the TextView with ID = title in activity_detail_popular_plant.
     */
    public final TextView title;

    /**
     * Reference to the LsLinearView with ID = viewSeeAllPlantCare in activity_detail_popular_plant.
     */
    public final LsLinearView viewSeeAllPlantCare;

    // =============================================================================
    //                                Constructors
    // =============================================================================

    public ActivityDetailPopularPlantBinding(LsLinearView root,
            LsImageView back, LsImageView imageBanner,
            LsTextView namePopularPlant, RecyclerView recyclerPlantCare,
            LsTextView studyData, LsTextView textCommonName,
            LsTextView textFamily, LsTextView textGenus,
            LsTextView textHumidity, LsTextView textLight,
            LsTextView textSoil, LsTextView textTemperature,
            LsTextView textWater, TextView title,
            LsLinearView viewSeeAllPlantCare) {
        // Stores each reference as given, with no null or type checks; inflate passes only views
        // it has already found and cast, so a binding built there has every field set.
        this.root = root;
        this.back = back;
        this.imageBanner = imageBanner;
        this.namePopularPlant = namePopularPlant;
        this.recyclerPlantCare = recyclerPlantCare;
        this.studyData = studyData;
        this.textCommonName = textCommonName;
        this.textFamily = textFamily;
        this.textGenus = textGenus;
        this.textHumidity = textHumidity;
        this.textLight = textLight;
        this.textSoil = textSoil;
        this.textTemperature = textTemperature;
        this.textWater = textWater;
        this.title = title;
        this.viewSeeAllPlantCare = viewSeeAllPlantCare;
    }

    // =============================================================================
    //                                  Properties
    // =============================================================================

    /**
     * Gets the root view of the layout.
     */
    @Override
    public final View getRoot() {
        // Returns the same root object the constructor received, widened to View as the
        // ViewBinding interface requires; when built by inflate it is the LsLinearView cast from
        // the inflated top view.
        return root;
    }

    // =============================================================================
    //                                Inflate Methods
    // =============================================================================

    public static ActivityDetailPopularPlantBinding inflate(LayoutInflater inflater) {
        // A null parent with false means the view is created detached, and the inflater has no
        // parent to derive the root's layout params from, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToRoot is true, parent must be non-null: parent.addView is then called on it
     * directly, and a null parent throws a NullPointerException before any lookup runs.
     */
    public static ActivityDetailPopularPlantBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // Always inflates with attachToRoot false, so view is the layout's own top view rather
        // than the parent; a given parent only supplies layout params for the root, and attaching
        // is done by hand below.
        final View view = inflater.inflate(R.layout.activity_detail_popular_plant, parent, false);
        if (attachToRoot) {
            // Adds the view to the end of parent's children before any lookup, so a layout missing
            // an id stays attached to parent even though the call then throws.
            parent.addView(view);
        }
        // id is reassigned before every lookup, so whichever lookup returns null leaves its own id
        // here for the error path at the bottom.
        int id;
        id = R.id.back;
        // findChildViewById searches below the inflated view and returns null when no view carries
        // the id; if a view with this id exists but is not an LsImageView, the cast throws
        // ClassCastException instead.
        final LsImageView back = (LsImageView) ViewBindings.findChildViewById(view, id);
        // Each found view opens the next nested block, so lookups run strictly in alphabetical id
        // order and stop at the first null; if both textLight and textSoil were absent, the
        // exception would name textLight.
        if (back != null) {
            id = R.id.imageBanner;
            final LsImageView imageBanner = (LsImageView) ViewBindings.findChildViewById(view, id);
            if (imageBanner != null) {
                // The root cast sits at its alphabetical place among the lookups, so it runs only
                // once back and imageBanner are found, and it throws ClassCastException if the
                // layout's top view is not an LsLinearView.
                final LsLinearView root = (LsLinearView) view;
                id = R.id.namePopularPlant;
                final LsTextView namePopularPlant = (LsTextView) ViewBindings.findChildViewById(view, id);
                if (namePopularPlant != null) {
                    id = R.id.recyclerPlantCare;
                    // The binding only locates recyclerPlantCare; it sets no adapter or layout
                    // manager, and a RecyclerView shows no items until both are supplied.
                    final RecyclerView recyclerPlantCare = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerPlantCare != null) {
                        id = R.id.studyData;
                        final LsTextView studyData = (LsTextView) ViewBindings.findChildViewById(view, id);
                        if (studyData != null) {
                            id = R.id.textCommonName;
                            final LsTextView textCommonName = (LsTextView) ViewBindings.findChildViewById(view, id);
                            if (textCommonName != null) {
                                id = R.id.textFamily;
                                final LsTextView textFamily = (LsTextView) ViewBindings.findChildViewById(view, id);
                                if (textFamily != null) {
                                    id = R.id.textGenus;
                                    final LsTextView textGenus = (LsTextView) ViewBindings.findChildViewById(view, id);
                                    if (textGenus != null) {
                                        id = R.id.textHumidity;
                                        final LsTextView textHumidity = (LsTextView) ViewBindings.findChildViewById(view, id);
                                        if (textHumidity != null) {
                                            id = R.id.textLight;
                                            final LsTextView textLight = (LsTextView) ViewBindings.findChildViewById(view, id);
                                            if (textLight != null) {
                                                id = R.id.textSoil;
                                                final LsTextView textSoil = (LsTextView) ViewBindings.findChildViewById(view, id);
                                                if (textSoil != null) {
                                                    id = R.id.textTemperature;
                                                    final LsTextView textTemperature = (LsTextView) ViewBindings.findChildViewById(view, id);
                                                    if (textTemperature != null) {
                                                        id = R.id.textWater;
                                                        final LsTextView textWater = (LsTextView) ViewBindings.findChildViewById(view, id);
                                                        if (textWater != null) {
                                                            id = R.id.title;
                                                            // title is typed as a plain TextView, unlike the
                                                            // LsTextView fields, so the cast accepts any
                                                            // TextView the layout declares with this id.
                                                            final TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (title != null) {
                                                                id = R.id.viewSeeAllPlantCare;
                                                                final LsLinearView viewSeeAllPlantCare = (LsLinearView) ViewBindings.findChildViewById(view, id);
                                                                if (viewSeeAllPlantCare != null) {
                                                                    // viewTop is required too: if it is missing, the
                                                                    // whole inflate fails with its name in the message,
                                                                    // although the binding keeps no field for it.
                                                                    id = R.id.viewTop;
                                                                    final RelativeLayout viewTop = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                    if (viewTop != null) {
                                                                        // Reached only when all 16 lookups succeeded; the
                                                                        // root plus 15 found views go to the constructor in
                                                                        // its parameter order, which matches the field
                                                                        // order.
                                                                        return new ActivityDetailPopularPlantBinding(root,
                                                                                back, imageBanner, namePopularPlant,
                                                                                recyclerPlantCare, studyData,
                                                                                textCommonName, textFamily, textGenus,
                                                                                textHumidity, textLight, textSoil,
                                                                                textTemperature, textWater, title,
                                                                                viewSeeAllPlantCare);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the first required view that was not found
        final String missingId = view.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message; throwing here means callers never receive a binding with null fields.
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
