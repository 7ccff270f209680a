package app.core;

// Type that ProcessorFactory holds and hands on.
public interface ProcessorInput {
}
