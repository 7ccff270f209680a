/*
 * Per-position row settings: whether the row at an index is enabled, and its title and subtitle.
 */
package app.core;

public interface RowStyle {

    boolean isEnabled(int position);

    String getTitle(int position);

    String getSubtitle(int position);
}
