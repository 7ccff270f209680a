package app.core;

// Stateless base of MemberClicked.
public abstract class SealedMessage {
}
