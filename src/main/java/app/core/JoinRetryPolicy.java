package app.core;

public final class JoinRetryPolicy {
}
