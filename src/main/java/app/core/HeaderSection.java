/*
 * Names eleven header parts, Header plus ten sub-sections, with no fields or behaviour.
 */
package app.core;

public enum HeaderSection
{
    Header, 
    HeaderHat, 
    HeaderStory, 
    HeaderActions, 
    HeaderArtwork, 
    HeaderCreator, 
    HeaderAddendum, 
    HeaderMetadata, 
    HeaderPreTitle, 
    HeaderPlayButton, 
    HeaderDescription;
}
