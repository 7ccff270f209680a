package app.core;

// Type that InsightGraphHelpClicked holds and hands on.
public interface InsightGraphType {
}
