package compat;

/**
 * The theme colour state object the collection tree rows touch before they pick a text colour.
 * It holds no data: the colours come from resources through ColorCompat.
 */
public final class ColorState {
    public static final ColorState INSTANCE = new ColorState();

    private ColorState() {
    }
}
