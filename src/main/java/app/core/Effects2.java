package app.core;

// Type shared by DefaultInstance10, EmptyEffects and EmptyProvider.
public interface Effects2 {
}
