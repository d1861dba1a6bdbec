/*
 * Binds the activity_collection_plant layout to typed fields. The static inflate methods inflate
 * the layout, look up twelve required children by id, and pass eleven of them with the root to the
 * constructor, which stores them in public final fields. Four more fields are second names for
 * views already held: textAddedCount, textScannedCount, btnDelete and btnCollect refer to the same
 * objects as countAllPlants, countBelriLia, viewDelete and viewDownload. If a required child is
 * missing, inflate throws NullPointerException naming the first absent id, so callers get either a
 * fully filled binding or none.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCollectionPlantBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; inflate casts the inflated view to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LsImageView backImage;

  @NonNull
  public final TextView countAllPlants;

  @NonNull
  public final TextView countBelriLia;

  @NonNull
  public final CardView lineTab1;

  @NonNull
  public final CardView lineTab3;

  @NonNull
  public final LinearLayout viewAction;

  @NonNull
  public final LinearLayout viewAllPlant;

  @NonNull
  public final LsCardView viewDelete;

  @NonNull
  public final LsCardView viewDownload;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout viewBelriLia;

  /** The counters and action cards under the names the collection click handler reads. */
  @NonNull
  public final TextView textAddedCount;

  @NonNull
  public final TextView textScannedCount;

  @NonNull
  public final LsCardView btnDelete;

  @NonNull
  public final LsCardView btnCollect;

  /**
   * Takes twelve views, the root plus eleven children; the four alias fields are not parameters
   * but are filled from these same arguments.
   */
  public ActivityCollectionPlantBinding(@NonNull ConstraintLayout rootView,
      @NonNull LsImageView backImage, @NonNull TextView countAllPlants,
      @NonNull TextView countBelriLia, @NonNull CardView lineTab1, @NonNull CardView lineTab3,
      @NonNull LinearLayout viewAction, @NonNull LinearLayout viewAllPlant,
      @NonNull LsCardView viewDelete, @NonNull LsCardView viewDownload,
      @NonNull ViewPager2 viewPager, @NonNull LinearLayout viewBelriLia) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.countAllPlants = countAllPlants;
    this.countBelriLia = countBelriLia;
    this.lineTab1 = lineTab1;
    this.lineTab3 = lineTab3;
    this.viewAction = viewAction;
    this.viewAllPlant = viewAllPlant;
    this.viewDelete = viewDelete;
    this.viewDownload = viewDownload;
    this.viewPager = viewPager;
    this.viewBelriLia = viewBelriLia;
    // The aliases share the object rather than a copy: setting textAddedCount's text to "3" also
    // changes what countAllPlants shows, because both fields refer to one TextView.
    this.textAddedCount = countAllPlants;
    this.textScannedCount = countBelriLia;
    this.btnDelete = viewDelete;
    this.btnCollect = viewDownload;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it; attachment
    // stays false here and is done by hand below, so one code path serves both cases.
    View root = inflater.inflate(R.layout.activity_collection_plant, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // id is set before each lookup, so after a break it still holds the id that failed.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of this block, skipping the
    // constructor; later ids are not checked, so the error names only the first missing view.
    missingId: {
      id = R.id.backImage;
      LsImageView backImage = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.countAllPlants;
      TextView countAllPlants = (TextView) ViewBindings.findChildViewById(root, id);
      if (countAllPlants == null) {
        break missingId;
      }

      id = R.id.countBelriLia;
      TextView countBelriLia = (TextView) ViewBindings.findChildViewById(root, id);
      if (countBelriLia == null) {
        break missingId;
      }

      id = R.id.lineTab1;
      CardView lineTab1 = (CardView) ViewBindings.findChildViewById(root, id);
      if (lineTab1 == null) {
        break missingId;
      }

      id = R.id.lineTab3;
      CardView lineTab3 = (CardView) ViewBindings.findChildViewById(root, id);
      if (lineTab3 == null) {
        break missingId;
      }

      id = R.id.viewAction;
      LinearLayout viewAction = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (viewAction == null) {
        break missingId;
      }

      id = R.id.viewAllPlant;
      LinearLayout viewAllPlant = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (viewAllPlant == null) {
        break missingId;
      }

      id = R.id.viewDelete;
      LsCardView viewDelete = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (viewDelete == null) {
        break missingId;
      }

      id = R.id.viewDownload;
      LsCardView viewDownload = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (viewDownload == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(root, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewBelriLia;
      LinearLayout viewBelriLia = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (viewBelriLia == null) {
        break missingId;
      }

      id = R.id.viewTab;
      LinearLayoutCompat viewTab = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
      if (viewTab == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new ActivityCollectionPlantBinding((ConstraintLayout) root, backImage,
          countAllPlants, countBelriLia, lineTab1, lineTab3, viewAction, viewAllPlant,
          viewDelete, viewDownload, viewPager, viewBelriLia);
    }
    // getResourceName turns the recorded id into its package:type/entry name; for example, a
    // missing viewPager gives a name ending in id/viewPager.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
