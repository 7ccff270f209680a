package app.core;

// Stateless base of AlbumItem, EventItem2 and VenueItem2.
public abstract class BaseExtraInfo {
}
