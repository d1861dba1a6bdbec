package app.core;

/**
 * A dependency handed to DependencyPair; callers only pass it on.
 */
public interface ResourceProvider {
}
