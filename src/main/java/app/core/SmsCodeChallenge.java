package app.core;

// Type that AuthResultMapper and SmsCodeAbort hold and hand on.
public interface SmsCodeChallenge {
}
