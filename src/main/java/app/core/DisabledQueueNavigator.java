package app.core;

public final class DisabledQueueNavigator {
}
