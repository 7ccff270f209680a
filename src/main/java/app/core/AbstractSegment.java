/*
 * Empty abstract base whose only role is to be a subtype of UiUtils2.
 */
package app.core;

public abstract class AbstractSegment extends UiUtils2 {
}
