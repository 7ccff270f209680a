package app.core;

// Type that ProcessingException2 and SubscriptionRouter hold and hand on.
public interface CollaboratorModel {
}
