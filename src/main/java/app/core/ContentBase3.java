/*
 * Abstract NavigationAction subtype that declares no members of its own.
 */
package app.core;

public abstract class ContentBase3 extends NavigationAction {
}
