/*
 * A factory contract: given a ComponentHost, create a ContentReader for it.
 */
package app.core;

public interface Resolver12 {
    ContentReader createReader(ComponentHost host);
}
