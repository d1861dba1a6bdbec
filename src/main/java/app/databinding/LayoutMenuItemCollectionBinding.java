/*
 * Builds typed references to the views of the layout_menu_item_collection layout: its LinearLayout
 * root and three text views from the ids addPlain, delete and renameCollection. inflate checks
 * them in that order and throws a NullPointerException naming the first that is missing. Otherwise
 * it returns a binding that holds all three; no click handling is set here.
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

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutMenuItemCollectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Filled from the view with id addPlain.
   */
  @NonNull
  public final TextView addPlainText;

  @NonNull
  public final TextView deleteText;

  /**
   * Filled from the view with id renameCollection.
   */
  @NonNull
  public final TextView renameText;

  public LayoutMenuItemCollectionBinding(@NonNull LinearLayout root,
      @NonNull TextView addPlainText, @NonNull TextView deleteText, @NonNull TextView renameText) {
    this.root = root;
    this.addPlainText = addPlainText;
    this.deleteText = deleteText;
    this.renameText = renameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutMenuItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the root; parent must be non-null
    // when attachToParent is true.
    View rootView = inflater.inflate(R.layout.layout_menu_item_collection, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.addPlain;
      TextView addPlainText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addPlainText == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView deleteText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.renameCollection;
      TextView renameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (renameText == null) {
        break missingId;
      }

      // All three texts are TextViews, so a swapped argument would compile but wire the wrong
      // view; keep this order matched to the constructor.
      return new LayoutMenuItemCollectionBinding((LinearLayout) rootView, addPlainText, deleteText,
          renameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
