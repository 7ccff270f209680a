package app.core;

// Type shared by KidLoginSucceeded.
public interface KidLoginResult {
}
