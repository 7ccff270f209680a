package app.core;

/**
 * The animation spec of a fade.
 */
public interface AnimationSpecConfig {
}
