package app.core;

public final class SubscriberList {
}
