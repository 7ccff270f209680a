package app.core;

// Type that KmsClientRegistry holds and hands on.
public interface KeystoreKmsClient {
}
