package app.feature.note;

import android.net.Uri;
import android.view.View;

import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

import app.listener.ActionDispatcher;
import app.listener.ActionDispatcher2;

import app.ui.binding.BindingListAdapter;

import io.reactivex.rxjava3.subjects.Subject;

import app.util.AppUtils;

import ads.client.ViewUtils;

import image.ImageLoader;

import app.databinding.ItemImageInItemNoteBinding;

import androidx.viewbinding.ViewBinding;

/**
 * Adapter for a note's image strip. Each row is either a picked image or the add slot.
 */
public final class NoteImageAdapter extends BindingListAdapter {

    public boolean showClose;
    public final Subject tapSubject;
    public final Subject imageTapSubject;

    /** The uris of images removed with their close button (the stream tapSubject carries). */
    public final Subject imageRemovedSubject;

    /** Taps on the add slot (ActionDispatcher kind 7), the stream imageTapSubject carries. */
    public final Subject getClickSubject() {
        return this.imageTapSubject;
    }

    public NoteImageAdapter() {
        super(NoteImageInflater.INSTANCE);
        this.showClose = true;
        this.tapSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.imageTapSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.imageRemovedSubject = this.tapSubject;
    }

    @Override
    public final void bindItem(Object obj, ViewBinding viewBinding, int i) {
        final ImageItem imageItem = (ImageItem) obj;
        ItemImageInItemNoteBinding itemImageInItemNoteBinding = (ItemImageInItemNoteBinding) viewBinding;
        AppUtils.requireNonNullParameter(itemImageInItemNoteBinding, "binding");
        Uri uri = imageItem.uri;
        // An item without a uri is the "add image" slot
        boolean hasImage = uri != null;
        if (hasImage) {
            LsImageView lsImageView = itemImageInItemNoteBinding.image;
            AppUtils.requireNotNullWithName(lsImageView, "image");
            ImageLoader.load(lsImageView, imageItem.uri, null, R.drawable.ic_empty_img, null, null, 26);
        }
        View view = itemImageInItemNoteBinding.viewImage;
        AppUtils.requireNotNullWithName(view, "viewImage");
        int i2 = 8;
        // 0 is VISIBLE and 8 is GONE, so exactly one of viewImage and viewAdd shows.
        view.setVisibility(hasImage ? 0 : 8);
        View view2 = itemImageInItemNoteBinding.viewAdd;
        AppUtils.requireNotNullWithName(view2, "viewAdd");
        view2.setVisibility(hasImage ^ true ? 0 : 8);
        View view3 = itemImageInItemNoteBinding.close;
        AppUtils.requireNotNullWithName(view3, "close");
        if (this.showClose && hasImage) {
            i2 = 0;
        }
        // Close shows only when showClose is on and the row holds an image, so the add slot never
        // gets the close button.
        view3.setVisibility(i2);
        // Listeners are set again on every bind, so a recycled row never keeps the previous item's
        // handler.
        ViewUtils.setOnSafeClick(view3, 0L, false, new ActionDispatcher2(this, 7, imageItem), 3);
        ViewUtils.setOnSafeClick(view2, 0L, false, new ActionDispatcher(7, this), 3);
    }
}
