/*
 * Inflates the dialog_edit_name_mushroom layout and binds an EditText and three TextViews. The
 * three-argument inflate requires cancel, edtNamePlant and ok, and breaks out of a labeled block
 * at the first missing one so that id names it in a NullPointerException. titleEditName is looked
 * up outside that chain, so if it is absent the field is null and inflate does not fail.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class DialogEditNameMushroomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText edtNamePlant;

  @NonNull
  public final TextView ok;

  /**
   * The only nullable field. inflate stores whatever its lookup returns, so callers must check it
   * before use.
   */
  @Nullable
  public final TextView titleEditName;

  /**
   * Stores the views as given. titleEditName may be null, and the other three are expected
   * non-null.
   */
  public DialogEditNameMushroomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull EditText edtNamePlant, @NonNull TextView ok,
      @Nullable TextView titleEditName) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.edtNamePlant = edtNamePlant;
    this.ok = ok;
    this.titleEditName = titleEditName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditNameMushroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditNameMushroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_name_mushroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id is set only for the three required lookups, never to R.id.titleEditName, so a missing
    // titleEditName can never appear in the error message.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(root, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edtNamePlant;
      EditText edtNamePlant = (EditText) ViewBindings.findChildViewById(root, id);
      if (edtNamePlant == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = (TextView) ViewBindings.findChildViewById(root, id);
      if (ok == null) {
        break missingId;
      }

      // Optional view; may be null.
      TextView titleEditName = (TextView) ViewBindings.findChildViewById(root, R.id.titleEditName);

      // The root is cast to ConstraintLayout only after the required checks pass. A different root
      // type throws ClassCastException here.
      return new DialogEditNameMushroomBinding((ConstraintLayout) root, cancel, edtNamePlant,
          ok, titleEditName);
    }
    // Reached only through a break from one of the three required lookups.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
