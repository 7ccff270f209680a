package app.core;

// Type that UserListeningStatusItem holds and hands on.
public interface ListeningStatusModel {
}
