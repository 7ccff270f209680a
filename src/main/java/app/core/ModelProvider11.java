/*
 * Declares a single accessor that supplies a BrowseComponent model.
 */
package app.core;

public interface ModelProvider11 {

   public BrowseComponent getModel();
}
