/*
 * Empty abstract root type that player event classes can extend.
 */
package app.core;

public abstract class PlayerEventBase {
}
