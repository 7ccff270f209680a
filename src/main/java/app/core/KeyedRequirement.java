package app.core;

// Type shared by passed.
public interface KeyedRequirement {
    Object getKey();
}
