/*
 * Declares an abstract subtype of BaseComponent6 that adds no members.
 */
package app.core;

public abstract class BaseAction extends BaseComponent6 {
}
