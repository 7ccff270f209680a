package app.core;

// Type that ActionModeCallback, DelegatingHandler2 and SwitchingPageFactory hold and hand on.
public interface ActionMenu {
}
