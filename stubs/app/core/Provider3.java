package app.core;

// Stand-in for javax.inject.Provider under the name the code uses: the fullest of its names (StateProvider4,
// ValueProvider8, Provider7 and InstanceProvider extend it; it extends Slot, the name taken where any provider goes).
public interface Provider3<T> extends Slot<T> {
}
