package app.core;

// Stateless base of AddManagedAccountAndLogoutSucceeded.
public abstract class LoginBase {
}
