/*
 * Holds two fixed lists of section uris, kept in the order written. The home list has three
 * entries and the browse list has thirty-four.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SectionUriLists {

    /**
     * Built once at class load through CollectionsKt.listOf, which gives a read-only list. Its
     * three entries keep the order shown.
     */
    public static final List homeSectionUris = CollectionsKt.listOf(new String[]{"spotify:section:0JQ5DAKjwZmJ0lVR7e0D2E", "spotify:section:0JQ5DAnM3wGh0gz1MXnukS", "spotify:section:0JQ5DAnM3wGh0gz1MXnu3D"});

    /**
     * Thirty-four entries in fixed order. Any code that picks an entry by position, or relies on
     * the first or last one, depends on this order staying as it is.
     */
    public static final List browseSectionUris = CollectionsKt.listOf(new String[]{"spotify:section:0JQ5DAJvCyzyxqjq31tloA", "spotify:section:0JQ5DAnM3wGh0gz1MXnue2", "spotify:section:0JQ5DAnM3wGh0gz1MXnu3P", "spotify:section:0JQ5DAnM3wGh0gz1MXnu3L", "spotify:section:0JQ5DAnM3wGh0gz1MXnugj", "spotify:section:0JQ5DAnM3wGh0gz1MXnugk", "spotify:section:0JQ5DAnM3wGh0gz1MXnugl", "spotify:section:0JQ5DAnM3wGh0gz1MXnugm", "spotify:section:0JQ5DAnM3wGh0gz1MXnugn", "spotify:section:0JQ5DAnM3wGh0gz1MXnugo", "spotify:section:0JQ5DAnM3wGh0gz1MXnugp", "spotify:section:0JQ5DAnM3wGh0gz1MXnugw", "spotify:section:0JQ5DAnM3wGh0gz1MXnugx", "spotify:section:0JQ5DAnM3wGh0gz1MXnugy", "spotify:section:0JQ5DAnM3wGh0gz1MXnue4", "spotify:section:0JQ5DAnM3wGh0gz1MXnugU", "spotify:section:0JQ5DAnM3wGh0gz1MXnugV", "spotify:section:0JQ5DAnM3wGh0gz1MXnuh2", "spotify:section:0JQ5DAnM3wGh0gz1MXnuh3", "spotify:section:0JQ5DAnM3wGh0gz1MXnuh4", "spotify:section:0JQ5DAnM3wGh0gz1MXnuh5", "spotify:section:0JQ5DAnM3wGh0gz1MXnuh6", "spotify:section:0JQ5DAnM3wGh0gz1MXnuh7", "spotify:section:0JQ5DAnM3wGh0gz1MXnuh8", "spotify:section:0JQ5DAnM3wGh0gz1MXnu4x", "spotify:section:0JQ5DAnM3wGh0gz1MXnu4y", "spotify:section:0JQ5DAnM3wGh0gz1MXnu4z", "spotify:section:0JQ5DAnM3wGh0gz1MXnu4A", "spotify:section:0JQ5DAnM3wGh0gz1MXnu4B", "spotify:section:0JQ5DAnM3wGh0gz1MXnu4C", "spotify:section:0JQ5DAnM3wGh0gz1MXnu4D", "spotify:section:0JQ5DAnM3wGh0gz1MXnu4E", "spotify:section:0JQ5DAnM3wGh0gz1MXnu4F", "spotify:section:0JQ5DAnM3wGh0gz1MXnu4G"});
}
