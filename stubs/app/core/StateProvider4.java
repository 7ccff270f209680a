package app.core;

// Stand-in for javax.inject.Provider under another name the code uses (see Provider3).
public interface StateProvider4<T> extends Provider3<T> {
}
