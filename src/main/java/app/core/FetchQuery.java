package app.core;

// Type that SingleFetcher holds and hands on.
public interface FetchQuery {
}
