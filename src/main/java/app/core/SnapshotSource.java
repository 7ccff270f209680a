/*
 * Abstract CallToAction2 whose subclasses supply section props through getSnapshot.
 */
package app.core;

public abstract class SnapshotSource implements CallToAction2 {
    public abstract SectionProps2 getSnapshot();
}
