package app.model;

/**
 * The category a plant is filed under.
 */
public final class PlantCategory {
    public final int id;
    public final String title;

    public PlantCategory(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
