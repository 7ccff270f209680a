package app.core;

public final class QueryClient {
}
