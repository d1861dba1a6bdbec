package app.task;

/**
 * Holds one service instance once it has been created or bound; DispatchLambda kind 4 hands it
 * out through a ServiceProvider.
 */
public final class ServiceHolder {
    public Object service;
}
