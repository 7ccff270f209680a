/*
 * Empty abstract base class that declares no members, so subclasses inherit only Object behaviour.
 */
package app.core;

public abstract class BaseEvent9 {}
