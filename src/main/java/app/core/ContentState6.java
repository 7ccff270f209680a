package app.core;

// Stateless base of TitleRowModel and VenueMapRow.
public abstract class ContentState6 {
}
