package app.core;

/**
 * A rsvp as the code names it. GetRsvpStatusRequestBuilder, MultiRoleHandler, ResponseMapper22 and
 * others use it only as a type (fields, parameters, results, casts), reading no member of it, so
 * it holds none.
 */
public interface Rsvp {
}
