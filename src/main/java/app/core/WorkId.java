package app.core;

// Type that ConfigHolder3 and KeyedCache hold and hand on.
public interface WorkId {
}
