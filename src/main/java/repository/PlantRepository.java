package repository;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Paints a distribution map into an image view: every area the callers name gets an entry whose
 * index is the fill colour of its category. The picture lists the areas as coloured chips with
 * their names, in the order they were added, and is redrawn once after a batch of changes.
 */
public final class PlantRepository {
    public final Context context;
    public final ImageView mapView;
    private final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>();
    private boolean redrawPending;

    public PlantRepository(Context context, ImageView mapView) {
        this.context = context;
        this.mapView = mapView;
    }

    /** One painted area; index holds its fill colour. */
    public static final class Entry {
        public final String name;
        public int index;

        public Entry(String name) {
            this.name = name;
            this.index = Color.TRANSPARENT;
        }
    }

    /** The entry under the area's name, added on first use; the map is redrawn after the change. */
    public final Entry getEntry(String key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            entry = new Entry(key);
            entries.put(key, entry);
        }
        scheduleRedraw();
        return entry;
    }

    public final List<Entry> getEntries() {
        return new ArrayList<>(entries.values());
    }

    private void scheduleRedraw() {
        if (redrawPending || mapView == null) {
            return;
        }
        redrawPending = true;
        mapView.post(() -> {
            redrawPending = false;
            draw();
        });
    }

    /** Draws the entries as rows of coloured chips wrapped to the view's width. */
    public final void draw() {
        if (mapView == null || entries.isEmpty()) {
            return;
        }
        float density = context.getResources().getDisplayMetrics().density;
        int width = mapView.getWidth() > 0 ? mapView.getWidth() : (int) (320 * density);
        float pad = 6 * density;
        float chipHeight = 24 * density;
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setTextSize(12 * density);
        text.setColor(Color.WHITE);
        // First pass lays the chips out to learn the height the picture needs.
        List<RectF> boxes = new ArrayList<>();
        float x = pad;
        float y = pad;
        for (Entry entry : entries.values()) {
            float w = text.measureText(entry.name) + 2 * pad;
            if (x + w > width - pad && x > pad) {
                x = pad;
                y += chipHeight + pad;
            }
            boxes.add(new RectF(x, y, x + w, y + chipHeight));
            x += w + pad;
        }
        int height = (int) (y + chipHeight + pad);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        int i = 0;
        for (Entry entry : entries.values()) {
            RectF box = boxes.get(i++);
            fill.setColor(entry.index);
            canvas.drawRoundRect(box, chipHeight / 2, chipHeight / 2, fill);
            canvas.drawText(entry.name, box.left + pad, box.centerY() - (text.descent() + text.ascent()) / 2, text);
        }
        mapView.setImageBitmap(bitmap);
    }
}
