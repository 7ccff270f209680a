/*
 * Wraps one switching provider so it can be passed around.
 */
package app.core;

public final class SourceHolder48 {

    public final SwitchingProvider5 source;

    public SourceHolder48(SwitchingProvider5 switchingProvider5) {
        this.source = switchingProvider5;
    }
}
