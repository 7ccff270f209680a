package app.core;

/**
 * A marker interface that extends FactoryArgs and declares no members of its own.
 */
public interface SubscriptionContract extends FactoryArgs {}
