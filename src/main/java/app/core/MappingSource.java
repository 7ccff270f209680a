package app.core;

// Type that ElementHolder, Mapper4 and TransformerAdapter hold and hand on.
public interface MappingSource {
}
