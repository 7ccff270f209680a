/*
 * Lists the four click kinds a concert entry can report: row, follow, concert and save.
 */
package app.core;

public enum ConcertClickAction {
	RowClicked,
	FollowButtonClicked,
	ConcertClicked,
	ConcertSaveButtonClicked;
}
