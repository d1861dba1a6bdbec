package app.ui.plantlist;

/** Marks the generated injector of HomeFragment that the shared component implements; it declares no members. */
public interface PlantDiffCallback {
}
