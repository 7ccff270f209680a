/*
 * Fixed set of media and text content kinds. Declaration order sets each constant's ordinal.
 */
package app.core;

public enum ContentType6
{
    ArtistLiner, 
    CanvasImage, 
    CanvasVideo, 
    EmbeddedAd, 
    HorizontalVideo, 
    LiveTalkAudio, 
    Narration, 
    SquareCoverArt, 
    Transcript, 
    VerticalVideo;
}
