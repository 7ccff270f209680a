/*
 * Empty abstract subtype of ContentUiUtils that adds no members of its own.
 */
package app.core;

public abstract class BaseEvent4 extends ContentUiUtils {
}
