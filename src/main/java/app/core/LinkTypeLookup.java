package app.core;

/**
 * LinkType's companion object. Reading LinkType.lookupTable makes sure every link type exists
 * before the URI patterns are matched against them (UriRoutes.fillUriMatcher does this first).
 */
public final class LinkTypeLookup {
}
