package app.core;

public final class PrivacyPolicySpan {
}
