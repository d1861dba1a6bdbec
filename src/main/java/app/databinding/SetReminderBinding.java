/*
 * Binds the activity_set_reminder screen, holding views for choosing a plant, reminder type, day,
 * time and repeat interval. inflate walks a fixed sequence of lookups. Most are required and stop
 * inflation with a NullPointerException naming the first one missing; three are optional lookups
 * with no check. The constructor then receives seventeen of the found views plus the root. Several
 * required views (imgCalendar, imgRemind, imgRepeat, imgTime, textCardTutorial, viewTop) are
 * checked for presence but get no field.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talrerix.ai.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SetReminderBinding implements ViewBinding {
  /**
   * The inflated layout root; getRoot returns it, and the activity's content view would normally
   * be set to it.
   */
  public final ConstraintLayout rootView;

  public final CardView cardSetReminder;

  public final ImageView imgCloseReminder;

  public final CircleImageView imgPlant;

  public final TextView nameTypeRemind;

  public final Spinner spinnerNumberDay;

  public final Spinner spinnerTypeTime;

  public final TextView textDay;

  public final TextView textNamePlant;

  public final TextView textRepeat;

  public final TextView textRepeatCountDay;

  public final TextView textTime;

  public final RelativeLayout viewChooseDay;

  public final RelativeLayout viewChoosePlant;

  public final RelativeLayout viewChooseRemind;

  public final RelativeLayout viewChooseTime;

  public final RelativeLayout viewChooseTimeRepeat;

  public final LinearLayout viewSetDataDay;

  /**
   * Arguments are positional and many share a type (eight TextViews, five RelativeLayouts, two
   * Spinners), so swapping two same-typed arguments still compiles and silently binds the wrong
   * view to a field.
   */
  public SetReminderBinding(ConstraintLayout rootView, CardView cardSetReminder,
      ImageView imgCloseReminder, CircleImageView imgPlant,
      TextView nameTypeRemind, Spinner spinnerNumberDay,
      Spinner spinnerTypeTime, TextView textDay, TextView textNamePlant,
      TextView textRepeat, TextView textRepeatCountDay, TextView textTime,
      RelativeLayout viewChooseDay, RelativeLayout viewChoosePlant,
      RelativeLayout viewChooseRemind, RelativeLayout viewChooseTime,
      RelativeLayout viewChooseTimeRepeat, LinearLayout viewSetDataDay) {
    this.rootView = rootView;
    this.cardSetReminder = cardSetReminder;
    this.imgCloseReminder = imgCloseReminder;
    this.imgPlant = imgPlant;
    this.nameTypeRemind = nameTypeRemind;
    this.spinnerNumberDay = spinnerNumberDay;
    this.spinnerTypeTime = spinnerTypeTime;
    this.textDay = textDay;
    this.textNamePlant = textNamePlant;
    this.textRepeat = textRepeat;
    this.textRepeatCountDay = textRepeatCountDay;
    this.textTime = textTime;
    this.viewChooseDay = viewChooseDay;
    this.viewChoosePlant = viewChoosePlant;
    this.viewChooseRemind = viewChooseRemind;
    this.viewChooseTime = viewChooseTime;
    this.viewChooseTimeRepeat = viewChooseTimeRepeat;
    this.viewSetDataDay = viewSetDataDay;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static SetReminderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SetReminderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent requires it to be
    // non-null for the attach that follows.
    View root = inflater.inflate(R.layout.activity_set_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in a fixed order and id is updated before each one. The error therefore names
      // the earliest missing required view, even when several are absent.
      id = R.id.cardSetReminder;
      CardView cardSetReminder = ViewBindings.findChildViewById(root, R.id.cardSetReminder);
      if (cardSetReminder == null) {
        break missingId;
      }

      // img is looked up with no null check, so inflation continues whether or not the layout has
      // it, and id is not changed for it.
      ImageView img = ViewBindings.findChildViewById(root, R.id.img);

      // imgCalendar is required for inflation to succeed but is not passed to the constructor; the
      // same holds for imgRemind, imgRepeat, imgTime, textCardTutorial and viewTop below.
      id = R.id.imgCalendar;
      ImageView imgCalendar = ViewBindings.findChildViewById(root, R.id.imgCalendar);
      if (imgCalendar == null) {
        break missingId;
      }

      id = R.id.imgCloseReminder;
      ImageView imgCloseReminder = ViewBindings.findChildViewById(root, R.id.imgCloseReminder);
      if (imgCloseReminder == null) {
        break missingId;
      }

      id = R.id.imgPlant;
      CircleImageView imgPlant = ViewBindings.findChildViewById(root, R.id.imgPlant);
      if (imgPlant == null) {
        break missingId;
      }

      id = R.id.imgRemind;
      ImageView imgRemind = ViewBindings.findChildViewById(root, R.id.imgRemind);
      if (imgRemind == null) {
        break missingId;
      }

      id = R.id.imgRepeat;
      ImageView imgRepeat = ViewBindings.findChildViewById(root, R.id.imgRepeat);
      if (imgRepeat == null) {
        break missingId;
      }

      id = R.id.imgTime;
      ImageView imgTime = ViewBindings.findChildViewById(root, R.id.imgTime);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.nameTypeRemind;
      TextView nameTypeRemind = ViewBindings.findChildViewById(root, R.id.nameTypeRemind);
      if (nameTypeRemind == null) {
        break missingId;
      }

      id = R.id.spinnerNumberDay;
      Spinner spinnerNumberDay = ViewBindings.findChildViewById(root, R.id.spinnerNumberDay);
      if (spinnerNumberDay == null) {
        break missingId;
      }

      id = R.id.spinnerTypeTime;
      Spinner spinnerTypeTime = ViewBindings.findChildViewById(root, R.id.spinnerTypeTime);
      if (spinnerTypeTime == null) {
        break missingId;
      }

      id = R.id.textCardTutorial;
      TextView textCardTutorial = ViewBindings.findChildViewById(root, R.id.textCardTutorial);
      if (textCardTutorial == null) {
        break missingId;
      }

      id = R.id.textDay;
      TextView textDay = ViewBindings.findChildViewById(root, R.id.textDay);
      if (textDay == null) {
        break missingId;
      }

      id = R.id.textNamePlant;
      TextView textNamePlant = ViewBindings.findChildViewById(root, R.id.textNamePlant);
      if (textNamePlant == null) {
        break missingId;
      }

      id = R.id.textRepeat;
      TextView textRepeat = ViewBindings.findChildViewById(root, R.id.textRepeat);
      if (textRepeat == null) {
        break missingId;
      }

      id = R.id.textRepeatCountDay;
      TextView textRepeatCountDay = ViewBindings.findChildViewById(root, R.id.textRepeatCountDay);
      if (textRepeatCountDay == null) {
        break missingId;
      }

      id = R.id.textTime;
      TextView textTime = ViewBindings.findChildViewById(root, R.id.textTime);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.viewChooseDay;
      RelativeLayout viewChooseDay = ViewBindings.findChildViewById(root, R.id.viewChooseDay);
      if (viewChooseDay == null) {
        break missingId;
      }

      id = R.id.viewChoosePlant;
      RelativeLayout viewChoosePlant = ViewBindings.findChildViewById(root, R.id.viewChoosePlant);
      if (viewChoosePlant == null) {
        break missingId;
      }

      id = R.id.viewChooseRemind;
      RelativeLayout viewChooseRemind = ViewBindings.findChildViewById(root, R.id.viewChooseRemind);
      if (viewChooseRemind == null) {
        break missingId;
      }

      id = R.id.viewChooseTime;
      RelativeLayout viewChooseTime = ViewBindings.findChildViewById(root, R.id.viewChooseTime);
      if (viewChooseTime == null) {
        break missingId;
      }

      id = R.id.viewChooseTimeRepeat;
      RelativeLayout viewChooseTimeRepeat = ViewBindings.findChildViewById(root, R.id.viewChooseTimeRepeat);
      if (viewChooseTimeRepeat == null) {
        break missingId;
      }

      // viewDayRepeat and viewImg, like img, are optional. Their lookups cannot trigger the
      // missing-view error, and id keeps the previous required id while they run.
      ConstraintLayout viewDayRepeat = ViewBindings.findChildViewById(root, R.id.viewDayRepeat);

      RelativeLayout viewImg = ViewBindings.findChildViewById(root, R.id.viewImg);

      // If viewSetDataDay is missing, id was set to it just before, so the optional lookups above
      // cannot leak into the message.
      id = R.id.viewSetDataDay;
      LinearLayout viewSetDataDay = ViewBindings.findChildViewById(root, R.id.viewSetDataDay);
      if (viewSetDataDay == null) {
        break missingId;
      }

      id = R.id.viewTop;
      RelativeLayout viewTop = ViewBindings.findChildViewById(root, R.id.viewTop);
      if (viewTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException. Argument order
      // matches the constructor's parameter order, which has no run-time check.
      return new SetReminderBinding((ConstraintLayout) root, cardSetReminder, imgCloseReminder,
          imgPlant, nameTypeRemind, spinnerNumberDay, spinnerTypeTime, textDay, textNamePlant,
          textRepeat, textRepeatCountDay, textTime, viewChooseDay, viewChoosePlant,
          viewChooseRemind, viewChooseTime, viewChooseTimeRepeat, viewSetDataDay);
    }
    // Example: if every view up to textRepeat is found but textRepeatCountDay is not, the break
    // leaves id equal to R.id.textRepeatCountDay. getResourceName then turns it into the full
    // resource name used in the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
