/*
 * Abstract subtype of BaseEvent that declares no members of its own.
 */
package app.core;

public abstract class EpisodeEvent extends BaseEvent {
}
