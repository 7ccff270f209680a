package app.core;

/**
 * A otp presenter as the code names it. OtpBackspaceListener uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface OtpPresenter {
}
