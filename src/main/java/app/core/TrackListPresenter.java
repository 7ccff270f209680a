/*
 * Row component type with no members beyond those of RowComponent.
 */
package app.core;

public interface TrackListPresenter extends RowComponent {
}
