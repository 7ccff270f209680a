package app.core;

/**
 * The easter-egg state a seek bar model carries (SeekBarModel). It declares no members.
 */
public interface EasterEggState {
}
