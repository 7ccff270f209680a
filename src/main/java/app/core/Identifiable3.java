/*
 * Content that exposes an integer id.
 */
package app.core;

public interface Identifiable3 extends OtherContent {
	int getId();
}
