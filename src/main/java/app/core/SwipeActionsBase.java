package app.core;

/**
 * The actions a row offers when swiped.
 */
public interface SwipeActionsBase {
}
