package app.core;

// Type that CreativeWork holds and hands on.
public interface CreativeProps {
}
