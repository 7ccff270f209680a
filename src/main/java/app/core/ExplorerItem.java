package app.core;

// Type shared by ExplorerItemDataModel.
public interface ExplorerItem {
}
