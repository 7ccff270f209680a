package app.core;

// Stateless base of AddRecentlyAdded.
public abstract class BaseHolder2 {
}
