package app.core;

// Type shared by MobiusLoopBuilderHolder.
public interface SharedMarkerA {
}
