package app.core;

// Base of the login dialog models (IdentifierExistsDialog, IdentifierBlockedDialog, InvalidCredentialsDialog, Marker137).
public abstract class DialogModelBase {
}
