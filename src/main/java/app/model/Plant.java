package app.model;

/**
 * A plant a PlantActionListener reports on: its id and name.
 */
public final class Plant {
    public final long id;
    public final String name;

    public Plant(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
