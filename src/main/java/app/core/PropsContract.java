package app.core;

// Type shared by SongsDescriptionProps.
public interface PropsContract {
}
