package app.core;

// Type shared by NavigateToEntity2.
public interface ModelCommand {
}
