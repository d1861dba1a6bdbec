/*
 * View binding for the language screen layout. Inflation checks for seven required child views by
 * id, and the first one it can't find aborts inflation with its resource name. Only five of those
 * views are kept as fields. The small native ad area is wrapped in its own nested binding.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;


import com.basic.common.widget.LsImageView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

/**
 * Each field is assigned once in the constructor and points into the view tree returned by
 * getRoot.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LsImageView backButton;

  @NonNull
  public final RecyclerView recyclerLanguage;

  @NonNull
  public final MaterialCardView adView;

  @NonNull
  public final AppCompatTextView doneButton;

  @NonNull
  public final ViewNativeSmallBinding nativeAd;

  public ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LsImageView backButton, @NonNull RecyclerView recyclerLanguage,
      @NonNull MaterialCardView adView, @NonNull AppCompatTextView doneButton,
      @NonNull ViewNativeSmallBinding nativeAd) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.recyclerLanguage = recyclerLanguage;
    this.adView = adView;
    this.doneButton = doneButton;
    this.nativeAd = nativeAd;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params for that parent
    // without adding the view to it. The view is then added by hand just below, so attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id always holds the last id looked up, so a break out of the labelled block reports exactly
    // the view that was missing.
    int id;
    missingId: {
      id = R.id.back;
      LsImageView backButton = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.recyclerLanguage;
      RecyclerView recyclerLanguage = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerLanguage == null) {
        break missingId;
      }

      // The title and title bar are required as well: inflation fails if either is absent, even
      // though neither becomes a field.
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewAd;
      MaterialCardView adView = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.viewDone;
      AppCompatTextView doneButton = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.viewNative;
      View viewNative = ViewBindings.findChildViewById(root, id);
      if (viewNative == null) {
        break missingId;
      }
      // The included native ad view is bound separately, so its own children are found inside that
      // subtree.
      ViewNativeSmallBinding nativeAd = ViewNativeSmallBinding.bind(viewNative);

      id = R.id.viewTitle;
      ConstraintLayout viewTitle = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (viewTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root tag is a ConstraintLayout.
      return new ActivityLanguageBinding((ConstraintLayout) root, backButton, recyclerLanguage,
          adView, doneButton, nativeAd);
    }
    // getResourceName yields a name such as package:id/name, which keeps the exception message
    // readable.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
