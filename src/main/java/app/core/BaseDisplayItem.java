/*
 * Empty abstract base class with no members, so subclasses share only this common type.
 */
package app.core;

public abstract class BaseDisplayItem {
}
