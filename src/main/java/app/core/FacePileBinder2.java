package app.core;

/**
 * Base of the sign-in credentials (email and password, password, one-time token, Samsung sign-in, ...). It adds no members; callers tell the credentials apart by class.
 */
public abstract class FacePileBinder2 {
}
