package app.core;

// Type shared by DefaultSessionHelper.
public interface Tag6 {
}
