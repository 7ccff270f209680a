/*
 * Empty abstract base type, with no members, for callback classes to extend.
 */
package app.core;

public abstract class BaseCallback {
}
