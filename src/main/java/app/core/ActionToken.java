package app.core;

// Type shared by InsightGraphHelpClicked.
public interface ActionToken {
}
