/*
 * Binds the activity_chat layout. Inflation produces the view tree, then six children are looked
 * up by ID in a fixed order. Five of them plus the root are stored in final fields. If any of the
 * six is missing, construction stops with a NullPointerException naming the first absent ID, so a
 * binding returned by inflate has every field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; the cast in inflate fixes its type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final RecyclerView recyclerChat;

  @NonNull
  public final ImageView sendBtn;

  @NonNull
  public final ImageView shareBtn;

  public ActivityChatBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView backBtn, @NonNull final EditText contentEt,
      @NonNull final RecyclerView recyclerChat, @NonNull final ImageView sendBtn,
      @NonNull final ImageView shareBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.contentEt = contentEt;
    this.recyclerChat = recyclerChat;
    this.sendBtn = sendBtn;
    this.shareBtn = shareBtn;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent, which leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attach set to false and then calling addView reaches the same end state as
    // attaching directly. It also keeps root pointing at the layout's own top view, whereas
    // attaching during inflate would return the parent instead. parent must be non-null when
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Looks up each required child in turn; the first missing one is reported by ID.
    int id;
    // Example: if contentEt is present but recyclerChat is absent, id equals R.id.recyclerChat at
    // the break and the later lookups never run.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(root, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.contentEt;
      EditText contentEt = ViewBindings.findChildViewById(root, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.recyclerChat;
      RecyclerView recyclerChat = ViewBindings.findChildViewById(root, id);
      if (recyclerChat == null) {
        break missingId;
      }

      // searchView is required for inflation but not held in a field, so removing it from the
      // layout makes inflate throw.
      id = R.id.searchView;
      MaterialCardView searchView = ViewBindings.findChildViewById(root, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      ImageView sendBtn = ViewBindings.findChildViewById(root, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageView shareBtn = ViewBindings.findChildViewById(root, id);
      if (shareBtn == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Several of them share the
      // ImageView type, so a swap would still compile without error.
      return new ActivityChatBinding((ConstraintLayout) root, backBtn, contentEt, recyclerChat,
          sendBtn, shareBtn);
    }
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
