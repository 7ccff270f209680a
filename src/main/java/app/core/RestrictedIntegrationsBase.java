package app.core;

// Stateless base of RestrictedIntegrationsState2.
public abstract class RestrictedIntegrationsBase {
}
