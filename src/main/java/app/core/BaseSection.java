/*
 * Empty abstract base type with no members; subclasses supply all behaviour.
 */
package app.core;

public abstract class BaseSection {
}
