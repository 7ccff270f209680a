package app.core;

// Type that CallbackHub, ComponentBundle2, MultiTargetLambda and TaggedConsumer hold and hand on.
public interface PrimaryModel {
}
