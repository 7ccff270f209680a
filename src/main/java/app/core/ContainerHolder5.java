/*
 * Immutable holder that wraps one AndroidLibAlignedCurationFlagsProperties value in a final field.
 */
package app.core;

public final class ContainerHolder5 {
    public final AndroidLibAlignedCurationFlagsProperties properties;

    public ContainerHolder5(AndroidLibAlignedCurationFlagsProperties properties) {
        this.properties = properties;
    }
}
