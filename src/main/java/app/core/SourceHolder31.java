/*
 * Holds one SwitchingProvider5 reference, set only at construction.
 */
package app.core;

public final class SourceHolder31
{
    public final SwitchingProvider5 source;
    
    public SourceHolder31(final SwitchingProvider5 source) {
        this.source = source;
    }
}
