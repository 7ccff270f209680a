/*
 * Empty abstract base type that declares no state or methods.
 */
package app.core;

public abstract class PlayerStateBase {}
