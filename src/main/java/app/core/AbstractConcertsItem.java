/*
 * Empty abstract base type with no members, fields or methods.
 */
package app.core;

public abstract class AbstractConcertsItem {
}
