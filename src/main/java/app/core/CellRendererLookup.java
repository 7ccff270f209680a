package app.core;

/**
 * Finds the renderer of a cell by its id; null when there is none.
 */
public interface CellRendererLookup {
    GreenroomCellRenderer rendererFor(int id);
}
