package app.core;

// Type that AuthSuccess8 holds and hands on.
public interface AuthUserInfo {
}
