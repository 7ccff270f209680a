/*
 * Empty abstract class serving only as a common supertype.
 */
package app.core;

public abstract class ViewStateBase {}
