/*
 * Binds the four children of the item_top_detail_plant layout to typed fields. Static inflate
 * inflates the layout, looks up each ID and either builds the binding or throws, naming the first
 * missing ID; getRoot returns the ConstraintLayout root.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

public final class TopDetailItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Field names differ from the layout IDs: copyImage is R.id.copy, descText is R.id.desTxt, image
   * is R.id.img and titleText is R.id.titleTxt.
   */
  @NonNull
  public final LsImageView copyImage;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleText;

  public TopDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LsImageView copyImage, @NonNull TextView descText, @NonNull ImageView image,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.copyImage = copyImage;
    this.descText = descText;
    this.image = image;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TopDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The class name and the layout name differ: this inflates item_top_detail_plant. When
    // attachToParent is true, parent must be non-null.
    View rootView = inflater.inflate(R.layout.item_top_detail_plant, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      id = R.id.copy;
      LsImageView copyImage = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (copyImage == null) {
        break missingId;
      }

      id = R.id.desTxt;
      TextView descText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast happens only here, after all four lookups succeed. A wrong root type
      // therefore fails with ClassCastException, not with the missing-view exception.
      return new TopDetailItemBinding((ConstraintLayout) rootView, copyImage, descText, image,
          titleText);
    }
    // For example, if titleTxt is absent, id still holds R.id.titleTxt and the message ends with
    // id/titleTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
