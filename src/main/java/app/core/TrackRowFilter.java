/*
 * Contract for a track-row filter: accepts decides for each item, and createResult builds an
 * ItemsCallback from a SwitchFunction21.
 */
package app.core;

public interface TrackRowFilter extends ProvidesSpec {

  boolean accepts(TrackRowItem item);

  ItemsCallback createResult(SwitchFunction21 item);
}
