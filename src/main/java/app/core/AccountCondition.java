package app.core;

public final class AccountCondition {
}
