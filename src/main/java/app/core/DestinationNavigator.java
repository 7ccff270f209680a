package app.core;

// Type that ClassAttributeItem and DestinationScreenFactory hold and hand on.
public interface DestinationNavigator {
}
