/*
 * Abstract base type with no fields or methods; subclasses supply every member.
 */
package app.core;

public abstract class BaseDrawerState {}
