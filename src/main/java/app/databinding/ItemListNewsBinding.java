/*
 * Inflates the item_list_news layout, whose root must be a LinearLayout, and binds two TextViews,
 * textDes and textTitle. Both are required. The labeled block breaks at the first missing one, and
 * the code after the block throws a NullPointerException naming that id.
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

public final class ItemListNewsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textDes;

  @NonNull
  public final TextView textTitle;

  public ItemListNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView textDes,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textDes = textDes;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is built without parent layout params and is not attached.
   */
  @NonNull
  public static ItemListNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or the addView call throws.
    View root = inflater.inflate(R.layout.item_list_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // textDes is checked first. If both views are missing, only textDes is named.
      id = R.id.textDes;
      TextView textDes = (TextView) ViewBindings.findChildViewById(root, id);
      if (textDes == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(root, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast runs after both lookups, and any other root type throws ClassCastException.
      return new ItemListNewsBinding((LinearLayout) root, textDes, textTitle);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
