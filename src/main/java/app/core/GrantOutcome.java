package app.core;

// Stateless base of UserRejectedGrant.
public abstract class GrantOutcome {
}
