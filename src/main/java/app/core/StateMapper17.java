/*
 * One Function1 class implements thirty one-argument mappers. Each is exposed as a shared mapperN
 * instance and picked by the index given at construction. invoke switches on that index: several
 * modes copy track or item fields into view props, modes 1 to 5 wrap a track URI in a one-element
 * set, mode 8 builds a preview card, mode 9 maps UI events to toggle results, and the rest return
 * a hash code or null. Most modes cast their argument to the type they expect, so a wrong type
 * raises ClassCastException.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateMapper17 extends Lambda implements Function1 {
   public static final StateMapper17 mapper0 = new StateMapper17(1, 0);
   public static final StateMapper17 mapper1 = new StateMapper17(1, 1);
   public static final StateMapper17 mapper2 = new StateMapper17(1, 2);
   public static final StateMapper17 mapper3 = new StateMapper17(1, 3);
   public static final StateMapper17 mapper4 = new StateMapper17(1, 4);
   public static final StateMapper17 mapper5 = new StateMapper17(1, 5);
   public static final StateMapper17 mapper6 = new StateMapper17(1, 6);
   public static final StateMapper17 mapper7 = new StateMapper17(1, 7);
   public static final StateMapper17 mapper8 = new StateMapper17(1, 8);
   public static final StateMapper17 mapper9 = new StateMapper17(1, 9);
   public static final StateMapper17 mapper10 = new StateMapper17(1, 10);
   public static final StateMapper17 mapper11 = new StateMapper17(1, 11);
   public static final StateMapper17 mapper12 = new StateMapper17(1, 12);
   public static final StateMapper17 mapper13 = new StateMapper17(1, 13);
   public static final StateMapper17 mapper14 = new StateMapper17(1, 14);
   public static final StateMapper17 mapper15 = new StateMapper17(1, 15);
   public static final StateMapper17 mapper16 = new StateMapper17(1, 16);
   public static final StateMapper17 mapper17 = new StateMapper17(1, 17);
   public static final StateMapper17 mapper18 = new StateMapper17(1, 18);
   public static final StateMapper17 mapper19 = new StateMapper17(1, 19);
   public static final StateMapper17 mapper20 = new StateMapper17(1, 20);
   public static final StateMapper17 mapper21 = new StateMapper17(1, 21);
   public static final StateMapper17 mapper22 = new StateMapper17(1, 22);
   public static final StateMapper17 mapper23 = new StateMapper17(1, 23);
   public static final StateMapper17 mapper24 = new StateMapper17(1, 24);
   public static final StateMapper17 mapper25 = new StateMapper17(1, 25);
   public static final StateMapper17 mapper26 = new StateMapper17(1, 26);
   public static final StateMapper17 mapper27 = new StateMapper17(1, 27);
   public static final StateMapper17 mapper28 = new StateMapper17(1, 28);
   public static final StateMapper17 mapper29 = new StateMapper17(1, 29);
   /**
    * Values 0 to 28 have their own cases. Any other value, 29 included, takes the default hash
    * branch.
    */
   public final int switching_field;

   /**
    * The shared instances all pass arity 1, matching Function1.
    */
   public StateMapper17(int arity, int index) {
      super(arity);
      this.switching_field = index;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.switching_field) {
         case 0: {
            TrackRef trackRef = (TrackRef) value;
            String uri = trackRef.uri;
            String args = trackRef.args;
            int index = trackRef.index;
            // Copies the fields into Props31 in the order index, uri, args.
            return new Props31(index, uri, args);
         }
         case 1:
            // Modes 1 to 5 are identical: each returns an immutable one-element set holding the
            // track URI.
            return Collections.singleton(((TrackRef) value).uri);
         case 2:
            return Collections.singleton(((TrackRef) value).uri);
         case 3:
            return Collections.singleton(((TrackRef) value).uri);
         case 4:
            return Collections.singleton(((TrackRef) value).uri);
         case 5:
            return Collections.singleton(((TrackRef) value).uri);
         case 6: {
            PreviewInput input = (PreviewInput) value;
            // A new preview starts in PreviewUnknown and carries the input's name, artists,
            // artwork and added flags.
            PreviewUnknown unknown = PreviewUnknown.INSTANCE;
            String trackName = input.trackName;
            boolean isAdded = input.isAdded;
            boolean canBeAdded = input.canBeAdded;
            String artistNames = input.artistNames;
            String artworkUri = input.artworkUri;
            return new TrackPreviewState(trackName, artistNames, artworkUri, unknown, isAdded, canBeAdded);
         }
         case 7: {
            TrackInput input = (TrackInput) value;
            PlayState playState = PlayState.NONE;
            String uri = input.uri;
            String name = input.name;
            String title = input.title;
            String subtitle = input.subtitle;
            String imageUri = input.imageUri;
            int duration = input.duration;
            boolean isPlayable = input.isPlayable;
            boolean isExplicit = input.isExplicit;
            boolean isPremium = input.isPremium;
            boolean isDownloaded = input.isDownloaded;
            List labels = input.labels;
            // The row starts with PlayState.NONE, and every boolean slot not fed from the input is
            // passed false.
            return new TrackRowModel(uri, title, subtitle, imageUri, false, duration, false, false, false, playState, isPlayable, isExplicit, false, isPremium, isDownloaded, name, false, labels, false);
         }
         case 8: {
            TrackPreviewState state = (TrackPreviewState) value;
            String trackName = state.trackName;
            CardHeaderModel header = new CardHeaderModel(trackName, 10, true);
            String artworkUri = state.artworkUri;
            ArtworkSource artwork = new ArtworkSource(artworkUri);
            PreviewEmpty empty = PreviewEmpty.INSTANCE;
            TemplateHelpers previewState = state.previewState;
            ThemeMode themeMode;
            // The theme follows the preview state. Empty gives MEDIUM, progress gives a progress
            // theme and unknown gives none. Any other state throws NoWhenBranchMatchedException.
            if (PlaybackUtils.objectsEqual(previewState, empty)) {
               themeMode = ThemeModeDefaults.MEDIUM;
            } else if (previewState instanceof PreviewProgress) {
               PreviewProgress progressState = (PreviewProgress) previewState;
               float progress = progressState.progress;
               long duration = progressState.duration;
               // The fraction uses float division: progress 1500 over duration 3000 gives 0.5. A
               // zero duration yields Infinity, or NaN when progress is also zero.
               themeMode = new ThemeModeProgress(duration, progress / duration);
            } else {
               if (!PlaybackUtils.objectsEqual(previewState, PreviewUnknown.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }
               themeMode = null;
            }
            CardImageModel image = new CardImageModel(artwork, null, null, themeMode, null, 22);
            String artistNames = state.artistNames;
            // The artist names become the subtitle.
            SubtitleModel subtitle = new SubtitleModel(artistNames);
            boolean isAdded = state.isAdded;
            SingleActionModel action;
            // The add action is shown only when the track is added or can be added
            if (!isAdded && !state.canBeAdded) {
               action = null;
            } else {
               AddedState addedState = new AddedState(isAdded);
               ActionButtonModel button = new ActionButtonModel(addedState, null, null, 6);
               action = new SingleActionModel(button, 2);
            }
            // Every card carries a badge group that holds only the paid badge.
            Set badges = Collections.singleton(PaidBadge.INSTANCE);
            BadgeGroupModel badgeGroup = new BadgeGroupModel(badges);
            // The card gets the header, image, subtitle, optional action and badges; the other
            // slots are null or zero.
            return new CardModel11(header, image, null, subtitle, action, null, null, 0, badgeGroup, null, 0, null, 15844);
         }
         case 9: {
            UiEvent4 event = (UiEvent4) value;
            // A BadgeToggled whose AddedState has isAdded true gives ToggleOn, and any other
            // BadgeToggled gives ToggleOff. Stop, play and pause clicks give NoChange, and every
            // other event gives null.
            boolean isBadgeToggled = event instanceof BadgeToggled;
            AddedState addedState = null;
            Object result = null;
            if (isBadgeToggled) {
               Attribute21 attribute = ((BadgeToggled) event).id;
               if (attribute instanceof AddedState) {
                  addedState = (AddedState) attribute;
                  result = addedState;
               }
               // result is non-null here only when the attribute was an AddedState, so addedState
               // is set whenever it is read.
               if (result != null && addedState.isAdded) {
                  result = ToggleOn.INSTANCE;
               } else {
                  result = ToggleOff.INSTANCE;
               }
            } else if (event instanceof MediaPreviewStopClicked || event instanceof MediaPreviewPlayClicked || event instanceof MediaPreviewPauseClicked) {
               result = NoChange.INSTANCE;
            }
            return result;
         }
         case 10:
            // Unwraps the wrapped value.
            return ((ItemWrapper) value).wrapped;
         case 11:
            // Returns the item's track.
            return ((TrackItem3) value).track;
         case 12: {
            String text = (String) value;
            // The input text is ignored. The state always starts with empty text and both flags
            // false.
            return new State4("", false, false);
         }
         case 13: {
            ResetRequest request = (ResetRequest) value;
            // Only the cast runs, and the result is always Unit.
            return Unit.INSTANCE;
         }
         case 14: {
            ItemInput input = (ItemInput) value;
            int index = input.index;
            TextColor textColor = input.textColor;
            boolean isRtl = input.isRtl;
            String text = input.text;
            // Copies the fields into ItemProps7 in the order index, text, color, RTL flag.
            return new ItemProps7(index, text, textColor, isRtl);
         }
         case 15:
            // Hash modes 15, 17, 19, 21, 22, 24, 26 and the default return 0 for null, and
            // otherwise the value's hashCode, boxed.
            return value != null ? value.hashCode() : 0;
         case 16:
            ((Number) value).intValue();
            return null;
         case 17:
            return value != null ? value.hashCode() : 0;
         case 18:
            ((Number) value).intValue();
            return null;
         case 19:
            return value != null ? value.hashCode() : 0;
         case 20:
            ((Number) value).intValue();
            return null;
         case 21:
            return value != null ? value.hashCode() : 0;
         case 22:
            return value != null ? value.hashCode() : 0;
         case 23:
            ((Number) value).intValue();
            return null;
         case 24:
            return value != null ? value.hashCode() : 0;
         case 25:
            ((Number) value).intValue();
            return null;
         case 26:
            return value != null ? value.hashCode() : 0;
         case 27:
            ((Number) value).intValue();
            return null;
         case 28:
            ((Number) value).intValue();
            return null;
         default:
            return value != null ? value.hashCode() : 0;
      }
   }
}
