package app.core;

/**
 * Marker type of the arguments that name a fragment to show (FragmentClassArgs). It declares no members.
 */
public interface FragmentDescriptor {
}
