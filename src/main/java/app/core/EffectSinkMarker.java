package app.core;

// Type shared by MenuItemSelected.
public interface EffectSinkMarker {
}
