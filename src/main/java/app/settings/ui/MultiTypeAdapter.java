/*
 * Binds rows of nine kinds with one adapter class. The constructor's viewType picks the row
 * inflater once, and bindItem switches on the same viewType to cast each item and binding to the
 * matching pair and call the overload that fills it. Each overload sets text or images from the
 * item and attaches a click handler. That handler captures this adapter together with either the
 * item or the row position. Image rows load through ImageLoader or Glide with a fallback drawable
 * or a load callback. viewType never changes after construction, so one adapter serves one kind of
 * row.
 */
package app.settings.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ads.client.ViewUtils;
import app.adapter.care.DiagnoseImageInflater;
import app.listener.ActionDispatcher2;
import app.listener.NewsHomeItemInflater;
import app.ui.actions.ImageLoadCallback;
import app.ui.adapter.NewsHomeInflater;
import app.ui.binding.BindingListAdapter;
import app.ui.detail.DetailClickHandler;
import app.ui.handlers.ViewActionHandler;
import app.util.AppUtils;
import androidx.viewbinding.ViewBinding;
import com.basic.common.widget.LsCardView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.talrerix.ai.R;
import app.databinding.ImageInDetailDiagnoseItemBinding;
import app.databinding.ItemImageGallegyDiagnoseBinding;
import app.databinding.ItemListTrendPlantsBinding;
import app.databinding.MoveToCollectionItemBinding;
import app.databinding.ItemNewsHome2Binding;
import app.databinding.ItemNewsHomeBinding;
import app.databinding.ItemRecentDiagnoseBinding;
import app.databinding.RecentSearchItemBinding;
import com.talrerix.ai.domain.model.NewsType;
import com.talrerix.ai.domain.model.api.custom_search.ImageSerper;
import com.talrerix.ai.domain.model.api.plant.response.Datum;
import com.talrerix.ai.domain.model.api.plant.response.DefaultImage;
import com.talrerix.ai.domain.model.db.MyCollection;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.domain.model.db.RecentSearchRoom;
import com.talrerix.ai.feature.detail_diagnos.adapter.DataShowImage;

import de.hdodenhof.circleimageview.CircleImageView;

import diagnosis.HideLoadingOnGallery;
import diagnosis.HideLoadingOnImage;
import diagnosis.ItemImageGallegyInflater;
import diagnosis.ItemImageInDetailInflater;

import kotlin.jvm.functions.Function1;

import image.ImageLoader;

import java.util.Locale;

import lists.RecentDiagnoseInflater;
import lists.RecentSearchInflater;
import lists.TrendPlantsInflater;


public final class MultiTypeAdapter extends BindingListAdapter {
    /** The one row callback: setListener stores it and every row click reads it. */
    public Function1 listener;
    /**
     * Fixed at construction. bindItem relies on it matching the inflater chosen in the
     * constructor, since each case casts the binding to a single class.
     */
    public final int viewType;

    /**
     * Values 1 to 8 select their own inflater, while 0 and every other value fall through to
     * MoveToCollectionInflater. For example, new MultiTypeAdapter(7) inflates rows with
     * RecentSearchInflater and binds RecentSearchRoom items.
     */
    public MultiTypeAdapter(int i) {
        super(i == 1 ? ItemImageInDetailInflater.INSTANCE
                : i == 2 ? ItemImageGallegyInflater.INSTANCE
                : i == 3 ? DiagnoseImageInflater.INSTANCE
                : i == 4 ? NewsHomeItemInflater.INSTANCE
                : i == 5 ? NewsHomeInflater.INSTANCE
                : i == 6 ? RecentDiagnoseInflater.INSTANCE
                : i == 7 ? RecentSearchInflater.INSTANCE
                : i == 8 ? TrendPlantsInflater.INSTANCE
                : MoveToCollectionInflater.INSTANCE);
        this.viewType = i;
    }

    // Each view type binds its own item and binding classes.
    @Override // app.ui.binding.BindingListAdapter
    public void bindItem(Object obj, ViewBinding viewBinding, int position) {
        // An item of the wrong class for this viewType fails here with ClassCastException, before
        // any view is touched.
        switch (this.viewType) {
            case 0:
                bindItem((MyCollection) obj, (MoveToCollectionItemBinding) viewBinding, position);
                return;
            case 1:
                bindItem((ImageSerper) obj, (ImageInDetailDiagnoseItemBinding) viewBinding, position);
                return;
            case 2:
                bindItem((DataShowImage) obj, (ItemImageGallegyDiagnoseBinding) viewBinding, position);
                return;
            case 3:
                bindItem((String) obj, (ImageInDetailDiagnoseItemBinding) viewBinding, position);
                return;
            case 4:
                bindItem((NewsType) obj, (ItemNewsHome2Binding) viewBinding, position);
                return;
            case 5:
                bindItem((NewsType) obj, (ItemNewsHomeBinding) viewBinding, position);
                return;
            case 6:
                bindItem((RecentDiagnoseRoom) obj, (ItemRecentDiagnoseBinding) viewBinding, position);
                return;
            case 7:
                bindItem((RecentSearchRoom) obj, (RecentSearchItemBinding) viewBinding, position);
                return;
            default:
                bindItem((Datum) obj, (ItemListTrendPlantsBinding) viewBinding, position);
                return;
        }
    }

    /**
     * Fills a collection row with its name and the number of entries in its id list, and hands the
     * whole item to the click handler.
     */
    public void bindItem(MyCollection item, MoveToCollectionItemBinding binding, int position) {
        AppUtils.requireNonNullParameter(binding, "binding");
        binding.nameCollection.setText(item.getNameCollection());
        // A collection whose list holds 3 ids shows "(3)", and an empty list shows "(0)".
        binding.countCollection.setText("(" + item.getListIdCoinSnap().size() + ")");
        LinearLayout root = binding.getRoot();
        AppUtils.requireNotNullWithName(root, "getRoot(...)");
        ViewUtils.setOnClick(root, 0L, false, new ViewActionHandler(this, 7, item), 3);
    }

    /**
     * Every viewType stores the callback the same way. A later call replaces an earlier one, and
     * null is stored as given.
     */
    public final void setListener(Function1 function1) {
        switch (this.viewType) {
            case 4:
                this.listener = function1;
                break;
            default:
                this.listener = function1;
                break;
        }
    }

    /**
     * Loads the item's image URL with a fallback drawable and gives the click handler the row
     * position rather than the item.
     */
    public void bindItem(ImageSerper item, ImageInDetailDiagnoseItemBinding binding, int position) {
        AppUtils.requireNonNullParameter(binding, "binding");
        ImageView imgMain = binding.imgMain;
        AppUtils.requireNotNullWithName(imgMain, "imgMain");
        ImageLoader.loadImage(imgMain, item.getImageUrl(), null, Integer.valueOf(R.drawable.ic_empty_img), null, new HideLoadingOnImage(binding, 0), 10);
        ConstraintLayout root = binding.getRoot();
        AppUtils.requireNotNullWithName(root, "getRoot(...)");
        ViewUtils.setOnClick(root, 0L, false, new DetailClickHandler(this, position, 1), 3);
    }

    public void bindItem(DataShowImage item, ItemImageGallegyDiagnoseBinding binding, int position) {
        AppUtils.requireNonNullParameter(binding, "binding");
        ConstraintLayout root = binding.getRoot();
        AppUtils.requireNotNullWithName(root, "getRoot(...)");
        ViewUtils.setOnClick(root, 0L, false, new DetailClickHandler(this, position, 2), 3);
        String uri = item.getUri();
        ImageView imgMain = binding.imgMain;
        AppUtils.requireNotNullWithName(imgMain, "imgMain");
        // uri takes precedence over url. An item with uri set loads uri with a callback built with
        // 0, and an item whose uri is null loads url with a callback built with 1. getUri is read
        // once into uri for the test and read again for the load.
        ImageLoader.loadImage(imgMain, uri != null ? item.getUri() : item.getUrl(), null, Integer.valueOf(R.drawable.ic_empty_img), null, uri != null ? new HideLoadingOnGallery(binding, 0) : new HideLoadingOnGallery(binding, 1), 10);
    }

    /**
     * Here the item string is passed straight to loadImage as the image source. The row is
     * otherwise built like the ImageSerper case, and the click handler gets the position.
     */
    public void bindItem(String item, ImageInDetailDiagnoseItemBinding imageInDetailDiagnoseItemBinding, int position) {
        AppUtils.requireNonNullParameter(imageInDetailDiagnoseItemBinding, "binding");
        ImageView imgMain = imageInDetailDiagnoseItemBinding.imgMain;
        AppUtils.requireNotNullWithName(imgMain, "imgMain");
        ImageLoader.loadImage(imgMain, item, null, Integer.valueOf(R.drawable.ic_empty_img), null, new HideLoadingOnImage(imageInDetailDiagnoseItemBinding, 1), 10);
        ConstraintLayout root = imageInDetailDiagnoseItemBinding.getRoot();
        AppUtils.requireNotNullWithName(root, "getRoot(...)");
        ViewUtils.setOnClick(root, 0L, false, new DetailClickHandler(this, position, 9), 3);
    }

    /**
     * Only the viewDetailNews card is clickable, not the whole row, and the news item itself is
     * handed to the handler.
     */
    public void bindItem(NewsType newsType, ItemNewsHome2Binding binding, int position) {
        AppUtils.requireNonNullParameter(binding, "binding");
        binding.imgMain.setImageResource(newsType.getImg());
        TextView textView = binding.titleTxt;
        // getTitleNew holds a string resource id, which is resolved through the view's context.
        textView.setText(textView.getContext().getString(newsType.getTitleNew()));
        LsCardView viewDetailNews = binding.viewDetailNews;
        AppUtils.requireNotNullWithName(viewDetailNews, "viewDetailNews");
        ViewUtils.setOnClick(viewDetailNews, 0L, false, new ActionDispatcher2(this, 0, newsType), 3);
    }

    /**
     * Same steps as the overload above, but for the other news binding, whose detail view is a
     * plain CardView; the handler is built with 3 instead of 0.
     */
    public void bindItem(NewsType newsType, ItemNewsHomeBinding binding, int position) {
        AppUtils.requireNonNullParameter(binding, "binding");
        binding.imgMain.setImageResource(newsType.getImg());
        TextView textView = binding.titleTxt;
        textView.setText(textView.getContext().getString(newsType.getTitleNew()));
        CardView viewDetailNews = binding.viewDetailNews;
        AppUtils.requireNotNullWithName(viewDetailNews, "viewDetailNews");
        ViewUtils.setOnClick(viewDetailNews, 0L, false, new ActionDispatcher2(this, 3, newsType), 3);
    }

    public void bindItem(RecentDiagnoseRoom item, ItemRecentDiagnoseBinding binding, int position) {
        AppUtils.requireNonNullParameter(binding, "binding");
        ImageView imgRecentDiagnose = binding.imgRecentDiagnose;
        // firstOrNull returns null for an empty gallery, so Glide is asked to load null rather
        // than the list lookup throwing.
        Glide.with(imgRecentDiagnose.getContext()).load((String) CollectionsKt.firstOrNull(item.getImgGallery())).into(imgRecentDiagnose);
        ConstraintLayout root = binding.getRoot();
        AppUtils.requireNotNullWithName(root, "getRoot(...)");
        ViewUtils.setOnClick(root, 0L, true, new ActionDispatcher2(this, 13, item), 1);
    }

    /**
     * Shows the stored plant name and makes the container layout clickable, passing the whole
     * search entry to the handler.
     */
    public void bindItem(RecentSearchRoom recentSearchRoom, RecentSearchItemBinding recentSearchItemBinding, int position) {
        AppUtils.requireNonNullParameter(recentSearchItemBinding, "binding");
        recentSearchItemBinding.nameRecentSearch.setText(recentSearchRoom.getNamePlant());
        LinearLayout viewRecentSearchItem = recentSearchItemBinding.container;
        AppUtils.requireNotNullWithName(viewRecentSearchItem, "viewRecentSearchItem");
        ViewUtils.setOnClick(viewRecentSearchItem, 0L, false, new ActionDispatcher2(this, 14, recentSearchRoom), 3);
    }

    public void bindItem(Datum item, ItemListTrendPlantsBinding binding, int position) {
        AppUtils.requireNonNullParameter(binding, "binding");
        CircleImageView plantImage = binding.plantImage;
        RequestManager requestManager = Glide.with(plantImage.getContext());
        DefaultImage defaultImage = item.getDefaultImage();
        // A missing default image passes null to Glide instead of throwing. ImageLoadCallback,
        // built with 2 and this binding, listens to the load result.
        requestManager.load(defaultImage != null ? defaultImage.getSmallURL() : null).listener(new ImageLoadCallback(2, binding)).into(plantImage);
        String commonName = item.getCommonName();
        Locale ROOT = Locale.ROOT;
        AppUtils.requireNotNullWithName(ROOT, "ROOT");
        // capitalize with Locale.ROOT changes only the first character and does so the same way on
        // every device locale, so "aloe vera" becomes "Aloe vera".
        binding.namePlantText.setText(StringsKt.capitalize(commonName, ROOT));
        RelativeLayout viewClickTrend = binding.container;
        AppUtils.requireNotNullWithName(viewClickTrend, "viewClickTrend");
        // The container, not the image, receives the tap, and the whole plant item is passed on.
        ViewUtils.setOnClick(viewClickTrend, 0L, false, new ActionDispatcher2(this, 15, item), 3);
    }
}
