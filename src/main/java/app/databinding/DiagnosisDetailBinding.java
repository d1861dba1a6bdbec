/*
 * Inflates the activity_detail_diagnos layout and holds typed references to the views a screen
 * needs from it. Both inflate overloads end in the three-argument one. That overload inflates the
 * layout, adds it to a parent only when asked, then looks up each required child by id in a fixed
 * order. Every lookup must succeed before the constructor runs; the first id that finds nothing is
 * turned into its resource name and thrown in a NullPointerException. Some views, such as bgMain,
 * headerView, img, line, showImgMain and viewAd, must exist but are not kept in fields.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;
import androidx.viewbinding.ViewBinding;

public final class DiagnosisDetailBinding implements ViewBinding {
  /**
   * Layout root, cast from the inflated view; getRoot returns this same object.
   */
  public final ConstraintLayout rootView;

  public final ImageView backBtn;

  public final TextView desTxt;

  public final ImageView imgMain;

  public final TextView nameDiagnos;

  public final RecyclerView recyclerDiagnos;

  public final RecyclerView recyclerImage;

  public final RecyclerView recyclerImageDiagnose;

  public final TextView titleTxt;

  /**
   * Stores the references as given without null checks, so a direct caller must pass the views
   * that inflate would have found.
   */
  public DiagnosisDetailBinding(ConstraintLayout rootView, ImageView backBtn,
      TextView desTxt, ImageView imgMain, TextView nameDiagnos,
      RecyclerView recyclerDiagnos, RecyclerView recyclerImage,
      RecyclerView recyclerImageDiagnose, TextView titleTxt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.desTxt = desTxt;
    this.imgMain = imgMain;
    this.nameDiagnos = nameDiagnos;
    this.recyclerDiagnos = recyclerDiagnos;
    this.recyclerImage = recyclerImage;
    this.recyclerImageDiagnose = recyclerImageDiagnose;
    this.titleTxt = titleTxt;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout params from a container and is
   * never added to one.
   */
  public static DiagnosisDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DiagnosisDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout root itself; a non-null
    // parent still supplies the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_detail_diagnos, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException
    // before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Holds the id being checked, so the error path after the block can report which view was
    // missing.
    int id;
    // A failed lookup breaks out of this block, skipping the return and falling through to the
    // throw; checks after the first missing view are not run.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = (ImageView) ViewBindings.findChildViewById(root, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bgMain;
      MaterialCardView bgMain = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (bgMain == null) {
        break missingId;
      }

      id = R.id.desTxt;
      TextView desTxt = (TextView) ViewBindings.findChildViewById(root, id);
      if (desTxt == null) {
        break missingId;
      }

      id = R.id.headerView;
      ConstraintLayout headerView = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.img;
      ConstraintLayout img = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgMain;
      ImageView imgMain = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = (ImageView) ViewBindings.findChildViewById(root, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nameDiagnos;
      TextView nameDiagnos = (TextView) ViewBindings.findChildViewById(root, id);
      if (nameDiagnos == null) {
        break missingId;
      }

      id = R.id.recyclerDiagnos;
      RecyclerView recyclerDiagnos = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerDiagnos == null) {
        break missingId;
      }

      id = R.id.recyclerImage;
      RecyclerView recyclerImage = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerImage == null) {
        break missingId;
      }

      id = R.id.recyclerImageDiagnose;
      RecyclerView recyclerImageDiagnose = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerImageDiagnose == null) {
        break missingId;
      }

      id = R.id.showImgMain;
      CardView showImgMain = (CardView) ViewBindings.findChildViewById(root, id);
      if (showImgMain == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = (TextView) ViewBindings.findChildViewById(root, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.viewAd;
      MaterialCardView viewAd = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (viewAd == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a ConstraintLayout; otherwise a
      // ClassCastException replaces the missing-view error.
      return new DiagnosisDetailBinding((ConstraintLayout) root, backBtn, desTxt, imgMain,
          nameDiagnos, recyclerDiagnos, recyclerImage, recyclerImageDiagnose, titleTxt);
    }
    // Turns the numeric id into its full resource name, such as package:id/desTxt when desTxt was
    // the first missing view, so the message names the view.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
