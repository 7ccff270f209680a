/*
 * Abstract subtype of ViewStateBase that adds no members or behavior.
 */
package app.core;

public abstract class ViewStateBase2 extends ViewStateBase {
}
