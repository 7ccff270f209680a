/*
 * Empty abstract base class with no state or behavior of its own.
 */
package app.core;

abstract public class ViewModelBase4 {}
