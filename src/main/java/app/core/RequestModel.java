package app.core;

// Type shared by SessionRequest.
public interface RequestModel {
}
