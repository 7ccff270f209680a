/*
 * Holds one ProviderFactory9 state reference and has no behavior.
 */
package app.core;

public final class ModelHolder7 {

    public final ProviderFactory9 state;


    public ModelHolder7(ProviderFactory9 state) {
        this.state = state;
    }
}
