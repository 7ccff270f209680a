package app.core;

// Type that ModelHolder22 holds and hands on.
public interface HeldModel {
}
