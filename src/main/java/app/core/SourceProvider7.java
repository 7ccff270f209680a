/*
 * One-method contract: implementers supply a PageSpec through createSource.
 */
package app.core;

public interface SourceProvider7 {
   PageSpec createSource();
}
