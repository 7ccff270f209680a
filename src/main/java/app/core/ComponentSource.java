/*
 * Joins the ComponentDescriptor2 and DataProvider contracts into one type, adding nothing.
 */
package app.core;

public interface ComponentSource extends ComponentDescriptor2, DataProvider {
}
