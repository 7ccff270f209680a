package app.core;

// Type shared by EmptyHandler3 and MaterialUrlFetched.
public interface Request22 {
}
