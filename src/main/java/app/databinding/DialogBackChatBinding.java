/*
 * Inflates the dialog_back_chat layout and returns a binding holding its ConstraintLayout root and
 * two MaterialCardView children, failing with a NullPointerException when either child id is
 * absent.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the {@code dialog_back_chat.xml} layout file.
 */
public final class DialogBackChatBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView accessBtn;

  @NonNull
  public final MaterialCardView cancelBtn;

  /**
   * Stores the three views without checking them; inflate is what ensures they were found.
   */
  public DialogBackChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView accessBtn, @NonNull MaterialCardView cancelBtn) {
    this.rootView = rootView;
    this.accessBtn = accessBtn;
    this.cancelBtn = cancelBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so nothing is attached and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back; any attaching is
    // done explicitly below and needs a non-null parent.
    View rootView = inflater.inflate(R.layout.dialog_back_chat, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child view must be present; the first missing one is reported.
    int id;
    // accessBtn is looked up before cancelBtn, so when both are missing only accessBtn is named.
    missingId: {
      id = R.id.accessBtn;
      MaterialCardView accessBtn = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (accessBtn == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      MaterialCardView cancelBtn = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException rather than the
      // missing-view error.
      return new DialogBackChatBinding((ConstraintLayout) rootView, accessBtn, cancelBtn);
    }
    // getResourceName gives the package:type/entry name, such as one ending in id/cancelBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
