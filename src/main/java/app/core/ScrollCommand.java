package app.core;

// Type shared by AutoScrollTo.
public interface ScrollCommand {
}
