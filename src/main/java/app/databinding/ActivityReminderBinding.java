/*
 * Inflates the activity_reminder layout and gathers typed references to five of its children plus
 * the root. inflate checks fourteen required child ids one after another in a fixed order and
 * throws, naming the first id it cannot find. The root is cast to ConstraintLayout partway through
 * the checks. The constructor only stores what inflate found, and getRoot hands back the top view.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the {@code activity_reminder.xml} layout file.
 */
public final class ActivityReminderBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout and the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardAddPlants;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final RecyclerView rvListReminderPlants;

  @NonNull
  public final ConstraintLayout viewEmptyReminder;

  @NonNull
  public final CardView viewSetReminder;

  /**
   * Plain field assignment with no lookup or validation; inflate is the path that guarantees every
   * argument was actually found.
   */
  public ActivityReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardAddPlants, @NonNull AppCompatImageView imageBack,
      @NonNull RecyclerView rvListReminderPlants, @NonNull ConstraintLayout viewEmptyReminder,
      @NonNull CardView viewSetReminder) {
    this.rootView = rootView;
    this.cardAddPlants = cardAddPlants;
    this.imageBack = imageBack;
    this.rvListReminderPlants = rvListReminderPlants;
    this.viewEmptyReminder = viewEmptyReminder;
    this.viewSetReminder = viewSetReminder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling inflate with no parent and no attaching, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout parameters; attachToRoot stays false so
    // the returned view is the layout root, and attaching happens in the next step.
    View rootView = inflater.inflate(R.layout.activity_reminder, parent, false);
    if (attachToParent) {
      // Runs before any child check, and a true attachToParent requires a non-null parent.
      parent.addView(rootView);
    }
    // Every required child view must be present; the first missing one is reported.
    int id;
    // A break from this block leaves id holding the id of the lookup that returned null, and that
    // id is what the error message reports.
    missingId: {
      id = R.id.cardAddPlants;
      CardView cardAddPlants = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardAddPlants == null) {
        break missingId;
      }

      id = R.id.cardBorder;
      MaterialCardView cardBorder = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardBorder == null) {
        break missingId;
      }

      id = R.id.imageBack;
      AppCompatImageView imageBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imgAddViewReminder;
      ImageView imgAddViewReminder = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAddViewReminder == null) {
        break missingId;
      }

      // The cast happens between lookups, so its order matters: if imgAddViewReminder is missing
      // the cast is never reached, while a non-ConstraintLayout root throws ClassCastException
      // before viewToday is ever checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rvListReminderPlants;
      RecyclerView rvListReminderPlants = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvListReminderPlants == null) {
        break missingId;
      }

      id = R.id.textSetReminder;
      TextView textSetReminder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSetReminder == null) {
        break missingId;
      }

      id = R.id.titleTomorrow;
      TextView titleTomorrow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTomorrow == null) {
        break missingId;
      }

      id = R.id.viewEmptyReminder;
      ConstraintLayout viewEmptyReminder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyReminder == null) {
        break missingId;
      }

      id = R.id.viewHeader;
      ConstraintLayout viewHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      id = R.id.viewReminders;
      LinearLayout viewReminders = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewReminders == null) {
        break missingId;
      }

      id = R.id.viewSetReminder;
      CardView viewSetReminder = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (viewSetReminder == null) {
        break missingId;
      }

      id = R.id.viewTitleToday;
      RelativeLayout viewTitleToday = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTitleToday == null) {
        break missingId;
      }

      id = R.id.viewTitleTomorrow;
      ConstraintLayout viewTitleTomorrow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTitleTomorrow == null) {
        break missingId;
      }

      id = R.id.viewToday;
      ConstraintLayout viewToday = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewToday == null) {
        break missingId;
      }

      // root is rootView already cast above; reached only after all fourteen lookups returned
      // non-null views.
      return new ActivityReminderBinding(root, cardAddPlants, imageBack, rvListReminderPlants,
          viewEmptyReminder, viewSetReminder);
    }
    // For example, if viewToday is absent, id still holds R.id.viewToday and the message ends with
    // id/viewToday.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
