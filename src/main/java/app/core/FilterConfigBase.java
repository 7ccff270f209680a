package app.core;

// Type shared by ConceptFilterConfig.
public interface FilterConfigBase {
    int getFilterType();
    boolean isSelected();
}
