package app.core;

public final class IdentityClientOptions {
}
