package crashlytics.breadcrumb;

import analytics.BreadcrumbHandler;

/** Source with which a breadcrumb handler can be registered. */
public interface BreadcrumbRegistrar {

  /**
   * Registers a {@link BreadcrumbHandler} to listen to breadcrumb events.
   *
   * @param breadcrumbHandler The {@link BreadcrumbHandler} that should be called when a breadcrumb
   *     event occurs.
   */
  void registerHandler(BreadcrumbHandler breadcrumbHandler);
}
