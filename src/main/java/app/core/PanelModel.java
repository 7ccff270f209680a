/*
 * Mutable holder of nine javax.inject Providers in ordinal-named fields. It has no behavior, and
 * every field stays null until something assigns it.
 */
package app.core;

import javax.inject.Provider;

public final class PanelModel {
	public Provider primary;
	public Provider secondary;
	public Provider tertiary;
	public Provider quaternary;
	public Provider quinary;
	public Provider senary;
	public Provider septenary;
	public Provider octonary;
	public Provider nonary;
}
