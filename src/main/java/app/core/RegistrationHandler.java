package app.core;

// Type shared by EmptyRegistration.
public interface RegistrationHandler {
}
