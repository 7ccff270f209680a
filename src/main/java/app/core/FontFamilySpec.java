package app.core;

// Type that FontProvider and TextLayoutNode2 hold and hand on.
public interface FontFamilySpec {
}
