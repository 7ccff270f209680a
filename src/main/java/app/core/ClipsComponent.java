/*
 * Builds one of nine configurations of a UI component descriptor, chosen by an integer variant,
 * and provides Compose render functions for a clip row and its parts. The constructor fills four
 * final fields once: a behavior container around a variant-specific lambda, an instrumentation
 * adapter that pairs two mappers with event tokens made from this component, and a UI wrapper
 * around a composable lambda. The getters then hand back those fields. The static render functions
 * take the component as their first argument and follow the Compose restart-group pattern. Most of
 * them compute dirty flags from the caller's changed bits, bypass their body when nothing changed,
 * and register a restart lambda with the same arguments.
 */
package app.core;

import android.net.Uri;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.Collections;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class ClipsComponent implements ComponentDescriptor2 {
   /**
    * Selects the constructor branch and is switched on again by every getter, although each getter
    * case returns the same result.
    */
   public final int variant;
   public final Navigator owner;
   public final TransformerFactory behavior;
   public final InstrumentationAdapter instrumentation;
   public final ComposeContentLambda19 ui;

   public ClipsComponent(Navigator owner, int variant) {
      this.variant = variant;
      // Each branch must assign all four final fields exactly once, so a new variant needs its own
      // complete set. Values 1 to 8 have their own branches, and 0 or any other value takes the
      // default branch.
      switch (variant) {
         case 1: {
            this.owner = owner;
            // Event tokens are made from this component and become the scope of the
            // instrumentation adapter, together with the variant's two mappers.
            ScopeHandle scope = StringUtils2.createEventTokens(this);
            InstrumentationMappers primary = InstrumentationMappers.primaryMapper;
            InstrumentationMappers secondary = InstrumentationMappers.secondaryMapper;
            this.instrumentation = new InstrumentationAdapter(primary, secondary, scope);
            // The behavior lambda captures this component and a variant-specific integer. Every
            // branch passes 1 as the container's second argument.
            this.behavior = PlaybackUiHelpers.createDefaultContainer(new ActionSuspendLambda(this, null, 18), 1);
            ComposableLambda content = ComposableDefaults.empty;
            UiFactory factory = Ui.defaultFactory;
            // Variant 1 uses a shared predefined composable. Only variants 5 and 8 and the default
            // branch build a composable that captures this component.
            this.ui = new ComposeContentLambda19(content, 0);
            break;
         }
         case 2: {
            this.owner = owner;
            this.behavior = PlaybackUiHelpers.createDefaultContainer(new SharedCoroutineLambda(this, null, 10), 1);
            ScopeHandle scope = StringUtils2.createEventTokens(this);
            UiActionFunction2 primary = UiActionFunction2.variantTwoPrimary;
            UiActionFunction2 secondary = UiActionFunction2.variantTwoSecondary;
            this.instrumentation = new InstrumentationAdapter(primary, secondary, scope);
            ComposableLambda content = ComposableFallbacks.fallback;
            UiFactory factory = Ui.defaultFactory;
            this.ui = new ComposeContentLambda19(content, 0);
            break;
         }
         case 3: {
            this.owner = owner;
            this.behavior = PlaybackUiHelpers.createDefaultContainer(new SharedCoroutineLambda(this, null, 12), 1);
            ComposableLambda content = SharedDefaults.defaultConfig;
            UiFactory factory = Ui.defaultFactory;
            this.ui = new ComposeContentLambda19(content, 0);
            ScopeHandle scope = StringUtils2.createEventTokens(this);
            UiActionFunction2 primary = UiActionFunction2.variantThreePrimary;
            UiActionFunction2 secondary = UiActionFunction2.variantThreeSecondary;
            this.instrumentation = new InstrumentationAdapter(primary, secondary, scope);
            break;
         }
         case 4: {
            this.owner = owner;
            this.behavior = PlaybackUiHelpers.createDefaultContainer(new SyncCoroutine(this, null, 14), 1);
            ComposableLambda content = ComposableHolders.holder;
            UiFactory factory = Ui.defaultFactory;
            this.ui = new ComposeContentLambda19(content, 0);
            ScopeHandle scope = StringUtils2.createEventTokens(this);
            UiActionFunction2 primary = UiActionFunction2.variantFourPrimary;
            UiActionFunction2 secondary = UiActionFunction2.variantFourSecondary;
            this.instrumentation = new InstrumentationAdapter(primary, secondary, scope);
            break;
         }
         case 5: {
            this.owner = owner;
            this.behavior = PlaybackUiHelpers.createDefaultContainer(new CampfireActionLambda(this, null, 1), 1);
            ScopeHandle scope = StringUtils2.createEventTokens(this);
            ControlActions primary = ControlActions.primaryMapper;
            ControlActions secondary = ControlActions.secondaryMapper;
            this.instrumentation = new InstrumentationAdapter(primary, secondary, scope);
            ScreenContentLambda2 body = new ScreenContentLambda2(this, 10);
            // composableLambdaInstance wraps the body under a fixed key with tracking on (true).
            // It is created once per component rather than remembered inside a composition.
            ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1194082254, true, body);
            UiFactory factory = Ui.defaultFactory;
            this.ui = new ComposeContentLambda19(content, 0);
            break;
         }
         case 6: {
            this.owner = owner;
            this.behavior = PlaybackUiHelpers.createDefaultContainer(new CampfireActionLambda(this, null, 5), 1);
            ComposableLambda content = ComposableSupport.support;
            UiFactory factory = Ui.defaultFactory;
            this.ui = new ComposeContentLambda19(content, 0);
            ScopeHandle scope = StringUtils2.createEventTokens(this);
            PlaybackActions primary = PlaybackActions.primaryMapper;
            PlaybackActions secondary = PlaybackActions.secondaryMapper;
            this.instrumentation = new InstrumentationAdapter(primary, secondary, scope);
            break;
         }
         case 7: {
            this.owner = owner;
            this.behavior = PlaybackUiHelpers.createDefaultContainer(new CampfireActionLambda(this, null, 22), 1);
            ScopeHandle scope = StringUtils2.createEventTokens(this);
            Destinations primary = Destinations.primaryMapper;
            Destinations secondary = Destinations.secondaryMapper;
            this.instrumentation = new InstrumentationAdapter(primary, secondary, scope);
            ComposableLambda content = ComposableExtras.extras;
            UiFactory factory = Ui.defaultFactory;
            this.ui = new ComposeContentLambda19(content, 0);
            break;
         }
         case 8: {
            this.owner = owner;
            this.behavior = PlaybackUiHelpers.createDefaultContainer(new CampfireActionLambda(this, null, 23), 1);
            ScopeHandle scope = StringUtils2.createEventTokens(this);
            EventSources primary = EventSources.primaryMapper;
            // Here the secondary mapper is a lambda that captures this component, not a shared
            // static mapper as in the other branches.
            ActionDispatchLambda secondary = new ActionDispatchLambda(this, 21);
            this.instrumentation = new InstrumentationAdapter(primary, secondary, scope);
            ComposableContentLambda4 body = new ComposableContentLambda4(this, 25);
            ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1480151883, true, body);
            UiFactory factory = Ui.defaultFactory;
            this.ui = new ComposeContentLambda19(content, 0);
            break;
         }
         default: {
            this.owner = owner;
            this.behavior = PlaybackUiHelpers.createDefaultContainer(new ActionCoroutine(this, null, 15), 1);
            ScopeHandle scope = StringUtils2.createEventTokens(this);
            UiModes primary = UiModes.primaryMapper;
            UiModes secondary = UiModes.secondaryMapper;
            this.instrumentation = new InstrumentationAdapter(primary, secondary, scope);
            ChatComposableLambda body = new ChatComposableLambda(this, 18);
            ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(968501901, true, body);
            UiFactory factory = Ui.defaultFactory;
            this.ui = new ComposeContentLambda19(content, 0);
         }
      }

   }

   /**
    * Draws the album image clipped to the theme's standard corner radius, with the album icon as
    * placeholder and the theme's aspect ratio. Bits 1–3 of changed describe imageUri: 0 means
    * unknown, so the composer is asked, and dirty gets 4 if the URI changed or 2 if it did not.
    */
   public static final void renderAlbumArt(ClipsComponent component, String imageUri, Composer composer, int changed) {
      // Dereferencing the component makes a null component throw NullPointerException before any
      // group is opened.
      component.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-2138382019);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl.changed(imageUri) ? 4 : 2);
      }

      // Mask 11 keeps the force bit plus imageUri's bits. The body is bypassed only when the
      // result is 2 (same argument, not forced) and the composer allows skipping.
      if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ContentScale scale = PlayerCore.defaultScale;
         ShapeRef shape = ShapeRef.INSTANCE;
         Uri uri;
         // A null URI becomes Uri.EMPTY because Uri.parse cannot take null, so the image call
         // always gets a non-null Uri.
         if (imageUri != null) {
            uri = Uri.parse(imageUri);
         } else {
            uri = Uri.EMPTY;
         }

         Preconditions.checkNotNull(uri);
         Painter placeholder = ComposeUiHelper.rememberTintedChip(R.drawable.encore_icon_album_24, 0L, true, 0L, composerImpl, 384, 10);
         Modifier modifierBase = Modifier.Companion;
         ThemeHolder2 theme = ComponentAccessors.defaultKey;
         Modifier modifier = d.c(LibraryUiUtils.clipToShape(modifierBase, PaddingValues.rounded(ComponentAccessors.getRepositoryHandle(composerImpl).corners.standard)), 1.0F);
         ComponentAccessors.defaultKey.getClass();
         ActiveIcons16Cache.renderImage(uri, shape, androidx.compose.foundation.layout.a.e(modifier, ((AspectRatio4)ThemeHolder2.aspectRatio.getValue()).ratio, true), scale, placeholder, null, null, false, composerImpl, 35912, 224);
      }

      // endRestartGroup returns a scope only when this group can be invalidated. The restart
      // lambda re-invokes this function with the original arguments and the caller's changed bits,
      // not dirty.
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ChangedFlagsLambda(component, imageUri, changed, 0));
      }

   }

   /**
    * Composes a subscription effect on layoutScope that works with callback, but only while a
    * remembered flag is false. The flag is a MutableState remembered once with the value false.
    * The same state is handed to the action lambda along with the callback, so once anything sets
    * it to true, later recompositions no longer compose the effect.
    */
   public static final void renderContent(ClipsComponent component, LayoutScope2 layoutScope, ObjectSupplier callback, Composer composer, int changed) {
      component.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(115199094);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl.changed(layoutScope) ? 4 : 2);
      }

      // The callback occupies bits 4–6. changedInstance compares by identity and gives 32 when the
      // callback differs, 16 when it is the same.
      if ((dirty & 112) == 0) {
         dirty |= composerImpl.changedInstance(callback) ? 32 : 16;
      }

      // Mask 91 covers the force bit and both argument slots. 18 is 2 + 16, meaning both arguments
      // are the same, and only then can the body be bypassed.
      if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startReplaceableGroup(1466384668);
         Object remembered = composerImpl.rememberedValue();
         Object empty = SharedHolder.shared;
         // SharedHolder.shared is the marker rememberedValue returns for an empty slot, so the
         // flag is created on first composition only.
         if (remembered == empty) {
            remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState handled = (MutableState)remembered;
         composerImpl.endReplaceGroup();
         if (!(Boolean)handled.getValue()) {
            composerImpl.startReplaceableGroup(1466387557);
            boolean callbackChanged;
            // 32 in bits 4–6 means the callback was reported as different. The action is rebuilt
            // then, or when nothing was stored yet, so it never keeps an old callback.
            if ((dirty & 112) == 32) {
               callbackChanged = true;
            } else {
               callbackChanged = false;
            }

            Object rememberedAction = composerImpl.rememberedValue();
            if (callbackChanged || rememberedAction == empty) {
               rememberedAction = new VisibilityLambda(callback, handled, 2);
               composerImpl.updateRememberedValue(rememberedAction);
            }

            Function1 action = (Function1)rememberedAction;
            composerImpl.endReplaceGroup();
            // Passes layoutScope's change bits from dirty, with 8 added, as the effect's changed
            // argument.
            MiscUtils.rememberSubscriptionEffect(layoutScope, action, composerImpl, dirty & 14 | 8);
         }
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ContentLambda(component, layoutScope, callback, changed, 21));
      }

   }

   /**
    * Shows one person as a mini face pile: a single FaceData built from color, name, imageUri and
    * initials is wrapped in a one-element immutable list. Each argument has three change bits,
    * from bits 1–3 for name to bits 10–12 for color. The skip test compares mask 5851 with 1170 (2
    * + 16 + 128 + 1024), which means all four arguments are the same.
    */
   public static final void renderFacePile(ClipsComponent component, String name, String imageUri, String initials, long color, Composer composer, int changed) {
      component.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-663638194);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl.changed(name) ? 4 : 2);
      }

      // This check and the next two read the caller's changed bits rather than dirty. The outcome
      // is the same, because dirty differs from changed only in bits 1–3.
      if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(imageUri) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composerImpl.changed(initials) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(color) ? 2048 : 1024;
      }

      if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ThumbnailSize size = ThumbnailSize.FacePileMini;
         ChannelSet.facePile(AdStateStreams.toImmutableList(Collections.singletonList(new FaceData(color, name, imageUri, initials))), null, size, null, false, 0, null, null, null, composerImpl, 392, 506);
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ArityTwoLambda(component, name, imageUri, initials, color, changed));
      }

   }

   /**
    * Hosts an Android View through AndroidView, whose update lambda is given the content level.
    * The factory is remembered once from a shared constant, while the update lambda is rebuilt
    * when level changes. A new level therefore reaches the view through update, while the factory
    * is never replaced.
    */
   public static final void renderNativeView(ClipsComponent component, ExplicitContentLevel level, Composer composer, int changed) {
      component.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1452237031);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl.changed(level) ? 4 : 2);
      }

      if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Only the third float depends on level: it is 4 for any level other than None and 0 for
         // None.
         Modifier modifier = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 0.0F, level != ExplicitContentLevel.None ? (float)4 : 0, 0.0F, 11);
         composerImpl.startReplaceableGroup(-1563807638);
         Object remembered = composerImpl.rememberedValue();
         Object empty = SharedHolder.shared;
         if (remembered == empty) {
            remembered = RequestMapper3.KIND_16;
            composerImpl.updateRememberedValue(remembered);
         }

         Function1 factory = (Function1)remembered;
         composerImpl.endReplaceGroup();
         composerImpl.startReplaceableGroup(-1563805976);
         boolean levelChanged;
         // 4 in bits 1–3 means level was reported or detected as changed.
         if ((dirty & 14) == 4) {
            levelChanged = true;
         } else {
            levelChanged = false;
         }

         Object rememberedUpdate = composerImpl.rememberedValue();
         if (levelChanged || rememberedUpdate == empty) {
            rememberedUpdate = new LevelLambda(level, 0);
            composerImpl.updateRememberedValue(rememberedUpdate);
         }

         Function1 update = (Function1)rememberedUpdate;
         composerImpl.endReplaceGroup();
         // 6 is 0b011 shifted past the force bit, which marks the remembered factory as static for
         // AndroidView.
         AndroidView_androidKt.AndroidView(factory, modifier, update, composerImpl, 6, 0);
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new RenderLambda(component, level, changed, 5));
      }

   }

   /**
    * Lays out a full-width large row with zero insets and adaptive width. Its three slots render
    * props through ClipRowSlotLambda with indexes 0, 1 and 2. Its click action is a remembered
    * CallbackInvoker5 around onClick, labelled with an accessibility string. There is no skip
    * check, so the body runs on every recomposition of this group.
    */
   public static final void renderClipRow(ClipsComponent component, ContentProps2 props, Function1 onClick, Modifier modifier, Composer composer, int changed) {
      component.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1339417966);
      Modifier modifierBase = Modifier.Companion;
      Modifier rowModifier = d.d(modifierBase, 1.0F);
      float inset = 0;
      RowSpec spec = new RowSpec(0, null, Size2.LARGE, androidx.compose.foundation.layout.a.c(inset, inset, inset, inset, 0), null, null, WidthMode.AdaptiveWidth, null, 179);
      String clickLabel = FilterChipBase.getString(composerImpl, R.string.enhanced_item_clip_row_accesibility_click);
      composerImpl.startReplaceableGroup(-299961464);
      boolean clickChanged;
      // Reads onClick's bits 4–6. Same (16): 16 ^ 48 = 32 ≤ 32 and 16 & 48 ≠ 32, so false.
      // Different (32): 32 ^ 48 = 16 and 32 & 48 = 32, so true. Static (48): 0 and 48, so false.
      // Unknown (0): 0 ^ 48 = 48 > 32, so the composer decides.
      if (((changed & 112 ^ 48) <= 32 || !composerImpl.changed(onClick)) && (changed & 48) != 32) {
         clickChanged = false;
      } else {
         clickChanged = true;
      }

      Object remembered = composerImpl.rememberedValue();
      if (clickChanged || remembered == SharedHolder.shared) {
         remembered = new CallbackInvoker5(onClick, 1);
         composerImpl.updateRememberedValue(remembered);
      }

      composerImpl.endReplaceGroup();
      // Each slot lambda is remembered under its own fixed key, so the three slots persist across
      // recompositions while their captured props are updated.
      ComposeConstants.renderRow(rowModifier, spec, null, null, WatchfeedUtils.rememberClickAction(composerImpl, false, clickLabel, (ObjectSupplier)remembered), null, null,
            ComposableLambdaKt.rememberComposableLambda(-1683509991, true, new ClipRowSlotLambda(component, props, 0), composerImpl, 0), null,
            ComposableLambdaKt.rememberComposableLambda(1921625815, true, new ClipRowSlotLambda(component, props, 1), composerImpl, 0), null, null, null,
            ComposableLambdaKt.rememberComposableLambda(-478820108, true, new ClipRowSlotLambda(component, props, 2), composerImpl, 0), composerImpl, 817922048, 3072, 7532);
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ComposeContentLambda12(changed, 0, component, props, onClick, modifierBase));
      }

   }

   /**
    * Renders a tertiary-style button tagged "standard_profile_element_button". Its action pairs
    * the localized accessibility text with a TaskDispatcher built from onClick and member, and its
    * content lambda captures member and the component. With no skip check, the button is rebuilt
    * on each recomposition of this group.
    */
   public static final void renderStandardProfileButton(ClipsComponent component, Member4 member, Function1 onClick, Composer composer, int changed) {
      component.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-788023698);
      Modifier modifier = androidx.compose.ui.platform.a.a("standard_profile_element_button", Modifier.Companion);
      TertiaryVariant buttonStyle = TertiaryVariant.INSTANCE;
      Destination.renderButton(new NavigationAction(FilterChipBase.getString(composerImpl, R.string.standard_profile_element_accessibility), new TaskDispatcher(23, onClick, member)), buttonStyle, modifier, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(374007014, true, new ContentSlotLambda(25, member, component), composerImpl, 0), composerImpl, 100663688, 248);
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new MemberLambda(component, member, onClick, changed, 18));
      }

   }

   /**
    * Renders a single-line caption subtitle in the secondary text color. The text call gets
    * subtitle's own bits plus 12583344: 432 marks the literal 1 and the modifier as static, and
    * 12582912 does the same for the later literal 2.
    */
   public static final void renderSubtitle(ClipsComponent component, String subtitle, Composer composer, int changed) {
      component.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(656467610);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl.changed(subtitle) ? 4 : 2);
      }

      if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.ui.platform.a.a("clips subtitle", Modifier.Companion);
         ThemeHolder2 theme = ComponentAccessors.defaultKey;
         long color = ComponentAccessors.getSessionHandle(composerImpl).text.secondary;
         Texts.text(subtitle, 1, modifier, ComponentAccessors.getSettingsHandle(composerImpl).caption, color, null, null, 2, false, 0, null, composerImpl, dirty & 14 | 12583344, 0, 1888);
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ChangedFlagsLambda(component, subtitle, changed, 1));
      }

   }

   /**
    * Draws a single-line caption label on backgroundColor in a rounded shape with padding, bounded
    * by maxWidth. Only label and backgroundColor are compared. 432 and 24576 set the slots of
    * modifier, textColor and maxWidth to 0b011, so those three never trigger recomposition on
    * their own.
    */
   public static final void renderTag(ClipsComponent component, String label, Modifier modifier, long textColor, long backgroundColor, float maxWidth, Composer composer, int changed) {
      component.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1289240340);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl.changed(label) ? 4 : 2);
      }

      dirty |= 432;
      if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(backgroundColor) ? 2048 : 1024;
      }

      dirty |= 24576;
      Modifier usedModifier;
      // 46811 keeps bit 0 and the low and high bit of each of the five slots. 9362 is 2 + 16 + 128
      // + 1024 + 8192, every slot reporting "same", and the static slots set above pass this test
      // as well.
      if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         composerImpl.startDefaults();
         // Bit 0 of changed, with defaults still valid, is a forced recomposition that keeps the
         // values passed in. Otherwise modifier, textColor and maxWidth are reset to
         // Modifier.Companion, the palette default and 140, whatever was passed.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
         } else {
            usedModifier = Modifier.Companion;
            textColor = ColorPalette.defaultTextColor;
            maxWidth = 140;
         }

         composerImpl.endDefaults();
         ThemeHolder2 theme = ComponentAccessors.defaultKey;
         TextStyle2 style = ComponentAccessors.getSettingsHandle(composerImpl).caption;
         // dirty << 6 & 57344 moves textColor's bits 7–9 into bits 13–15, the color argument's
         // slot in the text call. 12582960 is 48 + 12582912, which marks the literals 1 and 2 as
         // static.
         Texts.text(label, 1,
               androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(d.t(usedModifier, 0.0F, maxWidth, 1), backgroundColor,
               PaddingValues.rounded(5)), 10, 4), style, textColor, null, null, 2, false, 0, null, composerImpl,
               12582960 | dirty & 14 | dirty << 6 & 57344, 0, 1888);
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda captures the resolved modifier, color and width, so a restart reuses
         // the values actually drawn.
         restartScope.updateScope(new TagLambda(component, label, usedModifier, textColor, backgroundColor, maxWidth, changed));
      }

   }

   /**
    * Renders a single-line title in the primary text color, tagged "clips title", with the theme's
    * large spacing and a null text style.
    */
   public static final void renderTitle(ClipsComponent component, String title, Composer composer, int changed) {
      component.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1374219087);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl.changed(title) ? 4 : 2);
      }

      if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ThemeHolder2 theme = ComponentAccessors.defaultKey;
         long color = ComponentAccessors.getSessionHandle(composerImpl).text.primary;
         Modifier modifier = androidx.compose.ui.platform.a.a("clips title", Modifier.Companion);
         modifier = androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, ComponentAccessors.getRepositoryHandle(composerImpl).spacing.large, 0.0F, 11);
         Texts.text(title, 1, modifier, null, color, null, null, 2, false, 0, null, composerImpl, dirty & 14 | 12582960, 0, 1896);
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ChangedFlagsLambda(component, title, changed, 2));
      }

   }

   @Override
   public final SessionFactory17 getBehavior() {
      // Every case returns the same field, so the result does not depend on variant.
      switch (this.variant) {
         case 0:
            return this.behavior;
         case 1:
            return this.behavior;
         case 2:
            return this.behavior;
         case 3:
            return this.behavior;
         case 4:
            return this.behavior;
         case 5:
            return this.behavior;
         case 6:
            return this.behavior;
         case 7:
            return this.behavior;
         default:
            return this.behavior;
      }
   }

   @Override
   public final String getDebugIdentifier() {
      // Every case calls NowPlayingUiUtils.getElementName with this component, so variant matters
      // only if that call reads it.
      switch (this.variant) {
         case 0:
            return NowPlayingUiUtils.getElementName(this);
         case 1:
            return NowPlayingUiUtils.getElementName(this);
         case 2:
            return NowPlayingUiUtils.getElementName(this);
         case 3:
            return NowPlayingUiUtils.getElementName(this);
         case 4:
            return NowPlayingUiUtils.getElementName(this);
         case 5:
            return NowPlayingUiUtils.getElementName(this);
         case 6:
            return NowPlayingUiUtils.getElementName(this);
         case 7:
            return NowPlayingUiUtils.getElementName(this);
         default:
            return NowPlayingUiUtils.getElementName(this);
      }
   }

   @Override
   public final Combiner getInstrumentation() {
      // Every case returns the adapter built in the constructor.
      switch (this.variant) {
         case 0:
            return this.instrumentation;
         case 1:
            return this.instrumentation;
         case 2:
            return this.instrumentation;
         case 3:
            return this.instrumentation;
         case 4:
            return this.instrumentation;
         case 5:
            return this.instrumentation;
         case 6:
            return this.instrumentation;
         case 7:
            return this.instrumentation;
         default:
            return this.instrumentation;
      }
   }

   @Override
   public final TooltipRenderer2 getUi() {
      // Every case returns the UI wrapper built in the constructor.
      switch (this.variant) {
         case 0:
            return this.ui;
         case 1:
            return this.ui;
         case 2:
            return this.ui;
         case 3:
            return this.ui;
         case 4:
            return this.ui;
         case 5:
            return this.ui;
         case 6:
            return this.ui;
         case 7:
            return this.ui;
         default:
            return this.ui;
      }
   }
}
