package app.core;

// Type that WaiterEbData holds and hands on.
public interface WaiterEbContent {
}
