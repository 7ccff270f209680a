package app.core;

/**
 * A card of a concert near the user: its title, artist, artwork and the uri of the artist's
 * concerts.
 */
public interface EventCard {
    String getTitle();

    String getArtist();

    String getArtwork();

    String getArtistConcertsUri();
}
