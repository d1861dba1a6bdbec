package app.model;

/**
 * An image of a plant, by its path or URL.
 */
public final class PlantImage {
    public final String path;
    public final boolean isLocal;

    public PlantImage(String path, boolean isLocal) {
        this.path = path;
        this.isLocal = isLocal;
    }
}
