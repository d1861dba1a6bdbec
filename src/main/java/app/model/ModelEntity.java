package app.model;

/**
 * The player a web view hosts (youtube.view.ListHolder is the one implementation); ready callbacks
 * receive it to add their listeners.
 */
public interface ModelEntity {
}
