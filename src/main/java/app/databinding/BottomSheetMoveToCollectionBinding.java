/*
 * Binds the bottom_sheet_move_to_collection layout. inflate checks five children by id, including
 * imageClose, and stores four of them as fields: a list, a title and two row containers. It also
 * stores the root, cast to ConstraintLayout. If any of the five children is absent, inflate throws
 * NullPointerException naming the first missing id, so the layout must contain all of them for a
 * binding to be built.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetMoveToCollectionBinding implements ViewBinding {
  /**
   * getRoot returns this field, so the sheet's content view is the ConstraintLayout produced by
   * the cast in inflate.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerMoveToCollection;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayoutCompat viewCreateCollection;

  @NonNull
  public final LinearLayoutCompat viewMyGarden;

  public BottomSheetMoveToCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerMoveToCollection, @NonNull TextView title,
      @NonNull LinearLayoutCompat viewCreateCollection,
      @NonNull LinearLayoutCompat viewMyGarden) {
    this.rootView = rootView;
    this.recyclerMoveToCollection = recyclerMoveToCollection;
    this.title = title;
    this.viewCreateCollection = viewCreateCollection;
    this.viewMyGarden = viewMyGarden;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMoveToCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMoveToCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so attachment depends only on attachToParent; a true value with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_move_to_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // imageClose is checked first, so a layout lacking several of these children reports
    // imageClose before any of the others.
    missingId: {
      id = R.id.imageClose;
      AppCompatImageView imageClose = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.recyclerMoveToCollection;
      RecyclerView recyclerMoveToCollection = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerMoveToCollection == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewCreateCollection;
      LinearLayoutCompat viewCreateCollection = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
      if (viewCreateCollection == null) {
        break missingId;
      }

      id = R.id.viewMyGarden;
      LinearLayoutCompat viewMyGarden = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
      if (viewMyGarden == null) {
        break missingId;
      }

      // Only the four found views and the cast root reach the constructor.
      return new BottomSheetMoveToCollectionBinding((ConstraintLayout) root,
          recyclerMoveToCollection, title, viewCreateCollection, viewMyGarden);
    }
    // The resource name of the recorded id turns the bare integer into a readable entry name for
    // the exception message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
