package app.core;

// Type shared by PlayerHandler.
public interface BasePlayerHandler {
}
