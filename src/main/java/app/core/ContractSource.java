package app.core;

// Type that ContractWrapper holds and hands on.
public interface ContractSource {
}
