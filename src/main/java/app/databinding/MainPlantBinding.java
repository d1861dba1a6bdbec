/*
 * Inflates the main plant screen layout, whose top element is a DrawerLayout, and collects typed
 * references to its required child views. The two-argument inflate casts the root first, then
 * finds each child by id in sequence. It stops at the first absent child and throws a
 * NullPointerException naming it; otherwise it passes the results to the constructor. getRoot
 * returns that DrawerLayout.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsRelativeView;
import com.google.android.material.imageview.ShapeableImageView;
import com.talrerix.ai.R;

/**
 * Every field is public and final and is assigned once by the constructor.
 */
public final class MainPlantBinding implements ViewBinding {
    /**
     * Typed as DrawerLayout because inflate casts the inflated root to it. A layout with a
     * different top element fails with ClassCastException before any child is looked up.
     */
    public final DrawerLayout root;

    public final FrameLayout fragmentContainer;

    public final ImageView iconChannel;

    public final ImageView iconCollection;

    public final ImageView iconHome;

    public final ImageView iconSettings;

    public final ShapeableImageView imgCreateChannel;

    public final TextView textChannel;

    public final TextView textCollection;

    public final TextView textHome;

    public final TextView textSettings;

    public final LsCardView viewDiagnose;

    public final LsCardView viewHome;

    public final LsCardView viewMyPlain;

    public final ViewPager2 viewPager;

    public final LsCardView viewSettings;

    /**
     * Stores its arguments without null checks. The parameter order matches the argument list in
     * inflate. Because many parameters share the ImageView, TextView or LsCardView type, a swapped
     * pair would compile but bind the wrong view.
     */
    public MainPlantBinding(DrawerLayout root, FrameLayout fragmentContainer, ImageView iconChannel,
            ImageView iconCollection, ImageView iconHome, ImageView iconSettings,
            ShapeableImageView imgCreateChannel, TextView textChannel, TextView textCollection,
            TextView textHome, TextView textSettings, LsCardView viewDiagnose, LsCardView viewHome,
            LsCardView viewMyPlain, ViewPager2 viewPager, LsCardView viewSettings) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
        this.iconChannel = iconChannel;
        this.iconCollection = iconCollection;
        this.iconHome = iconHome;
        this.iconSettings = iconSettings;
        this.imgCreateChannel = imgCreateChannel;
        this.textChannel = textChannel;
        this.textCollection = textCollection;
        this.textHome = textHome;
        this.textSettings = textSettings;
        this.viewDiagnose = viewDiagnose;
        this.viewHome = viewHome;
        this.viewMyPlain = viewMyPlain;
        this.viewPager = viewPager;
        this.viewSettings = viewSettings;
    }

    /**
     * Returns the DrawerLayout, the view a caller installs as content or finds already added to
     * the parent.
     */
    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Uses no parent and no attaching, so the caller must attach the returned root itself.
     */
    public static MainPlantBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it directly.
     */
    public static MainPlantBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching, so it returns the layout's root rather than the
        // parent. A non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_main_plant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Holds the id being resolved, so that after a break it names the view that was missing.
        int id;
        // Any failed lookup breaks out of this block to the throw below. Later ids are then never
        // checked, so only the first absent view is reported.
        missingId: {
            // Cast before any lookup. Unlike a missing child, a root of the wrong type throws
            // ClassCastException here and is not reported through the missing-id message.
            DrawerLayout drawerLayout = (DrawerLayout) root;

            // The resource id uses an underscore name, so the R field is spelled differently from
            // the Java field fragmentContainer.
            id = R.id.fragment_container;
            // findChildViewById searches the views below root; the cast assumes the view found is
            // a FrameLayout.
            FrameLayout fragmentContainer = (FrameLayout)ViewBindings.findChildViewById(root, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.iconChannel;
            ImageView iconChannel = (ImageView)ViewBindings.findChildViewById(root, id);
            if (iconChannel == null) {
                break missingId;
            }

            id = R.id.iconCollection;
            ImageView iconCollection = (ImageView)ViewBindings.findChildViewById(root, id);
            if (iconCollection == null) {
                break missingId;
            }

            id = R.id.iconHome;
            ImageView iconHome = (ImageView)ViewBindings.findChildViewById(root, id);
            if (iconHome == null) {
                break missingId;
            }

            id = R.id.iconSettings;
            ImageView iconSettings = (ImageView)ViewBindings.findChildViewById(root, id);
            if (iconSettings == null) {
                break missingId;
            }

            id = R.id.imgCreateChannel;
            ShapeableImageView imgCreateChannel = (ShapeableImageView)ViewBindings.findChildViewById(root, id);
            if (imgCreateChannel == null) {
                break missingId;
            }

            id = R.id.textChannel;
            TextView textChannel = (TextView)ViewBindings.findChildViewById(root, id);
            if (textChannel == null) {
                break missingId;
            }

            id = R.id.textCollection;
            TextView textCollection = (TextView)ViewBindings.findChildViewById(root, id);
            if (textCollection == null) {
                break missingId;
            }

            id = R.id.textHome;
            TextView textHome = (TextView)ViewBindings.findChildViewById(root, id);
            if (textHome == null) {
                break missingId;
            }

            id = R.id.textSettings;
            TextView textSettings = (TextView)ViewBindings.findChildViewById(root, id);
            if (textSettings == null) {
                break missingId;
            }

            id = R.id.viewBottom;
            LsRelativeView viewBottom = (LsRelativeView)ViewBindings.findChildViewById(root, id);
            if (viewBottom == null) {
                break missingId;
            }

            id = R.id.viewDiagnose;
            LsCardView viewDiagnose = (LsCardView)ViewBindings.findChildViewById(root, id);
            if (viewDiagnose == null) {
                break missingId;
            }

            id = R.id.viewHome;
            LsCardView viewHome = (LsCardView)ViewBindings.findChildViewById(root, id);
            if (viewHome == null) {
                break missingId;
            }

            id = R.id.viewMyPlain;
            LsCardView viewMyPlain = (LsCardView)ViewBindings.findChildViewById(root, id);
            if (viewMyPlain == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = (ViewPager2)ViewBindings.findChildViewById(root, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.viewSettings;
            LsCardView viewSettings = (LsCardView)ViewBindings.findChildViewById(root, id);
            if (viewSettings == null) {
                break missingId;
            }

            id = R.id.viewTab;
            LinearLayout viewTab = (LinearLayout)ViewBindings.findChildViewById(root, id);
            if (viewTab == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so each argument is non-null.
            return new MainPlantBinding(drawerLayout, fragmentContainer, iconChannel, iconCollection, iconHome, iconSettings, imgCreateChannel, textChannel, textCollection, textHome, textSettings, viewDiagnose, viewHome, viewMyPlain, viewPager, viewSettings);
        }
        // Worked example: if viewPager were absent, id still holds R.id.viewPager, and the message
        // ends with that id's full resource name as returned by getResourceName.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
