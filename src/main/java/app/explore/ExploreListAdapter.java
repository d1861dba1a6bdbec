/*
 * Shows a mixed explore list of news, image and video items in a RecyclerView, with one layout per
 * kind. getItemViewType maps each item's runtime class to 0, 1 or 2, onCreateViewHolder turns that
 * code into a BindingViewHolder with the matching inflater, and onBindViewHolder fills the row,
 * sets the bookmark icon from LsPreferences and attaches ExploreItemClickHandler to the card and
 * ExploreBookmarkClickHandler to the icon. Those handlers read the six public callback fields when
 * a tap happens, so the host sets them on this adapter. items is the only source for count, type
 * and binding.
 */
package app.explore;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemExploreBinding;
import app.databinding.ItemImageBinding;
import app.databinding.ItemTypeVideoExploreBinding;

import app.ui.binding.BindingViewHolder;

import app.util.AppUtils;

import ads.client.ViewUtils;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.ExploreImage;
import com.talrerix.ai.domain.model.ExploreVideo;
import com.talrerix.ai.domain.model.NewExplore;

import prefs.LsPreferences;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.viewbinding.ViewBinding;

import image.ImageLoader;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ExploreListAdapter extends RecyclerView.Adapter {
    /**
     * Open callbacks, one per kind, each given the tapped item; a null one means those taps are
     * ignored.
     */
    public Function1 onNewsClick;
    public Function1 onImageClick;
    public Function1 onVideoClick;
    /**
     * Bookmark callbacks, each given the item, its ordinal and the row position.
     */
    public Function3 onNewsBookmarkClick;
    public Function3 onImageBookmarkClick;
    public Function3 onVideoBookmarkClick;
    public final boolean hasStableIds;
    public final BehaviorSubject scheduler;
    /**
     * Public and mutable; nothing here calls a notify method, so the RecyclerView learns of
     * changes only if the caller tells it after replacing or editing the list.
     */
    public List items;
    public final LsPreferences preferences;
    public final Context appContext;
    /**
     * Codes 1 and 2 for image and video rows; news rows use the literal 0, so these must stay
     * distinct from 0 and from each other for onCreateViewHolder to pick the right layout.
     */
    public final int imageViewType;
    public final int videoViewType;

    public ExploreListAdapter(Context context, LsPreferences pref) {
        super();
        AppUtils.requireNonNullParameter(pref, "pref");
        AppUtils.requireNonNullParameter(context, "context");
        this.hasStableIds = true;
        this.scheduler = BehaviorSubject.createDefault(EmptyList.INSTANCE);
        this.items = new ArrayList();
        this.preferences = pref;
        this.appContext = context;
        this.imageViewType = 1;
        this.videoViewType = 2;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Checked in the order news, image, video; an item of any other type also gets 0 and a
        // news layout, which onBindViewHolder then leaves unfilled because every type check fails.
        Object obj = this.items.get(i);
        if (obj instanceof NewExplore) {
            return 0;
        }
        if (obj instanceof ExploreImage) {
            return this.imageViewType;
        }
        if (obj instanceof ExploreVideo) {
            return this.videoViewType;
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ExploreBookmarkClickHandler bookmarkClickHandler;
        ImageView bookmarkView;
        BindingViewHolder holder2 = (BindingViewHolder) holder;
        Object item = this.items.get(i);
        // Both the item and the holder's binding are checked for null before any branch runs.
        AppUtils.requireNonNullParameter(item, "item");
        ViewBinding binding = holder2.binding;
        AppUtils.requireNonNullParameter(binding, "binding");
        // Each branch needs the binding class and the item class to agree; a mismatch in all three
        // falls to the early return, and the recycled row keeps whatever it showed before.
        if ((binding instanceof ItemExploreBinding) && (item instanceof NewExplore)) {
            ItemExploreBinding itemExploreBinding = (ItemExploreBinding) binding;
            LsImageView bgNews = itemExploreBinding.bgNews;
            AppUtils.requireNotNullWithName(bgNews, "bgNews");
            ImageLoader.load(bgNews, ((NewExplore) item).getImg(), null, null, null, null, 30);
            TextView textView = itemExploreBinding.textTypeNews;
            textView.setText(textView.getContext().getString(((NewExplore) item).getLabelNews()));
            TextView textView2 = itemExploreBinding.titleTxt;
            textView2.setText(textView2.getContext().getString(((NewExplore) item).getTitleNew()));
            Context context = this.appContext;
            // News bookmarks are keyed by the title string resolved through appContext, so the key
            // follows the app's current language; images use the item's name() instead.
            String string = context.getString(((NewExplore) item).getTitleNew());
            AppUtils.requireNotNullWithName(string, "getString(...)");
            // A saved bookmark shows ic_bookmark; otherwise news and video rows show
            // ic_add_bookmark and image rows show ic_add_bookmark_2.
            if (this.preferences.isBookmarked(string)) {
                bookmarkView = itemExploreBinding.imgBookMarkNews;
                bookmarkView.setImageResource(R.drawable.ic_bookmark);
            } else {
                bookmarkView = itemExploreBinding.imgBookMarkNews;
                bookmarkView.setImageResource(R.drawable.ic_add_bookmark);
            }
            LsCardView viewClicks = itemExploreBinding.viewClicks;
            AppUtils.requireNotNullWithName(viewClicks, "viewClicks");
            ViewUtils.setSafeClickListener(viewClicks, 0L, false, new ExploreItemClickHandler(this, item, 0), 3);
            AppUtils.requireNotNullWithName(bookmarkView, "imgBookMarkNews");
            // The row position i is captured here; the bookmark listener is attached once after
            // the branches, on whichever icon view was picked.
            bookmarkClickHandler = new ExploreBookmarkClickHandler(this, item, i, 0);
        } else if ((binding instanceof ItemImageBinding) && (item instanceof ExploreImage)) {
            ItemImageBinding itemImageBinding = (ItemImageBinding) binding;
            ImageView imgMain = itemImageBinding.imgMain;
            AppUtils.requireNotNullWithName(imgMain, "imgMain");
            ImageLoader.load(imgMain, ((ExploreImage) item).getImg(), null, null, null, null, 30);
            // Image bookmarks are looked up by name(), not by a localized title.
            if (this.preferences.isBookmarked(((ExploreImage) item).name())) {
                bookmarkView = itemImageBinding.imgBookMark;
                bookmarkView.setImageResource(R.drawable.ic_bookmark);
            } else {
                bookmarkView = itemImageBinding.imgBookMark;
                bookmarkView.setImageResource(R.drawable.ic_add_bookmark_2);
            }
            LsCardView viewClicks2 = itemImageBinding.viewClicks;
            AppUtils.requireNotNullWithName(viewClicks2, "viewClicks");
            ViewUtils.setSafeClickListener(viewClicks2, 0L, false, new ExploreItemClickHandler(this, item, 1), 3);
            AppUtils.requireNotNullWithName(bookmarkView, "imgBookMark");
            bookmarkClickHandler = new ExploreBookmarkClickHandler(this, item, i, 1);
        } else {
            // Any binding and item pair not matched above ends here without attaching listeners.
            if (!(binding instanceof ItemTypeVideoExploreBinding) || !(item instanceof ExploreVideo)) {
                return;
            }
            ItemTypeVideoExploreBinding itemTypeVideoExploreBinding = (ItemTypeVideoExploreBinding) binding;
            LsImageView lsImageView = itemTypeVideoExploreBinding.imgBackgroundVideo;
            AppUtils.requireNotNullWithName(lsImageView, "imgBackgroundVideo");
            ImageLoader.load(lsImageView, ((ExploreVideo) item).getImg(), null, null, null, null, 30);
            TextView textView3 = itemTypeVideoExploreBinding.textTypeVideo;
            textView3.setText(textView3.getContext().getString(((ExploreVideo) item).getLabelNews()));
            TextView textView4 = itemTypeVideoExploreBinding.titleTxtVideo;
            textView4.setText(textView4.getContext().getString(((ExploreVideo) item).getTitleNew()));
            Context context2 = this.appContext;
            String string2 = context2.getString(((ExploreVideo) item).getTitleNew());
            AppUtils.requireNotNullWithName(string2, "getString(...)");
            if (this.preferences.isBookmarked(string2)) {
                bookmarkView = itemTypeVideoExploreBinding.imgBookMarkVideo;
                bookmarkView.setImageResource(R.drawable.ic_bookmark);
            } else {
                bookmarkView = itemTypeVideoExploreBinding.imgBookMarkVideo;
                bookmarkView.setImageResource(R.drawable.ic_add_bookmark);
            }
            LsCardView viewClicks3 = itemTypeVideoExploreBinding.viewClicks;
            AppUtils.requireNotNullWithName(viewClicks3, "viewClicks");
            ViewUtils.setSafeClickListener(viewClicks3, 0L, false, new ExploreItemClickHandler(this, item, 2), 3);
            AppUtils.requireNotNullWithName(bookmarkView, "imgBookMarkVideo");
            bookmarkClickHandler = new ExploreBookmarkClickHandler(this, item, i, 2);
        }
        // One shared call covers all three kinds, since each branch either sets bookmarkView and
        // bookmarkClickHandler or has already returned.
        ViewUtils.setSafeClickListener(bookmarkView, 0L, false, bookmarkClickHandler, 3);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        AppUtils.requireNonNullParameter(parent, "parent");
        // These codes match getItemViewType: 0 for news, imageViewType for image, videoViewType
        // for video.
        if (i == 0) {
            return new BindingViewHolder(parent, ExploreItemInflater.INSTANCE);
        }
        if (i == this.imageViewType) {
            return new BindingViewHolder(parent, ImageItemInflater.INSTANCE);
        }
        if (i == this.videoViewType) {
            return new BindingViewHolder(parent, VideoExploreItemInflater.INSTANCE);
        }
        // Other codes throw the checked Exception through rethrowUnchecked; the leading throw only
        // satisfies Java's rule that the method end in a return or throw, since the call itself
        // never returns.
        throw rethrowUnchecked(new Exception("Unknown type"));
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so any Throwable passes through at run time,
        // and callers see RuntimeException as the declared return type.
        throw (T) thrown;
    }
}
