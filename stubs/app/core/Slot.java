package app.core;

// Stand-in for javax.inject.Provider under the name the code uses where any provider is taken: the root of the
// provider names (Provider3, and through it StateProvider4, ValueProvider8, Provider7 and InstanceProvider, extend it).
public interface Slot<T> extends javax.inject.Provider<T> {
}
