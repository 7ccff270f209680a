/*
 * Single-method interface that produces a BrowseComponent on demand.
 */
package app.core;

public interface ResultSupplier {
   BrowseComponent resolve();
}
