/*
 * Binds the views of the activity_detail_plant layout to typed final fields, so callers reach them
 * without their own findViewById calls. Control enters through one of the static inflate methods.
 * It inflates the layout, looks up each required child ID in a fixed order and hands the found
 * views to the constructor, which only stores them. A missing required view stops the lookups and
 * throws a NullPointerException that names its ID, so an instance built by inflate holds non-null
 * references. getRoot returns the top ConstraintLayout, and every other field points at a view
 * inside it.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

/**
 * Holds view references and nothing else. The fields are final, so each one keeps pointing at the
 * same view of one inflated tree for the life of the binding.
 */
public final class ActivityDetailPlantBinding implements ViewBinding {
  /**
   * This is the inflated layout's top view. inflate casts it to ConstraintLayout, so changing the
   * layout's root element to another class makes that cast throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under R.id.addPlant, not under an ID spelled like this field. Renaming that ID in the
   * layout means updating the lookup in inflate, not this field.
   */
  @NonNull
  public final LsCardView addPlantCard;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView beginDiagnosBtn;

  /**
   * Bound from R.id.camera.
   */
  @NonNull
  public final CardView cameraCard;

  @NonNull
  public final CardView cardFertilizing;

  @NonNull
  public final CardView cardMisting;

  @NonNull
  public final CardView cardRemindWater;

  @NonNull
  public final CardView cardRotating;

  @NonNull
  public final TextView checkupBtn;

  @NonNull
  public final LsImageView copyDesPlant;

  @NonNull
  public final TextView desPlant;

  @NonNull
  public final TextView descHabitat;

  @NonNull
  public final LinearLayout dislikeBtn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout likeBtn;

  /**
   * Bound from R.id.map and typed as AppCompatImageView, so the element with that ID must be that
   * class or a subclass, or the cast in inflate fails.
   */
  @NonNull
  public final AppCompatImageView mapBtn;

  @NonNull
  public final TextView namePlant;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView orderNamePlant;

  /**
   * The five RecyclerView fields are each required. If any one of their IDs is absent, inflate
   * throws before a binding exists.
   */
  @NonNull
  public final RecyclerView recyclerAsk;

  @NonNull
  public final RecyclerView recyclerBot;

  @NonNull
  public final RecyclerView recyclerNews;

  @NonNull
  public final RecyclerView recyclerTop;

  @NonNull
  public final RecyclerView recyclerTypeDistribution;

  @NonNull
  public final TextView reminderTxt;

  @NonNull
  public final LinearLayout reminderView;

  /**
   * Bound from R.id.share.
   */
  @NonNull
  public final CardView shareCard;

  @NonNull
  public final TextView showBotBtn;

  /**
   * Bound from R.id.showLike. It is a LinearLayout, so click handling must go through a listener
   * on the layout, not through text view methods.
   */
  @NonNull
  public final LinearLayout showLikeBtn;

  @NonNull
  public final TextView showTopBtn;

  @NonNull
  public final ImageView toggerFertilizing;

  @NonNull
  public final ImageView toggerMisting;

  @NonNull
  public final ImageView toggerRotating;

  @NonNull
  public final ImageView toggerWater;

  @NonNull
  public final LinearLayout viewMapDistribution;

  /**
   * Only copies each argument into its field. It does no lookup or null check, so only inflate
   * guarantees that every view exists and belongs to the same inflated tree.
   */
  public ActivityDetailPlantBinding(@NonNull ConstraintLayout rootView,
      @NonNull LsCardView addPlantCard, @NonNull ImageView backBtn,
      @NonNull TextView beginDiagnosBtn, @NonNull CardView cameraCard,
      @NonNull CardView cardFertilizing, @NonNull CardView cardMisting,
      @NonNull CardView cardRemindWater, @NonNull CardView cardRotating,
      @NonNull TextView checkupBtn, @NonNull LsImageView copyDesPlant, @NonNull TextView desPlant,
      @NonNull TextView descHabitat, @NonNull LinearLayout dislikeBtn, @NonNull ImageView img,
      @NonNull LinearLayout likeBtn, @NonNull AppCompatImageView mapBtn,
      @NonNull TextView namePlant, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView orderNamePlant, @NonNull RecyclerView recyclerAsk,
      @NonNull RecyclerView recyclerBot, @NonNull RecyclerView recyclerNews,
      @NonNull RecyclerView recyclerTop, @NonNull RecyclerView recyclerTypeDistribution,
      @NonNull TextView reminderTxt, @NonNull LinearLayout reminderView,
      @NonNull CardView shareCard, @NonNull TextView showBotBtn,
      @NonNull LinearLayout showLikeBtn, @NonNull TextView showTopBtn,
      @NonNull ImageView toggerFertilizing, @NonNull ImageView toggerMisting,
      @NonNull ImageView toggerRotating, @NonNull ImageView toggerWater,
      @NonNull LinearLayout viewMapDistribution) {
    this.rootView = rootView;
    this.addPlantCard = addPlantCard;
    this.backBtn = backBtn;
    this.beginDiagnosBtn = beginDiagnosBtn;
    this.cameraCard = cameraCard;
    this.cardFertilizing = cardFertilizing;
    this.cardMisting = cardMisting;
    this.cardRemindWater = cardRemindWater;
    this.cardRotating = cardRotating;
    this.checkupBtn = checkupBtn;
    this.copyDesPlant = copyDesPlant;
    this.desPlant = desPlant;
    this.descHabitat = descHabitat;
    this.dislikeBtn = dislikeBtn;
    this.img = img;
    this.likeBtn = likeBtn;
    this.mapBtn = mapBtn;
    this.namePlant = namePlant;
    this.nestedScrollView = nestedScrollView;
    this.orderNamePlant = orderNamePlant;
    this.recyclerAsk = recyclerAsk;
    this.recyclerBot = recyclerBot;
    this.recyclerNews = recyclerNews;
    this.recyclerTop = recyclerTop;
    this.recyclerTypeDistribution = recyclerTypeDistribution;
    this.reminderTxt = reminderTxt;
    this.reminderView = reminderView;
    this.shareCard = shareCard;
    this.showBotBtn = showBotBtn;
    this.showLikeBtn = showLikeBtn;
    this.showTopBtn = showTopBtn;
    this.toggerFertilizing = toggerFertilizing;
    this.toggerMisting = toggerMisting;
    this.toggerRotating = toggerRotating;
    this.toggerWater = toggerWater;
    this.viewMapDistribution = viewMapDistribution;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply LayoutParams only. This keeps the
    // returned view the layout root rather than parent, and the addView call below does any
    // attaching.
    View rootView = inflater.inflate(R.layout.activity_detail_plant, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // id holds the ID of the lookup in progress, so after a break it names the view that was not
    // found. For example, if the backBtn lookup returns null, id still equals R.id.backBtn when
    // control reaches the throw.
    int id;
    // Each break leaves this labeled block early and skips the return. Only a pass in which every
    // required lookup finds its view reaches the constructor call.
    missingId: {
      id = R.id.addPlant;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID. If a view has the ID but another type, the cast throws ClassCastException instead.
      LsCardView addPlantCard = (LsCardView) ViewBindings.findChildViewById(rootView, id);
      if (addPlantCard == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.beginDiagnosBtn;
      TextView beginDiagnosBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beginDiagnosBtn == null) {
        break missingId;
      }

      id = R.id.camera;
      CardView cameraCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cameraCard == null) {
        break missingId;
      }

      id = R.id.cardFertilizing;
      CardView cardFertilizing = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFertilizing == null) {
        break missingId;
      }

      id = R.id.cardMisting;
      CardView cardMisting = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardMisting == null) {
        break missingId;
      }

      id = R.id.cardRemindWater;
      CardView cardRemindWater = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardRemindWater == null) {
        break missingId;
      }

      id = R.id.cardRotating;
      CardView cardRotating = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardRotating == null) {
        break missingId;
      }

      id = R.id.checkupBtn;
      TextView checkupBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkupBtn == null) {
        break missingId;
      }

      id = R.id.copyDesPlant;
      LsImageView copyDesPlant = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (copyDesPlant == null) {
        break missingId;
      }

      id = R.id.desPlant;
      TextView desPlant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (desPlant == null) {
        break missingId;
      }

      id = R.id.descHabitat;
      TextView descHabitat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descHabitat == null) {
        break missingId;
      }

      id = R.id.dislikeBtn;
      LinearLayout dislikeBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dislikeBtn == null) {
        break missingId;
      }

      id = R.id.getCareBtn;
      TextView getCareBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (getCareBtn == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.likeBtn;
      LinearLayout likeBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (likeBtn == null) {
        break missingId;
      }

      // A plain cast, not a search. It does not change id, and a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than the missing-view
      // exception.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.map;
      AppCompatImageView mapBtn = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (mapBtn == null) {
        break missingId;
      }

      id = R.id.namePlant;
      TextView namePlant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (namePlant == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.orderNamePlant;
      TextView orderNamePlant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderNamePlant == null) {
        break missingId;
      }

      id = R.id.recyclerAsk;
      RecyclerView recyclerAsk = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerAsk == null) {
        break missingId;
      }

      id = R.id.recyclerBot;
      RecyclerView recyclerBot = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerBot == null) {
        break missingId;
      }

      id = R.id.recyclerNews;
      RecyclerView recyclerNews = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerNews == null) {
        break missingId;
      }

      id = R.id.recyclerTop;
      RecyclerView recyclerTop = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerTop == null) {
        break missingId;
      }

      id = R.id.recyclerTypeDistribution;
      RecyclerView recyclerTypeDistribution = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerTypeDistribution == null) {
        break missingId;
      }

      id = R.id.reminderTxt;
      TextView reminderTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reminderTxt == null) {
        break missingId;
      }

      id = R.id.reminderView;
      LinearLayout reminderView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (reminderView == null) {
        break missingId;
      }

      id = R.id.share;
      CardView shareCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (shareCard == null) {
        break missingId;
      }

      id = R.id.showBotBtn;
      TextView showBotBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (showBotBtn == null) {
        break missingId;
      }

      id = R.id.showLike;
      LinearLayout showLikeBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (showLikeBtn == null) {
        break missingId;
      }

      id = R.id.showTopBtn;
      TextView showTopBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (showTopBtn == null) {
        break missingId;
      }

      id = R.id.toggerFertilizing;
      ImageView toggerFertilizing = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toggerFertilizing == null) {
        break missingId;
      }

      id = R.id.toggerMisting;
      ImageView toggerMisting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toggerMisting == null) {
        break missingId;
      }

      id = R.id.toggerRotating;
      ImageView toggerRotating = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toggerRotating == null) {
        break missingId;
      }

      id = R.id.toggerWater;
      ImageView toggerWater = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toggerWater == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      LsConstraintView viewBottom = (LsConstraintView) ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewMapDistribution;
      LinearLayout viewMapDistribution = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewMapDistribution == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Many neighbouring arguments
      // share a type, such as the CardView and RecyclerView runs, so swapping two of them still
      // compiles but binds the wrong view to a field.
      return new ActivityDetailPlantBinding(layout, addPlantCard, backBtn,
          beginDiagnosBtn, cameraCard, cardFertilizing, cardMisting, cardRemindWater, cardRotating,
          checkupBtn, copyDesPlant, desPlant, descHabitat, dislikeBtn, img, likeBtn, mapBtn,
          namePlant, nestedScrollView, orderNamePlant, recyclerAsk, recyclerBot, recyclerNews,
          recyclerTop, recyclerTypeDistribution, reminderTxt, reminderView, shareCard, showBotBtn,
          showLikeBtn, showTopBtn, toggerFertilizing, toggerMisting, toggerRotating, toggerWater,
          viewMapDistribution);
    }
    // getResourceName turns the integer ID into its package:type/entry name. A missing backBtn
    // therefore gives a message ending in id/backBtn rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
