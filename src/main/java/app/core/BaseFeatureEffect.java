/*
 * Abstract base type that implements ItemProvider4 and adds no members of its own.
 */
package app.core;

public abstract class BaseFeatureEffect implements ItemProvider4 {
}
