/*
 * Binds ExploreRoom entries into bookmark-card rows inflated by BookmarkItemInflater, sizing the
 * preview by content kind and wiring two clicks per row. The card body opens the entry through
 * onVideoClick, onImageClick or onNewsClick, and the bookmark icon reports through
 * onBookmarkClick. ExploreCardClickHandler reads these fields when the click happens, so they can
 * be set after binding.
 */
package app.explore;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.BindingListAdapter;

import app.util.AppUtils;

import com.basic.common.widget.LsImageView;
import com.talrerix.ai.domain.model.db.ExploreRoom;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintSet;

import app.databinding.ItemBookMarkBinding;

import ads.client.ViewUtils;

public final class ExploreCardAdapter extends BindingListAdapter {
    /**
     * Receives the entry's id and title; while it is null, bookmark clicks are ignored.
     */
    public Function2 onBookmarkClick;
    public Function1 onImageClick;
    public Function1 onNewsClick;
    public Function1 onVideoClick;

    public ExploreCardAdapter(Context context) {
        super(BookmarkItemInflater.INSTANCE);
        AppUtils.requireNonNullParameter(context, "context");
    }

    @Override
    public final void bindItem(Object obj, ViewBinding viewBinding, int i) {
        ExploreRoom room = (ExploreRoom) obj;
        ItemBookMarkBinding binding = (ItemBookMarkBinding) viewBinding;
        AppUtils.requireNonNullParameter(binding, "binding");
        boolean isImage = room.isImage();
        LsImageView lsImageView = binding.preview;
        ConstraintLayout bgNews = binding.bgNews;
        // Image entries get a 328:494 width-to-height preview, taller than wide, while news and
        // video use 3:2, wider than tall; the set is cloned from the current layout so only this
        // one constraint changes.
        if (isImage) {
            ConstraintSet constraints = new ConstraintSet();
            constraints.clone(bgNews);
            constraints.getConstraint(lsImageView.getId()).layout.dimensionRatio = "328:494";
            constraints.applyTo(bgNews);
            bgNews.setConstraintSet(null);
            bgNews.requestLayout();
        } else {
            ConstraintSet constraints2 = new ConstraintSet();
            constraints2.clone(bgNews);
            constraints2.getConstraint(lsImageView.getId()).layout.dimensionRatio = "3:2";
            constraints2.applyTo(bgNews);
            bgNews.setConstraintSet(null);
            bgNews.requestLayout();
        }
        lsImageView.setImageResource(room.getImgPath());
        View viewBottom = binding.viewBottom;
        AppUtils.requireNotNullWithName(viewBottom, "viewBottom");
        // XOR with true negates, so the bottom strip and the news icon are VISIBLE (0) for
        // non-image entries and GONE (8) for images.
        viewBottom.setVisibility(room.isImage() ^ true ? 0 : 8);
        View imgNews = binding.imgNews;
        AppUtils.requireNotNullWithName(imgNews, "imgNews");
        imgNews.setVisibility(room.isImage() ^ true ? 0 : 8);
        binding.titleTxt.setText(room.getTitleNewsOrVideo());
        binding.textTypeNews.setText(room.getTypeExplore());
        View playVideo = binding.playVideo;
        AppUtils.requireNotNullWithName(playVideo, "playVideo");
        // The play badge depends on isVideo alone, apart from the isImage checks above.
        playVideo.setVisibility(room.isVideo() ? 0 : 8);
        // The two handlers differ only in constructor argument order: room first gives the open
        // action, adapter first gives the bookmark action.
        ViewUtils.setSafeClickListener(bgNews, 0L, false, new ExploreCardClickHandler(room, this), 3);
        ImageView imgBookMarkNews = binding.imgBookMarkNews;
        AppUtils.requireNotNullWithName(imgBookMarkNews, "imgBookMarkNews");
        ViewUtils.setSafeClickListener(imgBookMarkNews, 0L, false, new ExploreCardClickHandler(this, room), 3);
    }
}
