/*
 * Final builder that passes its prototype message straight to GeneratedMessageBuilder.
 */
package app.core;

public final class DerivedMessageBuilder extends GeneratedMessageBuilder {
    public DerivedMessageBuilder(LiteMessage prototype) {
        super(prototype);
    }

}
