/*
 * Binds the activity_detail_collection layout. inflate checks eight children by id, then passes
 * seven of them, with the root, to the constructor, which keeps them in public final fields. Both
 * rootView and container hold the inflated root itself. Because rootView is typed as a plain View,
 * no cast is made, and the layout's top element may be any View. A missing child makes inflate
 * throw NullPointerException naming the first absent id.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityDetailCollectionBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageView add;

  @NonNull
  public final CardView cardAddPlants;

  @NonNull
  public final AppCompatImageView close;

  /**
   * This is the same object as rootView, because inflate passes the root for both; it never refers
   * to a child view.
   */
  @NonNull
  public final View container;

  @NonNull
  public final TextView nameCollection;

  @NonNull
  public final RecyclerView recyclerPlant;

  @NonNull
  public final LinearLayout viewEmpty;

  @NonNull
  public final RelativeLayout viewHeader;

  public ActivityDetailCollectionBinding(@NonNull View rootView, @NonNull AppCompatImageView add,
      @NonNull CardView cardAddPlants, @NonNull AppCompatImageView close,
      @NonNull View container, @NonNull TextView nameCollection,
      @NonNull RecyclerView recyclerPlant, @NonNull LinearLayout viewEmpty,
      @NonNull RelativeLayout viewHeader) {
    this.rootView = rootView;
    this.add = add;
    this.cardAddPlants = cardAddPlants;
    this.close = close;
    this.container = container;
    this.nameCollection = nameCollection;
    this.recyclerPlant = recyclerPlant;
    this.viewEmpty = viewEmpty;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it while attachment stays manual,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Each step records its id before the lookup; the first null breaks out with that id still
    // set, and the remaining lookups are skipped.
    missingId: {
      id = R.id.add;
      AppCompatImageView add = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cardAddPlants;
      CardView cardAddPlants = (CardView) ViewBindings.findChildViewById(root, id);
      if (cardAddPlants == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
      if (close == null) {
        break missingId;
      }

      // The container is not looked up by id. It is the root view itself, so no null check
      // applies.
      View container = root;

      id = R.id.nameCollection;
      TextView nameCollection = (TextView) ViewBindings.findChildViewById(root, id);
      if (nameCollection == null) {
        break missingId;
      }

      id = R.id.recyclerPlant;
      RecyclerView recyclerPlant = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerPlant == null) {
        break missingId;
      }

      id = R.id.textYouHaveNoPlantOrReminder;
      TextView textYouHaveNoPlantOrReminder = (TextView) ViewBindings.findChildViewById(root, id);
      if (textYouHaveNoPlantOrReminder == null) {
        break missingId;
      }

      id = R.id.viewEmpty;
      LinearLayout viewEmpty = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.viewHeader;
      RelativeLayout viewHeader = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (viewHeader == null) {
        break missingId;
      }

      // root goes in uncast, matching the View-typed rootView field.
      return new ActivityDetailCollectionBinding(root, add, cardAddPlants, close, container,
          nameCollection, recyclerPlant, viewEmpty, viewHeader);
    }
    // Builds the message from the recorded id's resource name; for example, it ends in
    // id/recyclerPlant when that list is absent.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
