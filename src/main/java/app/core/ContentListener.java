package app.core;

// Result an auth or verify step hands its listener: AuthSuccessResult, TokenError, VerifyErrorDetails.
public interface ContentListener {
}
