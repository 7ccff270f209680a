package app.core;

/**
 * The client info that ClientInfo2 holds and ClientInfoEncoder writes; it adds no members.
 */
public abstract class ClientInfoBase {
}
