/*
 * Empty abstract base type for transition state classes to extend.
 */
package app.core;

public abstract class BaseTransitionState {}
