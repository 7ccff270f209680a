package app.core;

public final class AccountFactory {
}
