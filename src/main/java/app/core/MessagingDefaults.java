package app.core;

/**
 * Shared defaults, built once when the class is first loaded.
 */
public abstract class MessagingDefaults {
    public static final UiFactory defaultFormatter = new UiFactory(DefaultProviders.defaultProvider);
    public static final ChainedOperator defaultState = ContextColors.chain(DependencyProvider5.defaultHolderProvider);
}
