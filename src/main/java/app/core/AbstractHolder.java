/*
 * Declares an abstract subtype of ContentItem3 that adds no members.
 */
package app.core;

public abstract class AbstractHolder extends ContentItem3 {
}
