package app.core;

// Type that TextFormatter2 holds and hands on.
public interface TextStyleOption {
}
