/*
 * Abstract fluent builder: each setter returns a CommandBuilder for chaining, and build turns the
 * set values into an ImmutableComponentModel.
 */
package app.core;

public abstract class CommandBuilder {
    public abstract CommandBuilder setDecisionId(String str);
    public abstract CommandBuilder setNavigationUri(String str);
    public abstract ImmutableComponentModel build();
    public abstract CommandBuilder setRequestSource(RequestSource requestSource);
}
