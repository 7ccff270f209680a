package app.core;

// Stateless base of EpisodesUpdate.
public abstract class UpdateBase {
}
