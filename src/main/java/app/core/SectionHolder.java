/*
 * Holds four javax.inject Providers for header, body, footer and extra.
 */
package app.core;

import javax.inject.Provider;

public final class SectionHolder {
    public Provider header;
    public Provider body;
    public Provider footer;
    public Provider extra;
}
