/*
 * Click callback built for each bound image item. When the item's root view is clicked, it
 * forwards the item's search result and its adapter position to the adapter's onItemClick
 * function, if one is set. kind records whether the item was square (0) or rectangle. Both kinds
 * take the same path, and invoke returns Unit after handling the click.
 */
package app.detail.adapters;

import android.view.View;

import com.talrerix.ai.domain.model.api.custom_search.ImageSerper;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// kind: 0 for square items, otherwise rectangle items
public final class ImageClickHandler extends Lambda implements Function1 {
    public final int kind;
    public final SearchImageAdapter adapter;
    public final ImageSerper image;
    /**
     * Position captured when the item was bound, not read again at click time.
     */
    public final int position;

    public ImageClickHandler(SearchImageAdapter adapter, ImageSerper imagePlan, int position, int kind) {
        super(1);
        this.kind = kind;
        this.adapter = adapter;
        this.image = imagePlan;
        this.position = position;
    }

    public final void onItemClicked(View view) {
        int kind = this.kind;
        ImageSerper image = this.image;
        int position = this.position;
        SearchImageAdapter adapter = this.adapter;
        switch (kind) {
            case 0: {
                AppUtils.requireNonNullParameter(view, "it");
                // The callback is read at click time, so a callback assigned after binding is
                // still used. A null callback makes the click do nothing.
                Function2 callback = adapter.onItemClick;
                if (callback != null) {
                    callback.invoke(image, position);
                    return;
                }
                return;
            }
            default: {
                AppUtils.requireNonNullParameter(view, "it");
                Function2 callback = adapter.onItemClick;
                if (callback != null) {
                    callback.invoke(image, position);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object view) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onItemClicked((View) view);
                return unit;
            default:
                onItemClicked((View) view);
                return unit;
        }
    }
}
