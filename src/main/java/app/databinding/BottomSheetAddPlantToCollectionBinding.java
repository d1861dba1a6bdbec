/*
 * Inflates R.layout.bottom_sheet_add_plant_to_collection and returns a holder exposing its root
 * and four children: two image views, a RecyclerView and a LinearLayout. inflate(inflater)
 * forwards to the three-argument form with no parent and no attaching. That form checks the four
 * IDs in order and throws a NullPointerException naming the first one that is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrerix.ai.R;

public final class BottomSheetAddPlantToCollectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final RecyclerView recyclerPlantInCollection;

  @NonNull
  public final LinearLayout viewEmpty;

  public BottomSheetAddPlantToCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull AppCompatImageView done,
      @NonNull RecyclerView recyclerPlantInCollection, @NonNull LinearLayout viewEmpty) {
    this.rootView = rootView;
    this.close = close;
    this.done = done;
    this.recyclerPlantInCollection = recyclerPlantInCollection;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddPlantToCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddPlantToCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so it can supply layout params; the root is added to it by hand next,
    // and only when asked.
    View root = inflater.inflate(R.layout.bottom_sheet_add_plant_to_collection, parent, false);
    if (attachToParent) {
      // Runs unguarded, so attachToParent true with a null parent throws a NullPointerException
      // before any child is checked.
      parent.addView(root);
    }
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(root, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.done;
      AppCompatImageView done = ViewBindings.findChildViewById(root, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.recyclerPlantInCollection;
      RecyclerView recyclerPlantInCollection = ViewBindings.findChildViewById(root, id);
      if (recyclerPlantInCollection == null) {
        break missingId;
      }

      id = R.id.viewEmpty;
      LinearLayout viewEmpty = ViewBindings.findChildViewById(root, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, so every @NonNull field holds a real
      // view; the root cast comes last, after the ID checks.
      return new BottomSheetAddPlantToCollectionBinding((ConstraintLayout) root, close, done,
          recyclerPlantInCollection, viewEmpty);
    }
    // id still holds the failing lookup's ID. For example, when close exists but done does not, id
    // is R.id.done, the message names done, and the later lookups are never run.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
