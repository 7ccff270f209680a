package app.core;

// Type shared by SubscribedMethod.
public interface MethodSubscription {
}
