/*
 * Inflates the item_list_trend_plants layout and binds its circular plant image and name text.
 * inflate looks up four IDs in order and throws a NullPointerException naming the first one
 * missing. On success it passes the root RelativeLayout twice, so rootView and container end up as
 * the same object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemListTrendPlantsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Bound from the imgPlantTrend ID; namePlantText below comes from namePlantTrendText.
   */
  @NonNull
  public final CircleImageView plantImage;

  @NonNull
  public final TextView namePlantText;

  /**
   * When the binding is built by inflate, this is the same object as rootView, so changes made
   * through either field apply to the one root layout.
   */
  @NonNull
  public final RelativeLayout container;

  public ItemListTrendPlantsBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView plantImage, @NonNull TextView namePlantText,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.plantImage = plantImage;
    this.namePlantText = namePlantText;
    this.container = container;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTrendPlantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTrendPlantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView below attaches only when attachToParent is true.
    View rootView = inflater.inflate(R.layout.item_list_trend_plants, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      // circularCardView and emptyImage must both exist for binding to succeed, although neither
      // reaches the constructor.
      id = R.id.circularCardView;
      MaterialCardView circularCardView = ViewBindings.findChildViewById(rootView, id);
      if (circularCardView == null) {
        break missingId;
      }

      id = R.id.emptyImage;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.imgPlantTrend;
      CircleImageView imgPlantTrend = ViewBindings.findChildViewById(rootView, id);
      if (imgPlantTrend == null) {
        break missingId;
      }

      id = R.id.namePlantTrendText;
      TextView namePlantTrendText = ViewBindings.findChildViewById(rootView, id);
      if (namePlantTrendText == null) {
        break missingId;
      }

      // The root layout is also exposed as the container
      RelativeLayout root = (RelativeLayout) rootView;
      // Arguments are the root, then the image, then the text, then the root again as container.
      // The cast above throws ClassCastException if the root is not a RelativeLayout.
      return new ItemListTrendPlantsBinding(root, imgPlantTrend, namePlantTrendText, root);
    }
    // Example: if emptyImage is absent, the lookup right after circularCardView fails, id holds
    // the emptyImage ID, and imgPlantTrend is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
