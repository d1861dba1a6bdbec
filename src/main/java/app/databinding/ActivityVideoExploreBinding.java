/*
 * Inflates activity_video_explore and binds its ConstraintLayout root, a close image and a
 * YouTubePlayerView from the android-youtube-player library. Both inflate methods end in the
 * three-argument form. That form finds the close image first and the player second, and throws a
 * NullPointerException with the resource name of whichever is missing first.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityVideoExploreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final YouTubePlayerView youTubePlayerView;

  public ActivityVideoExploreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImg, @NonNull YouTubePlayerView youTubePlayerView) {
    this.rootView = rootView;
    this.closeImg = closeImg;
    this.youTubePlayerView = youTubePlayerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_explore, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    // id holds the child view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      id = R.id.closeImg;
      ImageView closeImg = (ImageView) ViewBindings.findChildViewById(root, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.youTubePlayerView;
      YouTubePlayerView youTubePlayerView = (YouTubePlayerView) ViewBindings.findChildViewById(root, id);
      if (youTubePlayerView == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a ConstraintLayout; otherwise a
      // ClassCastException is thrown before the binding exists.
      return new ActivityVideoExploreBinding((ConstraintLayout) root, closeImg,
          youTubePlayerView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
