/*
 * Named trackable event that carries optional typed query sections and a QueryDataHolder built
 * around itself. addQueryData appends JsonBackedSettings to that holder. toDebugString renders the
 * holder's JSON and then each non-null section on its own indented line. toString shows the name
 * together with the holder.
 */
package app.core;

import org.json.JSONException;

public class TrackableEvent
        extends DataDownloadUi {
    public SessionQuery sessionQuery;

    public UserQuery userQuery;

    public TrackQuery trackQuery;

    public AlbumQuery albumQuery;

    public ArtistQuery artistQuery;

    public SearchQuery searchQuery;

    public PlaylistQuery playlistQuery;

    public PodcastQuery podcastQuery;

    public LibraryQuery libraryQuery;

    public AdditionalQuery additionalQuery;

    public BaseQueryData baseQueryData;
    public ExtraQuery extraQuery;
    public final QueryDataHolder queryData;
    public final String name;

    public TrackableEvent(String name) {
        this.name = name;
        // Each event owns its own holder, constructed with a reference back to the event.
        this.queryData = new QueryDataHolder(this);
    }

    @Override
    public final String getDisplayName() {
        return "TrackableEvent";
    }

    @Override
    public final boolean isSelectable() {
        return true;
    }

    public final void addQueryData(JsonBackedSettings queryData) {
        this.queryData.add(queryData);
    }

    public final String toDebugString()
            throws JSONException {
        String str;
        StringBuilder builder = (new StringBuilder()).append("TrackableEvent: ");
        JsonBackedSettings data = this.queryData;
        if (data != null) {
            // toString(2) pretty-prints the JSON with two-space indents; it can throw
            // JSONException, which toDebugString passes on to its caller.
            str = "\n  BaseQueryData: \n    query: \n" + data.json.toString(2);
        } else {
            str = "";
        }
        // Sections are appended in a fixed order, each as a newline, two spaces and its debug
        // string, and null ones add nothing; with only userQuery set, the output is the prefix,
        // the holder block, then one user line.
        builder = builder.append(str).append((this.sessionQuery != null) ? ("\n  " + this.sessionQuery.toDebugString()) : "").append((this.userQuery != null) ? ("\n  " + this.userQuery.toDebugString()) : "").append((this.trackQuery != null) ? ("\n  " + this.trackQuery.toDebugString()) : "").append((this.albumQuery != null) ? ("\n  " + this.albumQuery.toDebugString()) : "").append((this.artistQuery != null) ? ("\n  " + this.artistQuery.toDebugString()) : "").append((this.searchQuery != null) ? ("\n  " + this.searchQuery.toDebugString()) : "").append((this.playlistQuery != null) ? ("\n  " + this.playlistQuery.toDebugString()) : "").append((this.podcastQuery != null) ? ("\n  " + this.podcastQuery
                .toDebugString()) : "").append((this.libraryQuery != null) ? ("\n  " + this.libraryQuery.toDebugString()) : "");
        // baseQueryData uses the same BaseQueryData label as the holder block and appears after
        // libraryQuery and before extraQuery.
        if (this.baseQueryData != null) {
            str = "\n  BaseQueryData: \n    query: \n" + this.baseQueryData.json.toString(2);
        } else {
            str = "";
        }
        return builder.append(str).append((this.extraQuery != null) ? ("\n  " + this.extraQuery.toDebugString()) : "").toString();
    }

    @Override
    public final String toString() {
        // The holder's own toString supplies everything after the name.
        return "TrackableEvent<" + this.name + ", " + this.queryData.toString() + '>';
    }
}
