/*
 * Binds item_content_plant_care, an LsLinearView root with two required LsTextView children, desc
 * and title. inflate looks up desc first, then title. It throws a NullPointerException naming
 * whichever is missing first, or else builds the binding from the two views.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemContentPlantCareBinding implements ViewBinding {
  public final LsLinearView rootView;

  public final LsTextView desc;

  public final LsTextView title;

  public ItemContentPlantCareBinding(LsLinearView rootView, LsTextView desc,
      LsTextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.title = title;
  }

  public static ItemContentPlantCareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * With attachToParent false the caller is responsible for adding getRoot to a view tree, while
   * parent still shapes the layout params.
   */
  public static ItemContentPlantCareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_content_plant_care, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // id is set before each lookup so that a break reports the view that was not found.
    missingId: {
      id = R.id.desc;
      LsTextView desc = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.title;
      LsTextView title = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be an LsLinearView.
      return new ItemContentPlantCareBinding((LsLinearView) root, desc, title);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
