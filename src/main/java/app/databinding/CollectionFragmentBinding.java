/*
 * Inflates the fragment_collection layout, checks that fifty-two child ids are present, and keeps
 * thirty-one of those children plus the ConstraintLayout root in final fields. The children come
 * in five parallel groups named Disease, Fish, Insect, Mushroom and Plant. Each group has one
 * count text view, four image views and one MaterialCardView, and there is also a single
 * RelativeLayout under viewTop. The one-argument inflate defers to the three-argument one, which
 * inflates, optionally attaches to the parent, and runs the lookups in alphabetical order of id
 * name inside a labeled block. It then either constructs the binding or throws a
 * NullPointerException naming the first missing id.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsTextView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

/**
 * Every field is final and assigned once in the constructor, so the views are found once, during
 * inflate, and the fields then give direct access to them.
 */
public final class CollectionFragmentBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * There is one LsTextView per group. They are looked up after all twenty card checks, so a
   * missing count is only reported when every card is present.
   */
  @NonNull
  public final LsTextView countCollectionDisease;

  @NonNull
  public final LsTextView countCollectionFish;

  @NonNull
  public final LsTextView countCollectionInsect;

  @NonNull
  public final LsTextView countCollectionMushroom;

  @NonNull
  public final LsTextView countCollectionPlant;

  /**
   * There are twenty LsImageView fields, four per group numbered 1 to 4. Each shares its group and
   * number with an LsCardView id that inflate checks but does not keep; for example, imageFish3
   * and cardFish3.
   */
  @NonNull
  public final LsImageView imageDisease1;

  @NonNull
  public final LsImageView imageDisease2;

  @NonNull
  public final LsImageView imageDisease3;

  @NonNull
  public final LsImageView imageDisease4;

  @NonNull
  public final LsImageView imageFish1;

  @NonNull
  public final LsImageView imageFish2;

  @NonNull
  public final LsImageView imageFish3;

  @NonNull
  public final LsImageView imageFish4;

  @NonNull
  public final LsImageView imageInsect1;

  @NonNull
  public final LsImageView imageInsect2;

  @NonNull
  public final LsImageView imageInsect3;

  @NonNull
  public final LsImageView imageInsect4;

  @NonNull
  public final LsImageView imageMushroom1;

  @NonNull
  public final LsImageView imageMushroom2;

  @NonNull
  public final LsImageView imageMushroom3;

  @NonNull
  public final LsImageView imageMushroom4;

  @NonNull
  public final LsImageView imagePlant1;

  @NonNull
  public final LsImageView imagePlant2;

  @NonNull
  public final LsImageView imagePlant3;

  @NonNull
  public final LsImageView imagePlant4;

  /**
   * The five MaterialCardView fields are looked up after the root cast in inflate. A root that is
   * not a ConstraintLayout therefore fails with ClassCastException before any of them is checked.
   */
  @NonNull
  public final MaterialCardView viewDisease;

  @NonNull
  public final MaterialCardView viewFish;

  @NonNull
  public final MaterialCardView viewInsect;

  @NonNull
  public final MaterialCardView viewMushroom;

  @NonNull
  public final MaterialCardView viewPlant;

  /**
   * viewTop is the last id checked; its lookup succeeding is the final condition before the
   * binding is built.
   */
  @NonNull
  public final RelativeLayout viewTop;

  public CollectionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LsTextView countCollectionDisease,
      @NonNull LsTextView countCollectionFish, @NonNull LsTextView countCollectionInsect,
      @NonNull LsTextView countCollectionMushroom, @NonNull LsTextView countCollectionPlant,
      @NonNull LsImageView imageDisease1, @NonNull LsImageView imageDisease2,
      @NonNull LsImageView imageDisease3, @NonNull LsImageView imageDisease4,
      @NonNull LsImageView imageFish1, @NonNull LsImageView imageFish2,
      @NonNull LsImageView imageFish3, @NonNull LsImageView imageFish4,
      @NonNull LsImageView imageInsect1, @NonNull LsImageView imageInsect2,
      @NonNull LsImageView imageInsect3, @NonNull LsImageView imageInsect4,
      @NonNull LsImageView imageMushroom1, @NonNull LsImageView imageMushroom2,
      @NonNull LsImageView imageMushroom3, @NonNull LsImageView imageMushroom4,
      @NonNull LsImageView imagePlant1, @NonNull LsImageView imagePlant2,
      @NonNull LsImageView imagePlant3, @NonNull LsImageView imagePlant4,
      @NonNull MaterialCardView viewDisease, @NonNull MaterialCardView viewFish,
      @NonNull MaterialCardView viewInsect, @NonNull MaterialCardView viewMushroom,
      @NonNull MaterialCardView viewPlant, @NonNull RelativeLayout viewTop) {
    this.rootView = rootView;
    this.countCollectionDisease = countCollectionDisease;
    this.countCollectionFish = countCollectionFish;
    this.countCollectionInsect = countCollectionInsect;
    this.countCollectionMushroom = countCollectionMushroom;
    this.countCollectionPlant = countCollectionPlant;
    this.imageDisease1 = imageDisease1;
    this.imageDisease2 = imageDisease2;
    this.imageDisease3 = imageDisease3;
    this.imageDisease4 = imageDisease4;
    this.imageFish1 = imageFish1;
    this.imageFish2 = imageFish2;
    this.imageFish3 = imageFish3;
    this.imageFish4 = imageFish4;
    this.imageInsect1 = imageInsect1;
    this.imageInsect2 = imageInsect2;
    this.imageInsect3 = imageInsect3;
    this.imageInsect4 = imageInsect4;
    this.imageMushroom1 = imageMushroom1;
    this.imageMushroom2 = imageMushroom2;
    this.imageMushroom3 = imageMushroom3;
    this.imageMushroom4 = imageMushroom4;
    this.imagePlant1 = imagePlant1;
    this.imagePlant2 = imagePlant2;
    this.imagePlant3 = imagePlant3;
    this.imagePlant4 = imagePlant4;
    this.viewDisease = viewDisease;
    this.viewFish = viewFish;
    this.viewInsect = viewInsect;
    this.viewMushroom = viewMushroom;
    this.viewPlant = viewPlant;
    this.viewTop = viewTop;
  }

  /**
   * Returns the ConstraintLayout held since construction, typed as View to satisfy the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the layout_ attributes on the XML root get no parent to
   * become layout params, and the caller must place the view itself.
   */
  @NonNull
  public static CollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, lets the inflater build fitting layout params, while attachToRoot stays
    // false so attaching happens only through the explicit addView below.
    View rootView = inflater.inflate(R.layout.fragment_collection, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException before any
    // lookup runs.
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child must exist; views only checked here are not kept as fields.
    int id;
    // A break from any check skips the return and lands at the throw after the block. Because id
    // is overwritten before each lookup, it then holds the first id that was not found. For
    // example, if cardFish2 and imagePlant1 were both absent, the check for cardFish2 breaks first
    // and the message names cardFish2, never imagePlant1.
    missingId: {
      // The twenty card lookups run first: Disease 1 to 4, then Fish, Insect, Mushroom and Plant.
      // A view found here that is not an LsCardView throws ClassCastException at the cast.
      id = R.id.cardDisease1;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardDisease2;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardDisease3;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardDisease4;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardFish1;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardFish2;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardFish3;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardFish4;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardInsect1;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardInsect2;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardInsect3;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardInsect4;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardMushroom1;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardMushroom2;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardMushroom3;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardMushroom4;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardPlant1;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardPlant2;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardPlant3;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.cardPlant4;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // Each count lookup keeps its result in a local that is later passed to the constructor. A
      // view of another class under this id fails the LsTextView cast with ClassCastException.
      id = R.id.countCollectionDisease;
      LsTextView countCollectionDisease = (LsTextView) ViewBindings.findChildViewById(rootView, id);
      if (countCollectionDisease == null) {
        break missingId;
      }

      id = R.id.countCollectionFish;
      LsTextView countCollectionFish = (LsTextView) ViewBindings.findChildViewById(rootView, id);
      if (countCollectionFish == null) {
        break missingId;
      }

      id = R.id.countCollectionInsect;
      LsTextView countCollectionInsect = (LsTextView) ViewBindings.findChildViewById(rootView, id);
      if (countCollectionInsect == null) {
        break missingId;
      }

      id = R.id.countCollectionMushroom;
      LsTextView countCollectionMushroom = (LsTextView) ViewBindings.findChildViewById(rootView, id);
      if (countCollectionMushroom == null) {
        break missingId;
      }

      id = R.id.countCollectionPlant;
      LsTextView countCollectionPlant = (LsTextView) ViewBindings.findChildViewById(rootView, id);
      if (countCollectionPlant == null) {
        break missingId;
      }

      // Image lookups follow the same group order as the cards, so all four images of one group
      // are checked before the next group's first.
      id = R.id.imageDisease1;
      LsImageView imageDisease1 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDisease1 == null) {
        break missingId;
      }

      id = R.id.imageDisease2;
      LsImageView imageDisease2 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDisease2 == null) {
        break missingId;
      }

      id = R.id.imageDisease3;
      LsImageView imageDisease3 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDisease3 == null) {
        break missingId;
      }

      id = R.id.imageDisease4;
      LsImageView imageDisease4 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDisease4 == null) {
        break missingId;
      }

      id = R.id.imageFish1;
      LsImageView imageFish1 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageFish1 == null) {
        break missingId;
      }

      id = R.id.imageFish2;
      LsImageView imageFish2 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageFish2 == null) {
        break missingId;
      }

      id = R.id.imageFish3;
      LsImageView imageFish3 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageFish3 == null) {
        break missingId;
      }

      id = R.id.imageFish4;
      LsImageView imageFish4 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageFish4 == null) {
        break missingId;
      }

      id = R.id.imageInsect1;
      LsImageView imageInsect1 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageInsect1 == null) {
        break missingId;
      }

      id = R.id.imageInsect2;
      LsImageView imageInsect2 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageInsect2 == null) {
        break missingId;
      }

      id = R.id.imageInsect3;
      LsImageView imageInsect3 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageInsect3 == null) {
        break missingId;
      }

      id = R.id.imageInsect4;
      LsImageView imageInsect4 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageInsect4 == null) {
        break missingId;
      }

      id = R.id.imageMushroom1;
      LsImageView imageMushroom1 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageMushroom1 == null) {
        break missingId;
      }

      id = R.id.imageMushroom2;
      LsImageView imageMushroom2 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageMushroom2 == null) {
        break missingId;
      }

      id = R.id.imageMushroom3;
      LsImageView imageMushroom3 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageMushroom3 == null) {
        break missingId;
      }

      id = R.id.imageMushroom4;
      LsImageView imageMushroom4 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageMushroom4 == null) {
        break missingId;
      }

      id = R.id.imagePlant1;
      LsImageView imagePlant1 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePlant1 == null) {
        break missingId;
      }

      id = R.id.imagePlant2;
      LsImageView imagePlant2 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePlant2 == null) {
        break missingId;
      }

      id = R.id.imagePlant3;
      LsImageView imagePlant3 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePlant3 == null) {
        break missingId;
      }

      id = R.id.imagePlant4;
      LsImageView imagePlant4 = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePlant4 == null) {
        break missingId;
      }

      // The root is cast here, partway through the lookups rather than just before construction. A
      // root that is not a ConstraintLayout throws ClassCastException at this point, even if later
      // ids such as viewTop are also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.viewDisease;
      MaterialCardView viewDisease = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (viewDisease == null) {
        break missingId;
      }

      id = R.id.viewFish;
      MaterialCardView viewFish = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (viewFish == null) {
        break missingId;
      }

      // viewImageCollectionMushroom falls between viewFish and viewInsect in alphabetical order.
      // If present, it must be an LsConstraintView, but no field keeps it.
      id = R.id.viewImageCollectionMushroom;
      if ((LsConstraintView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.viewInsect;
      MaterialCardView viewInsect = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (viewInsect == null) {
        break missingId;
      }

      id = R.id.viewMushroom;
      MaterialCardView viewMushroom = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (viewMushroom == null) {
        break missingId;
      }

      id = R.id.viewPlant;
      MaterialCardView viewPlant = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (viewPlant == null) {
        break missingId;
      }

      id = R.id.viewTop;
      RelativeLayout viewTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all fifty-two lookups succeeded; the argument order must match the
      // constructor's parameter order exactly, since most neighbours share a type.
      return new CollectionFragmentBinding(root, countCollectionDisease,
          countCollectionFish, countCollectionInsect, countCollectionMushroom,
          countCollectionPlant, imageDisease1, imageDisease2, imageDisease3, imageDisease4,
          imageFish1, imageFish2, imageFish3, imageFish4, imageInsect1, imageInsect2, imageInsect3,
          imageInsect4, imageMushroom1, imageMushroom2, imageMushroom3, imageMushroom4, imagePlant1,
          imagePlant2, imagePlant3, imagePlant4, viewDisease, viewFish,
          viewInsect, viewMushroom, viewPlant, viewTop);
    }
    // getResourceName gives the full "package:id/name" form, for example
    // "com.talrerix.ai:id/viewTop". If attachToParent was true, the root is still in
    // parent when this throws.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so the caller receives it in place of a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
