package app.core;

/**
 * Controls a screen's loop; the loop controller keeps its state behind it.
 */
public interface LoopControl {
}
