/*
 * Keeps three fixed attribute id arrays, one for each indicator style, which DotsIndicatorType
 * passes to its constants as their attrs.
 */
package dotsindicator;

// Styleable attribute resource ids for each dots indicator type.
public abstract class DotsAttrIds {

    /**
     * Nine ids in ascending order, used by the DEFAULT type.
     */
    public static final int[] defaultAttrs = new int[]{
            2130903402,
            2130903430,
            2130903431,
            2130903432,
            2130903434,
            2130903435,
            2130903436,
            2130903437,
            2130904191
    };

    /**
     * Seven ids, used by the WORM type; every one of them also appears in defaultAttrs.
     */
    public static final int[] wormAttrs = new int[]{
            2130903430,
            2130903431,
            2130903432,
            2130903434,
            2130903435,
            2130903436,
            2130903437
    };

    /**
     * Nine ids in ascending order, used by the SPRING type.
     */
    public static final int[] springAttrs = new int[]{
            2130903430,
            2130903431,
            2130903432,
            2130903433,
            2130903434,
            2130903435,
            2130903438,
            2130904030,
            2130904088
    };
}
