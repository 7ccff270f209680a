package app.core;

// Stateless base of PlaylistAction, ReloadPageAction, SetShuffleModeAction, SingleAction and others.
public abstract class ActionBase {
}
