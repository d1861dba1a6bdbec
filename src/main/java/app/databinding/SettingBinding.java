/*
 * Binds the activity_setting screen, whose root is an LsLinearView containing a back button, a
 * language label and cards for language, premium, privacy, rate, share, contact and terms. inflate
 * checks fourteen views by id in a fixed order and casts the root partway through. It then builds
 * the holder from the root plus nine views; five checked views (imgPlant, language, title,
 * viewTextLanguage, viewTop) get no field. The first absent view stops inflation with a
 * NullPointerException naming it.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;


public final class SettingBinding implements ViewBinding {
  /**
   * The root is an LsLinearView rather than a ConstraintLayout, so getRoot returns that widget
   * type.
   */
  public final LsLinearView rootView;

  /**
   * Filled from the view with id back, not an id named backButton.
   */
  public final LsImageView backButton;

  public final LsTextView textLanguage;

  public final LsCardView viewContact;

  public final LsCardView viewLanguage;

  public final LsCardView viewPremium;

  public final LsCardView viewPrivacy;

  public final LsCardView viewRateUs;

  public final LsCardView viewShareApp;

  public final LsCardView viewTerms;

  public SettingBinding(LsLinearView rootView, LsImageView backButton,
      LsTextView textLanguage, LsCardView viewContact,
      LsCardView viewLanguage, LsCardView viewPremium,
      LsCardView viewPrivacy, LsCardView viewRateUs,
      LsCardView viewShareApp, LsCardView viewTerms) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.textLanguage = textLanguage;
    this.viewContact = viewContact;
    this.viewLanguage = viewLanguage;
    this.viewPremium = viewPremium;
    this.viewPrivacy = viewPrivacy;
    this.viewRateUs = viewRateUs;
    this.viewShareApp = viewShareApp;
    this.viewTerms = viewTerms;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static SettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent only supplies layout params; attaching is a separate step, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The view found under R.id.back becomes backButton in the constructor call below.
      id = R.id.back;
      LsImageView back = ViewBindings.findChildViewById(root, R.id.back);
      if (back == null) {
        break missingId;
      }

      // imgPlant is required for inflation but is kept in no field; language, title,
      // viewTextLanguage and viewTop are treated the same way.
      id = R.id.imgPlant;
      LsImageView imgPlant = ViewBindings.findChildViewById(root, R.id.imgPlant);
      if (imgPlant == null) {
        break missingId;
      }

      id = R.id.language;
      LsLinearView language = ViewBindings.findChildViewById(root, R.id.language);
      if (language == null) {
        break missingId;
      }

      // The cast runs after three checks and before the rest. If the root is not an LsLinearView,
      // ClassCastException is thrown here, even if a later required view is also missing, so the
      // missing-view message is never reached.
      LsLinearView rootView_ = (LsLinearView) root;

      id = R.id.textLanguage;
      LsTextView textLanguage = ViewBindings.findChildViewById(root, R.id.textLanguage);
      if (textLanguage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(root, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewContact;
      LsCardView viewContact = ViewBindings.findChildViewById(root, R.id.viewContact);
      if (viewContact == null) {
        break missingId;
      }

      id = R.id.viewLanguage;
      LsCardView viewLanguage = ViewBindings.findChildViewById(root, R.id.viewLanguage);
      if (viewLanguage == null) {
        break missingId;
      }

      id = R.id.viewPremium;
      LsCardView viewPremium = ViewBindings.findChildViewById(root, R.id.viewPremium);
      if (viewPremium == null) {
        break missingId;
      }

      id = R.id.viewPrivacy;
      LsCardView viewPrivacy = ViewBindings.findChildViewById(root, R.id.viewPrivacy);
      if (viewPrivacy == null) {
        break missingId;
      }

      id = R.id.viewRateUs;
      LsCardView viewRateUs = ViewBindings.findChildViewById(root, R.id.viewRateUs);
      if (viewRateUs == null) {
        break missingId;
      }

      id = R.id.viewShareApp;
      LsCardView viewShareApp = ViewBindings.findChildViewById(root, R.id.viewShareApp);
      if (viewShareApp == null) {
        break missingId;
      }

      id = R.id.viewTerms;
      LsCardView viewTerms = ViewBindings.findChildViewById(root, R.id.viewTerms);
      if (viewTerms == null) {
        break missingId;
      }

      // This check comes after all card checks, so a layout missing both viewTerms and
      // viewTextLanguage reports viewTerms.
      id = R.id.viewTextLanguage;
      LsLinearView viewTextLanguage = ViewBindings.findChildViewById(root, R.id.viewTextLanguage);
      if (viewTextLanguage == null) {
        break missingId;
      }

      // viewTop is the last required view; passing this check is the only way to reach the
      // constructor call.
      id = R.id.viewTop;
      RelativeLayout viewTop = ViewBindings.findChildViewById(root, R.id.viewTop);
      if (viewTop == null) {
        break missingId;
      }

      // back is passed in the backButton position, and the argument order must match the
      // constructor's parameters, since the eight LsCardView arguments can be swapped without any
      // compile error.
      return new SettingBinding(rootView_, back, textLanguage, viewContact, viewLanguage,
          viewPremium, viewPrivacy, viewRateUs, viewShareApp, viewTerms);
    }
    // Example: if back, imgPlant and language are found but textLanguage is not, the cast has
    // already succeeded. id then holds R.id.textLanguage, and the message names that resource.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
