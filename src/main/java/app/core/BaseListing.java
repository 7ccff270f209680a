package app.core;

// Type shared by Listing.
public interface BaseListing {
}
