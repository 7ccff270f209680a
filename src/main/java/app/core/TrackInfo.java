/*
 * Immutable model whose constructor takes uri, title and subtitle in that order.
 */
package app.core;

public final class TrackInfo extends ModelBase {

    public final String subtitle;

    public final String title;

    public final String uri;

    public TrackInfo(String str, String str2, String str3) {
        this.uri = str;
        this.title = str2;
        this.subtitle = str3;
    }
}
