/*
 * Abstract subclass of CommonRoot that declares no members of its own.
 */
package app.core;

public abstract class CommonBase extends CommonRoot {
}
