package app.core;

// Stand-in for javax.inject.Provider under another name the code uses (see Provider3).
public interface Provider7<T> extends Provider3<T> {
}
