/*
 * Holds ten boolean list-platform flags and reports them as BooleanFlag models. Each flag getter
 * first resolves a parent FeatureFlags4 through a synchronized lazy holder. When a parent exists,
 * its answer wins; otherwise the value passed to the constructor is used. models() calls every
 * getter, so the values it lists are the resolved ones, all tagged with the same group name. The
 * one-argument constructor sets every flag to false and keeps only the config source.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FeatureFlags4 implements ModelProvider4 {
   public final boolean editPlaylistSettingsReorder;
   public final boolean enableInviteAndShareFlowUnification;
   public final boolean playAudiobooksAsPartOfList;
   public final boolean showCurationActions;
   public final boolean useConsumptionExperienceTraitForStandardTrackRow;
   public final boolean useIdentityTraitForStandardTrackRow;
   public final boolean useVisualIdentityTraitForStandardTrackRow;
   public final boolean videoFirstEnabled;
   public final boolean videoFirstFilteringEnabled;
   public final boolean videoFirstSpotifySetsEnabled;
   /**
    * Stored alongside the flags; none of the getters reads it directly.
    */
   public final ConfigSource overrides;
   /**
    * Produces the parent through ParentLookup; a null result means this instance's own fields are
    * authoritative.
    */
   public final SynchronizedLazy parentLazy$delegate;

   /**
    * Flags are stored exactly as given; the parent lookup is wrapped in a SynchronizedLazy and is
    * read only through getParent.
    */
   public FeatureFlags4(boolean editPlaylistSettingsReorder, boolean enableInviteAndShareFlowUnification, boolean playAudiobooksAsPartOfList, boolean showCurationActions, boolean useConsumptionExperienceTraitForStandardTrackRow, boolean useIdentityTraitForStandardTrackRow, boolean useVisualIdentityTraitForStandardTrackRow, boolean videoFirstEnabled, boolean videoFirstFilteringEnabled, boolean videoFirstSpotifySetsEnabled, ConfigSource overrides) {
      this.editPlaylistSettingsReorder = editPlaylistSettingsReorder;
      this.enableInviteAndShareFlowUnification = enableInviteAndShareFlowUnification;
      this.playAudiobooksAsPartOfList = playAudiobooksAsPartOfList;
      this.showCurationActions = showCurationActions;
      this.useConsumptionExperienceTraitForStandardTrackRow = useConsumptionExperienceTraitForStandardTrackRow;
      this.useIdentityTraitForStandardTrackRow = useIdentityTraitForStandardTrackRow;
      this.useVisualIdentityTraitForStandardTrackRow = useVisualIdentityTraitForStandardTrackRow;
      this.videoFirstEnabled = videoFirstEnabled;
      this.videoFirstFilteringEnabled = videoFirstFilteringEnabled;
      this.videoFirstSpotifySetsEnabled = videoFirstSpotifySetsEnabled;
      this.overrides = overrides;
      // ParentLookup receives this instance; its result is fetched only through getParent.
      this.parentLazy$delegate = new SynchronizedLazy(new ParentLookup(this, 5));
   }

   /**
    * May return null, and every getter below treats null as having no parent.
    */
   public final FeatureFlags4 getParent() {
      return (FeatureFlags4)this.parentLazy$delegate.getValue();
   }

   /**
    * Delegation recurses through parents, so the value comes from the topmost FeatureFlags4 in the
    * chain. If the parent has no parent of its own and its flag is true, this returns true even
    * though this instance was built with false.
    */
   public final boolean isEditPlaylistSettingsReorder() {
      var parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.isEditPlaylistSettingsReorder();
      } else {
         value = this.editPlaylistSettingsReorder;
      }

      return value;
   }

   public final boolean isEnableInviteAndShareFlowUnification() {
      var parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.isEnableInviteAndShareFlowUnification();
      } else {
         value = this.enableInviteAndShareFlowUnification;
      }

      return value;
   }

   public final boolean isPlayAudiobooksAsPartOfList() {
      var parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.isPlayAudiobooksAsPartOfList();
      } else {
         value = this.playAudiobooksAsPartOfList;
      }

      return value;
   }

   public final boolean isShowCurationActions() {
      var parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.isShowCurationActions();
      } else {
         value = this.showCurationActions;
      }

      return value;
   }

   public final boolean isUseConsumptionExperienceTraitForStandardTrackRow() {
      var parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.isUseConsumptionExperienceTraitForStandardTrackRow();
      } else {
         value = this.useConsumptionExperienceTraitForStandardTrackRow;
      }

      return value;
   }

   public final boolean isUseIdentityTraitForStandardTrackRow() {
      var parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.isUseIdentityTraitForStandardTrackRow();
      } else {
         value = this.useIdentityTraitForStandardTrackRow;
      }

      return value;
   }

   public final boolean isUseVisualIdentityTraitForStandardTrackRow() {
      var parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.isUseVisualIdentityTraitForStandardTrackRow();
      } else {
         value = this.useVisualIdentityTraitForStandardTrackRow;
      }

      return value;
   }

   /**
    * The video-first getters follow the same rule: a parent can turn a flag on while this
    * instance's own field is false, and the reverse also holds.
    */
   public final boolean isVideoFirstEnabled() {
      var parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.isVideoFirstEnabled();
      } else {
         value = this.videoFirstEnabled;
      }

      return value;
   }

   public final boolean isVideoFirstFilteringEnabled() {
      var parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.isVideoFirstFilteringEnabled();
      } else {
         value = this.videoFirstFilteringEnabled;
      }

      return value;
   }

   public final boolean isVideoFirstSpotifySetsEnabled() {
      var parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.isVideoFirstSpotifySetsEnabled();
      } else {
         value = this.videoFirstSpotifySetsEnabled;
      }

      return value;
   }

   /**
    * Builds a fresh list on every call, in a fixed order: reorder, invite-and-share, audiobooks,
    * curation, the three track-row traits, then the three video-first flags. Each BooleanFlag gets
    * its snake_case key, the shared group string and the parent-resolved value, so parent
    * overrides show up here as well.
    */
   @Override
   public final List models() {
      BooleanFlag reorderFlag = new BooleanFlag("edit_playlist_settings_reorder", "android-list-ux-platform-consumers-standard-shared", this.isEditPlaylistSettingsReorder());
      BooleanFlag inviteShareFlag = new BooleanFlag("enable_invite_and_share_flow_unification", "android-list-ux-platform-consumers-standard-shared", this.isEnableInviteAndShareFlowUnification());
      BooleanFlag audiobooksFlag = new BooleanFlag("play_audiobooks_as_part_of_list", "android-list-ux-platform-consumers-standard-shared", this.isPlayAudiobooksAsPartOfList());
      BooleanFlag curationFlag = new BooleanFlag("show_curation_actions", "android-list-ux-platform-consumers-standard-shared", this.isShowCurationActions());
      BooleanFlag consumptionTraitFlag = new BooleanFlag("use_consumption_experience_trait_for_standard_track_row", "android-list-ux-platform-consumers-standard-shared", this.isUseConsumptionExperienceTraitForStandardTrackRow());
      BooleanFlag identityTraitFlag = new BooleanFlag("use_identity_trait_for_standard_track_row", "android-list-ux-platform-consumers-standard-shared", this.isUseIdentityTraitForStandardTrackRow());
      BooleanFlag visualIdentityTraitFlag = new BooleanFlag("use_visual_identity_trait_for_standard_track_row", "android-list-ux-platform-consumers-standard-shared", this.isUseVisualIdentityTraitForStandardTrackRow());
      BooleanFlag videoFirstFlag = new BooleanFlag("video_first_enabled", "android-list-ux-platform-consumers-standard-shared", this.isVideoFirstEnabled());
      BooleanFlag videoFilteringFlag = new BooleanFlag("video_first_filtering_enabled", "android-list-ux-platform-consumers-standard-shared", this.isVideoFirstFilteringEnabled());
      BooleanFlag spotifySetsFlag = new BooleanFlag("video_first_spotify_sets_enabled", "android-list-ux-platform-consumers-standard-shared", this.isVideoFirstSpotifySetsEnabled());
      // listOf over a ten-element array; the array order is the order callers see.
      return CollectionsKt.listOf(new BooleanFlag[]{reorderFlag, inviteShareFlag, audiobooksFlag, curationFlag, consumptionTraitFlag, identityTraitFlag, visualIdentityTraitFlag, videoFirstFlag, videoFilteringFlag, spotifySetsFlag});
   }

   /**
    * All ten flags default to false, so without a parent every getter reports false.
    */
   public FeatureFlags4(ConfigSource overrides) {
      this(false, false, false, false, false, false, false, false, false, false, overrides);
   }
}
