/*
 * Inflates the activity_detail_plant_care layout and keeps typed references to its views so
 * callers need not look them up again. Both inflate overloads end in the three-argument one. It
 * inflates the layout, optionally attaches it, then finds each required view in a fixed order
 * inside a labeled block. The first lookup that returns null breaks out, and the id it was looking
 * for is named in the thrown NullPointerException. When every lookup succeeds, the views go to the
 * constructor, which stores them in final fields, so the binding never changes after creation.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come from inflate or from the public constructor with views the caller already holds.
 * getRoot returns the layout's top view, the one a caller puts on screen.
 */
public final class ActivityDetailPlantCareBinding implements ViewBinding {
  /**
   * Top ConstraintLayout of the inflated layout. inflate takes it from the layout root, and
   * getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LsImageView back;

  @NonNull
  public final LsImageView imageBanner;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final RecyclerView recyclerImageGallery;

  @NonNull
  public final LsTextView scientificName;

  @NonNull
  public final LsTextView textBloomTime;

  @NonNull
  public final LsTextView textCommonName;

  @NonNull
  public final LsTextView textExposure;

  @NonNull
  public final LsTextView textFamily;

  @NonNull
  public final LsTextView textFlowerColor;

  @NonNull
  public final LsTextView textHardinessZones;

  @NonNull
  public final LsTextView textMatureSize;

  @NonNull
  public final LsTextView textNativeArea;

  @NonNull
  public final LsTextView textSoilPH;

  @NonNull
  public final LsTextView textSoilType;

  @NonNull
  public final TextView title;

  public ActivityDetailPlantCareBinding(@NonNull ConstraintLayout rootView,
      @NonNull LsImageView back, @NonNull LsImageView imageBanner,
      @NonNull RecyclerView recyclerContent, @NonNull RecyclerView recyclerImageGallery,
      @NonNull LsTextView scientificName, @NonNull LsTextView textBloomTime,
      @NonNull LsTextView textCommonName, @NonNull LsTextView textExposure,
      @NonNull LsTextView textFamily, @NonNull LsTextView textFlowerColor,
      @NonNull LsTextView textHardinessZones, @NonNull LsTextView textMatureSize,
      @NonNull LsTextView textNativeArea, @NonNull LsTextView textSoilPH,
      @NonNull LsTextView textSoilType, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.imageBanner = imageBanner;
    this.recyclerContent = recyclerContent;
    this.recyclerImageGallery = recyclerImageGallery;
    this.scientificName = scientificName;
    this.textBloomTime = textBloomTime;
    this.textCommonName = textCommonName;
    this.textExposure = textExposure;
    this.textFamily = textFamily;
    this.textFlowerColor = textFlowerColor;
    this.textHardinessZones = textHardinessZones;
    this.textMatureSize = textMatureSize;
    this.textNativeArea = textNativeArea;
    this.textSoilPH = textSoilPH;
    this.textSoilType = textSoilType;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach. Without a parent, LayoutInflater ignores the root's
   * layout_ attributes, so use the three-argument form when the view goes into a container.
   */
  @NonNull
  public static ActivityDetailPlantCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPlantCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view; the add is done by hand just below. When attachToParent is true,
    // parent must be non-null, or parent.addView throws.
    View root = inflater.inflate(R.layout.activity_detail_plant_care, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Lookups run in this order and stop at the first null. For example, if back is found and
    // imageBanner is not, the block exits with id equal to R.id.imageBanner and no later view is
    // checked.
    missingId: {
      id = R.id.back;
      LsImageView back = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.imageBanner;
      LsImageView imageBanner = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (imageBanner == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException. It
      // runs only after back and imageBanner are found.
      ConstraintLayout rootLayout = (ConstraintLayout) root;

      // namePlantCare must exist for inflate to succeed, though the binding exposes no field for
      // it.
      id = R.id.namePlantCare;
      LsTextView namePlantCare = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (namePlantCare == null) {
        break missingId;
      }

      id = R.id.recyclerContent;
      RecyclerView recyclerContent = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerContent == null) {
        break missingId;
      }

      id = R.id.recyclerImageGallery;
      RecyclerView recyclerImageGallery = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerImageGallery == null) {
        break missingId;
      }

      id = R.id.scientificName;
      LsTextView scientificName = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (scientificName == null) {
        break missingId;
      }

      id = R.id.textBloomTime;
      LsTextView textBloomTime = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (textBloomTime == null) {
        break missingId;
      }

      id = R.id.textCommonName;
      LsTextView textCommonName = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (textCommonName == null) {
        break missingId;
      }

      id = R.id.textExposure;
      LsTextView textExposure = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (textExposure == null) {
        break missingId;
      }

      id = R.id.textFamily;
      LsTextView textFamily = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (textFamily == null) {
        break missingId;
      }

      id = R.id.textFlowerColor;
      LsTextView textFlowerColor = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (textFlowerColor == null) {
        break missingId;
      }

      id = R.id.textHardinessZones;
      LsTextView textHardinessZones = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (textHardinessZones == null) {
        break missingId;
      }

      id = R.id.textMatureSize;
      LsTextView textMatureSize = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (textMatureSize == null) {
        break missingId;
      }

      id = R.id.textNativeArea;
      LsTextView textNativeArea = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (textNativeArea == null) {
        break missingId;
      }

      id = R.id.textSoilPH;
      LsTextView textSoilPH = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (textSoilPH == null) {
        break missingId;
      }

      id = R.id.textSoilType;
      LsTextView textSoilType = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (textSoilType == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      // viewTop is the last required check. Like namePlantCare, it is required but gets no field.
      id = R.id.viewTop;
      RelativeLayout viewTop = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. title is a plain TextView, while the
      // other text fields are LsTextView.
      return new ActivityDetailPlantCareBinding(rootLayout, back, imageBanner,
          recyclerContent, recyclerImageGallery, scientificName, textBloomTime, textCommonName,
          textExposure, textFamily, textFlowerColor, textHardinessZones, textMatureSize,
          textNativeArea, textSoilPH, textSoilType, title);
    }
    // Reached only through a break. getResourceName turns id into its full resource name, in
    // package:id/entry form, so the message points at the exact view the layout lacks.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
