/*
 * Turns a ComponentHost into a ResponseSingle.
 */
package app.core;

public interface ResponseMapper32 {
    ResponseSingle map(ComponentHost host);
}
