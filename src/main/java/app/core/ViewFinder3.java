package app.core;

/**
 * Base of sealed effects and actions (ad metadata and ad errors, play, resume, context menu, queue
 * moves, a disclosure) whose classes the build merged into one: each subclass passes the number of
 * the class it was, which the base keeps no state for. The subclasses carry the fields. The code
 * named it ViewFinder2, the name of a holder of view-lookup statics.
 */
public abstract class ViewFinder3 {
    public ViewFinder3(int kind) {
    }
}
