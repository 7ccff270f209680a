package app.core;

// Type shared by EmptyCredentials.
public interface Credentials {
}
