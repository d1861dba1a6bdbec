/*
 * Turns the activity_detail_mushroom layout into an object that holds typed references to its
 * views. The three-argument inflate builds the view tree and adds it to a parent if asked. It then
 * looks up each required child by id inside one labeled block. If every lookup finds its view, the
 * views go to the constructor and become final fields. The first lookup that returns null breaks
 * out of the block, and its id is turned into a resource name for the NullPointerException thrown
 * at the end.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsTextView;
import com.basic.common.widget.LsView;
import com.google.android.material.tabs.TabLayout;
import com.talrerix.ai.R;
import com.talrerix.ai.common.widget.DynamicHeightViewPager;

import eightbitlab.com.blurview.BlurView;

import androidx.viewbinding.ViewBinding;

/**
 * When an instance comes from inflate, every field is non-null, because inflate throws before
 * construction if any required view is missing. The holder only keeps references into the tree
 * whose top is rootView and does nothing else with the views.
 */
public final class ActivityDetailMushroomBinding implements ViewBinding {
    /**
     * Top of the inflated layout and the value getRoot returns; it holds the same object that
     * inflate created, cast to ConstraintLayout.
     */
    public final ConstraintLayout rootView;

    public final LsCardView cardViewAddCollection;

    public final LsCardView diagnose;

    public final LsImageView iconBack;

    public final ImageView imageFollowSlide;

    public final ImageView imageOriginal;

    public final LsImageView imgCamera;

    public final LsImageView imgShare;

    public final LottieAnimationView loading;

    public final ConstraintLayout mainBlur;

    public final LsTextView nameMushroom;

    public final RecyclerView recyclerNumberSlide;

    public final TabLayout tabLayout;

    public final LsTextView titleAlsoKnownAs;

    public final LsTextView titleGenusMush;

    public final LsTextView titleNotifyTv;

    public final LsTextView titleScientificName;

    public final LsTextView titleSpecies;

    public final BlurView viewBlur;

    public final LsLinearView viewBottom;

    public final LsView viewDisable;

    public final LsConstraintView viewNotes;

    public final DynamicHeightViewPager viewPagerInfo;

    public final ViewPager2 viewPagerSlide;

    public final LsCardView viewPhoto;

    public final LsCardView viewShowNotify;

    /**
     * Takes the root plus twenty-five child views in the order inflate passes them and stores each
     * one without checks, so an instance built directly with a null argument simply holds that
     * null. Four parameters are LsCardView and six are LsTextView, so swapping two arguments of
     * the same type would still compile but bind the wrong view to a field.
     */
    public ActivityDetailMushroomBinding(ConstraintLayout rootView,
            LsCardView cardViewAddCollection, LsCardView diagnose,
            LsImageView iconBack, ImageView imageFollowSlide,
            ImageView imageOriginal, LsImageView imgCamera,
            LsImageView imgShare, LottieAnimationView loading,
            ConstraintLayout mainBlur, LsTextView nameMushroom,
            RecyclerView recyclerNumberSlide, TabLayout tabLayout,
            LsTextView titleAlsoKnownAs, LsTextView titleGenusMush,
            LsTextView titleNotifyTv, LsTextView titleScientificName,
            LsTextView titleSpecies, BlurView viewBlur,
            LsLinearView viewBottom, LsView viewDisable,
            LsConstraintView viewNotes, DynamicHeightViewPager viewPagerInfo,
            ViewPager2 viewPagerSlide, LsCardView viewPhoto,
            LsCardView viewShowNotify) {
        this.rootView = rootView;
        this.cardViewAddCollection = cardViewAddCollection;
        this.diagnose = diagnose;
        this.iconBack = iconBack;
        this.imageFollowSlide = imageFollowSlide;
        this.imageOriginal = imageOriginal;
        this.imgCamera = imgCamera;
        this.imgShare = imgShare;
        this.loading = loading;
        this.mainBlur = mainBlur;
        this.nameMushroom = nameMushroom;
        this.recyclerNumberSlide = recyclerNumberSlide;
        this.tabLayout = tabLayout;
        this.titleAlsoKnownAs = titleAlsoKnownAs;
        this.titleGenusMush = titleGenusMush;
        this.titleNotifyTv = titleNotifyTv;
        this.titleScientificName = titleScientificName;
        this.titleSpecies = titleSpecies;
        this.viewBlur = viewBlur;
        this.viewBottom = viewBottom;
        this.viewDisable = viewDisable;
        this.viewNotes = viewNotes;
        this.viewPagerInfo = viewPagerInfo;
        this.viewPagerSlide = viewPagerSlide;
        this.viewPhoto = viewPhoto;
        this.viewShowNotify = viewShowNotify;
    }

    /**
     * Meets the ViewBinding contract by handing back the stored root; every call returns the same
     * object.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Forwards with no parent and no attach; with a null parent, LayoutInflater does not resolve
     * the root's layout_ attributes against any container.
     */
    public static ActivityDetailMushroomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: if attachToParent is true, parent must be non-null, otherwise parent.addView
     * throws NullPointerException after the layout has already been inflated.
     */
    public static ActivityDetailMushroomBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, even when attaching was asked for. The parent is still used
        // to build layout params, and the add is done by hand below. With attach set to true,
        // LayoutInflater would return the parent instead of the layout's own root, which the cast
        // at construction needs.
        View rootView = inflater.inflate(R.layout.activity_detail_mushroom, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed, which is what the error message reports.
        int id;
        // The labeled block works as a forward jump: each failed lookup runs break missingId,
        // skips the return and lands on the throw. Lookups run in the listed order and stop at the
        // first miss. For example, if both cardViewAddCollection and loading were absent, only
        // cardViewAddCollection would be named in the message.
        missingId: {
            // alsoKnownAsMushroom, genusMushroom, scientificNameMushroom, speciesOfMushroom and
            // textAllCollection are required here like the rest, so a layout without them makes
            // inflate throw, but the constructor has no parameter for any of them.
            id = R.id.alsoKnownAsMushroom;
            // findChildViewById returns null when no view with this id exists under the root. The
            // cast assumes the layout declares this view as an LsTextView; a view of another class
            // would throw ClassCastException instead of reaching the null check.
            LsTextView alsoKnownAsMushroom = (LsTextView)
                    ViewBindings.findChildViewById(rootView, id);
            if (alsoKnownAsMushroom == null) {
                break missingId;
            }

            id = R.id.cardViewAddCollection;
            LsCardView cardViewAddCollection = (LsCardView)
                    ViewBindings.findChildViewById(rootView, id);
            if (cardViewAddCollection == null) {
                break missingId;
            }

            id = R.id.diagnose;
            LsCardView diagnose = (LsCardView)
                    ViewBindings.findChildViewById(rootView, id);
            if (diagnose == null) {
                break missingId;
            }

            id = R.id.genusMushroom;
            LsTextView genusMushroom = (LsTextView)
                    ViewBindings.findChildViewById(rootView, id);
            if (genusMushroom == null) {
                break missingId;
            }

            id = R.id.iconBack;
            LsImageView iconBack = (LsImageView)
                    ViewBindings.findChildViewById(rootView, id);
            if (iconBack == null) {
                break missingId;
            }

            id = R.id.imageFollowSlide;
            ImageView imageFollowSlide = (ImageView)
                    ViewBindings.findChildViewById(rootView, id);
            if (imageFollowSlide == null) {
                break missingId;
            }

            id = R.id.imageOriginal;
            ImageView imageOriginal = (ImageView)
                    ViewBindings.findChildViewById(rootView, id);
            if (imageOriginal == null) {
                break missingId;
            }

            id = R.id.imgCamera;
            LsImageView imgCamera = (LsImageView)
                    ViewBindings.findChildViewById(rootView, id);
            if (imgCamera == null) {
                break missingId;
            }

            id = R.id.imgShare;
            LsImageView imgShare = (LsImageView)
                    ViewBindings.findChildViewById(rootView, id);
            if (imgShare == null) {
                break missingId;
            }

            id = R.id.loading;
            LottieAnimationView loading = (LottieAnimationView)
                    ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.mainBlur;
            ConstraintLayout mainBlur = (ConstraintLayout)
                    ViewBindings.findChildViewById(rootView, id);
            if (mainBlur == null) {
                break missingId;
            }

            id = R.id.nameMushroom;
            LsTextView nameMushroom = (LsTextView)
                    ViewBindings.findChildViewById(rootView, id);
            if (nameMushroom == null) {
                break missingId;
            }

            id = R.id.recyclerNumberSlide;
            RecyclerView recyclerNumberSlide = (RecyclerView)
                    ViewBindings.findChildViewById(rootView, id);
            if (recyclerNumberSlide == null) {
                break missingId;
            }

            id = R.id.scientificNameMushroom;
            LsTextView scientificNameMushroom = (LsTextView)
                    ViewBindings.findChildViewById(rootView, id);
            if (scientificNameMushroom == null) {
                break missingId;
            }

            id = R.id.speciesOfMushroom;
            LsTextView speciesOfMushroom = (LsTextView)
                    ViewBindings.findChildViewById(rootView, id);
            if (speciesOfMushroom == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout)
                    ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.textAllCollection;
            LsTextView textAllCollection = (LsTextView)
                    ViewBindings.findChildViewById(rootView, id);
            if (textAllCollection == null) {
                break missingId;
            }

            id = R.id.titleAlsoKnownAs;
            LsTextView titleAlsoKnownAs = (LsTextView)
                    ViewBindings.findChildViewById(rootView, id);
            if (titleAlsoKnownAs == null) {
                break missingId;
            }

            id = R.id.titleGenusMush;
            LsTextView titleGenusMush = (LsTextView)
                    ViewBindings.findChildViewById(rootView, id);
            if (titleGenusMush == null) {
                break missingId;
            }

            id = R.id.titleNotifyTv;
            LsTextView titleNotifyTv = (LsTextView)
                    ViewBindings.findChildViewById(rootView, id);
            if (titleNotifyTv == null) {
                break missingId;
            }

            id = R.id.titleScientificName;
            LsTextView titleScientificName = (LsTextView)
                    ViewBindings.findChildViewById(rootView, id);
            if (titleScientificName == null) {
                break missingId;
            }

            id = R.id.titleSpecies;
            LsTextView titleSpecies = (LsTextView)
                    ViewBindings.findChildViewById(rootView, id);
            if (titleSpecies == null) {
                break missingId;
            }

            id = R.id.viewBlur;
            BlurView viewBlur = (BlurView)
                    ViewBindings.findChildViewById(rootView, id);
            if (viewBlur == null) {
                break missingId;
            }

            id = R.id.viewBottom;
            LsLinearView viewBottom = (LsLinearView)
                    ViewBindings.findChildViewById(rootView, id);
            if (viewBottom == null) {
                break missingId;
            }

            id = R.id.viewDisable;
            LsView viewDisable = (LsView)
                    ViewBindings.findChildViewById(rootView, id);
            if (viewDisable == null) {
                break missingId;
            }

            id = R.id.viewNotes;
            LsConstraintView viewNotes = (LsConstraintView)
                    ViewBindings.findChildViewById(rootView, id);
            if (viewNotes == null) {
                break missingId;
            }

            id = R.id.viewPagerInfo;
            DynamicHeightViewPager viewPagerInfo = (DynamicHeightViewPager)
                    ViewBindings.findChildViewById(rootView, id);
            if (viewPagerInfo == null) {
                break missingId;
            }

            id = R.id.viewPagerSlide;
            ViewPager2 viewPagerSlide = (ViewPager2)
                    ViewBindings.findChildViewById(rootView, id);
            if (viewPagerSlide == null) {
                break missingId;
            }

            id = R.id.viewPhoto;
            LsCardView viewPhoto = (LsCardView)
                    ViewBindings.findChildViewById(rootView, id);
            if (viewPhoto == null) {
                break missingId;
            }

            id = R.id.viewShowNotify;
            LsCardView viewShowNotify = (LsCardView)
                    ViewBindings.findChildViewById(rootView, id);
            if (viewShowNotify == null) {
                break missingId;
            }

            // Reached only after every lookup above has succeeded. The root is cast to
            // ConstraintLayout here, so a layout whose top element is another type fails with
            // ClassCastException at this point, after all the child lookups have passed.
            return new ActivityDetailMushroomBinding((ConstraintLayout) rootView,
                    cardViewAddCollection, diagnose, iconBack, imageFollowSlide, imageOriginal,
                    imgCamera, imgShare, loading, mainBlur, nameMushroom, recyclerNumberSlide,
                    tabLayout, titleAlsoKnownAs, titleGenusMush, titleNotifyTv, titleScientificName,
                    titleSpecies, viewBlur, viewBottom, viewDisable, viewNotes,
                    viewPagerInfo, viewPagerSlide, viewPhoto, viewShowNotify);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name; for example, a missing loading view gives a message ending in
        // ":id/loading".
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown after the tree has been inflated, and after it has already been added to the
        // parent if attachToParent was true, so the caller may need to remove that view from the
        // parent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
