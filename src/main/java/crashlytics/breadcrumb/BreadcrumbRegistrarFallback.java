/*
 * Registration does nothing with the handler; its only effect is an optional debug log line.
 */
package crashlytics.breadcrumb;

import android.util.Log;

import analytics.BreadcrumbHandler;

/** {@link BreadcrumbRegistrar} that registers nothing and only logs that. */
public final class BreadcrumbRegistrarFallback implements BreadcrumbRegistrar {

  @Override
  public final void registerHandler(BreadcrumbHandler breadcrumbHandler) {
    // Skips the message unless debug logging is enabled for this tag.
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
    }
  }
}
