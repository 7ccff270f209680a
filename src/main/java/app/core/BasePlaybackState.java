/*
 * Abstract subtype of StateModel2 that adds no members.
 */
package app.core;

public abstract class BasePlaybackState extends StateModel2 {
}
