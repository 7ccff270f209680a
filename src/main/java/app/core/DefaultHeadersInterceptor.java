package app.core;

public final class DefaultHeadersInterceptor {
}
