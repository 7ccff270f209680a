/*
 * Assembles an immutable header model from per-section item lists. Each of nine sections is built
 * by ComponentBinder4.buildComponent from a string key, a HeaderSection value and its list.
 * Artwork and description controllers are then wrapped in ContentProxy and StatefulComposable,
 * while storyModel and hatModel are built from the binder itself. The lists are consumed by the
 * binder and not stored.
 */
package app.core;

import java.util.List;

public final class HeaderModel11 {
   public final NpvWidgetController story;
   public final ContentProxy artworkModel;
   public final NpvWidgetController creator;
   public final StatefulComposable descriptionModel;
   public final boolean isCompact;
   public final boolean isVisible;
   public final ConsumerLambda3 hatModel;
   public final TrackLoader trackLoader;
   public final NpvWidgetController hat;
   public final NpvWidgetController addendum;
   public final NpvWidgetController metadata;
   public final ToggleState4 navigator;
   public final CallbackRegistry owner;
   public final NpvWidgetController playButton;
   public final MediaListElement source;
   public final ResultThunk storyModel;
   public final NpvWidgetController preTitle;

   /**
    * Every field is assigned here; the binder is used during construction and is kept only inside
    * storyModel and hatModel.
    */
   public HeaderModel11(boolean isVisible, MediaListElement source, CallbackRegistry owner, List storyList, TrackLoader trackLoader, List hatList, List addendumList, List creatorList, List metadataList, List preTitleList, boolean isCompact, ComponentBinder4 binder, List artworkList, List playButtonList, List descriptionList, ToggleState4 navigator) {
      this.isVisible = isVisible;
      this.source = source;
      this.owner = owner;
      // The string key and the HeaderSection value go together for each section; keep them matched
      // when adding a section.
      this.story = ComponentBinder4.buildComponent(binder, "header_story", HeaderSection.HeaderStory, storyList);
      this.trackLoader = trackLoader;
      this.hat = ComponentBinder4.buildComponent(binder, "header_hat", HeaderSection.HeaderHat, hatList);
      this.addendum = ComponentBinder4.buildComponent(binder, "header_addendum", HeaderSection.HeaderAddendum, addendumList);
      this.creator = ComponentBinder4.buildComponent(binder, "header_creator", HeaderSection.HeaderCreator, creatorList);
      this.metadata = ComponentBinder4.buildComponent(binder, "header_metadata", HeaderSection.HeaderMetadata, metadataList);
      this.preTitle = ComponentBinder4.buildComponent(binder, "header_pre_title", HeaderSection.HeaderPreTitle, preTitleList);
      this.isCompact = isCompact;
      // The artwork controller is not kept as its own field, only inside artworkModel.
      NpvWidgetController artwork = ComponentBinder4.buildComponent(binder, "header_artwork", HeaderSection.HeaderArtwork, artworkList);
      this.artworkModel = new ContentProxy(artwork);
      this.playButton = ComponentBinder4.buildComponent(binder, "header_play_button", HeaderSection.HeaderPlayButton, playButtonList);
      NpvWidgetController description = ComponentBinder4.buildComponent(binder, "header_description", HeaderSection.HeaderDescription, descriptionList);
      this.descriptionModel = new StatefulComposable(description);
      // These two take the binder rather than a built list, with 0 and 1 as the second argument.
      this.storyModel = new ResultThunk(binder, 0);
      this.navigator = navigator;
      this.hatModel = new ConsumerLambda3(binder, 1);
   }
}
