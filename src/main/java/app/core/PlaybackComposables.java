/*
 * Packs thirty four-argument functions into one class, where the int index given at construction
 * picks which branch of invoke runs. Indexes 0 through 27 take a model or scope, a second value, a
 * Composer and an int of change flags, draw Compose content and return Unit; indexes 21 to 27 hand
 * off to private helpers of the same shape. Many of these branches merge the caller's flags with
 * the composer's own change checks, skip the group when nothing changed, and otherwise wrap the
 * callback in remembered Function0 objects before calling a renderer. Index 28 builds a
 * ConcertCardEventBuilder, and any other index turns such a builder into an interaction event, so
 * those two return objects rather than Unit. Each instance holds only its index, so instances
 * share no mutable state.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Extends kotlin Lambda so each instance reports its arity, and implements QuadFunction through
 * the single invoke below; callers get behaviour only by picking one of the shared constants (or
 * constructing with a chosen index).
 */
public final class PlaybackComposables extends Lambda implements QuadFunction {
   /**
    * Every constant passes arity 4, matching the four arguments of invoke, and a distinct index
    * from 0 to 29; the index alone selects the switch branch, so the field names do not affect
    * behaviour and adding a constant needs a matching case or it falls into the default branch.
    */
   public static final PlaybackComposables fillBox = new PlaybackComposables(4, 0);
   public static final PlaybackComposables sheetContent = new PlaybackComposables(4, 1);
   public static final PlaybackComposables dualActionRow = new PlaybackComposables(4, 2);
   public static final PlaybackComposables multiFieldContent = new PlaybackComposables(4, 3);
   public static final PlaybackComposables actionRow = new PlaybackComposables(4, 4);
   public static final PlaybackComposables triActionRow = new PlaybackComposables(4, 5);
   public static final PlaybackComposables singleAction = new PlaybackComposables(4, 6);
   public static final PlaybackComposables chipRow = new PlaybackComposables(4, 7);
   public static final PlaybackComposables quintActionRow = new PlaybackComposables(4, 8);
   public static final PlaybackComposables quadActionRow = new PlaybackComposables(4, 9);
   public static final PlaybackComposables overlayContent = new PlaybackComposables(4, 10);
   public static final PlaybackComposables bannerContent = new PlaybackComposables(4, 11);
   public static final PlaybackComposables paddedContentStart = new PlaybackComposables(4, 12);
   public static final PlaybackComposables paddedContentCenter = new PlaybackComposables(4, 13);
   public static final PlaybackComposables paddedContentEnd = new PlaybackComposables(4, 14);
   public static final PlaybackComposables mediaRow = new PlaybackComposables(4, 15);
   public static final PlaybackComposables labelRow = new PlaybackComposables(4, 16);
   public static final PlaybackComposables limitedExperienceIndicator = new PlaybackComposables(4, 17);
   public static final PlaybackComposables emptyStateContent = new PlaybackComposables(4, 18);
   public static final PlaybackComposables progressContent = new PlaybackComposables(4, 19);
   public static final PlaybackComposables selectionContent = new PlaybackComposables(4, 20);
   public static final PlaybackComposables playButtonContent = new PlaybackComposables(4, 21);
   public static final PlaybackComposables pauseButtonContent = new PlaybackComposables(4, 22);
   public static final PlaybackComposables tileIndicatorContent = new PlaybackComposables(4, 23);
   public static final PlaybackComposables sectionHeaderContent = new PlaybackComposables(4, 24);
   public static final PlaybackComposables sectionFooterContent = new PlaybackComposables(4, 25);
   public static final PlaybackComposables cardContent = new PlaybackComposables(4, 26);
   public static final PlaybackComposables listItemContent = new PlaybackComposables(4, 27);
   public static final PlaybackComposables gridItemContent = new PlaybackComposables(4, 28);
   public static final PlaybackComposables emptyPlaceholderContent = new PlaybackComposables(4, 29);
   /**
    * Read only by the switch in invoke; fixed at construction, so one instance always runs the
    * same branch.
    */
   public final int index;

   /**
    * The arity goes to Lambda unchanged; no check ties index to a case, so an index above 29 or
    * below 0 lands in the default branch and expects the event-building argument types there.
    */
   public PlaybackComposables(int arity, int index) {
      super(arity);
      this.index = index;
   }

   /**
    * Shared shape for the content helpers: cast the four arguments, build change flags, then
    * render or skip. The first model slot uses the flag field masked by 14 and the callback slot
    * the field masked by 112.
    */
   private final Object renderIconContent(Object first, Object second, Object third, Object fourth) {
      IconModel model = (IconModel) first;
      Function1 onEvent = (Function1) second;
      Composer composer = (Composer) third;
      int changed = ((Number) fourth).intValue();
      int flags;
      // A zero field means the caller gave no information for the model, so the composer's changed
      // check fills it: 4 when the model differs from the stored one, 2 when it matches; a nonzero
      // field from the caller is kept and the check is not run.
      if ((changed & 14) == 0) {
         flags = (((ComposerImpl) composer).changed(model) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      // The callback slot works the same way but uses changedInstance, an identity comparison,
      // setting 32 when the function object differs and 16 when it is the same instance.
      if ((changed & 112) == 0) {
         flags |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : 16;
      }

      // Skipping happens only when the masked flags equal 146, that is 2|16|128 with bits 1, 8, 64
      // and 512 clear, and the composer reports it may skip. Example: changed=128 with an
      // unchanged model and the same onEvent gives 128|2|16=146, so the group is skipped; with
      // changed=0 the same inputs give 18, so it always renders.
      if ((flags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
         // Masking with 126 (14|112) forwards only the two slots computed here; the two nulls fill
         // optional parameters of TimeUnits.render.
         TimeUnits.render(model, onEvent, null, null, composer, flags & 126);
      } else {
         ((ComposerImpl) composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same flag and skip sequence as renderIconContent, but for a ButtonModel handed to
    * ButtonRenderer.render.
    */
   private final Object renderButtonContent(Object first, Object second, Object third, Object fourth) {
      ButtonModel model = (ButtonModel) first;
      Function1 onEvent = (Function1) second;
      Composer composer = (Composer) third;
      int changed = ((Number) fourth).intValue();
      int flags;
      if ((changed & 14) == 0) {
         flags = (((ComposerImpl) composer).changed(model) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 112) == 0) {
         flags |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : 16;
      }

      if ((flags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
         // Forwards the model and callback slots via flags & 126, leaving the two optional
         // arguments null.
         ButtonRenderer.render(model, onEvent, null, null, composer, flags & 126);
      } else {
         ((ComposerImpl) composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Chooses between a pause and a play icon from the boolean in the second argument; the change
    * flags in the fourth argument are read only for the cast, so this helper never skips and
    * redraws on every call.
    */
   private final Object playPauseIcon(Object first, Object second, Object third, Object fourth) {
      PlaceholderImpl3 scope = (PlaceholderImpl3) first;
      boolean playing = (Boolean) second;
      Composer composer = (Composer) third;
      ((Number) fourth).intValue();
      Modifier modifier = Modifier.Companion;
      // Each branch opens its own replace group with a different fixed key, so flipping playing
      // swaps the whole group rather than reusing slots laid out for the other icon.
      if (playing) {
         ComposerImpl impl = (ComposerImpl) composer;
         // startReplaceGroup must be paired with endReplaceGroup before returning; the
         // stringResource lookup inside reads from this group.
         impl.startReplaceGroup(962721248);
         // The content description comes from the pause string resource, and the modifier is built
         // by a.a with the fixed string and the empty Modifier; 448 and 56 are passed to
         // IconRenderer.render unchanged.
         IconRenderer.render(PauseIcons.icon, new TextDescription(FilterChipBase.stringResource(R.string.play_button_default_pause_content_description, new Object[]{""}, impl)),
               androidx.compose.ui.platform.a.a("pause_icon", modifier), 0L, 0L, false, impl, 448, 56);
         impl.endReplaceGroup();
      } else {
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(962732437);
         // Mirrors the pause branch with the play icon, play string resource and its own fixed
         // string for a.a.
         IconRenderer.render(PlayIcons.icon, new TextDescription(FilterChipBase.stringResource(R.string.play_button_default_play_content_description, new Object[]{""}, impl)),
               androidx.compose.ui.platform.a.a("play_icon", modifier), 0L, 0L, false, impl, 448, 56);
         impl.endReplaceGroup();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the same play/pause choice as playPauseIcon but sizes the icon from the theme and
    * passes ShapeRef.instance and a tint-like value from SpecHolder instead of a string
    * description; it also never skips.
    */
   private final Object playPauseIndicator(Object first, Object second, Object third, Object fourth) {
      PlaceholderImpl3 scope = (PlaceholderImpl3) first;
      boolean playing = (Boolean) second;
      Composer composer = (Composer) third;
      ((Number) fourth).intValue();
      ShapeRef description = ShapeRef.instance;
      Modifier modifier = Modifier.Companion;
      if (playing) {
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(1823541086);
         // This inner group uses the same key in both branches because it wraps the identical
         // theme read; it sits inside the outer branch group, which has distinct keys.
         impl.startReplaceGroup(923108882);
         ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
         // The icon size is the spacing paddingValue returned by
         // ComponentAccessors.getRepositoryHandle for this composer, so changing that theme value
         // resizes both icons together.
         float size = ComponentAccessors.getRepositoryHandle(impl).spacing.paddingValue;
         impl.endReplaceGroup();
         Modifier sized = d.n(modifier, size);
         // The clampedSpec must be a ClampedInterpolator at runtime or this cast throws; its
         // initialValue is passed as the fourth argument, with 64 and 48 as the trailing ints.
         IconRenderer.render(PauseIcons.icon, description, sized, ((ClampedInterpolator) SpecHolder.instance.clampedSpec).initialValue, 0L, false, impl, 64, 48);
         impl.endReplaceGroup();
      } else {
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(1823821791);
         impl.startReplaceGroup(923108882);
         ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
         float size = ComponentAccessors.getRepositoryHandle(impl).spacing.paddingValue;
         impl.endReplaceGroup();
         Modifier sized = d.n(modifier, size);
         IconRenderer.render(PlayIcons.icon, description, sized, ((ClampedInterpolator) SpecHolder.instance.clampedSpec).initialValue, 0L, false, impl, 64, 48);
         impl.endReplaceGroup();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders a section with a caller-supplied Modifier. Unlike the callback helpers, the second
    * slot uses changed, an equality check, because the argument is a Modifier rather than a
    * function.
    */
   private final Object sectionRow(Object first, Object second, Object third, Object fourth) {
      SectionModel section = (SectionModel) first;
      Modifier modifier = (Modifier) second;
      Composer composer = (Composer) third;
      int changed = ((Number) fourth).intValue();
      int flags;
      if ((changed & 14) == 0) {
         flags = (((ComposerImpl) composer).changed(section) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 112) == 0) {
         flags |= ((ComposerImpl) composer).changed(modifier) ? 32 : 16;
      }

      if ((flags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
         // The section must be a HighlightSection at runtime or the cast throws
         // ClassCastException. The flags passed are the modifier slot (flags & 112) plus a fixed 8
         // in the first slot, so the model's computed bits are not forwarded.
         HighlightRowRenderer.render((HighlightSection) section, modifier, composer, flags & 112 | 8);
      } else {
         ((ComposerImpl) composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same pattern as sectionRow, with the section handed to MediaViewUtils.ImageBanner instead.
    */
   private final Object sectionRowEnd(Object first, Object second, Object third, Object fourth) {
      SectionModel section = (SectionModel) first;
      Modifier modifier = (Modifier) second;
      Composer composer = (Composer) third;
      int changed = ((Number) fourth).intValue();
      int flags;
      if ((changed & 14) == 0) {
         flags = (((ComposerImpl) composer).changed(section) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 112) == 0) {
         flags |= ((ComposerImpl) composer).changed(modifier) ? 32 : 16;
      }

      if ((flags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
         // Here the section must be a TopTrackItem at runtime, or the cast throws; flags are again
         // the modifier slot plus a fixed 8.
         MediaViewUtils.ImageBanner((TopTrackItem) section, modifier, composer, flags & 112 | 8);
      } else {
         ((ComposerImpl) composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders a DialogState with its callback using the usual flag and skip sequence.
    */
   private final Object tileContent(Object first, Object second, Object third, Object fourth) {
      DialogState state = (DialogState) first;
      Function1 onEvent = (Function1) second;
      Composer composer = (Composer) third;
      int changed = ((Number) fourth).intValue();
      int flags;
      if ((changed & 14) == 0) {
         flags = (((ComposerImpl) composer).changed(state) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 112) == 0) {
         flags |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : 16;
      }

      if ((flags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
         // The state is passed through PlaybackUtils.requireNonNull before renderDialog runs, and
         // only the callback slot (flags & 112) is forwarded, with a null optional argument
         // between.
         PlaybackUtils.requireNonNull(state);
         UiHelpers10.renderDialog(state, onEvent, null, composer, flags & 112);
      } else {
         ((ComposerImpl) composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on index. Each case casts the four Objects to the types it expects, so a caller
    * passing other types gets a ClassCastException; the order of arguments differs between cases
    * (for example 18 and 19 take an int second and 28 takes an int third).
    */
   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      // These locals are shared by several cases: the base Modifier, the marker object that
      // remembered slots are compared against, and constants used in the flag checks.
      Modifier modifier = Modifier.Companion;
      // A remembered slot equal to this marker object is treated as holding no value yet, which
      // forces the wrapper to be created and stored.
      Object emptyMarker = SharedHolder.shared;
      int one = 1;
      int changedBit = 32;
      int sameBit = 16;
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
      // Draws image.painter with the element from d.c as modifier; the scope argument and the
      // flags are only cast, so this case never skips.
      case 0: {
         Marker142 scope = (Marker142) first;
         ImageHolder image = (ImageHolder) second;
         Composer composer = (Composer) third;
         ((Number) fourth).intValue();
         FillElement fillMaxSize = d.c;
         ImageRenderer.render(48, image.painter, composer, fillMaxSize);
         return unit;
      }
      // Card with one click callback: compute flags, skip when possible, then remember a wrapper
      // around onEvent and render the model with it.
      case 1: {
         CardModel5 model = (CardModel5) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         // Same rule as the helpers: a zero model field is filled from changed, 4 for different
         // and 2 for same, while a caller-supplied field is kept.
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(model) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : sameBit;
         }
         // Skips only when the masked flags equal 146 and the composer allows skipping; otherwise
         // composition continues to the remember step below.
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         ComposerImpl impl = (ComposerImpl) composer;
         // The replace group scopes the remembered slot; its fixed key must stay stable across
         // recompositions, or the stored wrapper is lost and recreated.
         impl.startReplaceGroup(464015204);
         // The wrapper is invalid only when the callback slot equals 32, meaning a different
         // onEvent instance was seen. Example: flags 18 gives 18 & 112 = 16, so the stored wrapper
         // is reused; flags 34 gives 32, so a new one is built.
         int invalid = (flags & 112) != 32 ? 0 : one;
         Object remembered = impl.rememberedValue();
         // A new EventDispatchLambda2 is created when onEvent changed or the slot still holds the
         // marker, and then written back so the next composition can reuse it.
         if (invalid != 0 || remembered == emptyMarker) {
            remembered = new EventDispatchLambda2(onEvent, 6);
            impl.updateRememberedValue(remembered);
         }
         Function0 onClick = (Function0) remembered;
         impl.endReplaceGroup();
         // Only the model slot (flags & 14) is forwarded; the wrapper is passed as the click
         // handler and the remaining optional arguments are null or false.
         Surface2.render(model, onClick, null, false, null, impl, flags & 14);
         return unit;
      }
      // Two remembered wrappers, each in its own replace group, built from the same onEvent with
      // different second arguments (7 and 8).
      case 2: {
         ArtistModel model = (ArtistModel) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(model) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : sameBit;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(-1985932372);
         // Both wrappers share one invalidation test, so a new onEvent instance rebuilds both; the
         // two spellings of the test below produce the same 0 or 1.
         int callbackBits = flags & 112;
         int firstInvalid = callbackBits == 32 ? 1 : 0;
         Object firstRemembered = impl.rememberedValue();
         if (firstInvalid != 0 || firstRemembered == emptyMarker) {
            firstRemembered = new EventDispatchLambda2(onEvent, 7);
            impl.updateRememberedValue(firstRemembered);
         }
         Function0 firstAction = (Function0) firstRemembered;
         impl.endReplaceGroup();
         // The groups must keep this order because remembered slots are read positionally inside
         // the composition; swapping them would hand each wrapper the other's stored value.
         impl.startReplaceGroup(-1985930412);
         int secondInvalid = callbackBits != 32 ? 0 : one;
         Object secondRemembered = impl.rememberedValue();
         if (secondInvalid != 0 || secondRemembered == emptyMarker) {
            secondRemembered = new EventDispatchLambda2(onEvent, 8);
            impl.updateRememberedValue(secondRemembered);
         }
         Function0 secondAction = (Function0) secondRemembered;
         impl.endReplaceGroup();
         // The first wrapper goes in the second parameter and the second wrapper in the third; the
         // model slot alone is forwarded.
         ArtistCardKt.ArtistCard(model, firstAction, secondAction, null, null, impl, flags & 14);
         return unit;
      }
      // Six wrappers, second arguments 10 through 15, each in its own replace group, all rebuilt
      // together when onEvent changes.
      case 3: {
         CardData model = (CardData) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(model) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : sameBit;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(-1990427828);
         // callbackBits is computed once and reused by all six checks, so each wrapper is
         // invalidated by the same condition.
         int callbackBits = flags & 112;
         int firstInvalid = callbackBits == 32 ? 1 : 0;
         Object firstRemembered = impl.rememberedValue();
         if (firstInvalid != 0 || firstRemembered == emptyMarker) {
            firstRemembered = new EventDispatchLambda2(onEvent, 10);
            impl.updateRememberedValue(firstRemembered);
         }
         Function0 firstAction = (Function0) firstRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(-1990425998);
         int secondInvalid = callbackBits == 32 ? 1 : 0;
         Object secondRemembered = impl.rememberedValue();
         if (secondInvalid != 0 || secondRemembered == emptyMarker) {
            secondRemembered = new EventDispatchLambda2(onEvent, 11);
            impl.updateRememberedValue(secondRemembered);
         }
         Function0 secondAction = (Function0) secondRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(-1990423982);
         int thirdInvalid = callbackBits == 32 ? 1 : 0;
         Object thirdRemembered = impl.rememberedValue();
         if (thirdInvalid != 0 || thirdRemembered == emptyMarker) {
            thirdRemembered = new EventDispatchLambda2(onEvent, 12);
            impl.updateRememberedValue(thirdRemembered);
         }
         Function0 thirdAction = (Function0) thirdRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(-1990421966);
         int fourthInvalid = callbackBits == 32 ? 1 : 0;
         Object fourthRemembered = impl.rememberedValue();
         if (fourthInvalid != 0 || fourthRemembered == emptyMarker) {
            fourthRemembered = new EventDispatchLambda2(onEvent, 13);
            impl.updateRememberedValue(fourthRemembered);
         }
         Function0 fourthAction = (Function0) fourthRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(-1990419983);
         int fifthInvalid = callbackBits == 32 ? 1 : 0;
         Object fifthRemembered = impl.rememberedValue();
         if (fifthInvalid != 0 || fifthRemembered == emptyMarker) {
            fifthRemembered = new EventDispatchLambda2(onEvent, 14);
            impl.updateRememberedValue(fifthRemembered);
         }
         Function0 fifthAction = (Function0) fifthRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(-1990417959);
         int sixthInvalid = callbackBits != 32 ? 0 : one;
         Object sixthRemembered = impl.rememberedValue();
         if (sixthInvalid != 0 || sixthRemembered == emptyMarker) {
            sixthRemembered = new EventDispatchLambda2(onEvent, 15);
            impl.updateRememberedValue(sixthRemembered);
         }
         Function0 sixthAction = (Function0) sixthRemembered;
         impl.endReplaceGroup();
         // ActiveIconCache16.render takes null as its second argument; the six wrappers follow in
         // the order they were remembered.
         ActiveIconCache16.render(model, null, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, impl, flags & 14);
         return unit;
      }
      // Two wrappers with second arguments 16 and 17; this case writes the literal 16 where others
      // use sameBit, which has the same value.
      case 4: {
         HighlightModel model = (HighlightModel) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(model) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : 16;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(1380703342);
         int callbackBits = flags & 112;
         int firstInvalid = callbackBits == 32 ? 1 : 0;
         Object firstRemembered = impl.rememberedValue();
         if (firstInvalid != 0 || firstRemembered == emptyMarker) {
            firstRemembered = new EventDispatchLambda2(onEvent, 16);
            impl.updateRememberedValue(firstRemembered);
         }
         Function0 firstAction = (Function0) firstRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(1380705036);
         int secondInvalid = callbackBits != 32 ? 0 : one;
         Object secondRemembered = impl.rememberedValue();
         if (secondInvalid != 0 || secondRemembered == emptyMarker) {
            secondRemembered = new EventDispatchLambda2(onEvent, 17);
            impl.updateRememberedValue(secondRemembered);
         }
         Function0 secondAction = (Function0) secondRemembered;
         impl.endReplaceGroup();
         // Renders via HighlightCard with the two wrappers and two null optional arguments.
         ComposeUiHelpers2.HighlightCard(model, firstAction, secondAction, null, null, impl, flags & 14);
         return unit;
      }
      // Three wrappers with second arguments 18, 19 and 20, built and invalidated the same way as
      // the other multi-callback cases.
      case 5: {
         ListeningPartyModel model = (ListeningPartyModel) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(model) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : sameBit;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(-1986973780);
         int callbackBits = flags & 112;
         int firstInvalid = callbackBits == 32 ? 1 : 0;
         Object firstRemembered = impl.rememberedValue();
         if (firstInvalid != 0 || firstRemembered == emptyMarker) {
            firstRemembered = new EventDispatchLambda2(onEvent, 18);
            impl.updateRememberedValue(firstRemembered);
         }
         Function0 firstAction = (Function0) firstRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(-1986971983);
         int secondInvalid = callbackBits == 32 ? 1 : 0;
         Object secondRemembered = impl.rememberedValue();
         if (secondInvalid != 0 || secondRemembered == emptyMarker) {
            secondRemembered = new EventDispatchLambda2(onEvent, 19);
            impl.updateRememberedValue(secondRemembered);
         }
         Function0 secondAction = (Function0) secondRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(-1986969932);
         int thirdInvalid = callbackBits != 32 ? 0 : one;
         Object thirdRemembered = impl.rememberedValue();
         if (thirdInvalid != 0 || thirdRemembered == emptyMarker) {
            thirdRemembered = new EventDispatchLambda2(onEvent, 20);
            impl.updateRememberedValue(thirdRemembered);
         }
         Function0 thirdAction = (Function0) thirdRemembered;
         impl.endReplaceGroup();
         // The three wrappers are passed in remembered order, followed by one null optional
         // argument.
         CircleIconCache24.render(model, firstAction, secondAction, thirdAction, null, impl, flags & 14);
         return unit;
      }
      // Single-callback case with second argument 21, handed to ctaCard as the click handler.
      case 6: {
         CtaModel model = (CtaModel) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(model) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : sameBit;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(-932540556);
         int invalid = (flags & 112) != 32 ? 0 : one;
         Object remembered = impl.rememberedValue();
         if (invalid != 0 || remembered == emptyMarker) {
            remembered = new EventDispatchLambda2(onEvent, 21);
            impl.updateRememberedValue(remembered);
         }
         Function0 onClick = (Function0) remembered;
         impl.endReplaceGroup();
         CoroutinesBuildersKt.ctaCard(model, onClick, null, impl, flags & 14);
         return unit;
      }
      // Single-callback case with second argument 22, handed to ActionRenderer.render.
      case 7: {
         ActionModel model = (ActionModel) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(model) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : sameBit;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(-1837075476);
         int invalid = (flags & 112) != 32 ? 0 : one;
         Object remembered = impl.rememberedValue();
         if (invalid != 0 || remembered == emptyMarker) {
            remembered = new EventDispatchLambda2(onEvent, 22);
            impl.updateRememberedValue(remembered);
         }
         Function0 onClick = (Function0) remembered;
         impl.endReplaceGroup();
         ActionRenderer.render(model, onClick, null, impl, flags & 14);
         return unit;
      }
      // Five wrappers, second arguments 23 through 27; their group keys are not in ascending
      // order, but only their fixed call order matters.
      case 8: {
         ResultModel model = (ResultModel) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(model) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : sameBit;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(-232087040);
         int callbackBits = flags & 112;
         int firstInvalid = callbackBits == 32 ? 1 : 0;
         Object firstRemembered = impl.rememberedValue();
         if (firstInvalid != 0 || firstRemembered == emptyMarker) {
            firstRemembered = new EventDispatchLambda2(onEvent, 23);
            impl.updateRememberedValue(firstRemembered);
         }
         Function0 firstAction = (Function0) firstRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(-232085146);
         int secondInvalid = callbackBits == 32 ? 1 : 0;
         Object secondRemembered = impl.rememberedValue();
         if (secondInvalid != 0 || secondRemembered == emptyMarker) {
            secondRemembered = new EventDispatchLambda2(onEvent, 24);
            impl.updateRememberedValue(secondRemembered);
         }
         Function0 secondAction = (Function0) secondRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(-232078906);
         int thirdInvalid = callbackBits == 32 ? 1 : 0;
         Object thirdRemembered = impl.rememberedValue();
         if (thirdInvalid != 0 || thirdRemembered == emptyMarker) {
            thirdRemembered = new EventDispatchLambda2(onEvent, 25);
            impl.updateRememberedValue(thirdRemembered);
         }
         Function0 thirdAction = (Function0) thirdRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(-232083163);
         int fourthInvalid = callbackBits == 32 ? 1 : 0;
         Object fourthRemembered = impl.rememberedValue();
         if (fourthInvalid != 0 || fourthRemembered == emptyMarker) {
            fourthRemembered = new EventDispatchLambda2(onEvent, 26);
            impl.updateRememberedValue(fourthRemembered);
         }
         Function0 fourthAction = (Function0) fourthRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(-232081139);
         int fifthInvalid = callbackBits != 32 ? 0 : one;
         Object fifthRemembered = impl.rememberedValue();
         if (fifthInvalid != 0 || fifthRemembered == emptyMarker) {
            fifthRemembered = new EventDispatchLambda2(onEvent, 27);
            impl.updateRememberedValue(fifthRemembered);
         }
         Function0 fifthAction = (Function0) fifthRemembered;
         impl.endReplaceGroup();
         // The five wrappers are passed in order, then two null optional arguments before the
         // composer.
         IntrinsicMeasureHelper.render(model, firstAction, secondAction, thirdAction, fourthAction, fifthAction, null, null, impl, flags & 14);
         return unit;
      }
      // Four wrappers: the first two wrap onEvent in EventDispatchLambda2 (28 and 29), the last
      // two in EventEmitter (0 and 1); all four share the same invalidation test.
      case 9: {
         RowModel model = (RowModel) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(model) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(onEvent) ? 32 : sameBit;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(1525818961);
         int callbackBits = flags & 112;
         int firstInvalid = callbackBits == 32 ? 1 : 0;
         Object firstRemembered = impl.rememberedValue();
         if (firstInvalid != 0 || firstRemembered == emptyMarker) {
            firstRemembered = new EventDispatchLambda2(onEvent, 28);
            impl.updateRememberedValue(firstRemembered);
         }
         Function0 firstAction = (Function0) firstRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(1525816976);
         int secondInvalid = callbackBits == 32 ? 1 : 0;
         Object secondRemembered = impl.rememberedValue();
         if (secondInvalid != 0 || secondRemembered == emptyMarker) {
            secondRemembered = new EventDispatchLambda2(onEvent, 29);
            impl.updateRememberedValue(secondRemembered);
         }
         Function0 secondAction = (Function0) secondRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(1525821010);
         int thirdInvalid = callbackBits == 32 ? 1 : 0;
         Object thirdRemembered = impl.rememberedValue();
         if (thirdInvalid != 0 || thirdRemembered == emptyMarker) {
            thirdRemembered = new EventEmitter(onEvent, 0);
            impl.updateRememberedValue(thirdRemembered);
         }
         Function0 thirdAction = (Function0) thirdRemembered;
         impl.endReplaceGroup();
         impl.startReplaceGroup(1525823090);
         int fourthInvalid = callbackBits == 32 ? 1 : 0;
         Object fourthRemembered = impl.rememberedValue();
         if (fourthInvalid != 0 || fourthRemembered == emptyMarker) {
            fourthRemembered = new EventEmitter(onEvent, 1);
            impl.updateRememberedValue(fourthRemembered);
         }
         Function0 fourthAction = (Function0) fourthRemembered;
         impl.endReplaceGroup();
         // ActionRow receives the four wrappers in remembered order and a null optional argument.
         ComposeRowUtils.ActionRow(model, firstAction, secondAction, thirdAction, fourthAction, null, impl, flags & 14);
         return unit;
      }
      // No flag computation or skip check here: every call reads the composition local and sets a
      // fresh MenuActionListener around onEvent before rendering.
      case 10: {
         PinnedItem item = (PinnedItem) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         CompositionLocal onboardingLocal = FactoryHolder.factory;
         // consume reads the current value for FactoryHolder.factory from the composer; it must be
         // an OnboardingState at runtime, and setListener is called on each invocation, not only
         // when onEvent changes.
         ComposerImpl impl = (ComposerImpl) composer;
         ((OnboardingState) impl.consume(onboardingLocal)).setListener(new MenuActionListener(onEvent, 0));
         // The item is passed through PlaybackUtils.requireNonNull before rendering.
         PlaybackUtils.requireNonNull(item);
         // Forwards a fixed 8 for the first slot plus the caller's own callback field (changed &
         // 112), not a computed one.
         IconCache3.render(item, onEvent, impl, 8 | changed & 112);
         return unit;
      }
      // Filter row that passes the model and callback directly; the ternary is inverted in form
      // but still yields 16 for the same instance and 32 for a new one.
      case 11: {
         FilterModel2 model = (FilterModel2) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(model) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= !((ComposerImpl) composer).changedInstance(onEvent) ? 16 : changedBit;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         CompositionLocalMap localMap = ComposeConstants.composerLocal;
         // flags & 126 forwards both computed slots; the nulls and false fill optional arguments
         // and 28 is passed through as the final int.
         FilterRowComponents.FilterRow(model, onEvent, null, null, false, composer, flags & 126, 28);
         return unit;
      }
      // Renders the target inside a.p applied to the base Modifier with 16 for each of its four
      // values.
      case 12: {
         PaddedTarget target = (PaddedTarget) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(target) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= !((ComposerImpl) composer).changedInstance(onEvent) ? 16 : changedBit;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         float padding = 16;
         // The callback moves from the second slot of this lambda to the third parameter of
         // BindingFactory.render, so its bits are shifted left by 3 and masked with 896. Example:
         // 32 << 3 = 256, which survives the mask, while the model bits stay in place via flags &
         // 14.
         BindingFactory.render(target, androidx.compose.foundation.layout.a.p(modifier, padding, padding, padding, padding), onEvent, composer,
               flags & 14 | flags << 3 & 896);
         return unit;
      }
      // Same as case 12 but the modifier comes from a.q with 16 in its second and fourth values, 0
      // in the others, and 5 as the last argument.
      case 13: {
         PaddedTarget target = (PaddedTarget) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(target) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= !((ComposerImpl) composer).changedInstance(onEvent) ? 16 : changedBit;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         Modifier companion = Modifier.Companion;
         float top;
         float bottom = top = 16;
         // Adds 48 to the modifier's slot, which case 12 leaves at zero, alongside the model bits
         // and the callback bits shifted into the third slot.
         BindingFactory.render(target, androidx.compose.foundation.layout.a.q(companion, 0.0F, top, 0.0F, bottom, 5), onEvent, composer,
               48 | flags & 14 | flags << 3 & 896);
         return unit;
      }
      // Same as case 13, but a.q gets 16 in its first and third values and 10 as the last
      // argument.
      case 14: {
         PaddedTarget target = (PaddedTarget) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(target) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= !((ComposerImpl) composer).changedInstance(onEvent) ? 16 : changedBit;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         Modifier companion = Modifier.Companion;
         float start;
         float end = start = 16;
         // Flags are built exactly as in case 13: fixed 48 for the modifier slot, model bits, and
         // callback bits shifted by 3.
         BindingFactory.render(target, androidx.compose.foundation.layout.a.q(companion, start, 0.0F, end, 0.0F, 10), onEvent, composer,
               48 | flags & 14 | flags << 3 & 896);
         return unit;
      }
      // Session card: usual flags and skip check, then the session passes through
      // PlaybackUtils.requireNonNull and is rendered with only the callback slot forwarded.
      case 15: {
         JoinSessionParcelable session = (JoinSessionParcelable) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(session) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= !((ComposerImpl) composer).changedInstance(onEvent) ? 16 : changedBit;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         CompositionLocalMap localMap = ComposeConstants.composerLocal;
         PlaybackUtils.requireNonNull(session);
         Preconditions.render(session, onEvent, composer, flags & 112);
         return unit;
      }
      // Same shape as case 15 for a LocationResult, with a null optional argument before the
      // composer.
      case 16: {
         LocationResult result = (LocationResult) first;
         Function1 onEvent = (Function1) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int flags;
         if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(result) ? 4 : 2);
         } else {
            flags = changed;
         }
         if ((changed & 112) == 0) {
            flags |= !((ComposerImpl) composer).changedInstance(onEvent) ? 16 : changedBit;
         }
         if ((flags & 731) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
               skipped.skipToGroupEnd();
               return unit;
            }
         }
         PlaybackUtils.requireNonNull(result);
         ComposableLambdaFactory.render(result, onEvent, null, composer, flags & 112);
         return unit;
      }
      // No skip check: each call draws a divider from d.d with 1.0F, then two indicators from the
      // page state's message and announcement, always in that order.
      case 17: {
         PlaceholderImpl3 scope = (PlaceholderImpl3) first;
         PageState2 state = (PageState2) second;
         Composer composer = (Composer) third;
         ((Number) fourth).intValue();
         // The 6 passed to DividerRenderer.render is a fixed flag value, not derived from the
         // caller's flags.
         DividerRenderer.render(d.d(modifier, 1.0F), composer, 6);
         IndicatorStyle messageStyle = IndicatorStyle.InvertedDark;
         Modifier messageModifier = androidx.compose.ui.platform.a.a("LIMITED_EXPERIENCE_INDICATOR_MESSAGE", modifier);
         // The message uses the InvertedDark style and the announcement the Announcement style;
         // both modifiers come from a.a with their own fixed string, and 432 and 0 are fixed flag
         // values.
         IndicatorRenderer.render(state.message, messageStyle, messageModifier, composer, 432, 0);
         IndicatorStyle announcementStyle = IndicatorStyle.Announcement;
         Modifier announcementModifier = androidx.compose.ui.platform.a.a("LIMITED_EXPERIENCE_INDICATOR_ANNOUNCEMENT", modifier);
         IndicatorRenderer.render(state.announcement, announcementStyle, announcementModifier, composer, 432, 0);
         return unit;
      }
      // The second argument is an int that is cast but not used; the fourth argument carries the
      // flags.
      case 18: {
         Tagged3 scope = (Tagged3) first;
         ((Number) second).intValue();
         Composer composer = (Composer) third;
         // Skips only when the flags masked by 641 (512|128|1) equal exactly 128 and the composer
         // allows skipping; any other combination renders the text.
         if ((((Number) fourth).intValue() & 641) == 128) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return unit;
            }
         }
         // TextRenderer.render gets a null first argument and zero flags, so nothing from this
         // lambda's arguments reaches it.
         TextRenderer.render(null, composer, 0);
         return unit;
      }
      // Same skip test as case 18; the toggle is rendered with fixed arguments only.
      case 19: {
         Tagged3 scope = (Tagged3) first;
         ((Number) second).intValue();
         Composer composer = (Composer) third;
         if ((((Number) fourth).intValue() & 641) == 128) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return unit;
            }
         }
         // The 100L, DefaultToggleContent.instance, 3504 and 1 are passed through unchanged; none
         // come from the lambda's arguments.
         ToggleRenderer.render(null, 0, 100L, DefaultToggleContent.instance, composer, 3504, 1);
         return unit;
      }
      case 20: {
         // Delegates to the ItemRenderer in the second argument, keeping only the scope slot of
         // the caller's flags (& 14) and adding the fixed bits 560.
         NavigationBarItemScope scope = (NavigationBarItemScope) first;
         ((ItemRenderer) second).render(scope, (Composer) third, ((Number) fourth).intValue() & 14 | 560);
         return unit;
      }
      // Indexes 21 to 27 forward all four arguments unchanged to the private helpers above, which
      // do their own casting.
      case 21:
         return this.renderIconContent(first, second, third, fourth);
      case 22:
         return this.renderButtonContent(first, second, third, fourth);
      case 23:
         return this.playPauseIcon(first, second, third, fourth);
      case 24:
         return this.playPauseIndicator(first, second, third, fourth);
      case 25:
         return this.sectionRow(first, second, third, fourth);
      case 26:
         return this.sectionRowEnd(first, second, third, fourth);
      case 27:
         return this.tileContent(first, second, third, fourth);
      // Returns a new ConcertCardEventBuilder rather than Unit: the int in the third argument is
      // boxed as the position and paired with the holder's contextInfo and the source in the
      // fourth argument.
      case 28: {
         ContextHolder holder = (ContextHolder) first;
         ClickData click = (ClickData) second;
         int position = ((Number) third).intValue();
         EventSource4 source = (EventSource4) fourth;
         Integer boxedPosition = position;
         return new ConcertCardEventBuilder(boxedPosition, holder.contextInfo, source);
      }
      // Reached by index 29 and any index not matched above. Turns a ConcertCardEventBuilder and
      // an action into an InteractionEvent2, choosing the event name from the action and the click
      // data.
      default: {
         ConcertCardEventBuilder builder = (ConcertCardEventBuilder) first;
         ContextHolder holder = (ContextHolder) second;
         ClickData click = (ClickData) third;
         ActionKind action = (ActionKind) fourth;
         // Navigation is tested first by equals; the interest action is tested only when this is
         // false.
         boolean navigate = action.equals(NavigateActionType.instance);
         EventSource4 source = builder.contextInfo;
         EventContext eventContext = builder.eventContext;
         InteractionEvent2 event;
         // Each of the three branches builds an EventBuilder2 with 1, copies the builder's
         // eventContext and contextInfo, and stamps the current wall-clock time, so two calls
         // produce different timestamps.
         if (navigate) {
            EventBuilder2 eventBuilder = new EventBuilder2(1);
            eventBuilder.info = eventContext;
            eventBuilder.context = source;
            eventBuilder.timestamp = System.currentTimeMillis();
            EventSource5 keys = EventSource5.keys;
            MessengerHolder payload = InteractionFactory.create();
            payload.eventName = "ui_navigate";
            payload.result = "hit";
            payload.version = 1;
            // Only the navigation event carries a payload field, the click's destination under the
            // key "destination"; putSafe's handling of a null destination is left to
            // MessengerHolder.
            payload.putSafe(click.destination, "destination");
            eventBuilder.payload = payload.build();
            event = (InteractionEvent2) eventBuilder.build();
         } else {
            // Any action other than navigation or interest ends here with
            // NoWhenBranchMatchedException, so a new action type must get its own branch or every
            // call with it fails.
            if (!action.equals(InterestActionType.instance)) {
               throw new NoWhenBranchMatchedException();
            }
            // The saved flag picks the event name: a saved item emits "remove_interest", an
            // unsaved one "add_interest"; both use result "hit" and version 1 with no extra
            // payload fields.
            if (click.saved) {
               EventBuilder2 eventBuilder = new EventBuilder2(1);
               eventBuilder.info = eventContext;
               eventBuilder.context = source;
               eventBuilder.timestamp = System.currentTimeMillis();
               EventSource5 keys = EventSource5.keys;
               MessengerHolder payload = InteractionFactory.create();
               payload.eventName = "remove_interest";
               payload.result = "hit";
               payload.version = 1;
               eventBuilder.payload = payload.build();
               event = (InteractionEvent2) eventBuilder.build();
            } else {
               EventBuilder2 eventBuilder = new EventBuilder2(1);
               eventBuilder.info = eventContext;
               eventBuilder.context = source;
               eventBuilder.timestamp = System.currentTimeMillis();
               EventSource5 keys = EventSource5.keys;
               MessengerHolder payload = InteractionFactory.create();
               payload.eventName = "add_interest";
               payload.result = "hit";
               payload.version = 1;
               eventBuilder.payload = payload.build();
               event = (InteractionEvent2) eventBuilder.build();
            }
         }
         // The event comes from eventBuilder.build cast to InteractionEvent2; if build returns
         // another type the cast throws here.
         return event;
      }
      }
   }
}
