package app.core;

public final class AccountDialogs {
}
