package app.core;

// Type shared by CallbackDrawable.
public interface DrawableHost {
}
