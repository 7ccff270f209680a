/*
 * Lookup that never finds a renderer: every id returns null.
 */
package app.core;

public final class NullLookup implements CellRendererLookup {
	public static final NullLookup INSTANCE = new NullLookup();

	@Override
	public final GreenroomCellRenderer rendererFor(int id) {
		return null;
	}
}
