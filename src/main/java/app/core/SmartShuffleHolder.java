/*
 * Holds a single ServiceFactory25 reference, set once at construction.
 */
package app.core;

public final class SmartShuffleHolder {
    public final ServiceFactory25 smartShuffleCore;

    public SmartShuffleHolder(ServiceFactory25 smartShuffleCore) {
        this.smartShuffleCore = smartShuffleCore;
    }
}
