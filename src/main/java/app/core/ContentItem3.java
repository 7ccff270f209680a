package app.core;

// Base type shared by AbstractHolder, ElapsedTimeSource and SheetBase: an item of the chat list, which
// PlayerUpdate5 orders by submit time and LibraryLoader finds by id.
public abstract class ContentItem3 {
    public abstract String getContent();

    public abstract String getId();

    public abstract long getSubmitTimestamp();
}
