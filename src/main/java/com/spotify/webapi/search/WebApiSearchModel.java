/*
 * Plain holders for a search answer. Response holds one wrapper per category, each wrapper holds
 * an items list, and each item carries a name, a uri and usually a list of images as Image urls.
 * Tracks reach images only through their nested Album.
 */
package com.spotify.webapi.search;

import java.util.List;

/**
 * The results part of a web search answer, one section a category, each read by Moshi from the
 * JSON keys of the same names. A category absent from the answer stays null.
 */
public final class WebApiSearchModel {
    /**
     * Private, so the outer class is never instantiated; it only scopes the nested types.
     */
    private WebApiSearchModel() {
    }

    public static final class Response {
        public Playlists playlists;
        public Albums albums;
        public Artists artists;
        public Episodes episodes;
        public Tracks tracks;
    }

    public static final class Image {
        public String url;
    }

    public static final class Playlists {
        public List<PlaylistItem> items;
    }

    public static final class PlaylistItem {
        public String name;
        public String uri;
        public List<Image> images;
    }

    public static final class Albums {
        public List<AlbumItem> items;
    }

    public static final class AlbumItem {
        public String name;
        public String uri;
        /**
         * Plain name strings, not ArtistItem objects.
         */
        public List<String> artistNames;
        /**
         * Private, unlike the other item fields, so callers read it only through getImages().
         */
        private List<Image> images;

        public List<Image> getImages() {
            return images;
        }
    }

    /** The album a track belongs to. */
    public static final class Album {
        private String name;
        private String uri;
        private List<Image> images;

        public String getName() {
            return name;
        }

        public String getUri() {
            return uri;
        }

        public List<Image> getImages() {
            return images;
        }
    }

    public static final class Artists {
        public List<ArtistItem> items;
    }

    public static final class ArtistItem {
        public String name;
        public String uri;
        public List<Image> images;
    }

    public static final class Episodes {
        public List<EpisodeItem> items;
    }

    public static final class EpisodeItem {
        public String name;
        public String uri;
        public List<Image> images;
        /**
         * A primitive, so unlike the reference fields here it can never be null.
         */
        public boolean explicit;
    }

    public static final class Tracks {
        public List<TrackItem> items;
    }

    public static final class TrackItem {
        public String name;
        public String uri;
        public boolean explicit;
        public List<String> contentRatings;
        public List<String> artistNames;
        /**
         * Nested object whose fields are private and exposed only by getters; it is the track's
         * only route to images.
         */
        public Album album;
    }
}
