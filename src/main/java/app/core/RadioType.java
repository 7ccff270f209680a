package app.core;

// Stateless base of SongRadio.
public abstract class RadioType {
}
