/*
 * Gives typed references to the views of the compare_slider_view layout instead of separate
 * lookups for each one. The three-argument inflate inflates the layout and optionally attaches it
 * to a parent. It then finds each of six required children by id and passes them to the
 * constructor, which keeps them in final fields. If any child is absent, it throws a
 * NullPointerException naming that id. getRoot returns the layout's root, ready to be placed on
 * screen.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class CompareSliderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView leftPreview;

  @NonNull
  public final AppCompatImageView rightPreview;

  @NonNull
  public final SeekBar sbImageSeek;

  @NonNull
  public final AppCompatImageView slideIcon;

  @NonNull
  public final View sliderBar;

  @NonNull
  public final FrameLayout target;

  public CompareSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView leftPreview, @NonNull AppCompatImageView rightPreview,
      @NonNull SeekBar sbImageSeek, @NonNull AppCompatImageView slideIcon, @NonNull View sliderBar,
      @NonNull FrameLayout target) {
    this.rootView = rootView;
    this.leftPreview = leftPreview;
    this.rightPreview = rightPreview;
    this.sbImageSeek = sbImageSeek;
    this.slideIcon = slideIcon;
    this.sliderBar = sliderBar;
    this.target = target;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static CompareSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's layout params from, so a
    // caller adding the returned root elsewhere supplies them at that point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompareSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is attached at most once, by the
    // addView below; attachToParent true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.compare_slider_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every child is required; the first missing one is reported by its resource name.
    int id;
    // Each break leaves this block with id still holding the lookup that just failed, skipping the
    // return and reaching the error path. Checks run in alphabetical order of id name, so if both
    // rightPreview and target are missing, rightPreview is the one reported.
    missingId: {
      id = R.id.leftPreview;
      AppCompatImageView leftPreview = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.leftPreview);
      if (leftPreview == null) {
        break missingId;
      }

      id = R.id.rightPreview;
      AppCompatImageView rightPreview = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.rightPreview);
      if (rightPreview == null) {
        break missingId;
      }

      id = R.id.sbImageSeek;
      SeekBar sbImageSeek = (SeekBar) ViewBindings.findChildViewById(root, R.id.sbImageSeek);
      if (sbImageSeek == null) {
        break missingId;
      }

      id = R.id.slideIcon;
      AppCompatImageView slideIcon = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.slideIcon);
      if (slideIcon == null) {
        break missingId;
      }

      id = R.id.slider_bar;
      View sliderBar = ViewBindings.findChildViewById(root, R.id.slider_bar);
      if (sliderBar == null) {
        break missingId;
      }

      id = R.id.target;
      FrameLayout target = (FrameLayout) ViewBindings.findChildViewById(root, R.id.target);
      if (target == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after all six children were found.
      return new CompareSliderBinding((ConstraintLayout) root, leftPreview, rightPreview,
          sbImageSeek, slideIcon, sliderBar, target);
    }
    // getResourceName yields the full package:type/entry form, so a missing slideIcon produces a
    // message ending in id/slideIcon.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
