package app.core;

/**
 * A piece of content shown in a chat that is media, such as a looping video.
 */
public interface MediaContent {
}
