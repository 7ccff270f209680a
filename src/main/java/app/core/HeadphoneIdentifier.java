package app.core;

/**
 * Base of the ways a headphone is known (by its bluetooth device, by a wired link). It holds no
 * state.
 */
public abstract class HeadphoneIdentifier {
}
