package app.core;

// Type that Location2 holds and hands on.
public interface LocationDetails {
}
