package app.core;

// Type shared by UpdateMuteStateMediator.
public interface MediatorCommand {
}
