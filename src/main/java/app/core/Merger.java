/*
 * Gathers static helpers that mostly stand alone: UTF-8 byte-sequence decoding into UTF-16 chars,
 * Jetpack Compose pieces (action chips, a page scaffold with its toolbar, toolbar buttons, title
 * text), a validating car-app tab template builder, fragment re-creation from a back-stack record,
 * view inset, scroll and animation hooks, text-run selection rules, duration formatting, and a few
 * lookups and service registrations. The decode methods share isNotContinuationByte for byte
 * validation. actionChipWithSlot delegates to actionChip, pageScaffold composes pageToolbar inside
 * the layout node it emits, and adjacentSelectable filters its candidates through canSelect. The
 * Compose functions open a restart group, compute per-parameter change bits, either skip or
 * render, and end by registering a scope update that can re-run them with the resolved arguments.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsets;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ScrollView;

import androidx.car.app.model.Action;
import androidx.car.app.model.Tab;
import androidx.car.app.model.TabContents;
import androidx.car.app.model.TabTemplate;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlaybackQuality;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.PageScaffoldUpdate;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract and holds only static methods, so callers use it without creating an instance.
 */
public abstract class Merger {
   // True when the byte is not a UTF-8 continuation byte (10xxxxxx).
   public static boolean isNotContinuationByte(byte value) {
      // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so anything above -65 is
      // a lead or ASCII byte; for example 0x41 (65) returns true and 0x9F (-97) returns false.
      return value > -65;
   }

   /**
    * Gives the same result as Double.hashCode: the 64-bit IEEE pattern is folded to 32 bits by XOR
    * of its high and low halves. Because raw bits are used, 0.0 and -0.0 hash differently, while
    * every NaN hashes alike since doubleToLongBits collapses NaNs to one canonical pattern.
    */
   public static int doubleHash(double value) {
      long bits = Double.doubleToLongBits(value);
      return (int)(bits ^ bits >>> 32);
   }

   public static final FloatBox fromFloat(float value) {
      int defaultValue = ConstantsHolder.defaultValue;
      // Each call returns a new FloatBox, so two results for the same float are distinct objects.
      return new FloatBox(value);
   }

   /**
    * Builds a three-level holder: first is wrapped in Wrapper6 inside a UiStateHolder, second goes
    * into that holder's secondary field, and the result wraps the whole in one more UiStateHolder.
    * buildWithPrimary is the same except that second lands in the primary field.
    */
   public static final UiStateHolder buildWithSecondary(ObjectHolder first, ObjectHolder second) {
      Wrapper6 wrapper = new Wrapper6(first);
      UiStateHolder holder = new UiStateHolder(wrapper, 1);
      holder.secondary = new UiStateHolder(second);
      return new UiStateHolder(holder);
   }

   /**
    * Adds a composable countdown section to the given scope. An empty items source adds nothing,
    * and only two title resources are accepted; each one selects the fixed section id that is used
    * both in the analytics path and in the section content.
    */
   public static void addCountdownSection(CoroutineScope scope, Source2 items, int titleResId, ChatListFeature feature, int position, ElementEventSource spec) {
      Modifier modifier = Modifier.Companion;
      if(items.isEmpty()) {
         return;
      }

      String sectionId;
      // The title resource alone decides the section id; any other resource id fails fast with
      // IllegalStateException instead of emitting an unlabelled section.
      if(titleResId == R.string.releases_hub_top_ten) {
         sectionId = "top-10-countdowns";
      } else {
         if(titleResId != R.string.releases_hub_for_you) {
            throw new IllegalStateException((titleResId + " is not supported titleResId").toString());
         }

         sectionId = "countdowns-for-you";
      }

      // The path pairs the event spec with the chosen section id and the section's position, so
      // events from this section can be told apart from those of its siblings.
      UbiParentAbsolutePath path = new UbiParentAbsolutePath(new SwitchContinuation2(spec, sectionId, position, 16));
      SubscriptionSectionContent content = new SubscriptionSectionContent(titleResId, modifier, sectionId, path, items, feature);
      // Dispatches the content as a composable lambda with no explicit target; the trailing 3 is
      // passed unchanged to the dispatcher.
      DsaScreens.dispatchWithOptionalTarget(scope, null, ComposableLambdaKt.composableLambdaInstance(191609122, true, content), 3);
   }

   /**
    * Keeps the shadow drawable's offset equal to the sum of getOffset over every View ancestor of
    * view, walking up until a parent is not a View. Nothing happens when elevation settings are
    * absent or disabled.
    */
   public static void updateParentOffset(View view, ShadowDrawable drawable) {
      ElevationSettings elevation = drawable.state.elevation;
      if(elevation != null && elevation.enabled) {
         ViewParent parent = view.getParent();
         float offset = 0.0F;
         // For example, two View ancestors reporting 4 and 6 give an offset of 10; a view attached
         // directly to a non-View parent gives 0.
         for(; parent instanceof View; parent = parent.getParent()) {
            View parentView = (View)parent;
            WeakHashMap propertyMap = ViewCompatState.propertyMap;
            offset += ViewCompatHelper.getOffset(parentView);
         }

         ShadowDrawableState state = drawable.state;
         // The drawable is invalidated only when the total actually changed, so repeated layout
         // passes with the same ancestry do not force shadow redraws.
         if(state.offset != offset) {
            state.offset = offset;
            drawable.invalidateShadow();
         }
      }
   }

   /**
    * Builds a car-app TabTemplate and enforces its rules before returning. When loading is false
    * the caller must supply allowed content, a non-empty active content id and a non-null tab list
    * whose ids are unique and include the active id; the header action is always set to the app
    * icon in that case. Any rule broken throws IllegalArgumentException or IllegalStateException,
    * and nothing is returned.
    */
   public static final TabTemplate buildTabTemplate(boolean loading, String activeContentId, TabContentItem content, List tabs, Function1 callback) {
      TabDelegate delegate = new TabDelegate(callback, 6);
      TabHolder holder = new TabHolder(delegate);
      // The holder's selected flag stores the loading state and is what the checks below read.
      holder.selected = loading;
      // Header action, content and active id are only applied when not loading, so a loading
      // template carries none of them.
      if(!loading) {
         Action action = Action.APP_ICON;
         HeaderActionRules rules = HeaderActionRules.APP_ICON_ONLY;
         Objects.requireNonNull(action);
         rules.validate(Collections.singletonList(action));
         holder.action = action;
         Preconditions.checkNotNull(content);
         TabContentsBuilder builder = new TabContentsBuilder();
         // Content types outside the supported template set are rejected by class, so a subclass
         // of an allowed type is not accepted unless it is listed itself.
         if(!TemplateSupport.ALL_TEMPLATES.templateTypes.contains(content.getClass())) {
            String message = "Type is not allowed in tabs: ".concat(content.getClass().getSimpleName());
            throw new IllegalArgumentException(message);
         }

         builder.content = content;
         holder.contents = new TabContents(builder);
         // A null active id is allowed at this point and is caught later by the state checks; only
         // an empty string fails here.
         if(activeContentId != null) {
            if(activeContentId.isEmpty()) {
               throw new IllegalArgumentException("The content ID cannot be null or empty");
            }

            holder.activeTabContentId = activeContentId;
         }
      }

      // Tabs are copied one by one into the holder's own list; a null element throws
      // NullPointerException at that element.
      ArrayList tabList = holder.tabs;
      if(tabs != null) {
         for(Tab tab : (List<Tab>)tabs) {
            Objects.requireNonNull(tab);
            tabList.add(tab);
         }
      }

      TabContents contents = holder.contents;
      boolean found = false;
      // hasTabs needs both the content and at least one tab, so tabs without content count as no
      // tabs for these checks.
      boolean hasTabs = contents != null && !tabList.isEmpty();
      boolean isLoading = holder.selected;
      if(isLoading && hasTabs) {
         throw new IllegalStateException("Template is in a loading state but tabs are added");
      }

      if(!isLoading && !hasTabs) {
         throw new IllegalStateException("Template is not in a loading state but does not contain tabs or tab contents");
      }

      // Outside the loading state the active id is mandatory, which turns a null from the caller
      // into an IllegalStateException here.
      if(hasTabs && holder.activeTabContentId == null) {
         throw new IllegalStateException("Template requires setting content ID for the active tab when not in Loading state");
      }

      if(hasTabs) {
         String activeId = holder.activeTabContentId;
         if(activeId != null) {
            RetryConfig limits = RetryConfig.DEFAULT;
            int size = tabList.size();
            // The minimum and maximum tab counts are read from RetryConfig.DEFAULT's
            // timeoutSeconds and maxAttempts fields; both bounds are inclusive, and a count below
            // or above them throws with the actual count in the message.
            int minTabs = limits.timeoutSeconds;
            if(size < minTabs) {
               String message = TextBuilders.wrapNumber(minTabs, "There must be at least ", " tab(s) added, but only found ").append(tabList.size())
                       .toString();
               throw new IllegalArgumentException(message);
            }

            int maxSize = tabList.size();
            int maxTabs = limits.maxAttempts;
            if(maxSize > maxTabs) {
               String message = TextBuilders.wrapNumber(maxTabs, "There cannot be more than ", " tabs added, found ").append(tabList.size())
                       .toString();
               throw new IllegalArgumentException(message);
            }

            // A single pass marks whether the active id is present and rejects duplicates; with
            // ids a, b, a it throws at the third tab even after the active id has been found.
            HashSet ids = new HashSet<>();
            for(Tab tab : (ArrayList<Tab>)tabList) {
               if(activeId.equals(tab.getContentId())) {
                  found = true;
               }

               if(!ids.add(tab.getContentId())) {
                  throw new IllegalArgumentException("Found duplicate tab ID: " + tab.getContentId() + ". Each tab must have a unique ID.");
               }
            }

            // The active id must name one of the added tabs; a correct count and unique ids are
            // not enough.
            if(!found) {
               throw new IllegalArgumentException("There is no tab with content ID matching the active tab content ID set on the template");
            }
         }
      }

      // Only reachable outside the loading state without an action if the branch above was
      // skipped; a successful build hands the whole holder to the TabTemplate constructor.
      if(!holder.selected && holder.action == null) {
         throw new IllegalArgumentException("Template requires a Header Action of TYPE_APP_ICON when not in Loading state");
      } else {
         return new TabTemplate(holder);
      }
   }

   /**
    * Re-creates a fragment from a saved back-stack record using the fragment manager's factory,
    * restores its saved bundle and arguments, and pairs it with the entry's fragment info. The
    * record's class must be loadable through a non-null class loader, and the factory must return
    * a fragment not yet attached to a manager.
    */
   public static final NavigationEntry createFragmentHolder(BackstackEntry entry, FragmentManager source) {
      FragmentRecord record = entry.fragmentState;
      Class fragmentClass = record.fragmentClass;
      // Classes loaded by the bootstrap loader report a null class loader; that case ends in an
      // AssertionError naming the class rather than a failure inside the factory.
      ClassLoader classLoader = fragmentClass.getClassLoader();
      if(classLoader == null) {
         String message = ClassNames.appendTo(fragmentClass, new StringBuilder("ClassLoader of "), " is null");
         throw new AssertionError(message);
      }

      HostFragment fragment = source.getFragmentFactory().instantiate(classLoader, fragmentClass.getName());
      // A fragment that already has a manager has been added elsewhere; reusing it would attach
      // one instance twice, so it is rejected.
      if(fragment.fragmentManager != null) {
         throw new IllegalStateException("Fragment already added");
      }

      SavedStateHolder savedState = record.savedState;
      Bundle bundle;
      // The saved bundle is used only when both the saved-state holder and its bundle exist;
      // otherwise the fragment starts with a null saved state.
      if(savedState == null || (bundle = savedState.bundle) == null) {
         bundle = null;
      }

      fragment.savedState = bundle;
      // Arguments are set before the fragment is wrapped, so the NavigationEntry receives it fully
      // configured.
      fragment.setArguments(record.arguments);
      EntityViewHolder info = entry.fragmentInfo;
      return new NavigationEntry(fragment, info);
   }

   /**
    * Composable action chip. Defaults are selected by bits of the defaults mask: 4 modifier, 8
    * accent, 0x10 subtitle, 0x20 icon, 0x40 checked and 0x100 onClick; content, title and
    * clickAction must always be supplied. It renders a centred button whose style follows accent,
    * becomes clickable only when onClick is non-null, and shows content, title and subtitle
    * inside.
    */
   public static final void actionChip(ComposableLambda content, String title, Modifier modifier, boolean accent, String subtitle, AbstractParcelableState icon, boolean checked, ClickAction3 clickAction, Function1 onClick, Composer composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1048113910);
      // Compose change bits: each parameter occupies three bits of the dirty mask.
      int dirty;
      // A slot of 0 in changed means the caller does not know whether content changed, so this
      // compares it here: 4 records different and 2 records same; otherwise the caller's bits are
      // kept as given.
      if((changed & 0xe) == 0) {
         dirty = (impl.changedInstance(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= impl.changed(title) ? 32 : 16;
      }

      // A defaulted parameter gets fixed bits instead of a comparison, because the real value is
      // only chosen after startDefaults below.
      int modifierDefault = defaults & 4;
      if(modifierDefault != 0) {
         dirty |= 0x180;
      } else if((changed & 0x380) == 0) {
         dirty |= impl.changed(modifier) ? 256 : 128;
      }

      int accentDefault = defaults & 8;
      if(accentDefault != 0) {
         dirty |= 0xc00;
      } else if((changed & 0x1c00) == 0) {
         dirty |= impl.changed(accent) ? 2048 : 1024;
      }

      int subtitleDefault = defaults & 0x10;
      String subtitleValue;
      if(subtitleDefault != 0) {
         dirty |= 0x6000;
         subtitleValue = subtitle;
      } else if((0xe000 & changed) == 0) {
         subtitleValue = subtitle;
         dirty |= impl.changed(subtitle) ? 16384 : 8192;
      } else {
         subtitleValue = subtitle;
      }

      AbstractParcelableState iconValue;
      // The icon is compared only when the caller left its slot unknown and no default is
      // requested; with a default, the placeholder bits are cleared again once the absent value is
      // substituted.
      if((0x70000 & changed) == 0) {
         int iconBits;
         if((defaults & 0x20) == 0) {
            iconValue = icon;
            if(impl.changed(icon)) {
               iconBits = 131072;
            } else {
               iconBits = 65536;
            }
         } else {
            iconValue = icon;
            iconBits = 65536;
         }

         dirty |= iconBits;
      } else {
         iconValue = icon;
      }

      int checkedDefault = defaults & 0x40;
      if(checkedDefault != 0) {
         dirty |= 0x180000;
      } else if((changed & 0x380000) == 0) {
         dirty |= impl.changed(checked) ? 1048576 : 524288;
      }

      if((changed & 0x1c00000) == 0) {
         dirty |= impl.changed(clickAction) ? 8388608 : 4194304;
      }

      int onClickDefault = defaults & 0x100;
      if(onClickDefault != 0) {
         dirty |= 0x6000000;
      } else if((changed & 0xe000000) == 0) {
         dirty |= impl.changedInstance(onClick) ? 67108864 : 33554432;
      }

      Modifier modifierValue;
      Function1 onClickValue;
      // When the masked change bits match the pattern for no tracked change and the composer
      // allows skipping, the previous output is reused and the raw arguments are carried to the
      // restart scope.
      if((dirty & 0xb6db6db) == 38347922 && impl.getSkipping()) {
         impl.skipToGroupEnd();
         modifierValue = modifier;
         onClickValue = onClick;
      } else {
         impl.startDefaults();
         Modifier empty = Modifier.Companion;
         Modifier clickModifier = null;
         // Bit 1 of changed means the caller already resolved defaults; unless defaults were
         // invalidated, the passed values are kept and the defaults group is skipped.
         if((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd();
            modifierValue = modifier;
            subtitleValue = subtitle;
            onClickValue = onClick;
            dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
         } else {
            // Default values: an empty modifier, accent false, subtitle null, icon
            // OptionalAbsent.absent, checked false and onClick null.
            if(modifierDefault != 0) {
               modifierValue = empty;
            } else {
               modifierValue = modifier;
            }

            if(accentDefault != 0) {
               accent = false;
            }

            if(subtitleDefault != 0) {
               subtitleValue = null;
            } else {
               subtitleValue = subtitle;
            }

            if((defaults & 0x20) != 0) {
               iconValue = OptionalAbsent.absent;
               dirty &= ~0x70000;
            }

            checked = checkedDefault != 0 ? false : checked;
            if(onClickDefault != 0) {
               onClickValue = null;
            } else {
               onClickValue = onClick;
            }
         }

         // endDefaults must pair with startDefaults above on both branches, otherwise the
         // composer's group structure breaks.
         impl.endDefaults();
         Modifier sized = d.b(modifierValue.then(d.c), 0.0F, 70, 1);
         // The replaceable group keeps the remembered click forwarder in a stable slot whether or
         // not onClick is present.
         impl.startReplaceableGroup(338251734);
         EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
         if(onClickValue != null) {
            impl.startReplaceableGroup(-1373925441);
            // The forwarder is rebuilt only when onClick changes; otherwise the remembered
            // instance is reused so the click modifier stays equal across recompositions.
            boolean onClickChanged = impl.changed(onClickValue);
            Object remembered = impl.rememberedValue();
            if(onClickChanged || remembered == emptyMarker) {
               remembered = new EventForwarder4(onClickValue, 15);
               impl.updateValue(remembered);
            }

            Function1 forwarder = (Function1)remembered;
            impl.endReplaceGroup();
            // The icon state goes to the clickable helper together with the forwarder, so click
            // handling depends on both.
            clickModifier = SmartGlassesCache.clickable(empty, iconValue, forwarder);
         }

         impl.endReplaceGroup();
         // Without onClick the chip keeps only the sized modifier, so it renders but is not
         // clickable through this path.
         Modifier combined = sized.then(clickModifier != null ? clickModifier : empty);
         SpacingRef alignment = TextColors.ALIGN_CENTER;
         ButtonVariant variant = accent ? ButtonVariant.BrightAccent : ButtonVariant.Tinted;
         impl.startReplaceableGroup(338264752);
         // The checked provider is rebuilt only when checked's slot reads 1048576, meaning it was
         // compared and found different; a checked value supplied with caller-set bits keeps the
         // remembered provider.
         int checkedChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
         Object rememberedChecked = impl.rememberedValue();
         if(checkedChanged != 0 || rememberedChecked == emptyMarker) {
            rememberedChecked = new BooleanLambda(checked, 9);
            impl.updateValue(rememberedChecked);
         }

         BinaryFunction checkedProvider = (BinaryFunction)rememberedChecked;
         impl.endReplaceGroup();
         // The disabled reason is derived from the icon state, and the inner lambda renders
         // content, title and the resolved subtitle as the button body.
         TimeUnits.renderButton(combined, alignment, null, new CustomSpec(variant, checkedProvider, null, null, 12), null, HeaderMedia.resolveDisabledReason(iconValue, impl), false, null, null, clickAction,
                 null, ComposableLambdaKt.rememberComposableLambda(-1117433875, true, new ComposeContentLambda14(content, title, subtitleValue, 18), impl, 0), impl, 0x40040030 | dirty << 6 & 0x70000000,
                 48, 1492);
      }

      // The restart scope re-invokes the chip with resolved values and the original changed and
      // defaults masks, so a lone recomposition reproduces this call.
      ScopeUpdateScope scope = impl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ActionChipScopeUpdate(content, title, modifierValue, accent, subtitleValue, iconValue, checked, clickAction, onClickValue, changed, defaults));
      }
   }

   /**
    * Slot variant of actionChip: slot is wrapped into a composable lambda and passed as
    * actionChip's content, with checked fixed to false. Its defaults use 4 modifier, 8 accent,
    * 0x10 subtitle, 0x20 icon, 0x40 clickAction and 0x80 onClick, and they are resolved here
    * before delegating.
    */
   public static final void actionChipWithSlot(ParcelablePair slot, String title, Modifier modifier, boolean accent, String subtitle, AbstractParcelableState icon, ClickAction3 clickAction, Function1 onClick, Composer composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(865224769);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (impl.changed(slot) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= impl.changed(title) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if(modifierDefault != 0) {
         dirty |= 0x180;
      } else if((changed & 0x380) == 0) {
         dirty |= impl.changed(modifier) ? 256 : 128;
      }

      int accentDefault = defaults & 8;
      if(accentDefault != 0) {
         dirty |= 0xc00;
      } else if((changed & 0x1c00) == 0) {
         dirty |= impl.changed(accent) ? 2048 : 1024;
      }

      int subtitleDefault = defaults & 0x10;
      String subtitleValue;
      if(subtitleDefault != 0) {
         dirty |= 0x6000;
         subtitleValue = subtitle;
      } else if((changed & 0xe000) == 0) {
         subtitleValue = subtitle;
         dirty |= impl.changed(subtitle) ? 16384 : 8192;
      } else {
         subtitleValue = subtitle;
      }

      AbstractParcelableState iconValue;
      if((changed & 0x70000) == 0) {
         int iconBits;
         if((defaults & 0x20) == 0) {
            iconValue = icon;
            if(impl.changed(icon)) {
               iconBits = 131072;
            } else {
               iconBits = 65536;
            }
         } else {
            iconValue = icon;
            iconBits = 65536;
         }

         dirty |= iconBits;
      } else {
         iconValue = icon;
      }

      int clickActionDefault = defaults & 0x40;
      ClickAction3 clickActionValue;
      if(clickActionDefault != 0) {
         dirty |= 0x180000;
         clickActionValue = clickAction;
      } else {
         clickActionValue = clickAction;
         if((changed & 0x380000) == 0) {
            dirty |= impl.changed(clickAction) ? 1048576 : 524288;
         }
      }

      // onClick sits one slot earlier here than in actionChip, because this function has no
      // checked parameter.
      int onClickDefault = defaults & 0x80;
      if(onClickDefault != 0) {
         dirty |= 0xc00000;
      } else if((changed & 0x1c00000) == 0) {
         dirty |= impl.changedInstance(onClick) ? 8388608 : 4194304;
      }

      Modifier modifierValue;
      Function1 onClickValue;
      // Skips only when no tracked argument changed and the composer allows skipping; the resolved
      // values are then the raw arguments.
      if((dirty & 0x16db6db) == 4793490 && impl.getSkipping()) {
         impl.skipToGroupEnd();
         modifierValue = modifier;
         onClickValue = onClick;
      } else {
         impl.startDefaults();
         // When the caller has already resolved defaults, the passed values stand; otherwise
         // defaults are applied here, with a defaulted clickAction becoming null.
         if((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd();
            modifierValue = modifier;
            onClickValue = onClick;
            dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
         } else {
            if(modifierDefault != 0) {
               modifierValue = Modifier.Companion;
            } else {
               modifierValue = modifier;
            }

            if(accentDefault != 0) {
               accent = false;
            }

            if(subtitleDefault != 0) {
               subtitleValue = null;
            }

            if((defaults & 0x20) != 0) {
               iconValue = OptionalAbsent.absent;
               dirty &= ~0x70000;
            }

            if(clickActionDefault != 0) {
               clickActionValue = null;
            }

            if(onClickDefault != 0) {
               onClickValue = null;
            } else {
               onClickValue = onClick;
            }
         }

         impl.endDefaults();
         // The slot lambda is remembered under a fixed key, so actionChip sees a stable content
         // instance across recompositions.
         ComposableLambda slotContent = ComposableLambdaKt.rememberComposableLambda(-576191427, true, new ComposeSlotLambda(3, slot), impl, 0);
         // actionChip places checked before clickAction and onClick, so their change bits move up
         // one slot: shifting by three maps 0x380000 to 0x1c00000 and 0x1c00000 to 0xe000000. The
         // defaults mask 64 tells actionChip to resolve checked itself.
         int shifted = dirty << 3;
         actionChip(slotContent, title, modifierValue, accent, subtitleValue, iconValue, false, clickActionValue, onClickValue, impl,
                 dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x1000000 | shifted & 0x1c00000
                 | shifted & 0xe000000, 64);
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ActionChipWithSlotUpdate(slot, title, modifierValue, accent, subtitleValue, iconValue, clickActionValue, onClickValue, changed, defaults));
      }
   }

   /**
    * Composable page toolbar drawn over a horizontal gradient that runs from the theme's primary
    * colour to the accent container colour. The nested-scroll connection is remembered per binder,
    * and the navigation and action slots come from lambdas over the presenter.
    */
   public static final void pageToolbar(ScreenBinder binder, PlayerWidgetPresenter presenter, Modifier modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(488129559);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (impl.changed(binder) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= impl.changed(presenter) ? 32 : 16;
      }

      if((changed & 0x380) == 0) {
         dirty |= impl.changed(modifier) ? 256 : 128;
      }

      if((dirty & 0x2db) == 146 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         impl.startReplaceableGroup(-1603216266);
         // The connection is rebuilt only when binder's slot reads 4, meaning it was compared and
         // found different.
         int binderChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object remembered = impl.rememberedValue();
         if(binderChanged != 0 || remembered == ComposerMarkers.EMPTY) {
            remembered = ComposeHelpers.createLocalBinding(new ScreenBinderFactory(binder, 1));
            impl.updateValue(remembered);
         }

         ValueHolder2 connection = (ValueHolder2)remembered;
         impl.endReplaceGroup();
         // Container colours use the surface token for both background positions, and the accent
         // is read three times for the three content colours.
         long surface = ColorTokens2.surface;
         ThemeHolder2 theme = ComponentAccessors.defaultKey;
         long accent = ComponentAccessors.getSessionHandle(impl).palette.accent;
         long accent2 = ComponentAccessors.getSessionHandle(impl).palette.accent;
         long accent3 = ComponentAccessors.getSessionHandle(impl).palette.accent;
         ToolbarColors colors = new ToolbarColors(surface, surface, accent, accent2, accent3);
         // Two colour stops give the gradient its start and end, applied as the background of the
         // caller's modifier.
         ColorTokens2[] colorStops = new ColorTokens2[2];
         long primary = ((ThemePalette) impl.consume(ThemeLocals.current)).primaryColor;
         colorStops[0] = new ColorTokens2(primary);
         long container = ComponentAccessors.getSessionHandle(impl).accent.container;
         colorStops[1] = new ColorTokens2(container);
         Modifier background = androidx.compose.foundation.a.a(modifier, BrushFactory.horizontalGradient(ArrayConversions.toList(colorStops), 0.0F, 0.0F, 14));
         // Shifting dirty left by 24 moves binder's change bits (0xe) into 0xe000000, the slot of
         // renderScaffold's ninth parameter, which is binder.
         RememberHelpers.renderScaffold(
                 ComposableLambdaKt.rememberComposableLambda(323035934, true, new HubContentLambda(connection, 9), impl, 0),
                 background,
                 ComposableLambdaKt.rememberComposableLambda(1846798556, true, new MultiCaseLambda(presenter, 18), impl, 0),
                 ComposableLambdaKt.rememberComposableLambda(38769427, true, new ShowUiLambda(presenter, 25), impl, 0),
                 0.0F,
                 0.0F,
                 null,
                 colors,
                 binder,
                 impl,
                 dirty << 24 & 0xe000000 | 0xd86);
      }

      // The restart scope replays the same binder, presenter and modifier with the original
      // changed mask.
      ScopeUpdateScope scope = impl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ScreenToolbarUpdate(binder, presenter, modifier, changed, 4));
      }
   }

   /**
    * Composable page layout: it remembers scroll, toolbar and animation state, emits a single
    * layout node whose measure policy stacks children from the top, and places the toolbar and the
    * scrolling page container inside it. The three item sources feed the list factory, and the
    * nested-scroll connection ties page scrolling to the toolbar state.
    */
   public static final void pageScaffold(ChatListFeature feature, ComposableElement element, Source2 firstItems, Source2 secondItems, Source2 thirdItems, PlayerWidgetPresenter presenter, ElementEventSource spec, Modifier modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-734699172);
      Modifier empty = Modifier.Companion;
      // These states are remembered, so they survive recomposition even though a new ScreenBinder
      // is built around them each time.
      Layout3 scrollState = ScrollStateFactory.rememberState(0, 3, impl);
      float spacing = SurfaceDefaults.smallSpacing;
      ToolbarState toolbarState = RememberHelpers.rememberToolbarState(impl);
      SpringSpecs springSpec = SpringSpecs.DEFAULT;
      MotionSpec motionSpec = AnimationSpecs.createAnimationSpec(0.0F, 400.0F, 5, null);
      SourceHolder11 source = RememberSourceHelper.rememberSource(impl);
      ScreenBinder binder = new ScreenBinder(toolbarState, motionSpec, source, springSpec);
      impl.startReplaceableGroup(-1319611061);
      // changed compares the new binder with the remembered one by equality, so the connection is
      // rebuilt only when the binder differs.
      boolean binderChanged = impl.changed(binder);
      Object remembered = impl.rememberedValue();
      EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
      if(binderChanged || remembered == emptyMarker) {
         remembered = ComposeHelpers.createLocalBinding(new ScreenBinderFactory(binder, 2));
         impl.updateValue(remembered);
      }

      ValueHolder2 connection = (ValueHolder2)remembered;
      // The emptiness flag is remembered once, when the group is first composed; later changes to
      // firstItems do not update it while this group stays in the composition.
      Object rememberedEmpty = GroupHelpers.restartGroupValue(-1319607350, impl, false);
      if(rememberedEmpty == emptyMarker) {
         // A null first source counts as empty.
         rememberedEmpty = firstItems == null || firstItems.isEmpty();
         impl.updateValue(rememberedEmpty);
      }

      boolean firstEmpty = (Boolean)rememberedEmpty;
      impl.endReplaceGroup();
      FillElement fill = d.c;
      // The nested-scroll connection is attached to the filling modifier, so scroll events inside
      // the page reach the toolbar state.
      Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(fill, (RetryPolicy2)connection.getValue(), null);
      MeasureRules measureRules = SizeUtils.rememberConstraints(Arrangement3.TOP, TextColors.FRACTION_START, impl, 0);
      // Key hash and composition locals are read before the node is started because they must be
      // applied to the node being emitted.
      int compoundKey = impl.getCompoundKeyHash();
      CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
      Modifier materialized = IconCache3.materializeModifier(impl, scrollModifier);
      ElementDefaults.placeholder.getClass();
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      // The node can only be emitted through an Applier; invalidApplier reports otherwise and the
      // throw ends the branch.
      if(!(impl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      impl.startReusableNode();
      // A new node is created only while inserting; on recomposition the existing node is reused
      // and only its properties are refreshed.
      if(impl.getInserting()) {
         impl.createNode(factory);
      } else {
         impl.useNode();
      }

      // Measure policy, locals, key hash and modifier are set before the children are composed, so
      // the node is fully configured when they attach.
      ComposablesF.set(measureRules, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposablesF.set(locals, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash setter runs only on insertion or when the stored hash differs, avoiding
      // redundant updates.
      if(impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
         ComposablesF.setCompositeKeyHash(compoundKey, impl, compoundKey, keyUpdater);
      }

      ComposablesF.set(materialized, impl, ComposeUiNode.Companion.getSetModifier());
      // Shifting changed right by 12 moves presenter's change bits from 0x70000 to 0x70,
      // presenter's slot in pageToolbar; binder's slot is left 0, so pageToolbar compares binder
      // itself.
      pageToolbar(binder, presenter, androidx.compose.ui.platform.a.a("page-toolbar", empty), impl, changed >> 12 & 0x70 | 0x180);
      // The list factory receives all three sources, the feature, the event spec, the remembered
      // emptiness flag and the element, and builds the page's items from them.
      AbstractIconModel.renderPage(androidx.compose.ui.platform.a.a("page-container", empty).then(fill), scrollState, null, false, null, null, null, false,
              new ListItemFactory(firstItems, secondItems, thirdItems, feature, spec, firstEmpty, element), impl, 6, 252);
      // endNode closes the node opened by startReusableNode; both children are composed between
      // the two calls.
      impl.endNode();
      ScopeUpdateScope scope = impl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new PageScaffoldUpdate(feature, element, firstItems, secondItems, thirdItems, presenter, spec, empty, changed, 15));
      }
   }

   // Decodes a four-byte UTF-8 sequence into a surrogate pair.
   public static void decodeFourBytes(byte first, byte second, byte third, byte fourth, char[] out, int index) throws InvalidProtocolBufferException {
      // Beyond the continuation checks, the middle test rejects overlong forms and code points
      // above U+10FFFF using the low bits of first. With first 0xF0, (first << 28) is 0; second
      // 0x90 gives 0 and passes, while 0x8F gives -1 and fails. With first 0xF4, second 0x8F
      // passes and 0x90 yields 1 and fails. The caller must already have classified first as a
      // four-byte lead.
      if(isNotContinuationByte(second) || second + 112 + (first << 28) >> 30 != 0 || isNotContinuationByte(third) || isNotContinuationByte(fourth)) {
         throw InvalidProtocolBufferException.b();
      }

      // For bytes F0 9F 98 80 this gives 0 | 0x1F000 | 0x600 | 0 = U+1F600.
      int codePoint = (first & 7) << 18 | (second & 0x3f) << 12 | (third & 0x3f) << 6 | fourth & 0x3f;
      // High surrogate: 0x1F600 >>> 10 is 0x7D, plus 55232 (0xD7C0) gives 0xD83D; the offset folds
      // the 0x10000 subtraction into 0xD800. The caller must leave room for two chars at index.
      out[index] = (char)((codePoint >>> 10) + 55232);
      // Low surrogate: 0x1F600 & 0x3FF is 0x200, plus 56320 (0xDC00) gives 0xDE00.
      out[index + 1] = (char)((codePoint & 0x3ff) + 56320);
   }

   /**
    * Non-negative signed bytes are 0x00 to 0x7F, the single-byte ASCII range.
    */
   public static boolean isOneByte(byte value) {
      return value >= 0;
   }

   public static void decodeTwoBytes(byte first, byte second, char[] out, int index) throws InvalidProtocolBufferException {
      // Lead bytes below -62 (0xC2) are rejected because 0xC0 and 0xC1 can only encode overlong
      // forms; the caller must already have classified first as a two-byte lead.
      if(first < -62 || isNotContinuationByte(second)) {
         throw InvalidProtocolBufferException.b();
      }

      // For C3 A9: (3 << 6) | 0x29 = 0xE9.
      out[index] = (char)((first & 0x1f) << 6 | second & 0x3f);
   }

   public static void decodeThreeBytes(byte first, byte second, byte third, char[] out, int index) throws InvalidProtocolBufferException {
      // Lead 0xE0 (-32) needs a second byte of at least 0xA0 (-96) to avoid overlong forms, and
      // lead 0xED (-19) needs one below 0xA0 so that surrogate code points D800 to DFFF cannot be
      // produced.
      if(isNotContinuationByte(second) || first == -32 && second < -96 || first == -19 && second >= -96 || isNotContinuationByte(third)) {
         throw InvalidProtocolBufferException.b();
      }

      // For E2 82 AC: 0x2000 | 0x80 | 0x2C = 0x20AC.
      out[index] = (char)((first & 0xf) << 12 | (second & 0x3f) << 6 | third & 0x3f);
   }

   /**
    * Composable title that shows the string for textResId, padded by the theme's accent padding
    * and styled with the theme text style. The parameter order differs from the other composables
    * here, with changed placed before composer.
    */
   public static final void titleText(int textResId, int changed, Composer composer, Modifier modifier) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(171031388);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (impl.changed(textResId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Modifier's bits are folded in inline; skipping happens only when both slots read unchanged
      // and the composer allows it.
      if((((changed & 0x70) == 0 ? dirty | (impl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         ThemeHolder2 theme = ComponentAccessors.defaultKey;
         Modifier padded = androidx.compose.foundation.layout.a.m(modifier, ComponentAccessors.getRepositoryHandle(impl).accent.padding);
         TextStyle style = ComponentAccessors.getSettingsHandle(impl).style;
         Texts.text(FilterChipBase.stringResource(impl, textResId), padded, style, 0L, null, null, 0, false, null, 0, null, impl, 0, 0, 2040);
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ComposableLambda13(textResId, modifier, changed, 10));
      }
   }

   /**
    * Composable back button: an icon button whose click goes to the presenter through
    * ToolbarClickHandler with selector 0, labelled with the back-button content description.
    */
   public static final void backButton(PlayerWidgetPresenter presenter, Modifier modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-479013796);
      // The modifier slot is forced to 0x30 rather than compared, so only presenter's change bits
      // can prevent skipping.
      if(((((changed & 0xe) == 0 ? (impl.changed(presenter) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // Rendering always starts from Modifier.Companion, so the caller's modifier does not
         // reach the button; the restart scope replays this replaced value.
         modifier = Modifier.Companion;
         String description = FilterChipBase.stringResource(impl, R.string.content_description_toolbar_back_button);
         // The same description string serves as the click action's label and as the icon's
         // content description.
         ClickAction3 action = new ClickAction3(description, new ToolbarClickHandler(presenter, 0));
         Modifier tagged = androidx.compose.ui.platform.a.a("back-button", modifier);
         IconButtons.render(action, IconSizes.DEFAULT, tagged, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(42478804, true, new ContentDescriptionLambda(description, 5), impl, 0), impl, 100663304,
                 248);
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new DualActionLambda(presenter, modifier, changed, 0));
      }
   }

   /**
    * Share button built the same way as backButton, with the share label and ToolbarClickHandler
    * selector 1; it also renders from Modifier.Companion regardless of the modifier passed in.
    */
   public static final void shareButton(PlayerWidgetPresenter presenter, Modifier modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(326910942);
      if(((((changed & 0xe) == 0 ? (impl.changed(presenter) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         modifier = Modifier.Companion;
         String description = FilterChipBase.stringResource(impl, R.string.share_button_label);
         ClickAction3 action = new ClickAction3(description, new ToolbarClickHandler(presenter, 1));
         Modifier tagged = androidx.compose.ui.platform.a.a("share-button", modifier);
         IconButtons.render(action, IconSizes.DEFAULT, tagged, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-686687642, true, new ContentDescriptionLambda(description, 6), impl, 0), impl,
                 100663304, 248);
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new DualActionLambda(presenter, modifier, changed, 1));
      }
   }

   public static final void applyInsets(View view, ConstraintLayout layout) {
      // view and layout get different listeners: view gets an InsetsApplier bound to itself, while
      // layout gets the shared consumer listener.
      ListFactory.setListener(view, new InsetsApplier(view, 3));
      ListFactory.setListener(layout, InsetsListeners.INSETS_CONSUMER);
   }

   /**
    * Same three-level structure as buildWithSecondary, except that second is stored in the primary
    * field.
    */
   public static final UiStateHolder buildWithPrimary(ObjectHolder first, ObjectHolder second) {
      Wrapper6 wrapper = new Wrapper6(first);
      UiStateHolder holder = new UiStateHolder(wrapper, 1);
      holder.primary = new UiStateHolder(second);
      return new UiStateHolder(holder);
   }

   public static void slideUpAndFade(View view, ObjectSupplier onEnd) {
      Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_up_and_fade);
      // onEnd runs through the listener once the animation ends; loadAnimation throws if the
      // animation resource cannot be found.
      animation.setAnimationListener(new AnimationEndListener(onEnd, 1));
      view.startAnimation(animation);
   }

   public static final void attachScrollListener(ScrollView scrollView, Activity activity, View header) {
      // The status bar height is the fallback top inset, used below API 28 or whenever window,
      // decor view, root insets or cutout is missing.
      int topInset = ViewUtils2.statusBarHeight(activity.getResources());
      // On API 28 and above a display cutout's safe top inset replaces the status bar height
      // outright, even when it is smaller.
      if(Build.VERSION.SDK_INT >= 28) {
         Window window = activity.getWindow();
         if(window != null) {
            View decorView = window.getDecorView();
            if(decorView != null) {
               WindowInsets insets = decorView.getRootWindowInsets();
               if(insets != null) {
                  DisplayCutout cutout = insets.getDisplayCutout();
                  if(cutout != null) {
                     topInset = cutout.getSafeInsetTop();
                  }
               }
            }
         }
      }

      // The listener is added to the view tree observer, so it stays registered for as long as
      // that observer lives; each call adds another listener.
      scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollAlphaListener(scrollView, header, topInset, 1));
   }

   /**
    * Tells whether the item at index may join the selection: it must be a TextRun, not already
    * selected, the selection must be below maxCount, and the combined text length must stay
    * strictly below maxLength. An index outside items throws from List.get.
    */
   public static final boolean canSelect(SelectionState state, int index) {
      List items = state.items;
      boolean isText = items.get(index) instanceof TextRun;
      boolean result = false;
      if(!isText) {
         return false;
      }

      Integer boxedIndex = index;
      List selected = state.selected;
      // Selection entries are boxed Integers, so contains compares by value.
      if(selected.contains(boxedIndex)) {
         return false;
      }

      if(selected.size() >= state.maxCount) {
         return false;
      }

      Iterator iterator = selected.iterator();
      int totalLength = 0;
      // Every selected index must point to a TextRun, otherwise the cast throws
      // ClassCastException.
      while(iterator.hasNext()) {
         totalLength += ((TextRun)items.get(((Number)iterator.next()).intValue())).text.length();
      }

      // With maxLength 10 and selected runs of lengths 3 and 4 (total 7), a candidate of length 2
      // gives 9 and is allowed, while length 3 gives 10 and is refused.
      return ((TextRun)items.get(index)).text.length() + totalLength < state.maxLength ? true : result;
   }

   public static SessionResult createOneTimeSessionResult(SessionFactory14 factory, HasLifecycle capability, Dispatcher5 options, ObjectSupplier context, String debugContext, int defaults) {
      // Bit 8 of defaults discards debugContext and passes null instead; every call supplies a new
      // LayoutBoundsProvider.
      return factory.getOrCreate(capability, options, context, (defaults & 8) != 0 ? null : debugContext, new LayoutBoundsProvider(1));
   }

   public static Objects2 createAdapter(int type) {
      // Only type 1 yields a SimpleAdapter; 0 and any other value yield a new IndexedAdapter(0).
      if(type != 0) {
         if(type != 1) {
            return new IndexedAdapter(0);
         }

         return new SimpleAdapter();
      }

      return new IndexedAdapter(0);
   }

   // Returns the nearest selectable text runs just before and just after the current selection.
   public static final Set adjacentSelectable(SelectionState state) {
      // An empty selection returns the shared EMPTY set rather than a new HashSet.
      List selected = state.selected;
      if(selected.isEmpty()) {
         return EmptyIndexSet.EMPTY;
      }

      HashSet result = new HashSet<>();
      Iterator iterator = selected.iterator();
      if(!iterator.hasNext()) {
         throw new NoSuchElementException();
      }

      // The lowest selected index is the starting point for the backward search and the highest,
      // found below, for the forward one; selection order does not matter.
      int before = ((Number)iterator.next()).intValue();
      while(iterator.hasNext()) {
         int value = ((Number)iterator.next()).intValue();
         if(before > value) {
            before = value;
         }
      }

      // Steps back past non-text items to the nearest TextRun. Only that one run is offered: if
      // canSelect refuses it, the search does not continue further back.
      before--;
      List items;
      while(true) {
         items = state.items;
         if(before < 0 || items.get(before) instanceof TextRun) {
            break;
         }

         before--;
      }

      Number nextIndex = null;
      Number previousIndex;
      // For items [Text, Image, Text (selected), Text] the backward walk skips index 1 and lands
      // on 0, and the forward walk lands on 3; each index is added only if canSelect accepts it.
      if(before >= 0 && canSelect(state, before)) {
         previousIndex = before;
      } else {
         previousIndex = null;
      }

      if(previousIndex != null) {
         result.add(previousIndex.intValue());
      }

      Iterator maxIterator = selected.iterator();
      if(!maxIterator.hasNext()) {
         throw new NoSuchElementException();
      }

      int after = ((Number)maxIterator.next()).intValue();
      while(maxIterator.hasNext()) {
         int value = ((Number)maxIterator.next()).intValue();
         if(after < value) {
            after = value;
         }
      }

      // The do-while always advances at least once past the highest selected index before testing
      // for a TextRun.
      do {
         after++;
      } while(after < items.size() && !(items.get(after) instanceof TextRun));

      // Reaching the end of items without finding a TextRun adds nothing for the forward side.
      if(after < items.size() && canSelect(state, after)) {
         nextIndex = after;
      }

      if(nextIndex != null) {
         result.add(nextIndex.intValue());
      }

      return result;
   }

   public static final String formatDuration(long millis) {
      long duration = TimeUnits.convert(millis, TimeUnitKind.MILLISECONDS);
      int precision = Delays.precision;
      long hours = Delays.convertTo(duration, TimeUnitKind.HOURS);
      int minutes = Delays.minutesPart(duration);
      int seconds = Delays.secondsPart(duration);
      Delays.millisPart(duration);
      // Hours appear only when positive: hours 1, minutes 2, seconds 5 give 01:02:05, while 0, 1,
      // 5 give 01:05. %02d pads but never truncates, so 100 hours prints as 100, and String.format
      // without a locale uses the default format locale.
      return hours > 0L
              ? String.format("%02d:%02d:%02d",
              Arrays.copyOf(new Object[]{Long.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3))
              : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
   }

   /**
    * Builds a spoken-style duration from string and plural resources, formatted in the locale of
    * UiHelpers5's default language tag. The pattern is chosen by the largest nonzero unit: hours,
    * else minutes, else seconds only.
    */
   public static final String formatDurationText(long millis, Context context) {
      StringBuilder builder = new StringBuilder();
      Formatter formatter = new Formatter(builder, Locale.forLanguageTag(UiHelpers5.defaultLanguageTag()));
      long duration = TimeUnits.convert(millis, TimeUnitKind.MILLISECONDS);
      int precision = Delays.precision;
      long hours = Delays.convertTo(duration, TimeUnitKind.HOURS);
      int minutes = Delays.minutesPart(duration);
      int seconds = Delays.secondsPart(duration);
      Delays.millisPart(duration);
      String secondsText;
      // Zero seconds and zero minutes use dedicated strings instead of the plural resource, so
      // languages can phrase zero differently from their plural forms.
      if(seconds == 0) {
         secondsText = context.getString(R.string.media_trimmer_duration_text_item_zero_second, String.valueOf(seconds));
      } else {
         secondsText = context.getResources()
                 .getQuantityString(R.plurals.media_trimmer_duration_text_item_second, seconds, Integer.valueOf(seconds));
      }

      Preconditions.checkNotNull(secondsText);
      String minutesText;
      if(minutes == 0) {
         minutesText = context.getString(R.string.media_trimmer_duration_text_item_zero_minute, String.valueOf(minutes));
      } else {
         minutesText = context.getResources()
                 .getQuantityString(R.plurals.media_trimmer_duration_text_item_minute, minutes, Integer.valueOf(minutes));
      }

      Preconditions.checkNotNull(minutesText);
      // Hour text is always built, even when the hours pattern is not used; hours are cast to int
      // for the plural quantity, while the formatted value stays a long.
      String hoursText = context.getResources()
              .getQuantityString(R.plurals.media_trimmer_duration_text_item_hour, (int)hours, Long.valueOf(hours));
      // When hours are positive the minute and second texts are still included, including their
      // zero forms, so 1 hour 0 minutes 0 seconds lists all three parts.
      if(hours > 0L) {
         formatter.format(context.getString(R.string.media_trimmer_duration_text_with_hours), hoursText,
                 minutesText, secondsText);
      } else if(minutes > 0) {
         formatter.format(context.getString(R.string.media_trimmer_duration_text_with_minutes), minutesText, secondsText);
      } else {
         formatter.format(context.getString(R.string.media_trimmer_duration_text_with_seconds), secondsText);
      }

      return builder.toString();
   }

   /**
    * Maps a network type to a lowercase label; null and any value whose mapped case is not listed
    * return unknown.
    */
   public static final String networkTypeName(SettingsFlags type) {
      String name;
      // The switch reads a mapped ordinal rather than the raw ordinal, and -1 stands in for a null
      // type so it falls to the default case.
      switch(type == null ? -1 : SettingsFlagsSwitchMap.ordinals[type.ordinal()]) {
      case 1:
         name = "3g";
         break;
      case 2:
         name = "4g";
         break;
      case 3:
         name = "edge";
         break;
      case 4:
         name = "ethernet";
         break;
      case 5:
         name = "gprs";
         break;
      case 6:
         name = "none";
         break;
      case 7:
         name = "wlan";
         break;
      case 8:
         name = "companion_proxy";
         break;
      default:
         name = "unknown";
         break;
      }

      return name;
   }

   public static final String playbackId(DataCache track) {
      String id = (String)track.metadata().get("playback_id");
      // The metadata value must be a String or the cast throws; a missing playback_id falls back
      // to the track's own id.
      return id == null ? track.getId() : id;
   }

   public static final PlaybackQuality playbackQuality(PlayerState state) {
      return (PlaybackQuality)state.playbackQuality().f(PlaybackQuality.EMPTY);
   }

   /**
    * Bundles five getters into a ProviderFactory17 with selector 3 and registers it under a fixed
    * service name; host must be a ServiceRegistry4, otherwise the cast throws ClassCastException.
    */
   public static final ServiceHandle registerDebugPlaybackService(ServiceHost host, DebugGetter first, DebugGetter second, DebugGetter third, DebugGetter fourth, DebugGetter fifth) {
      ProviderFactory17 provider = new ProviderFactory17(first, second, third, fourth, fifth, 3);
      return ((ServiceRegistry4)host).register("DebugPlaybackExperienceService", provider);
   }

   /**
    * Same registration path as registerDebugPlaybackService, differing only in the getter type,
    * the factory selector 15 and the service name.
    */
   public static final ServiceHandle registerWearDataLayerService(ServiceHost host, ReceiverGetterFunction first, ReceiverGetterFunction second, ReceiverGetterFunction third, ReceiverGetterFunction fourth, ReceiverGetterFunction fifth) {
      ProviderFactory17 provider = new ProviderFactory17(first, second, third, fourth, fifth, 15);
      return ((ServiceRegistry4)host).register("WearDataLayerService", provider);
   }
}
