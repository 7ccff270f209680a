package app.core;

// Type that HorizontalAnchor and VerticalAnchor hold and hand on.
public interface AnchorReference {
}
