package common;

import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Pair;

/**
 * A clickable span for one phrase of a text: the pair holds the phrase and the click listener
 * that a tap on the phrase runs.
 */
public final class LinkSpan extends ClickableSpan {
    public final Pair<?, ?> link;

    public LinkSpan(Pair<?, ?> link) {
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        ((View.OnClickListener) this.link.getSecond()).onClick(view);
    }
}
