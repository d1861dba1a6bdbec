/*
 * Binds the item_sheet_language layout. inflate checks for five child ids and stops with a
 * NullPointerException naming the first one absent; otherwise it hands the views and the root,
 * cast to LinearLayoutCompat, to the constructor. Callers reach the views through the public final
 * fields and the root through getRoot.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.talrerix.ai.R;


public final class ItemSheetLanguageBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView display;

  @NonNull
  public final ShapeableImageView flag;

  @NonNull
  public final AppCompatImageView imageChecked;

  @NonNull
  public final ConstraintLayout viewBackground;

  @NonNull
  public final MaterialCardView viewClicks;

  /**
   * Unlike the field order, the parameters run display, imageChecked, root, viewBackground,
   * viewClicks, flag. The call in inflate follows this order, and any new call must as well.
   */
  public ItemSheetLanguageBinding(@NonNull TextView display,
      @NonNull AppCompatImageView imageChecked, @NonNull LinearLayoutCompat root,
      @NonNull ConstraintLayout viewBackground, @NonNull MaterialCardView viewClicks,
      @NonNull ShapeableImageView flag) {
    this.root = root;
    this.display = display;
    this.flag = flag;
    this.imageChecked = imageChecked;
    this.viewBackground = viewBackground;
    this.viewClicks = viewClicks;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemSheetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSheetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is a separate addView call, which
    // throws on a null parent when attachToParent is true.
    View rootView = inflater.inflate(R.layout.item_sheet_language, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each id is stored before its lookup so that after a break, id holds the missing one; if flag
    // is absent, display passes and the message names flag.
    missingId: {
      id = R.id.display;
      TextView display = ViewBindings.findChildViewById(rootView, R.id.display);
      if (display == null) {
        break missingId;
      }

      id = R.id.flag;
      ShapeableImageView flag = ViewBindings.findChildViewById(rootView, R.id.flag);
      if (flag == null) {
        break missingId;
      }

      id = R.id.imageChecked;
      AppCompatImageView imageChecked = ViewBindings.findChildViewById(rootView, R.id.imageChecked);
      if (imageChecked == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      ConstraintLayout viewBackground = ViewBindings.findChildViewById(rootView, R.id.viewBackground);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.viewClicks;
      MaterialCardView viewClicks = ViewBindings.findChildViewById(rootView, R.id.viewClicks);
      if (viewClicks == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after all five views are found, and it is
      // passed third to match the constructor.
      return new ItemSheetLanguageBinding(display, imageChecked, (LinearLayoutCompat) rootView,
          viewBackground, viewClicks, flag);
    }
    // getResourceName gives the full resource name of the failed id for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
