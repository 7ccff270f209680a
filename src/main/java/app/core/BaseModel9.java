/*
 * Empty abstract base class; it declares no members, so subclasses inherit nothing beyond Object.
 */
package app.core;

public abstract class BaseModel9 {}
