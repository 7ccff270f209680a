package app.core;

public interface ScopedStateMarker {
}
