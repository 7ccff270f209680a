package app.core;

// Type shared by PlayCommand3.
public interface CommandBase {
}
