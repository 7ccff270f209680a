package app.core;

// Stateless base of ArtistLink, DialogImpression, FlowableListObserver, NotInterested and others.
public abstract class ChannelSet {
}
