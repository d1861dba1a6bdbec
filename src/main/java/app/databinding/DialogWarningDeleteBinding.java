/*
 * Binds the dialog_warning_delete layout, whose root is a RelativeLayout. inflate checks five
 * children in order and stores three text views together with the root. textEditH1 and viewEdit
 * must exist for the binding to be built, but neither is kept.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrerix.ai.R;

public final class DialogWarningDeleteBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in inflate; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textEditH2;

  @NonNull
  public final TextView textOk;

  public DialogWarningDeleteBinding(@NonNull final RelativeLayout rootView,
      @NonNull final TextView textCancel, @NonNull final TextView textEditH2,
      @NonNull final TextView textOk) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textEditH2 = textEditH2;
    this.textOk = textOk;
  }

  @NonNull
  public static DialogWarningDeleteBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarningDeleteBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates detached, then attaches by hand when asked; a null parent with attachToParent true
    // fails at addView.
    final View root = inflater.inflate(R.layout.dialog_warning_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Looks up each required child in turn; the first missing one is reported by ID.
    int id;
    // Example: if textCancel is found but textEditH1 is not, the break leaves id at
    // R.id.textEditH1 and the later checks are skipped.
    missingId: {
      id = R.id.textCancel;
      TextView textCancel = ViewBindings.findChildViewById(root, id);
      if (textCancel == null) {
        break missingId;
      }

      // Required for the binding to be built, though no field holds it.
      id = R.id.textEditH1;
      TextView textEditH1 = ViewBindings.findChildViewById(root, id);
      if (textEditH1 == null) {
        break missingId;
      }

      id = R.id.textEditH2;
      TextView textEditH2 = ViewBindings.findChildViewById(root, id);
      if (textEditH2 == null) {
        break missingId;
      }

      id = R.id.textOk;
      TextView textOk = ViewBindings.findChildViewById(root, id);
      if (textOk == null) {
        break missingId;
      }

      id = R.id.viewEdit;
      RelativeLayout viewEdit = ViewBindings.findChildViewById(root, id);
      if (viewEdit == null) {
        break missingId;
      }

      // The cast to RelativeLayout assumes that type is the layout's top element; otherwise
      // ClassCastException is thrown.
      return new DialogWarningDeleteBinding((RelativeLayout) root, textCancel, textEditH2,
          textOk);
    }
    // Converts the integer ID into its resource name so the message identifies the missing view.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
