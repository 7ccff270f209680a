package app.core;

// Type that ConcertEntityPage, MappingFunction18, ModelCaster and SwitchingFunction5 hold and hand on.
public interface ModelItem {
}
