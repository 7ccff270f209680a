/*
 * Declares an interface that adds no members to FactoryArgs.
 */
package app.core;

public interface FeedSource2 extends FactoryArgs {
}
