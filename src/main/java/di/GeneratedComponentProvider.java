/*
 * Declares one method that hands out a component object.
 */
package di;

public interface GeneratedComponentProvider {
   Object generatedComponent();
}
