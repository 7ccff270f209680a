/*
 * Turns notification and device-connection models into display objects and Jetpack Compose UI, and
 * also holds small helpers for text ranges, long packing and argument checks. Plain functions map
 * image models, icon names and entity cases to display values, and build a localized liked-content
 * subtitle from plural resources. The composable functions follow the Compose restart pattern:
 * they open a restart group, fold each argument's change state into dirty bit slots, skip when the
 * checked slots report no change, otherwise emit their UI, and then register a restarter that
 * carries their arguments. ConnectionBottomSheet gets its sheet state through sheetState and
 * renders inside the Dark theme variant. BottomSheetScaffold passes its wrapped slots to
 * BottomSheetScaffoldLayout, ConnectionSheetContent builds a column from MessageTitle and two
 * ConnectionItem rows, and BadgeRow places the four badge functions side by side.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.InteractionType;
import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.IconName;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.NotificationImage$EntityImage;
import com.spotify.notificationcenter.domain.models.NotificationImage$MultiUserImage;
import com.spotify.notificationcenter.domain.models.NotificationImage$UserAndEntityImage;

import dagger.internal.Preconditions;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public abstract class NotificationUiHelpers {
   public static ResourceHolder firstHolder;
   public static ResourceHolder secondHolder;
   public static ResourceHolder thirdHolder;
   public static ResourceHolder fourthHolder;
   public static ResourceHolder fifthHolder;
   public static final NoOpCallbacks noOpCallbacks = new NoOpCallbacks();

   /**
    * Picks the display object from the runtime subtype of model.image. A multi-user image is drawn
    * from model.userImages, not from the image object itself. An entity image becomes a URI item
    * with EntityPlaceholder. A user-and-entity image becomes a BadgedBox that pairs the user's
    * picture, whose placeholder is an ItemTitle built from an empty string and the user's name,
    * with the entity's picture. Any other subtype, and a null image (instanceof is false for
    * null), falls through to a URI item on Uri.EMPTY.
    */
   public static final IconCache notificationImage(CommonNotificationRowModel model) {
      ParcelableValue6 image = model.image;
      IconCache result;
      if(image instanceof NotificationImage$MultiUserImage) {
         result = new FaceStack(model.userImages);
      } else if(image instanceof NotificationImage$EntityImage) {
         result = new ItemOptionsUri(Uri.parse(((NotificationImage$EntityImage)image).imageUrl), EntityPlaceholder.INSTANCE);
      } else if(image instanceof NotificationImage$UserAndEntityImage) {
         NotificationImage$UserAndEntityImage userAndEntity = (NotificationImage$UserAndEntityImage)image;
         result = new BadgedBox(new ItemOptionsUri(Uri.parse(userAndEntity.user.imageUrl), new ItemTitle("", userAndEntity.user.name)), new ItemOptionsUri(Uri.parse(userAndEntity.entity.imageUrl)));
      } else {
         result = new ItemOptionsUri(Uri.EMPTY);
      }

      return result;
   }

   /**
    * Returns a drawable resource id for the icons this screen knows. ICON_UNKNOWN and UNRECOGNIZED
    * give null, so callers must handle a missing icon. Any enum constant not listed throws
    * NoWhenBranchMatchedException, so adding a constant to IconName needs a case here. A null name
    * throws NullPointerException, because that is how Java switches on an enum.
    */
   public static final Integer iconResource(IconName name) {
      Integer icon;
      switch(name) {
      case SPOTIFYLOGO:
         icon = Integer.valueOf(R.drawable.encore_icon_spotify_logo);
         break;
      case X:
         icon = Integer.valueOf(R.drawable.encore_icon_x);
         break;
      case SHUFFLE:
         icon = Integer.valueOf(R.drawable.encore_icon_shuffle);
         break;
      case EXCLAMATIONCIRCLE:
         icon = Integer.valueOf(R.drawable.encore_icon_exclamation_circle);
         break;
      case CHEVRONRIGHT:
         icon = Integer.valueOf(R.drawable.encore_icon_chevron_right);
         break;
      case ICON_UNKNOWN:
      case UNRECOGNIZED:
         icon = null;
         break;
      case FOLLOWACTIVE:
         icon = Integer.valueOf(R.drawable.encore_icon_follow);
         break;
      case DEVICETV:
         icon = Integer.valueOf(R.drawable.encore_icon_device_tv);
         break;
      case DEVICESPEAKER:
         icon = Integer.valueOf(R.drawable.encore_icon_device_speaker);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return icon;
   }

   /**
    * Chooses one of three resource formats from the two counts. For example, 3 songs and 2
    * releases fill the tracks-and-releases format with the song phrase, the release phrase and the
    * artist name. Releases alone use the tracks-or-releases format with the release phrase. Every
    * other case, including both counts at zero or a negative release count, uses that same format
    * with the song phrase, so a zero song count is still passed to the plural lookup.
    */
   public static final String likedContentSubtitle(ArtistLikedContentModel model, Context context) {
      String artistName = model.artistName;
      int songCount = model.likedSongsCount;
      int releaseCount = model.likedReleasesCount;
      String subtitle;
      if(releaseCount > 0 && songCount > 0) {
         Object[] args = new Object[3];
         // The release phrase is built first here, but it goes into args[1]. The format expects
         // songs first, releases second and the artist third.
         String releases = context.getResources().getQuantityString(R.plurals.artist_number_of_liked_releases, releaseCount, new Object[]{Integer.valueOf(releaseCount)});
         args[0] = context.getResources().getQuantityString(R.plurals.artist_number_of_liked_songs, songCount, new Object[]{Integer.valueOf(songCount)});
         args[1] = releases;
         args[2] = artistName;
         subtitle = context.getResources().getString(R.string.artist_number_of_tracks_and_releases_subtitle, args);
      } else if(releaseCount > 0) {
         Object[] args = new Object[]{context.getResources().getQuantityString(R.plurals.artist_number_of_liked_releases, releaseCount, new Object[]{Integer.valueOf(releaseCount)}), artistName};
         subtitle = context.getResources().getString(R.string.artist_number_of_tracks_or_releases_subtitle, args);
      } else {
         Object[] args = new Object[]{context.getResources().getQuantityString(R.plurals.artist_number_of_liked_songs, songCount, new Object[]{Integer.valueOf(songCount)}), artistName};
         subtitle = context.getResources().getString(R.string.artist_number_of_tracks_or_releases_subtitle, args);
      }

      // Fails fast with a NullPointerException if resource lookup gave back null, so callers never
      // receive a null subtitle.
      Preconditions.checkNotNull(subtitle);
      return subtitle;
   }

   /**
    * Maps the enum by ordinal() rather than by constant, so reordering or inserting EntityCase
    * constants silently changes the codes returned. For example, ordinal 3 yields 9 and ordinal 14
    * yields 19. Ordinals of 15 or more are logged and yield 20. A null entityCase throws when
    * ordinal() is called.
    */
   public static final int itemTypeFor(EntityCase entityCase) {
      int itemType;
      switch(entityCase.ordinal()) {
      case 0:
         itemType = 5;
         break;
      case 1:
         itemType = 17;
         break;
      case 2:
         itemType = 3;
         break;
      case 3:
         itemType = 9;
         break;
      case 4:
         itemType = 4;
         break;
      case 5:
         itemType = 6;
         break;
      case 6:
         itemType = 16;
         break;
      case 7:
         itemType = 8;
         break;
      case 8:
         itemType = 15;
         break;
      case 9:
         itemType = 18;
         break;
      case 10:
         itemType = 12;
         break;
      case 11:
         itemType = 13;
         break;
      case 12:
         itemType = 14;
         break;
      case 13:
         itemType = 7;
         break;
      case 14:
         itemType = 19;
         break;
      default:
         Logger.error("ItemType not found for EntityCase " + entityCase);
         itemType = 20;
         break;
      }

      return itemType;
   }

   /**
    * Remembers an AnchoredSheetState across compositions. Bit 1 of defaults means the caller
    * omitted state, so a remembered sheet state starting PartiallyExpanded is used. Bit 2 means
    * the caller omitted contentState, so a single SheetContentState is created once and kept in
    * the slot table. The combined object is rebuilt only when one of its inputs changed or when
    * nothing has been remembered yet.
    */
   public static final AnchoredSheetState sheetState(SheetState state, SheetContentState contentState, Composer composer, int changed, int defaults) {
      if((defaults & 1) != 0) {
         SheetValue initialValue = SheetValue.PartiallyExpanded;
         state = SheetStates.rememberSheetState(false, ConfirmValueChange.ALWAYS_TRUE, initialValue, true, composer, 0, 1);
      }

      int contentDefault = defaults & 2;
      // ComposerCompanion.empty marks a slot that has never been written. Comparing against it by
      // identity is how first composition is told apart from later ones.
      EmptySlot empty = ComposerCompanion.empty;
      if(contentDefault != 0) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = composerImpl.rememberedValue();
         if(remembered == empty) {
            remembered = new SheetContentState();
            composerImpl.updateRememberedValue(remembered);
         }

         contentState = (SheetContentState)remembered;
      }

      // The non-short-circuit | makes sure changed(state) runs on every pass, so the sequence of
      // slot reads stays the same between compositions. For contentState, the caller's bits in
      // 0x70 are consulted first. For example, ConnectionBottomSheet passes changed = 0, which
      // gives (0 & 0x70) ^ 0x30 = 48 > 32, so the composer is asked. If the caller already set
      // (changed & 0x30) == 32, the state counts as changed without asking.
      boolean invalid = ((ComposerImpl)composer).changed(state) | ((changed & 0x70 ^ 0x30) > 32 && ((ComposerImpl)composer).changed(contentState) || (changed & 0x30) == 32);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      Object remembered = composerImpl.rememberedValue();
      if(invalid || remembered == empty) {
         remembered = new AnchoredSheetState(state, contentState);
         composerImpl.updateRememberedValue(remembered);
      }

      return (AnchoredSheetState)remembered;
   }

   /**
    * Splits the long into its high 32 bits and low 32 bits and passes them to LayoutHelpers.pack
    * in that order. The masked low half keeps its sign bit from leaking into the high half.
    */
   public static final long repack(long value) {
      return LayoutHelpers.pack((int)(value >> 32), (int)(value & 0xffffffffL));
   }

   /**
    * Bridges a pending result to a Task. A TaskCompletionSource is created, a StatusToTaskListener
    * holding the result, the source and the converter is passed to result.y, and the source's task
    * is returned at once. That task stays incomplete until the source is completed.
    */
   public static Task toTask(BasePendingResult result, ResultConverter converter) {
      TaskCompletionSource source = new TaskCompletionSource<>();
      result.y(new StatusToTaskListener(result, source, converter));
      return source.getTask();
   }

   // Moves or shrinks a range so that it stays valid after the deleted range is removed.
   public static final long rangeAfterDelete(long range, long deleted) {
      int start = TextRanges.start(range);
      int end = TextRanges.end(range);
      int deletedLength;
      // The ranges overlap when each one starts before the other one ends, which treats end as
      // exclusive.
      if(TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
         // The deleted span swallows the whole range. For example, range [5,8) with deleted [3,10)
         // collapses to the empty range [3,3).
         if(TextRanges.contains(deleted, range)) {
            start = TextRanges.start(deleted);
            end = start;
         } else if(TextRanges.contains(range, deleted)) {
            // The deletion lies inside the range, so only the end moves back. For example, [2,10)
            // with deleted [4,6) becomes [2,8).
            deletedLength = TextRanges.length(deleted);
            end -= deletedLength;
         } else {
            int deletedStart = TextRanges.start(deleted);
            // Partial overlap where the deletion cuts off the tail of the range. For example,
            // [2,6) with deleted [4,9) becomes [2,4).
            if(start >= TextRanges.end(deleted) || deletedStart > start) {
               end = TextRanges.start(deleted);
            } else {
               // Partial overlap where the deletion cuts off the head of the range. The start
               // snaps to the deletion start and the end moves back by the deleted length. For
               // example, [4,9) with deleted [2,6) becomes [2,5).
               start = TextRanges.start(deleted);
               deletedLength = TextRanges.length(deleted);
               end -= deletedLength;
            }
         }
      } else if(end > TextRanges.start(deleted)) {
         start -= TextRanges.length(deleted);
         deletedLength = TextRanges.length(deleted);
         end -= deletedLength;
      }

      return Ranges.of(start, end);
   }

   public static final void BottomSheetScaffold(ComposableBlock sheetContent, Modifier modifier, AnchoredSheetState scaffoldState, float sheetPeekHeight, float sheetMaxWidth, SurfaceShape sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, Function2 sheetDragHandle, boolean sheetSwipeEnabled, Function2 topBar, ThreeArgFunction snackbarHost, long containerColor, long contentColor, ComposableBlock content, Composer composer, int changed, int changed1, int defaults) {
      int invalidFlag = 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The restart group key must stay fixed for this call site, because the composer uses it to
      // match this group's slots when it recomposes.
      composerImpl.startRestartGroup(-1523924135);
      int changedMarker = 4;
      // Each parameter owns a group of bits that records whether it changed since the last composition.
      int dirty;
      // Parameter k occupies bits 3k+1 to 3k+3 of changed. In those bits, 2 means the same value
      // as last time, 4 means a changed value, and a caller that already knows the state sets the
      // low two bits itself. When the caller's bits are zero, the composer is asked. Bit 0 of
      // changed is kept apart as a force flag.
      if((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(sheetContent) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }

      // Both state bits of the peek-height slot and the max-width slot (0x6c00) are set without
      // calling changed(), so these two floats are never compared here.
      int dirtyShape = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(scaffoldState) ? 256 : 128) : dirty) | 0x6c00;
      if((changed & 0x30000) == 0) {
         dirtyShape |= composerImpl.changed(sheetShape) ? 131072 : 65536;
      }

      int unchangedContentBit = 524288;
      if((changed & 0x180000) == 0) {
         dirtyShape |= 0x80000;
      }

      int dirtyAll = ((changed & 0xc00000) == 0 ? dirtyShape | 0x400000 : dirtyShape) | 0x6000000;
      if((changed & 0x30000000) == 0) {
         dirtyAll |= composerImpl.changed(sheetShadowElevation) ? 536870912 : 268435456;
      }

      int dragHandleDefault = defaults & 0x400;
      int dirty1;
      // Bit 0x400 of defaults means the drag handle was omitted, so its slot in changed1 gets both
      // bits set instead of a comparison.
      if(dragHandleDefault != 0) {
         dirty1 = changed1 | 6;
      } else if((changed1 & 6) == 0) {
         dirty1 = (!composerImpl.changedInstance(sheetDragHandle) ? 2 : changedMarker) | changed1;
      } else {
         dirty1 = changed1;
      }

      // In changed1 the slots are: drag handle, swipe flag, top bar, snackbar host, container
      // color, content color, content. The value 0x1b0 sets both bits of the swipe-flag slot and
      // the top-bar slot. 0xdb0 additionally covers the snackbar slot when that argument was
      // defaulted through bit 0x2000.
      int dirty1All = dirty1 | 0x1b0;
      int snackbarDefault = defaults & 0x2000;
      if(snackbarDefault != 0) {
         dirty1All = dirty1 | 0xdb0;
      } else if((changed1 & 0xc00) == 0) {
         dirty1All |= composerImpl.changedInstance(snackbarHost) ? 2048 : 1024;
      }

      if((changed1 & 0x6000) == 0) {
         dirty1All |= 0x2000;
      }

      if((0x30000 & changed1) == 0) {
         dirty1All |= 0x10000;
      }

      if((changed1 & 0x180000) == 0) {
         dirty1All |= composerImpl.changedInstance(content) ? 1048576 : unchangedContentBit;
      }

      Function2 dragHandle;
      Function2 topBarSlot;
      ThreeArgFunction snackbarSlot;
      ComposerImpl scopeComposer;
      // The mask checks the force bit and the low bit of each of the ten slots. Requiring
      // 306783378 (0x12492492) means the force bit is clear and every slot has its low bit set,
      // that is, every slot reads same or was set by the caller. The seven slots of changed1 must
      // match 599186 in the same way. Only then may the composer skip the body.
      if((0x12492493 & dirtyAll) == 306783378 && (0x92493 & dirty1All) == 599186 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         dragHandle = sheetDragHandle;
         topBarSlot = topBar;
         snackbarSlot = snackbarHost;
         scopeComposer = composerImpl;
      } else {
         composerImpl.startDefaults();
         ThreeArgFunction snackbarValue;
         int dirty1Masked;
         int dirtyMasked;
         // Bit 0 of changed set together with still-valid defaults means defaults were resolved on
         // an earlier pass, so the passed values are kept as they are. The color slots are masked
         // out below in either branch.
         if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            // Clearing bits 19 to 24 removes the flags of the container-color and content-color
            // slots, because those values may have been replaced by defaults and the caller's
            // flags no longer describe them. ~0x7e000 does the same for the two color slots of
            // changed1.
            dirtyMasked = dirtyAll & 0xfe07ffff;
            dirty1Masked = dirty1All & ~0x7e000;
            dragHandle = sheetDragHandle;
            topBarSlot = topBar;
            snackbarValue = snackbarHost;
         } else {
            sheetPeekHeight = SheetDimensions.peekHeight;
            sheetMaxWidth = SheetDimensions.maxWidth;
            SheetDimensions dimensions = SheetDimensions.INSTANCE;
            float elevation = SheetTokens.defaultElevation;
            sheetContainerColor = ColorSchemes.colorToken(composerImpl, 40);
            sheetContentColor = ColorSchemes.contentColorFor(sheetContainerColor, composerImpl);
            dirtyMasked = dirtyAll & 0xfe07ffff;
            sheetTonalElevation = 0;
            // The drag handle and snackbar host fall back to the shared default slots only when
            // their bit in defaults is set.
            dragHandle = dragHandleDefault != 0 ? DefaultSlots.dragHandle : sheetDragHandle;
            snackbarValue = snackbarDefault != 0 ? DefaultSlots.snackbarHost : snackbarHost;
            // The scaffold's container color is read from the theme's color scheme at composition
            // time, so it follows theme changes. The content color is then derived from it.
            containerColor = ((AppColorScheme)composerImpl.consume(ColorSchemes.localColorScheme)).surfaceColor;
            contentColor = ColorSchemes.contentColorFor(containerColor, composerImpl);
            topBarSlot = null;
            sheetSwipeEnabled = true;
            dirty1Masked = dirty1All & ~0x7e000;
         }

         composerImpl.endDefaults();
         SheetState sheetState = scaffoldState.sheetState;
         // Each rememberBlock wraps a lambda in a composable block under a fixed key. The body
         // block captures the peek height, the sheet block captures all the sheet styling, and the
         // snackbar block captures the scaffold state.
         ComposableBlock bodyBlock = ComposableBlocks.rememberBlock(-459880832, composerImpl, new FloatBoundLambda(content, sheetPeekHeight, 0));
         ComposableBlock sheetBlock = ComposableBlocks.rememberBlock(1961872927, composerImpl, new SheetContentLambda(scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetSwipeEnabled, sheetShape, sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, dragHandle, sheetContent));
         ComposableBlock snackbarBlock = ComposableBlocks.rememberBlock(88659390, scopeComposer = composerImpl, new SnackbarHostLambda(0, snackbarSlot = snackbarValue, scaffoldState));
         // Reuses the caller's flags for scaffoldState, bits 7 to 9, when they are decisive and
         // asks the composer otherwise. A result of 1 forces a new offset lambda for the new
         // state.
         int stateChanged = ((dirtyMasked & 0x380 ^ 0x180) <= 256 || !scopeComposer.changed(scaffoldState)) && (dirtyMasked & 0x180) != 256 ? 0 : invalidFlag;
         Object remembered = scopeComposer.rememberedValue();
         if(stateChanged != 0 || remembered == ComposerCompanion.empty) {
            remembered = new SheetOffsetLambda(scaffoldState, 3);
            scopeComposer.updateRememberedValue(remembered);
         }

         // The flags for BottomSheetScaffoldLayout are rebuilt. dirtyMasked >> 3 & 0xe moves the
         // modifier slot into slot 0, 0x6d80 sets both bits of the body, sheet and snackbar slots,
         // and dirty1Masked >> 3 & 0x70 moves the top-bar slot into slot 1.
         BottomSheetScaffoldLayout(modifier, topBarSlot, bodyBlock, sheetBlock, snackbarBlock, (NoArgFunction)remembered, sheetState, containerColor, contentColor, scopeComposer, dirtyMasked >> 3 & 0xe | 0x6d80 | dirty1Masked >> 3 & 0x70);
      }

      // endRestartGroup returns null when nothing in this group read observable state. Otherwise
      // the restarter reruns this function with the captured values, including any defaults
      // resolved above.
      ScopeUpdateScope scope = scopeComposer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new BottomSheetScaffoldRestarter(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape, sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, dragHandle, sheetSwipeEnabled, topBarSlot, snackbarSlot, containerColor, contentColor, content, changed, changed1, defaults));
      }

   }

   /**
    * Emits a single layout node whose measure policy arranges four slots: top bar, body, sheet and
    * snackbar. Its position depends on the sheet state and on the sheetOffset lambda.
    */
   public static final void BottomSheetScaffoldLayout(Modifier modifier, Function2 topBar, ComposableBlock body, ComposableBlock bottomSheet, ComposableBlock snackbarHost, NoArgFunction sheetOffset, SheetState sheetState, long containerColor, long contentColor, Composer composer, int changed) {
      Function2 topBarSlot = topBar;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1651214892);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(topBar) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(body) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composerImpl.changedInstance(bottomSheet) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(snackbarHost) ? 16384 : 8192;
      }

      if((0x30000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(sheetOffset) ? 131072 : 65536;
      }

      if((0x180000 & changed) == 0) {
         dirty |= composerImpl.changed(sheetState) ? 1048576 : 524288;
      }

      if((0xc00000 & changed) == 0) {
         dirty |= composerImpl.changed(containerColor) ? 8388608 : 4194304;
      }

      int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composerImpl.changed(contentColor) ? 67108864 : 33554432) : dirty;
      // Nine parameters, each reading 2 in its slot, give 2 + 16 + 128 + ... = 38347922
      // (0x2492492). The mask also includes bit 0, so a forced recomposition is never skipped.
      if((dirtyAll & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The order of this list fixes which slot the policy sees at which index. A null top bar
         // is replaced by an empty slot so the list always holds four entries. The body is wrapped
         // together with the modifier and both colors.
         List slots = CollectionHelpers.listOf(new Function2[]{topBar == null ? DefaultSlots.emptyTopBar : topBarSlot, ComposableBlocks.rememberBlock(398963586, composerImpl, new ScaffoldBodyLambda(modifier, containerColor, contentColor, body)), bottomSheet, snackbarHost});
         // Reads only the flags already computed. Slot bits 0x380000 equal to 1048576 mean the
         // sheet state changed, and bits 0x70000 equal to 131072 mean the offset lambda changed.
         // Either one rebuilds the policy.
         int policyChanged = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
         Object remembered = composerImpl.rememberedValue();
         EmptySlot empty = ComposerCompanion.empty;
         if(policyChanged != 0 || remembered == empty) {
            remembered = new ScaffoldLayoutPolicy(sheetState, sheetOffset);
            composerImpl.updateRememberedValue(remembered);
         }

         MultiSlotPolicy policy = (MultiSlotPolicy)remembered;
         Modifier layoutModifier = Modifier.Companion;
         ContentListLambda slotsContent = new ContentListLambda(3, slots);
         ComposableLambda layoutContent = ComposableLambdaKt.composableLambdaInstance(-1953651383, true, slotsContent);
         // The adapter is keyed by policy identity, so it is rebuilt exactly when the policy above
         // was rebuilt.
         boolean changedPolicy = composerImpl.changed(policy);
         Object rememberedPolicy = composerImpl.rememberedValue();
         if(changedPolicy || rememberedPolicy == empty) {
            rememberedPolicy = new MultiSlotPolicyAdapter(policy);
            composerImpl.updateRememberedValue(rememberedPolicy);
         }

         MeasurePolicy layoutPolicy = (MeasurePolicy)rememberedPolicy;
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, layoutModifier);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // Nodes can only be inserted when the composer's applier is an Applier. Otherwise
         // invalidApplier is called, and the throw null that follows raises a NullPointerException
         // if that call returns.
         if(!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         // During first composition a new node is created from the factory, and on later passes
         // the existing node is reused. The setters that follow must run in both cases so that a
         // reused node picks up new values.
         if(composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposablesF.set(layoutPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The composite key hash is written only on insertion or when the stored value differs,
         // which avoids pointless writes to the node.
         if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
         LayoutContent.emit(0, layoutContent, composerImpl, true);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ScaffoldLayoutRestarter(modifier, topBar, body, bottomSheet, snackbarHost, sheetOffset, sheetState, containerColor, contentColor, changed));
      }

   }

   /**
    * Hosts a ComposeView inside Compose through AndroidView and keeps it in sync with state
    * through a launched effect. Bit 1 of defaults means the modifier was omitted and
    * Modifier.Companion is used.
    */
   public static final void ComposeViewHost(Modifier modifier, ViewHostState state, Function2 content, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1973204865);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier hostModifier;
      if(modifierDefault != 0) {
         dirty = changed | 6;
         hostModifier = modifier;
      } else if((changed & 0xe) == 0) {
         hostModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         hostModifier = modifier;
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(state) ? 32 : 16;
      }

      if((changed & 0x380) == 0) {
         dirty |= composerImpl.changedInstance(content) ? 256 : 128;
      }

      // Three slots, each reading 2, give 146 = 2 + 16 + 128. Mask 0x2db covers the force bit plus
      // the low and high bits of each slot, so any changed or unflagged argument prevents the
      // skip.
      if((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if(modifierDefault != 0) {
            hostModifier = Modifier.Companion;
         }

         Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // The replace group scopes the remembered ComposeView. It is created once from the local
         // Context and then reused, so its content survives recomposition.
         composerImpl.startReplaceGroup(-1782725502);
         Object remembered = composerImpl.rememberedValue();
         if(remembered == ComposerCompanion.empty) {
            remembered = new ComposeView(context);
            composerImpl.updateRememberedValue(remembered);
         }

         ComposeView view = (ComposeView)remembered;
         composerImpl.endReplaceGroup();
         // The effect is keyed on state. When state changes, the running sync coroutine is
         // cancelled and a new one starts with the same view.
         Effects.launchedEffect(state, composerImpl, new ComposeViewSyncEffect(state, view, null));
         // The modifier is the second parameter of AndroidView, so its flags are moved from slot 0
         // to slot 1 by dirty << 3 & 0x70.
         AndroidView_androidKt.AndroidView(new TwoValueLambda(27, view, content), hostModifier, null, composerImpl, dirty << 3 & 0x70, 4);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ViewHostRestarter(hostModifier, state, content, changed, defaults, 3));
      }

   }

   /**
    * Draws a horizontally scrolling lazy row with 16 units of spacing between items. The items and
    * the handler are passed to the row's content lambda. This function has no skip check, so it
    * rebuilds the row on every pass.
    */
   public static final void PlaceholderRow(ShelfItems items, ShelfItemHandler handler, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-398831128);
      Modifier rowModifier = Modifier.Companion;
      float spacing = 16;
      HorizontalArrangement arrangement = Arrangements.spacedBy(spacing);
      Padding padding = androidx.compose.foundation.layout.a.a(spacing, 0.0F, 2);
      LazyLists.lazyRow(d.e(d.d(rowModifier, 1.0F), 142), null, padding, false, arrangement, null, null, null, new ShelfContentLambda(7, items, handler), composerImpl, 24960, 234);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ShelfRestarter(items, handler, rowModifier, changed, 15));
      }

   }

   /**
    * Draws one large, full-width list row with a test tag, a leading icon, a trailing area and a
    * title, and passes clicks through a ClickHandler of type CLICK. Bit 8 of defaults means the
    * subtitle was omitted.
    */
   public static final void ConnectionItem(boolean active, ConnectionIcon icon, String title, String subtitle, NoArgFunction onClick, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1987211988);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(active) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(icon) ? 32 : 16;
      }

      if((changed & 0x380) == 0) {
         dirty |= composerImpl.changed(title) ? 256 : 128;
      }

      int subtitleDefault = defaults & 8;
      String subtitleValue;
      if(subtitleDefault != 0) {
         dirty |= 0xc00;
         subtitleValue = subtitle;
      } else if((changed & 0x1c00) == 0) {
         subtitleValue = subtitle;
         dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
      } else {
         subtitleValue = subtitle;
      }

      // Five slots, each reading 2, give 9362 (0x2492). Mask 0xb6db checks the force bit and the
      // low and high bits of every slot, so the row is skipped only when all five arguments are
      // known to be unchanged.
      if((((0xe000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if(subtitleDefault != 0) {
            // A defaulted subtitle becomes null here. The trailing lambda and the restarter both
            // receive this null, not the argument that was passed in.
            subtitleValue = null;
         }

         Modifier itemModifier = androidx.compose.ui.platform.a.a("connectionItem", d.d(Modifier.Companion, 1.0F));
         // The active flag selects the visual variant. Padding comes from the theme's medium
         // spacing, so it follows the theme.
         ItemVariant variant = active ? ActiveVariant.INSTANCE : InactiveVariant.INSTANCE;
         ItemSize size = ItemSize.LARGE;
         ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
         Padding padding = androidx.compose.foundation.layout.a.a(AppTheme.spacing(composerImpl).dimensions.medium, 0.0F, 2);
         ListItemParams params = new ListItemParams(0, variant, size, null, padding, null, null, null, 233);
         InteractionType interaction = InteractionType.CLICK;
         // The icon, trailing and title lambdas are each remembered under fixed keys. The trailing
         // lambda receives the subtitle and onClick, so the trailing area can react to taps as
         // well.
         ListRows.row(itemModifier, params, null, null, new ClickHandler(interaction, onClick), null, ComposableBlocks.rememberBlock(-940186488, composerImpl, new ConnectionIconLambda(0, icon)), null, null, null, ComposableBlocks.rememberBlock(-1828357557, composerImpl, new ConnectionTrailingLambda(subtitleValue, onClick, 0)), null, null, ComposableBlocks.rememberBlock(513922958, composerImpl, new TextLambda(title, 14)), composerImpl, 1605638, 3078, 7084);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ConnectionItemRestarter(active, icon, title, subtitleValue, onClick, changed, defaults));
      }

   }

   /**
    * Shows at most one restriction badge. The SouthKorea19 restriction wins over Explicit, so
    * restrictions holding both show Over19Only. When neither is present, nothing is emitted and
    * the row keeps no space for a badge.
    */
   public static final void RestrictionBadge(ContentRestrictions restrictions, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-717469369);
      if((((changed & 0xe) == 0 ? (composerImpl.changed(restrictions) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         RestrictionBadgeType badgeType;
         if(restrictions.contains(Restriction.SouthKorea19)) {
            badgeType = RestrictionBadgeType.Over19Only;
         } else if(restrictions.contains(Restriction.Explicit)) {
            badgeType = RestrictionBadgeType.Explicit;
         } else {
            badgeType = null;
         }

         if(badgeType != null) {
            RestrictionBadges.badge(badgeType, androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 0.0F, 4, 0.0F, 11), composerImpl, 48, 0);
         }
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new RestrictionBadgeRestarter(restrictions, changed, 2));
      }

   }

   /**
    * Builds a remembered sheet state for a connection prompt and renders its body in the Dark
    * theme. Sheet value changes are routed through a lambda that wraps onDismiss.
    */
   public static final void ConnectionBottomSheet(ConnectModel model, Function1 onDismiss, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(636290386);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = changed | (composerImpl.changed(model) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // 0x180 sets both bits of the modifier slot, so the modifier argument is never compared
      // here.
      int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 32 : 16) : dirty) | 0x180;
      Modifier sheetModifier;
      if((dirtyAll & 0x2db) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         sheetModifier = modifier;
      } else {
         Modifier emptyModifier = Modifier.Companion;
         ScreenDensity density = (ScreenDensity)composerImpl.consume(CompositionLocals.localDensity);
         composerImpl.startReplaceGroup(-579805638);
         // A value of 32 in the onDismiss slot means a new callback instance. In that case the
         // wrapper lambda is rebuilt, so the sheet never calls a stale callback.
         int dismissChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
         Object remembered = composerImpl.rememberedValue();
         if(dismissChanged != 0 || remembered == ComposerCompanion.empty) {
            remembered = new ValueChangeLambda(onDismiss, 15);
            composerImpl.updateRememberedValue(remembered);
         }

         Function1 confirmChange = (Function1)remembered;
         composerImpl.endReplaceGroup();
         // The sheet state depends on both density and the confirm lambda. Both changed() calls
         // run every time because | does not short-circuit.
         boolean sheetChanged = composerImpl.changed(density) | composerImpl.changed(confirmChange);
         Object rememberedSheet = composerImpl.rememberedValue();
         if(sheetChanged || rememberedSheet == ComposerCompanion.empty) {
            rememberedSheet = new SheetState(density, confirmChange);
            composerImpl.updateRememberedValue(rememberedSheet);
         }
         // changed = 0 gives sheetState no flags, and defaults = 2 makes it supply its own
         // remembered content state in place of the null passed here.
         AnchoredSheetState state = sheetState((SheetState)rememberedSheet, null, composerImpl, 0, 2);
         ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableBlocks.rememberBlock(-639592671, composerImpl, new SheetBodyLambda(onDismiss, emptyModifier, state, model, 27)), composerImpl, 390, 2);
         sheetModifier = emptyModifier;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ComposeLambda13(model, onDismiss, sheetModifier, changed, 1));
      }

   }

   /**
    * Draws a full-size box with the theme's base background at 50% alpha and an extra-large
    * spinner in its top-start position, tagged for tests. A remembered no-op action is passed into
    * the box's modifier chain together with the fill element.
    */
   public static final void AddAccountProgress(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(39930214);
      // changed | 6 sets both bits of slot 0 before the test, so only the force bit and bit 3
      // decide whether this function may be skipped.
      if(((changed | 6) & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         modifier = Modifier.Companion;
         FillElement fillMaxSize = d.c;
         composerImpl.startReplaceGroup(-369146440);
         Object remembered = composerImpl.rememberedValue();
         // The no-op action is stored once, so the modifier chain receives the same instance on
         // every pass.
         if(remembered == ComposerCompanion.empty) {
            remembered = EmptyActions.NONE;
            composerImpl.updateRememberedValue(remembered);
         }

         NoArgFunction onClick = (NoArgFunction)remembered;
         composerImpl.endReplaceGroup();
         Modifier clickable = androidx.compose.foundation.a.f(fillMaxSize, false, null, null, onClick, 7);
         ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
         Modifier boxModifier = androidx.compose.ui.platform.a.a("add-account-progress-indicator", androidx.compose.foundation.a.b(clickable, Colors.withAlpha(AppTheme.colors(composerImpl).backgrounds.base, 0.5F), Shapes.RECTANGLE));
         MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if(!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposablesF.set(policy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
         ProgressIndicators.spinner(null, IndicatorSize.XLarge, 0L, 0L, composerImpl, 48, 13);
         // endNode closes the box opened by startNode. The spinner emitted in between becomes its
         // only child.
         composerImpl.endNode();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ModifierRestarter(modifier, changed, 24));
      }

   }

   /**
    * Draws a headline title of at most three lines whose height is capped at 30% of the given
    * height. For example, a height of 600 gives 180. The font size is limited through an auto-size
    * configuration built from that cap converted to sp and from 10 px converted to sp.
    */
   public static final void TitleText(String title, ScreenDensity density, float height, boolean padded, Composer composer, int changed) {
      b boxScope = b.a;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1415386853);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(boxScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(title) ? 32 : 16;
      }

      if((changed & 0x380) == 0) {
         dirty |= composerImpl.changed(density) ? 256 : 128;
      }

      if((changed & 0x1c00) == 0) {
         dirty |= composerImpl.changed(height) ? 2048 : 1024;
      }

      if((0xe000 & changed) == 0) {
         dirty |= composerImpl.changed(padded) ? 16384 : 8192;
      }

      if((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Modifier emptyModifier = Modifier.Companion;
         float maxHeight = 0.3F * height;
         Modifier heightModifier = d.g(emptyModifier, 0.0F, maxHeight, 1);
         // The extra padding depends on padded and is added to the theme's large spacing before it
         // is applied to the text modifier.
         float bottomPadding = TitlePaddings.extraPadding(padded, composerImpl);
         ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
         Modifier textModifier = androidx.compose.ui.platform.a.a("title_test_tag", boxScope.a(androidx.compose.foundation.layout.a.o(heightModifier, bottomPadding + AppTheme.spacing(composerImpl).dimensions.large, 0.0F, 2), Alignments.center));
         long sizeFromHeight = density.dpToSp(maxHeight);
         long sizeFromPixels = density.pxToSp(10);
         AutoSizeConfig autoSize = new AutoSizeConfig(1, 0L, sizeFromHeight, sizeFromPixels);
         long textColor = AppTheme.colors(composerImpl).texts.primary;
         // dirty >> 3 & 0xe moves the title's flags from slot 1 into slot 0 of Texts.text, and
         // 0x30 marks the literal line limit in slot 1 as fixed.
         Texts.text(title, 3, textModifier, AppTheme.typography(composerImpl).headline, textColor, null, null, 0, false, 0, autoSize, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 992);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new TitleRestarter(title, density, height, padded, changed, 3));
      }

   }

   /**
    * Renders model.actions through ActionRows.actionRow, with the model's content as a remembered
    * block and onAction as the handler.
    */
   public static final void NotificationActions(ActionsModel model, Modifier modifier, NoArgFunction onAction, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-789478646);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }

      if((changed & 0x380) == 0) {
         dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
      }

      if((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The flags are regrouped to match actionRow's parameter order. The modifier slot moves
         // from bits 4 to 6 up to bits 7 to 9, the onAction slot moves down to bits 4 to 6, and
         // 0xc00 marks slot 3 as fixed.
         ActionRows.actionRow(dirty << 3 & 0x380 | (dirty >> 3 & 0x70 | 0xc00), ComposableBlocks.rememberBlock(-319240888, composerImpl, new ActionsContentLambda(model, 24)), composerImpl, onAction, modifier, model.actions);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ActionsRestarter(model, modifier, onAction, changed, 27));
      }

   }

   // Packs two ints into one long, the first in the high 32 bits.
   public static final long packInts(int high, int low) {
      // The low int is masked before the OR so that a negative value does not sign-extend over the
      // high half. For example, packInts(1, -1) gives 0x00000001FFFFFFFF.
      return low & 0xffffffffL | (long)high << 32;
   }

   /**
    * Draws a title text tagged messageTitle, using the theme's title style and padding built from
    * the extra-large, extra-small and medium-large spacings. dirty & 0xe passes only the title's
    * own flags on to Texts.text.
    */
   public static final void MessageTitle(String title, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1711482339);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Modifier emptyModifier = Modifier.Companion;
         ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
         float start = AppTheme.spacing(composerImpl).dimensions.extraLarge;
         float end = AppTheme.spacing(composerImpl).dimensions.extraLarge;
         Texts.text(title, androidx.compose.ui.platform.a.a("messageTitle", androidx.compose.foundation.layout.a.p(emptyModifier, start, AppTheme.spacing(composerImpl).dimensions.extraSmall, end, AppTheme.spacing(composerImpl).dimensions.mediumLarge)), AppTheme.typography(composerImpl).title, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, dirty & 0xe, 0, 2024);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new TextRestarter(title, changed, 3));
      }

   }

   /**
    * Emits the video badge only when visible is true. A false value still opens and closes the
    * restart group, so the restarter is registered either way.
    */
   public static final void VideoBadge(boolean visible, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1335882594);
      if((((changed & 0xe) == 0 ? (composerImpl.changed(visible) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else if(visible) {
         MediaBadges.videoBadge(54, composerImpl, androidx.compose.ui.platform.a.a("standard_badges_video_badge", androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 0.0F, 4, 0.0F, 11)), true);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new FlagRestarter(changed, 0, visible));
      }

   }

   /**
    * Maps the download state to a badge. Error shows Error, Waiting shows Default, Downloading
    * shows Downloading and Downloaded shows Downloaded. Idle, Paused, Pending and Expired emit
    * nothing through the labelled break. Any other type, including null, throws
    * NoWhenBranchMatchedException.
    */
   public static final void DownloadBadge(DownloadState state, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-2126502759);
      badge: {
         if((((changed & 0xe) == 0 ? (composerImpl.changed(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            boolean failed = state instanceof ErrorState;
            if(!failed) {
               if(state instanceof IdleState) {
                  break badge;
               }

               if(!(state instanceof WaitingState)) {
                  if(state instanceof PausedState || state instanceof PendingState) {
                     break badge;
                  }

                  if(!(state instanceof DownloadingState) && !(state instanceof DownloadedState)) {
                     if(!(state instanceof ExpiredState)) {
                        throw new NoWhenBranchMatchedException();
                     }

                     break badge;
                  }
               }
            }

            DownloadBadgeState badgeState;
            if(failed) {
               badgeState = DownloadBadgeState.Error;
            } else {
               boolean idle = state instanceof IdleState;
               badgeState = DownloadBadgeState.Default;
               // Only Waiting reaches this point with Default still set. Downloading and
               // Downloaded overwrite it, and the Expired check can no longer be true here because
               // Expired already left through the break.
               if(!idle && !(state instanceof PausedState) && !(state instanceof WaitingState) && !(state instanceof PendingState)) {
                  if(state instanceof DownloadingState) {
                     badgeState = DownloadBadgeState.Downloading;
                  } else if(state instanceof DownloadedState) {
                     badgeState = DownloadBadgeState.Downloaded;
                  } else if(!(state instanceof ExpiredState)) {
                     throw new NoWhenBranchMatchedException();
                  }
               }
            }

            DownloadBadges.badge(badgeState, androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 0.0F, 4, 0.0F, 11), composerImpl, 48);
         }
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new StateRestarter(state, changed, 6));
      }

   }

   /**
    * Like VideoBadge, this emits its badge only when visible is true. The restarter is told which
    * variant it belongs to through its second argument.
    */
   public static final void ContentBadge(boolean visible, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-447933177);
      if((((changed & 0xe) == 0 ? (composerImpl.changed(visible) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else if(visible) {
         ContentBadges.badge(6, 0, composerImpl, androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 0.0F, 4, 0.0F, 11));
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new FlagRestarter(changed, 1, visible));
      }

   }

   /**
    * Lays out up to four badges in a start-aligned row, vertically centered, in this order:
    * restriction, content, video, download. Each child does its own skip check using the flags
    * passed down.
    */
   public static final void BadgeRow(boolean showContentBadge, boolean showVideoBadge, DownloadState downloadState, ContentRestrictions restrictions, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1516199750);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(showContentBadge) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(showVideoBadge) ? 32 : 16;
      }

      if((changed & 0x380) == 0) {
         dirty |= composerImpl.changed(downloadState) ? 256 : 128;
      }

      // 0x6000 sets both bits of the modifier slot, so the modifier is not compared.
      int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(restrictions) ? 2048 : 1024) : dirty) | 0x6000;
      if((0xb6db & dirtyAll) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         modifier = Modifier.Companion;
         VerticalAlignment alignment = Alignments.centerVertically;
         RowMeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.START, alignment, composerImpl, 48);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if(!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposablesF.set(policy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
         // Each child's flags are shifted from its slot here into slot 0. Restrictions move down
         // by 9 bits, the content flag stays where it is, the video flag moves by 3 bits and the
         // download state by 6 bits.
         RestrictionBadge(restrictions, composerImpl, dirtyAll >> 9 & 0xe);
         ContentBadge(showContentBadge, composerImpl, dirtyAll & 0xe);
         VideoBadge(showVideoBadge, composerImpl, dirtyAll >> 3 & 0xe);
         DownloadBadge(downloadState, composerImpl, dirtyAll >> 6 & 0xe);
         composerImpl.endNode();
      }

      Modifier rowModifier = modifier;
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new BadgeRowRestarter(changed, 2, downloadState, restrictions, rowModifier, showContentBadge, showVideoBadge));
      }

   }

   /**
    * Builds a full-width column padded for the system bars. From top to bottom it holds the
    * model's title, a spacer, an active connect row for the detected device, an inactive row to
    * show devices, and a final spacer.
    */
   public static final void ConnectionSheetContent(ConnectModel model, Function1 onAction, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(149516461);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = changed | (composerImpl.changed(model) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onAction) ? 32 : 16) : dirty) | 0x180;
      Modifier contentModifier;
      if((dirtyAll & 0x2db) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         contentModifier = modifier;
      } else {
         Modifier emptyModifier = Modifier.Companion;
         Modifier columnModifier = d.u(d.d(LayoutHelpers.systemBarsPadding(emptyModifier), 1.0F), null, false, 3);
         ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.centerHorizontally, composerImpl, 54);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if(!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposablesF.set(policy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
         MessageTitle(model.title, composerImpl, 0);
         ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
         Spacers.spacer(composerImpl, d.e(emptyModifier, AppTheme.spacing(composerImpl).dimensions.large));
         // The row icon depends on both the device type and whether the device is grouped.
         ConnectionIcon icon = ConnectionIcons.iconFor(model.deviceType, model.isGrouped);
         composerImpl.startReplaceGroup(-1927112374);
         int actionBits = dirtyAll & 0x70;
         // Both click wrappers are rebuilt only when the onAction slot reads 32, which marks a new
         // callback instance. Otherwise the remembered wrappers are reused.
         int primaryChanged = actionBits == 32 ? 1 : 0;
         Object remembered = composerImpl.rememberedValue();
         EmptySlot empty = ComposerCompanion.empty;
         if(primaryChanged != 0 || remembered == empty) {
            remembered = new ActionClickLambda(onAction, 18);
            composerImpl.updateRememberedValue(remembered);
         }

         NoArgFunction onPrimaryClick = (NoArgFunction)remembered;
         composerImpl.endReplaceGroup();
         // changed = 6 marks the literal active flag in slot 0 as fixed, so ConnectionItem does
         // not compare it.
         ConnectionItem(true, icon, model.connectActionText, model.connectButtonText, onPrimaryClick, composerImpl, 6, 0);
         DefaultConnectionIcon defaultIcon = DefaultConnectionIcon.INSTANCE;
         composerImpl.startReplaceGroup(-1927106621);
         int secondaryChanged = actionBits == 32 ? 1 : 0;
         Object rememberedSecondary = composerImpl.rememberedValue();
         if(secondaryChanged != 0 || rememberedSecondary == empty) {
            rememberedSecondary = new ActionClickLambda(onAction, 19);
            composerImpl.updateRememberedValue(rememberedSecondary);
         }

         NoArgFunction onSecondaryClick = (NoArgFunction)rememberedSecondary;
         composerImpl.endReplaceGroup();
         // defaults = 8 tells ConnectionItem that the subtitle was omitted, so it treats the
         // subtitle as null.
         ConnectionItem(false, defaultIcon, model.showDevicesActionText, null, onSecondaryClick, composerImpl, 6, 8);
         Spacers.spacer(composerImpl, d.e(emptyModifier, AppTheme.spacing(composerImpl).dimensions.extraLarge));
         composerImpl.endNode();
         contentModifier = emptyModifier;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ComposeLambda13(model, onAction, contentModifier, changed, 0));
      }

   }

   /**
    * Draws a sheet surface that can be dragged vertically between anchors derived from the peek
    * height. When swipeEnabled is true, it also takes part in nested scrolling.
    */
   public static final void StandardBottomSheet(SheetState state, float peekHeight, float maxWidth, boolean swipeEnabled, SurfaceShape shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation, Function2 dragHandle, ComposableBlock content, Composer composer, int changed, int changed1) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(721467526);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(peekHeight) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(maxWidth) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(swipeEnabled) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composerImpl.changed(shape) ? 16384 : 8192;
      }

      if((0x30000 & changed) == 0) {
         dirty |= composerImpl.changed(containerColor) ? 131072 : 65536;
      }

      if((0x180000 & changed) == 0) {
         dirty |= composerImpl.changed(contentColor) ? 1048576 : 524288;
      }

      if((changed & 0xc00000) == 0) {
         dirty |= composerImpl.changed(tonalElevation) ? 8388608 : 4194304;
      }

      if((0x6000000 & changed) == 0) {
         dirty |= composerImpl.changed(shadowElevation) ? 67108864 : 33554432;
      }

      int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changedInstance(dragHandle) ? 536870912 : 268435456) : dirty;
      int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.changedInstance(content) ? 4 : 2) : changed1;
      // The first ten slots must all read same, and the content slot of changed1 must read 2,
      // before the sheet may be skipped.
      if((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Object remembered = composerImpl.rememberedValue();
         EmptySlot empty = ComposerCompanion.empty;
         // The coroutine scope is created on first composition and reused afterwards. Fling and
         // settle work launched from the sheet runs in it.
         CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller)(remembered == empty ? ScopeHolders.create(Effects.createScope(composerImpl), composerImpl) : remembered)).getCoroutineScope();
         DragOrientation orientation = DragOrientation.Vertical;
         // The peek height is converted from dp to pixels with the current density, so the anchors
         // follow density changes.
         float peekHeightPx = ((ScreenDensity)composerImpl.consume(CompositionLocals.localDensity)).dpToPx(peekHeight);
         composerImpl.startReplaceGroup(-1831611516);
         Modifier emptyModifier = Modifier.Companion;
         Modifier scrollModifier;
         if(swipeEnabled) {
            // The scroll connection is rebuilt only when the anchored state changes. When swiping
            // is disabled, no nested scroll modifier is attached at all.
            boolean stateChanged = composerImpl.changed(state.anchoredState);
            Object connection = composerImpl.rememberedValue();
            if(stateChanged || connection == empty) {
               TwoValueLambda onFling = new TwoValueLambda(17, (SheetCoroutineScope)coroutineScope, state);
               float threshold = SheetStates.positionalThreshold;
               connection = new SheetNestedScrollConnection(state, onFling);
               composerImpl.updateRememberedValue(connection);
            }

            scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(emptyModifier, (NestedScrollHandler)connection, null);
         } else {
            scrollModifier = emptyModifier;
         }

         composerImpl.endReplaceGroup();
         // Width and height constraints come first, and the scroll modifier is appended after them
         // with then.
         Modifier sizeModifier = d.i(d.d(d.t(emptyModifier, 0.0F, maxWidth, 1), 1.0F), peekHeight).then(scrollModifier);
         AnchoredDragState anchoredState = state.anchoredState;
         // Anchors are recomputed when the state slot reads 4 or the pixel peek height changed.
         // The | operator keeps changed(peekHeightPx) running on every pass.
         boolean anchorsChanged = (dirtyAll & 0xe) == 4 | composerImpl.changed(peekHeightPx);
         Object anchors = composerImpl.rememberedValue();
         boolean enabled;
         if(!anchorsChanged && anchors != empty) {
            enabled = true;
         } else {
            enabled = true;
            anchors = new FloatBoundLambda(state, peekHeightPx, 1);
            composerImpl.updateRememberedValue(anchors);
         }

         Modifier anchoredModifier = androidx.compose.material3.internal.a.c(sizeModifier, anchoredState, (Function2)anchors);
         AnchoredDragState dragState = state.anchoredState;
         // Dragging is enabled only while the drag target holds a non-null value, and on release
         // the state is settled through SettleLambda.
         Modifier draggableModifier = Draggables.draggable(anchoredModifier, (DraggableState)dragState.draggableState, orientation, swipeEnabled, null, ((androidx.compose.runtime.MutableState)dragState.dragTarget).getValue() == null ? false : enabled, new SettleLambda(dragState, null, 0), false, 32);
         ComposerImpl blockComposer;
         ComposableBlock surfaceContent = ComposableBlocks.rememberBlock(390720907, blockComposer = composerImpl, new SheetColumnLambda(dragHandle, state, swipeEnabled, (SheetCoroutineScope)coroutineScope, content, 1));
         int shifted = dirtyAll >> 9;
         composerImpl = blockComposer;
         // shifted = dirtyAll >> 9 moves the shape, container color, content color, tonal
         // elevation and shadow elevation slots down three slots each, into Surfaces.surface's
         // slots 1 to 5. 0xc00000 marks the content block's slot as fixed.
         Surfaces.surface(draggableModifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, null, surfaceContent, composerImpl, shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 64);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new StandardBottomSheetRestarter(state, peekHeight, maxWidth, swipeEnabled, shape, containerColor, contentColor, tonalElevation, shadowElevation, dragHandle, content, changed, changed1));
      }

   }

   /**
    * Rejects a null key before a null value. The key message includes the value, and the value
    * message includes the key, to identify the entry.
    */
   public static void checkEntryNotNull(Object key, Object value) {
      if(key == null) {
         throw new NullPointerException("null key in entry: null=" + value);
      }

      if(value == null) {
         throw new NullPointerException(StringConcat.concat("null value in entry: ", key, "=null"));
      }
   }

   /**
    * Zero passes the check. Only negative values throw, and the message includes the name and the
    * offending value.
    */
   public static void checkNonnegative(int value, String name) {
      if(value < 0) {
         throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
      }
   }

   /**
    * Passes the flag and the message to StateChecks.check. A false flag stands for a remove() call
    * that was not preceded by next().
    */
   public static void checkRemove(boolean canRemove) {
      StateChecks.check("no calls to next() since the last call to remove()", canRemove);
   }

   public static final boolean valuesEqual(int first, int second) {
      return first == second;
   }

   public static final ContextHelper createHelper(Context context) {
      // Wraps the context in a ContextSource before building the helper, so ContextHelper receives
      // the source rather than the raw context.
      return new ContextHelper(new ContextSource(context));
   }

   /**
    * Does nothing here. A subclass can override it to react to a value.
    */
   public void onValue(Object value) {
   }

   /**
    * Subclasses supply creation, acceptance and measuring. This class gives no default for any of
    * these three.
    */
   public abstract Object create();

   public abstract boolean accepts(Object value);

   public abstract int measure(ElementRef ref);
}
