/*
 * Inflates the activity_scan_multiple layout and binds its views: a CameraX PreviewView, a Lottie
 * animation, a Material LinearProgressIndicator, a VerticalSeekBar, a RecyclerView, layouts, and
 * many ImageViews and TextViews. The three-argument inflate does all the work. It inflates the
 * layout, optionally adds it to a parent, then looks up required views one by one in a labeled
 * block. It leaves through a break at the first missing view, so id names that view in the thrown
 * NullPointerException. Views that are found go to the constructor, which keeps them in final
 * fields. Some required views are checked but get no field.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds 25 view references: the ConstraintLayout root plus 24 views, all final and non-null once
 * built by inflate.
 */
public final class ActivityScanMultipleBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. inflate sets it from the layout root
   * cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView deleteImg1;

  @NonNull
  public final ImageView deleteImg2;

  @NonNull
  public final ImageView deleteImg3;

  @NonNull
  public final ImageView flashBtn;

  @NonNull
  public final ImageView galleryBtn;

  @NonNull
  public final ImageView guideBtn;

  @NonNull
  public final ImageView iconMinus;

  @NonNull
  public final ImageView iconPlus;

  /**
   * A ConstraintLayout rather than an ImageView, unlike the other image-named fields, so callers
   * reach its content through its children.
   */
  @NonNull
  public final ConstraintLayout imageCrop;

  @NonNull
  public final ImageView imageFull;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final LottieAnimationView lottieScan;

  @NonNull
  public final TextView oneImage;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final LinearLayout showMultiple;

  @NonNull
  public final ImageView snapBtn;

  @NonNull
  public final TextView threeImage;

  @NonNull
  public final ConstraintLayout typeTabLayout;

  @NonNull
  public final VerticalSeekBar zoomCamera;

  /**
   * Assigns each argument to its field with no null checks. Parameter order matches field order,
   * and inflate passes 25 views positionally in that order. Swapping two ImageView arguments still
   * compiles but binds the wrong views.
   */
  public ActivityScanMultipleBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView cameraPreview,
      @NonNull ImageView closeBtn, @NonNull ImageView deleteImg1, @NonNull ImageView deleteImg2,
      @NonNull ImageView deleteImg3, @NonNull ImageView flashBtn,
      @NonNull ImageView galleryBtn,
      @NonNull ImageView guideBtn,
      @NonNull ImageView iconMinus, @NonNull ImageView iconPlus,
      @NonNull ConstraintLayout imageCrop, @NonNull ImageView imageFull, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull LottieAnimationView lottieScan,
      @NonNull TextView oneImage, @NonNull LinearProgressIndicator progress,
      @NonNull RecyclerView recyclerViewType, @NonNull LinearLayout showMultiple,
      @NonNull ImageView snapBtn, @NonNull TextView threeImage,
      @NonNull ConstraintLayout typeTabLayout, @NonNull VerticalSeekBar zoomCamera) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.closeBtn = closeBtn;
    this.deleteImg1 = deleteImg1;
    this.deleteImg2 = deleteImg2;
    this.deleteImg3 = deleteImg3;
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
    this.lottieScan = lottieScan;
    this.oneImage = oneImage;
    this.progress = progress;
    this.recyclerViewType = recyclerViewType;
    this.showMultiple = showMultiple;
    this.snapBtn = snapBtn;
    this.threeImage = threeImage;
    this.typeTabLayout = typeTabLayout;
    this.zoomCamera = zoomCamera;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and does not attach, so the root's layout_ attributes
   * are not applied.
   */
  @NonNull
  public static ActivityScanMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params. Attaching is done
    // by hand just below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_scan_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id tracks the lookup in progress. After a break it still holds the id that returned null.
    int id;
    // Required lookups run in alphabetical order of id name, so only the first absent view is
    // reported. If both flashBtn and zoomCamera are missing, the message names flashBtn.
    missingId: {
      // btnView must exist for inflate to succeed, but no field keeps it. framFocus and headerView
      // below are handled the same way.
      id = R.id.btnView;
      ConstraintLayout btnView = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.cameraPreview;
      PreviewView cameraPreview = (PreviewView) ViewBindings.findChildViewById(root, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = (ImageView) ViewBindings.findChildViewById(root, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.deleteImg1;
      ImageView deleteImg1 = (ImageView) ViewBindings.findChildViewById(root, id);
      if (deleteImg1 == null) {
        break missingId;
      }

      id = R.id.deleteImg2;
      ImageView deleteImg2 = (ImageView) ViewBindings.findChildViewById(root, id);
      if (deleteImg2 == null) {
        break missingId;
      }

      id = R.id.deleteImg3;
      ImageView deleteImg3 = (ImageView) ViewBindings.findChildViewById(root, id);
      if (deleteImg3 == null) {
        break missingId;
      }

      id = R.id.flashBtn;
      ImageView flashBtn = (ImageView) ViewBindings.findChildViewById(root, id);
      if (flashBtn == null) {
        break missingId;
      }

      id = R.id.framFocus;
      ImageView framFocus = (ImageView) ViewBindings.findChildViewById(root, id);
      if (framFocus == null) {
        break missingId;
      }

      id = R.id.galleryBtn;
      ImageView galleryBtn = (ImageView) ViewBindings.findChildViewById(root, id);
      if (galleryBtn == null) {
        break missingId;
      }

      id = R.id.guideBtn;
      ImageView guideBtn = (ImageView) ViewBindings.findChildViewById(root, id);
      if (guideBtn == null) {
        break missingId;
      }

      id = R.id.headerView;
      ConstraintLayout headerView = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.iconMinus;
      ImageView iconMinus = (ImageView) ViewBindings.findChildViewById(root, id);
      if (iconMinus == null) {
        break missingId;
      }

      id = R.id.iconPlus;
      ImageView iconPlus = (ImageView) ViewBindings.findChildViewById(root, id);
      if (iconPlus == null) {
        break missingId;
      }

      id = R.id.imageCrop;
      ConstraintLayout imageCrop = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (imageCrop == null) {
        break missingId;
      }

      id = R.id.imageFull;
      ImageView imageFull = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imageFull == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) ViewBindings.findChildViewById(root, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = (ImageView) ViewBindings.findChildViewById(root, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = (ImageView) ViewBindings.findChildViewById(root, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.lottieScan;
      LottieAnimationView lottieScan = (LottieAnimationView) ViewBindings.findChildViewById(root, id);
      if (lottieScan == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException before
      // the remaining views are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) root;

      id = R.id.oneImage;
      TextView oneImage = (TextView) ViewBindings.findChildViewById(root, id);
      if (oneImage == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = (LinearProgressIndicator) ViewBindings.findChildViewById(root, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerViewType;
      RecyclerView recyclerViewType = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerViewType == null) {
        break missingId;
      }

      id = R.id.showMultiple;
      LinearLayout showMultiple = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (showMultiple == null) {
        break missingId;
      }

      id = R.id.snapBtn;
      ImageView snapBtn = (ImageView) ViewBindings.findChildViewById(root, id);
      if (snapBtn == null) {
        break missingId;
      }

      // Looked up, but neither required nor kept.
      LsTextView textDone = (LsTextView) ViewBindings.findChildViewById(root, R.id.textDone);

      // The textDone lookup above passes its id directly and never touches id. So id named snapBtn
      // until this line, and a failure here is reported as threeImage.
      id = R.id.threeImage;
      TextView threeImage = (TextView) ViewBindings.findChildViewById(root, id);
      if (threeImage == null) {
        break missingId;
      }

      id = R.id.typeTabLayout;
      ConstraintLayout typeTabLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (typeTabLayout == null) {
        break missingId;
      }

      // The cast requires the layout to declare this view as a VerticalSeekBar or a subclass. Any
      // other class throws ClassCastException rather than the missing-view exception.
      id = R.id.zoomCamera;
      VerticalSeekBar zoomCamera = (VerticalSeekBar) ViewBindings.findChildViewById(root, id);
      if (zoomCamera == null) {
        break missingId;
      }

      // Reached only after all 27 required lookups succeed. Of those, 24 views plus the root go to
      // the constructor.
      return new ActivityScanMultipleBinding(rootLayout, cameraPreview,
          closeBtn, deleteImg1, deleteImg2, deleteImg3, flashBtn, galleryBtn, guideBtn,
          iconMinus, iconPlus, imageCrop, imageFull, img1, img2, img3, lottieScan,
          oneImage, progress, recyclerViewType, showMultiple, snapBtn, threeImage,
          typeTabLayout, zoomCamera);
    }
    // Runs only after a break. getResourceName gives the full name for id in package:id/entry
    // form, and that text ends the exception message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
