package app.core;

// Type shared by NewExtra, NewViewAction and UriData.
public interface Marker111 {
}
