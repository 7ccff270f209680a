/*
 * Contract for building an ItemSource4 from a ComponentHost in one call.
 */
package app.core;

public interface Transformer {
   ItemSource4 transform(ComponentHost crossFadeState);
}
