/*
 * Empty marker interface that declares no members for implementers.
 */
package app.core;

public interface FilterRowAction {
}
