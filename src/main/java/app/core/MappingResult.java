package app.core;

// Type that Mapper4 holds and hands on.
public interface MappingResult {
}
