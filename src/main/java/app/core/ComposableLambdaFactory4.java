package app.core;

// Base of the connected-accessory states (ConnectedWired, ConnectedMatched, ConnectedNotMatched, ConnectedMultipleDevices),
// which the code also named ComposableLambdaFactory, the name of the composable-lambda factory.
public abstract class ComposableLambdaFactory4 {
}
