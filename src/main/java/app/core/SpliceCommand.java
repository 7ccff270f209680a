package app.core;

// Stateless base of SpliceInsertCommand.
public abstract class SpliceCommand {
}
