/*
 * Binds the view_native_small layout, which nests a second bound layout. bind finds the
 * holderLoading view, wraps it with HolderLoadNativeSmallBinding.bind, then requires nativeAd.
 * inflate only creates the tree, optionally attaches it, and hands it to bind. Because bind is
 * public, it can also be run on a view tree that already exists.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrerix.ai.R;
import com.talrerix.ai.common.ads.NativeAdsMod;

public final class ViewNativeSmallBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Binding for an included layout; HolderLoadNativeSmallBinding resolves its children, not this
   * class.
   */
  @NonNull
  public final HolderLoadNativeSmallBinding holderLoading;

  @NonNull
  public final NativeAdsMod nativeAd;

  public ViewNativeSmallBinding(@NonNull final RelativeLayout rootView,
      @NonNull final HolderLoadNativeSmallBinding holderLoading,
      @NonNull final NativeAdsMod nativeAd) {
    this.rootView = rootView;
    this.holderLoading = holderLoading;
    this.nativeAd = nativeAd;
  }

  /**
   * Works on any view whose subtree contains both IDs; rootView itself is cast to RelativeLayout
   * at the end.
   */
  @NonNull
  public static ViewNativeSmallBinding bind(@NonNull final View rootView) {
    // Looks up each required child in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.holderLoading;
      View holderLoading = ViewBindings.findChildViewById(rootView, id);
      if (holderLoading == null) {
        break missingId;
      }
      // The nested bind runs before nativeAd is looked up, so anything it throws surfaces ahead of
      // a missing-nativeAd error.
      final HolderLoadNativeSmallBinding binding_holderLoading = HolderLoadNativeSmallBinding.bind(holderLoading);

      id = R.id.nativeAd;
      NativeAdsMod nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      return new ViewNativeSmallBinding((RelativeLayout) rootView, binding_holderLoading, nativeAd);
    }
    // Uses the passed view's resources to name the ID whose lookup failed.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNativeSmallBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeSmallBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates detached, optionally attaches by hand (which needs a non-null parent), then does
    // all lookups through bind.
    final View root = inflater.inflate(R.layout.view_native_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
