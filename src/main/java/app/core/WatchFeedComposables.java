/*
 * Abstract and empty: it declares no fields or methods of its own.
 */
package app.core;

public abstract class WatchFeedComposables {
}
