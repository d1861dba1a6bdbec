/*
 * Inflates the activity_scan_mushroom layout and exposes 25 of its named views, plus the
 * ConstraintLayout root, as final fields, so callers reach the camera preview, buttons, image
 * views img1 to img3 and the zoom bar without their own lookups. The three-argument inflate builds
 * the tree, optionally attaches it to a parent, then checks 31 ids in alphabetical order, each
 * lookup nested inside the previous success. Six checked views (btnView, doneTv, framFocus,
 * headerView, lottieScan, showMultiple) must exist but get no field. The first missing id ends the
 * chain with a NullPointerException naming it, and no binding is returned.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsTextView;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for @layout/activity_scan_mushroom.
 * Contains references to the views with @id in the activity_scan_mushroom layout XML.
 */
public final class ActivityScanMushroomBinding implements ViewBinding {
    // =============================================================================
    //                                 Class Fields
    // =============================================================================

    /**
     * The root view of the activity_scan_mushroom layout.
     */
    public final ConstraintLayout root;

    /**
     * Reference to the LsCardView with ID = bottomCardView in activity_scan_mushroom.
     */
    public final LsCardView bottomCardView;

    /**
     * Reference to the LsConstraintView with ID = bottomView in activity_scan_mushroom.
     */
    public final LsConstraintView bottomView;

    /**
     * Reference to the PreviewView with ID = cameraPreview in activity_scan_mushroom.
     */
    public final PreviewView cameraPreview;

    /**
     * Reference to the ImageView with ID = closeBtn in activity_scan_mushroom.
     */
    public final ImageView closeBtn;

    /**
     * Reference to the ImageView with ID = deleteImg1 in activity_scan_mushroom.
     */
    public final ImageView deleteImg1;

    /**
     * Reference to the ImageView with ID = deleteImg2 in activity_scan_mushroom.
     */
    public final ImageView deleteImg2;

    /**
     * Reference to the ImageView with ID = deleteImg3 in activity_scan_mushroom.
     */
    public final ImageView deleteImg3;

    /**
     * Reference to the LsCardView with ID = doneCardView in activity_scan_mushroom.
     */
    public final LsCardView doneCardView;

    /**
     * Reference to the ImageView with ID = flashBtn in activity_scan_mushroom.
     */
    public final ImageView flashBtn;

    /**
     * Reference to the ImageView with ID = galleryBtn in activity_scan_mushroom.
     */
    public final ImageView galleryBtn;

    /**
     * Reference to the ImageView with ID = guideBtn in activity_scan_mushroom.
     */
    public final ImageView guideBtn;

    /**
     * Reference to the ImageView with ID = iconMinus in activity_scan_mushroom.
     */
    public final ImageView iconMinus;

    /**
     * Reference to the ImageView with ID = iconPlus in activity_scan_mushroom.
     */
    public final ImageView iconPlus;

    /**
     * Reference to the ConstraintLayout with ID = imageCrop in activity_scan_mushroom.
     */
    public final ConstraintLayout imageCrop;

    /**
     * Reference to the ImageView with ID = imageFull in activity_scan_mushroom.
     */
    public final ImageView imageFull;

    /**
     * Reference to the LsImageView with ID = img1 in activity_scan_mushroom.
     */
    public final LsImageView img1;

    /**
     * Reference to the LsImageView with ID = img2 in activity_scan_mushroom.
     */
    public final LsImageView img2;

    /**
     * Reference to the LsImageView with ID = img3 in activity_scan_mushroom.
     */
    public final LsImageView img3;

    /**
     * Reference to the LsCardView with ID = sideCardView in activity_scan_mushroom.
     */
    public final LsCardView sideCardView;

    /**
     * Reference to the ImageView with ID = snapBtn in activity_scan_mushroom.
     */
    public final ImageView snapBtn;

    /**
     * Reference to the LsTextView with ID = titleTypeImg in activity_scan_mushroom.
     */
    public final LsTextView titleTypeImg;

    /**
     * Reference to the LsCardView with ID = topCardView in activity_scan_mushroom.
     */
    public final LsCardView topCardView;

    /**
     * Reference to the LsConstraintView with ID = topView in activity_scan_mushroom.
     */
    public final LsConstraintView topView;

    /**
     * Reference to the ImageView with ID = typeImageMushroom in activity_scan_mushroom.
     */
    public final ImageView typeImageMushroom;

    /**
     * Reference to the VerticalSeekBar with ID = zoomCamera in activity_scan_mushroom.
     */
    public final VerticalSeekBar zoomCamera;

    // =============================================================================
    //                                Constructors
    // =============================================================================

    public ActivityScanMushroomBinding(ConstraintLayout root,
            LsCardView bottomCardView, LsConstraintView bottomView,
            PreviewView cameraPreview, ImageView closeBtn,
            ImageView deleteImg1, ImageView deleteImg2,
            ImageView deleteImg3, LsCardView doneCardView,
            ImageView flashBtn, ImageView galleryBtn,
            ImageView guideBtn, ImageView iconMinus,
            ImageView iconPlus, ConstraintLayout imageCrop,
            ImageView imageFull, LsImageView img1, LsImageView img2,
            LsImageView img3, LsCardView sideCardView,
            ImageView snapBtn, LsTextView titleTypeImg,
            LsCardView topCardView, LsConstraintView topView,
            ImageView typeImageMushroom, VerticalSeekBar zoomCamera) {
        // Assigns the 26 arguments to the fields of the same names without checking them; inflate
        // passes only views it has already found, and the six checked-only views are never handed
        // in.
        this.root = root;
        this.bottomCardView = bottomCardView;
        this.bottomView = bottomView;
        this.cameraPreview = cameraPreview;
        this.closeBtn = closeBtn;
        this.deleteImg1 = deleteImg1;
        this.deleteImg2 = deleteImg2;
        this.deleteImg3 = deleteImg3;
        this.doneCardView = doneCardView;
        this.flashBtn = flashBtn;
        this.galleryBtn = galleryBtn;
        this.guideBtn = guideBtn;
        this.iconMinus = iconMinus;
        this.iconPlus = iconPlus;
        this.imageCrop = imageCrop;
        this.imageFull = imageFull;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.sideCardView = sideCardView;
        this.snapBtn = snapBtn;
        this.titleTypeImg = titleTypeImg;
        this.topCardView = topCardView;
        this.topView = topView;
        this.typeImageMushroom = typeImageMushroom;
        this.zoomCamera = zoomCamera;
    }

    // =============================================================================
    //                                  Properties
    // =============================================================================

    /**
     * Gets the root view of the layout.
     */
    @Override
    public final View getRoot() {
        // Returns the root ConstraintLayout unchanged, widened to View for the ViewBinding
        // interface; when built by inflate it is the same object cast from the inflated top view.
        return root;
    }

    // =============================================================================
    //                                Inflate Methods
    // =============================================================================

    public static ActivityScanMushroomBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned tree is detached and its
        // root gets no parent-derived layout params; the caller must add getRoot() to a window or
        // parent itself.
        return inflate(inflater, null, false);
    }

    /**
     * If attachToRoot is true, parent must not be null: parent.addView is then called on it
     * unconditionally, and a null parent throws before any view is looked up.
     */
    public static ActivityScanMushroomBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // The false flag stops LayoutInflater from attaching and from returning the parent, so
        // view is always this layout's own top view, which the lookups below and the root cast
        // rely on.
        final View view = inflater.inflate(R.layout.activity_scan_mushroom, parent, false);
        if (attachToRoot) {
            // Attaching happens before validation, so if a required id is missing the view is left
            // inside parent while the method throws.
            parent.addView(view);
        }
        // Every lookup first stores its id here; when a lookup yields null, the rest of the
        // nesting is skipped and this variable still holds that id for the message at the end.
        int id;
        id = R.id.bottomCardView;
        // findChildViewById searches below the inflated view and returns null if no descendant has
        // the id; if the id belongs to a view of another class, the cast throws ClassCastException
        // rather than yielding null.
        final LsCardView bottomCardView = (LsCardView) ViewBindings.findChildViewById(view, id);
        // Nesting order is alphabetical by id name and stops at the first failure: with both
        // bottomCardView and zoomCamera missing, only bottomCardView is reported, because nothing
        // after it runs.
        if (bottomCardView != null) {
            id = R.id.bottomView;
            final LsConstraintView bottomView = (LsConstraintView) ViewBindings.findChildViewById(view, id);
            if (bottomView != null) {
                id = R.id.btnView;
                // btnView is looked up and cast to ConstraintLayout only to check that it exists;
                // its absence fails the inflate, but the constructor takes no btnView argument.
                final ConstraintLayout btnView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (btnView != null) {
                    id = R.id.cameraPreview;
                    // cameraPreview must be a CameraX PreviewView or a subclass; the binding does
                    // nothing beyond finding it.
                    final PreviewView cameraPreview = (PreviewView) ViewBindings.findChildViewById(view, id);
                    if (cameraPreview != null) {
                        id = R.id.closeBtn;
                        final ImageView closeBtn = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (closeBtn != null) {
                            id = R.id.deleteImg1;
                            // The three deleteImg views are required one by one in the order
                            // deleteImg1, deleteImg2, deleteImg3, so a layout missing deleteImg2
                            // and deleteImg3 reports deleteImg2.
                            final ImageView deleteImg1 = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (deleteImg1 != null) {
                                id = R.id.deleteImg2;
                                final ImageView deleteImg2 = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (deleteImg2 != null) {
                                    id = R.id.deleteImg3;
                                    final ImageView deleteImg3 = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (deleteImg3 != null) {
                                        id = R.id.doneCardView;
                                        final LsCardView doneCardView = (LsCardView) ViewBindings.findChildViewById(view, id);
                                        if (doneCardView != null) {
                                            id = R.id.doneTv;
                                            // doneTv, the second checked-only view, must be an
                                            // LsTextView; like btnView it decides success but is
                                            // not kept, so it can only be found again by searching
                                            // under getRoot().
                                            final LsTextView doneTv = (LsTextView) ViewBindings.findChildViewById(view, id);
                                            if (doneTv != null) {
                                                id = R.id.flashBtn;
                                                final ImageView flashBtn = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (flashBtn != null) {
                                                    id = R.id.framFocus;
                                                    // framFocus is the third view checked only for
                                                    // presence, cast to ImageView; the binding exposes
                                                    // no field for it.
                                                    final ImageView framFocus = (ImageView) ViewBindings.findChildViewById(view, id);
                                                    if (framFocus != null) {
                                                        id = R.id.galleryBtn;
                                                        final ImageView galleryBtn = (ImageView) ViewBindings.findChildViewById(view, id);
                                                        if (galleryBtn != null) {
                                                            id = R.id.guideBtn;
                                                            final ImageView guideBtn = (ImageView) ViewBindings.findChildViewById(view, id);
                                                            if (guideBtn != null) {
                                                                id = R.id.headerView;
                                                                // headerView, the fourth checked-only view, must
                                                                // exist as a ConstraintLayout for inflate to
                                                                // continue.
                                                                final ConstraintLayout headerView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                if (headerView != null) {
                                                                    id = R.id.iconMinus;
                                                                    final ImageView iconMinus = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                    if (iconMinus != null) {
                                                                        id = R.id.iconPlus;
                                                                        final ImageView iconPlus = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                        if (iconPlus != null) {
                                                                            id = R.id.imageCrop;
                                                                            // imageCrop is typed as a plain ConstraintLayout,
                                                                            // not one of the Ls widgets, so any ConstraintLayout
                                                                            // with this id passes the cast.
                                                                            final ConstraintLayout imageCrop = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                            if (imageCrop != null) {
                                                                                id = R.id.imageFull;
                                                                                final ImageView imageFull = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                if (imageFull != null) {
                                                                                    id = R.id.img1;
                                                                                    // img1, img2 and img3 must be LsImageView instances;
                                                                                    // an ImageView of another class with one of these
                                                                                    // ids throws ClassCastException here, while
                                                                                    // deleteImg1 to deleteImg3 accept any ImageView.
                                                                                    final LsImageView img1 = (LsImageView) ViewBindings.findChildViewById(view, id);
                                                                                    if (img1 != null) {
                                                                                        id = R.id.img2;
                                                                                        final LsImageView img2 = (LsImageView) ViewBindings.findChildViewById(view, id);
                                                                                        if (img2 != null) {
                                                                                            id = R.id.img3;
                                                                                            final LsImageView img3 = (LsImageView) ViewBindings.findChildViewById(view, id);
                                                                                            if (img3 != null) {
                                                                                                id = R.id.lottieScan;
                                                                                                // lottieScan, the fifth checked-only view, must be a
                                                                                                // LottieAnimationView from the Lottie library.
                                                                                                final LottieAnimationView lottieScan = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
                                                                                                if (lottieScan != null) {
                                                                                                    // The root cast sits at root's alphabetical place,
                                                                                                    // after lottieScan, so it is reached only when the
                                                                                                    // first 23 lookups succeeded; it throws
                                                                                                    // ClassCastException if the top view is not a
                                                                                                    // ConstraintLayout.
                                                                                                    final ConstraintLayout root = (ConstraintLayout) view;
                                                                                                    id = R.id.showMultiple;
                                                                                                    // showMultiple is the sixth and last view checked
                                                                                                    // only for presence; it must be an LsLinearView.
                                                                                                    final LsLinearView showMultiple = (LsLinearView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (showMultiple != null) {
                                                                                                        id = R.id.sideCardView;
                                                                                                        final LsCardView sideCardView = (LsCardView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (sideCardView != null) {
                                                                                                            id = R.id.snapBtn;
                                                                                                            final ImageView snapBtn = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (snapBtn != null) {
                                                                                                                id = R.id.titleTypeImg;
                                                                                                                final LsTextView titleTypeImg = (LsTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (titleTypeImg != null) {
                                                                                                                    id = R.id.topCardView;
                                                                                                                    final LsCardView topCardView = (LsCardView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (topCardView != null) {
                                                                                                                        id = R.id.topView;
                                                                                                                        final LsConstraintView topView = (LsConstraintView) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (topView != null) {
                                                                                                                            id = R.id.typeImageMushroom;
                                                                                                                            final ImageView typeImageMushroom = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (typeImageMushroom != null) {
                                                                                                                                id = R.id.zoomCamera;
                                                                                                                                // zoomCamera is the last lookup and must be a
                                                                                                                                // VerticalSeekBar; if it is missing, id still holds
                                                                                                                                // R.id.zoomCamera when control falls through to the
                                                                                                                                // error path.
                                                                                                                                final VerticalSeekBar zoomCamera = (VerticalSeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (zoomCamera != null) {
                                                                                                                                    // Reached only after all 31 lookups succeed; the
                                                                                                                                    // arguments must follow the constructor's parameter
                                                                                                                                    // order exactly, and because many parameters share
                                                                                                                                    // the type ImageView or LsCardView, a swapped pair
                                                                                                                                    // would still compile.
                                                                                                                                    return new ActivityScanMushroomBinding(root,
                                                                                                                                            bottomCardView, bottomView, cameraPreview,
                                                                                                                                            closeBtn, deleteImg1, deleteImg2, deleteImg3,
                                                                                                                                            doneCardView, flashBtn, galleryBtn, guideBtn,
                                                                                                                                            iconMinus, iconPlus, imageCrop, imageFull,
                                                                                                                                            img1, img2, img3, sideCardView, snapBtn,
                                                                                                                                            titleTypeImg, topCardView, topView,
                                                                                                                                            typeImageMushroom, zoomCamera);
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
        // getResourceName gives the id's full package:type/entry name for the message; throwing
        // here means a caller gets either a binding with all 25 view fields set or no binding at
        // all.
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
