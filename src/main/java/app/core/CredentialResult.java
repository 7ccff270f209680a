package app.core;

// Result of a credential request: CredentialFailure, HasError, ...
public interface CredentialResult {
}
