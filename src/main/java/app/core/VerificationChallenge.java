package app.core;

// Stateless base of SmsCode.
public abstract class VerificationChallenge {
}
