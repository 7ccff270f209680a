/*
 * Abstract subclass of ActionTarget that adds no members of its own.
 */
package app.core;

public abstract class AbstractCommonBase extends ActionTarget {
}
