package app.core;

/**
 * Marker type of the class descriptors that the reflection code resolves, looks up by class id and
 * hands on to scopes and lists. It declares no members.
 */
public interface CallableDescriptor {
}
