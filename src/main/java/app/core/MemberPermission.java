package app.core;

/**
 * A member permission as the code names it. SetMemberPermissionRequestBuilder uses it only as a
 * type (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MemberPermission {
}
