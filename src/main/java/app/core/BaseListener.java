package app.core;

/**
 * Click events of a post (an action, the reactions).
 */
public interface BaseListener {
}
