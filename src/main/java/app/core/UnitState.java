/*
 * Stateless marker subtype exposed as one shared singleton, INSTANCE.
 */
package app.core;

public final class UnitState extends AbstractMarker10 {

	public static final UnitState INSTANCE = new UnitState();
}
