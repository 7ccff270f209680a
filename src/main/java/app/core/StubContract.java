package app.core;

// Type shared by DefaultStub.
public interface StubContract {
}
