/*
 * A marker interface that adds no members to BaseSource3.
 */
package app.core;

public interface ExtendedSource extends BaseSource3 {
}
