/*
 * Abstract subtype of TimedValueBase that adds no members of its own.
 */
package app.core;

public abstract class BaseNavigationDestination extends TimedValueBase {
}
