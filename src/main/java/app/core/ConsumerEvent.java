package app.core;

// Type that MobiusConsumerAdapter holds and hands on.
public interface ConsumerEvent {
}
