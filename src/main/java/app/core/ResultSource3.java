/*
 * Builds SettingsScreen results from page definitions and lists a page's results.
 */
package app.core;

import java.util.Set;

public interface ResultSource3 {
    SettingsScreen createResult(MetadataValues values, PageDefinition definition);

    Set getResults(PageDefinition definition);
}
