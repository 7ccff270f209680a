/*
 * Abstract base for page sections; it adds no members to PageSection.
 */
package app.core;

public abstract class BaseViewModel implements PageSection {
}
