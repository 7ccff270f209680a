package app.core;

// Type shared by MobileOverlayRenderTrigger.
public interface OverlayRenderTrigger {
}
