/*
 * Abstract base that implements EmptyContract4 and adds no members.
 */
package app.core;

public abstract class AbstractBridge implements EmptyContract4 {
}
