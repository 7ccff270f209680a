/*
 * Two-call contract: bind a row by index with a worker, and reset.
 */
package app.core;

public interface RowBinder {
    void bindRow(Filter3 worker, int rowIndex);

    void reset();
}
