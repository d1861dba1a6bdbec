/*
 * Holds an AppService and a ResourceProvider together as two final public fields.
 */
package app.pair;

import app.core.AppService;
import app.core.ResourceProvider;

public final class DependencyPair {
   public final AppService first;
   public final ResourceProvider second;

   public DependencyPair(final AppService first, final ResourceProvider second) {
      this.first = first;
      this.second = second;
   }
}
