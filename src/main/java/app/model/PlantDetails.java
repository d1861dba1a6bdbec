package app.model;

/**
 * Free-text details shown for a plant.
 */
public final class PlantDetails {
    public final String description;
    public final String careTips;

    public PlantDetails(String description, String careTips) {
        this.description = description;
        this.careTips = careTips;
    }
}
