/*
 * Names three indicator styles, each fixing a base size, an attribute id array and four integer
 * settings, all read through public final fields.
 */
package dotsindicator;

public enum DotsIndicatorType {
    DEFAULT(8.0f, DotsAttrIds.defaultAttrs, 2, 4, 5, 3),
    SPRING(4.0f, DotsAttrIds.springAttrs, 1, 4, 5, 2),
    WORM(4.0f, DotsAttrIds.wormAttrs, 1, 3, 4, 2);

    /**
     * Arguments arrive as size, attrs, padding, dotsCount, maxVisibleDots, minDots, which differs
     * from the field order below; for SPRING that gives padding 1, dotsCount 4, maxVisibleDots 5
     * and minDots 2.
     */
    DotsIndicatorType(float size, int[] attrs, int padding, int dotsCount, int maxVisibleDots, int minDots) {
        this.size = size;
        this.attrs = attrs;
        this.padding = padding;
        this.dotsCount = dotsCount;
        this.maxVisibleDots = maxVisibleDots;
        this.minDots = minDots;
    }

    public final int dotsCount;

    public final int maxVisibleDots;

    public final int minDots;

    public final int padding;

    public final float size;

    public final int[] attrs;
}
