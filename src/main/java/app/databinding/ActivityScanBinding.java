/*
 * Binds the views of the activity_scan layout to typed fields by inflating it and looking up each
 * child ID in a fixed order. Most lookups are required: a null result breaks out of the labeled
 * block and throws a NullPointerException carrying the ID's resource name. descFish and snipTip
 * are looked up without a check. Their fields may therefore be null, while every other field of an
 * instance built by inflate is non-null. The constructor only stores references, and getRoot
 * returns the top ConstraintLayout.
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

import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsTextView;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.talrerix.ai.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnView;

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

  @Nullable
  public final LsTextView descFish;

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
  public final TextView oneImage;

  @NonNull
  public final LinearLayout showMultiple;

  @NonNull
  public final ImageView snapBtn;

  /**
   * Bound from R.id.textSnapTip, not from an ID named after this field. Like descFish, it may be
   * null.
   */
  @Nullable
  public final LsTextView snipTip;

  @NonNull
  public final TextView threeImage;

  @NonNull
  public final ConstraintLayout typeTabLayout;

  /**
   * Bound from R.id.zoomCamera. VerticalSeekBar comes from a third-party library, so the element
   * with that ID must be of that class, or the cast in inflate throws.
   */
  @NonNull
  public final VerticalSeekBar zoomSeekBar;

  public ActivityScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnView, @NonNull PreviewView cameraPreview,
      @NonNull ImageView closeBtn, @NonNull ImageView deleteImg1, @NonNull ImageView deleteImg2,
      @NonNull ImageView deleteImg3, @Nullable LsTextView descFish, @NonNull ImageView flashBtn,
      @NonNull ImageView galleryBtn, @NonNull ImageView guideBtn, @NonNull ImageView iconMinus,
      @NonNull ImageView iconPlus, @NonNull ConstraintLayout imageCrop,
      @NonNull ImageView imageFull, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull TextView oneImage, @NonNull LinearLayout showMultiple,
      @NonNull ImageView snapBtn, @Nullable LsTextView snipTip, @NonNull TextView threeImage,
      @NonNull ConstraintLayout typeTabLayout, @NonNull VerticalSeekBar zoomSeekBar) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.cameraPreview = cameraPreview;
    this.closeBtn = closeBtn;
    this.deleteImg1 = deleteImg1;
    this.deleteImg2 = deleteImg2;
    this.deleteImg3 = deleteImg3;
    this.descFish = descFish;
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
    this.oneImage = oneImage;
    this.showMultiple = showMultiple;
    this.snapBtn = snapBtn;
    this.snipTip = snipTip;
    this.threeImage = threeImage;
    this.typeTabLayout = typeTabLayout;
    this.zoomSeekBar = zoomSeekBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here, and the addView below does any attaching. When
    // attachToParent is true, parent must be non-null.
    View rootView = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // The two optional lookups pass their IDs straight to findChildViewById without assigning id.
    // id therefore keeps naming the last required lookup, and only a required view can appear in
    // the exception message.
    int id;
    missingId: {
      id = R.id.btnView;
      ConstraintLayout btnView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.cameraPreview;
      PreviewView cameraPreview = (PreviewView) ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.deleteImg1;
      ImageView deleteImg1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteImg1 == null) {
        break missingId;
      }

      id = R.id.deleteImg2;
      ImageView deleteImg2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteImg2 == null) {
        break missingId;
      }

      id = R.id.deleteImg3;
      ImageView deleteImg3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteImg3 == null) {
        break missingId;
      }

      // Optional view: may be null, not checked.
      LsTextView descFish = (LsTextView) ViewBindings.findChildViewById(rootView, R.id.descFish);

      id = R.id.flashBtn;
      ImageView flashBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (flashBtn == null) {
        break missingId;
      }

      id = R.id.framFocus;
      ImageView framFocus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (framFocus == null) {
        break missingId;
      }

      id = R.id.galleryBtn;
      ImageView galleryBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (galleryBtn == null) {
        break missingId;
      }

      id = R.id.guideBtn;
      ImageView guideBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (guideBtn == null) {
        break missingId;
      }

      id = R.id.headerView;
      ConstraintLayout headerView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.iconMinus;
      ImageView iconMinus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconMinus == null) {
        break missingId;
      }

      id = R.id.iconPlus;
      ImageView iconPlus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconPlus == null) {
        break missingId;
      }

      id = R.id.imageCrop;
      ConstraintLayout imageCrop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageCrop == null) {
        break missingId;
      }

      id = R.id.imageFull;
      ImageView imageFull = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageFull == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.lottieScan;
      LottieAnimationView lottieScan = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieScan == null) {
        break missingId;
      }

      // A cast with no search, placed between required lookups. It leaves id untouched and throws
      // ClassCastException if the layout's root type changes.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.oneImage;
      TextView oneImage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oneImage == null) {
        break missingId;
      }

      id = R.id.showMultiple;
      LinearLayout showMultiple = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (showMultiple == null) {
        break missingId;
      }

      id = R.id.snapBtn;
      ImageView snapBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (snapBtn == null) {
        break missingId;
      }

      // Optional view: may be null, not checked.
      LsTextView snipTip = (LsTextView) ViewBindings.findChildViewById(rootView, R.id.textSnapTip);

      id = R.id.threeImage;
      TextView threeImage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (threeImage == null) {
        break missingId;
      }

      id = R.id.typeTabLayout;
      ConstraintLayout typeTabLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (typeTabLayout == null) {
        break missingId;
      }

      id = R.id.zoomCamera;
      VerticalSeekBar zoomSeekBar = (VerticalSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekBar == null) {
        break missingId;
      }

      // Argument order mirrors the constructor parameters. descFish and snipTip may be passed as
      // null at this point.
      return new ActivityScanBinding(layout, btnView, cameraPreview, closeBtn,
          deleteImg1, deleteImg2, deleteImg3, descFish, flashBtn, galleryBtn, guideBtn, iconMinus,
          iconPlus, imageCrop, imageFull, img1, img2, img3, oneImage, showMultiple, snapBtn,
          snipTip, threeImage, typeTabLayout, zoomSeekBar);
    }
    // Reached only through a break, with id naming the required view whose lookup returned null.
    // For example, a missing zoomCamera view gives a name ending in id/zoomCamera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
