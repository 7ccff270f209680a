package app.core;

import java.util.List;
import java.util.regex.Pattern;

/**
 * One entry of the UriRoutes table: a route's name, its LinkType, the URI templates (as
 * "spotify:show:{id as Base62}"), the anchored regex that matches them, then a boolean, two
 * strings and two lists. The last int says which of the trailing values were left out: bits 7
 * and 8 the strings, bits 9 and 10 the lists; a left-out string is "" and a left-out list empty.
 */
public final class RouteDefinition {
    /** Splits a URI template into its segments. */
    public static final Pattern SEPARATOR = Pattern.compile(":");

    public final String name;
    public final LinkType linkType;
    public final List patterns;
    public final String regex;
    public final boolean flag;
    public final String firstText;
    public final String secondText;
    public final List firstRoutes;
    public final List secondRoutes;

    public RouteDefinition(String name, LinkType linkType, List patterns, String regex, boolean flag,
            String firstText, String secondText, List firstRoutes, List secondRoutes, int defaults) {
        this.name = name;
        this.linkType = linkType;
        this.patterns = patterns;
        this.regex = regex;
        this.flag = flag;
        this.firstText = (defaults & 128) != 0 ? "" : firstText;
        this.secondText = (defaults & 256) != 0 ? "" : secondText;
        this.firstRoutes = (defaults & 512) != 0 ? EmptyList2.INSTANCE : firstRoutes;
        this.secondRoutes = (defaults & 1024) != 0 ? EmptyList2.INSTANCE : secondRoutes;
    }
}
