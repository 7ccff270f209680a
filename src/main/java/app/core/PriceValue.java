package app.core;

// Type that Price holds and hands on.
public interface PriceValue {
}
