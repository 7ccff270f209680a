/*
 * Dispatches a two-argument call to one of thirty branches, picked by the kind fixed at
 * construction, and each branch reads its inputs from the captured target object. Fourteen
 * branches are Compose content bodies. They take a Composer and a changed-flags integer, return
 * early when the composer can skip, and otherwise read state from the target and emit UI. The
 * other sixteen map two domain values to a model (a gallery page, a concert row, a track summary,
 * a preview card), build feature rows from a MutableState and a lifecycle, or build a stream
 * pipeline. The instance holds no mutable state, so composable branches keep theirs in the
 * composer's slot table and must make the same calls in the same order on every pass.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.concertsgalleryview.v1.GetGalleryPageResponse;
import com.spotify.connect.core.model.AndroidUris;
import com.spotify.connect.core.model.Capability;
import com.spotify.connect.core.model.RedirectUris;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.NotificationImage$UserAndEntityImage;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class serves many call sites. Each call casts first, second and target to whatever the
 * selected branch expects, so pairing a kind with the wrong target or argument types fails with
 * ClassCastException only when that branch first runs.
 */
public final class GalleryLambda extends Lambda implements BinaryFunction {
   /**
    * Values 0 through 28 each have their own branch. Any other value, negatives included, reaches
    * the default branch, which renders a notification image.
    */
   public final int kind;
   /**
    * The expected type depends on kind. For example, kind 9 casts it to DevicePickerHost, kind 26
    * to CardViewHolder5, and the default branch to NotificationImage$UserAndEntityImage.
    */
   public final Object target;

   public GalleryLambda(Object target, int kind) {
      // Passing 2 to Lambda records the arity that matches the two-argument invoke below.
      super(2);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Composable body for kind 26. It renders an overlay from the holder's two lazily resolved
    * flows.
    */
   private final Object renderHeader(Object first, Object second) {
      Composer composer = (Composer)first;
      int changed = ((Number)second).intValue();
      // When the changed flags masked with 11 equal 2 and the composer reports it is skipping,
      // skipToGroupEnd reuses the previous output and Unit is returned without reading the target.
      // Every other composable branch starts with this same guard.
      if((changed & 11) == 2) {
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      CardViewHolder5 holder = (CardViewHolder5)this.target;
      // Both flows are obtained through LazyValue on every pass. renderOverlay receives the flows
      // themselves, not a snapshot of their current values.
      MutableStateFlow content = (MutableStateFlow)((LazyValue)holder.content).getValue();
      MutableStateFlow binding = (MutableStateFlow)((LazyValue)holder.binding).getValue();
      ComposeConstants.renderOverlay(content, binding, null, composer, 72);
      return Unit.INSTANCE;
   }

   /**
    * Composable body for kind 27. It shows a header only when the holder's header value is
    * non-null, and uses the holder's subtitle value as the callback.
    */
   private final Object renderTooltip(Object first, Object second) {
      Composer composer = (Composer)first;
      int changed = ((Number)second).intValue();
      if((changed & 11) == 2) {
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      HeaderHolder holder = (HeaderHolder)this.target;
      // Both states are obtained before the null check, so these calls happen on every pass in the
      // same order whatever the model is.
      State headerState = ComposeHelpers.rememberFromValue(holder.headerState, composer);
      State callbackState = ComposeHelpers.rememberFromValue(holder.subtitleState, composer);
      HeaderModel model = (HeaderModel)headerState.getValue();
      if(model != null) {
         Function1 callback = (Function1)callbackState.getValue();
         ComposerImpl impl = (ComposerImpl)composer;
         // The outer replaceable group wraps the optional inner group, so slot positions stay
         // aligned whether or not the default-callback path runs on a given pass.
         impl.startReplaceableGroup(1972328740);
         if(callback == null) {
            impl.startReplaceableGroup(333838266);
            Object slot = impl.rememberedValue();
            // On the first pass rememberedValue returns the Invalid sentinel. The default block is
            // stored once, and later passes read back the same instance instead of storing it
            // again.
            if(slot == SharedHolder.Invalid) {
               slot = DefaultsHolder.defaultBlock;
               impl.updateRememberedValue(slot);
            }

            callback = (Function1)slot;
            impl.endReplaceGroup();
         }

         impl.endReplaceGroup();
         // A non-null callback from state is used as it is; only a null one is replaced by the
         // remembered default.
         ActivityRouter.showHeader(model, callback, null, impl, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Composable body for kind 28. It follows the same pattern as renderTooltip, but reads the
    * header value as a ConnectModel, falls back to the default snackbar callback, and shows a
    * connect notification.
    */
   private final Object renderSnackbar(Object first, Object second) {
      Composer composer = (Composer)first;
      int changed = ((Number)second).intValue();
      if((changed & 11) == 2) {
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      HeaderHolder holder = (HeaderHolder)this.target;
      State connectState = ComposeHelpers.rememberFromValue(holder.headerState, composer);
      State callbackState = ComposeHelpers.rememberFromValue(holder.subtitleState, composer);
      ConnectModel model = (ConnectModel)connectState.getValue();
      if(model != null) {
         Function1 callback = (Function1)callbackState.getValue();
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(1446974536);
         if(callback == null) {
            impl.startReplaceableGroup(-1412875042);
            Object slot = impl.rememberedValue();
            if(slot == SharedHolder.Invalid) {
               slot = DefaultsHolder.defaultSnackbar;
               impl.updateRememberedValue(slot);
            }

            callback = (Function1)slot;
            impl.endReplaceGroup();
         }

         impl.endReplaceGroup();
         NotificationUiHelpers.showConnect(model, callback, null, impl, 0);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Kinds 3 and 7 keep this empty string as the label when no title or venue name is found.
      String label = "";
      EmptyValue empty = SharedHolder.Invalid;
      // Kinds 6 and 7 keep category 3 when none of their conditions assigns another value.
      int category = 3;
      Unit done = Unit.INSTANCE;
      // Never reassigned, so in kind 16 every blank name or link becomes null.
      String fallback = null;
      Object target = this.target;
      Object result;
      switch(this.kind) {
      // Maps a gallery page response to ConcertGalleryModel, with a header, entries, an image
      // snapshot and the page token.
      case 0: {
         GetGalleryPageResponse response = (GetGalleryPageResponse)first;
         Bundle bundle = (Bundle)second;
         MultiHolder holder = ((GalleryHolder)target).holder;
         // Calling getClass() on a null holder throws NullPointerException, so a missing holder
         // fails here before any mapping starts.
         holder.getClass();
         ArrayList itemUris = MultiHolder.collectItemUris(response);
         // The snapshot takes the header's image URI whenever a header exists, without checking
         // hasImageUri. The headerImage built below is null when hasImageUri is false.
         String imageUri = response.hasHeader() ? response.getHeader().getImageUri() : null;
         Subject2 snapshot = ((ConfigStore)holder.snapshotSource).createSnapshot(imageUri, itemUris);
         ConcertHeader header;
         if(response.hasHeader()) {
            String title = response.getHeader().getTitle();
            String description = response.getHeader().getDescription();
            String color = response.getHeader().getBackgroundColor();
            String backgroundColor;
            // A null or empty color is replaced by the fixed fallback string. For example, ""
            // becomes "#ff121212", while any non-empty value is kept as it is.
            if(color != null && color.length() != 0) {
               backgroundColor = response.getHeader().getBackgroundColor();
            } else {
               backgroundColor = "#ff121212";
            }

            Preconditions.checkNotNull(backgroundColor);
            String headerImage = response.getHeader().hasImageUri() ? response.getHeader().getImageUri() : null;
            header = new ConcertHeader(title, description, backgroundColor, headerImage);
         } else {
            // Without a header the model still carries the entries, the snapshot and the page
            // token.
            header = null;
         }

         ArrayList entries = holder.buildGalleryEntries(response);
         String pageToken = response.getPageToken();
         result = new ConcertGalleryModel(header, entries, snapshot, pageToken);
         break;
      }
      // Turns LoadingState's flow into MutableState and renders HubContentLambda variant 4 inside
      // the Dark theme variant.
      case 1: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return done;
            }
         }

         MutableState state = ComposeHelpers.rememberFromValue((MutableStateFlow)((LoadingState)target).source.getValue(), composer);
         // rememberComposableLambda is keyed, so the same composable lambda instance is reused
         // across passes and only its captured state changes.
         ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1657113434, true, new HubContentLambda(state, 4), composer, 0), composer, 390, 2);
         result = done;
         break;
      }
      // Turns both component flows into states and sets Compose content on a provider built around
      // the binding's root ConstraintLayout.
      case 2: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return done;
            }
         }

         ComponentState component = (ComponentState)target;
         MutableState primary = ComposeHelpers.rememberFromValue((MutableStateFlow)component.primaryState.getValue(), composer);
         MutableState secondary = ComposeHelpers.rememberFromValue((MutableStateFlow)component.secondaryState.getValue(), composer);
         ConstraintLayout root = component.binding.root;
         Ui.setContent(new ViewEnvironmentProvider(root), ComposableLambdaKt.rememberComposableLambda(-35354551, true, new ComposableContent4(primary, component, secondary, 1), composer, 0), composer, 48);
         result = done;
         break;
      }
      // Maps a row description and its input to a loaded concert row, or to EmptyConcertRow when
      // data is missing.
      case 3: {
         SectionState22 row = (SectionState22)first;
         SectionInput input = (SectionInput)second;
         Concert3 concert = input.concert;
         // If concert or location is null, control falls through to EmptyConcertRow. The break
         // after LoadedState13 skips that assignment when both are present.
         if(concert != null) {
            Location2 location = input.location;
            if(location != null) {
               DateWithOffset2 date = concert.dateInfo.startDate;
               ((ConcertRowMapper)target).getClass();
               // The start instant comes from epoch seconds in the default zone. The date's own
               // offset is then applied through withOffset before any formatting.
               ZonedDate zonedDate = ZonedDate.of(date.epochSeconds, TimeZoneResolver.DEFAULT_ZONE);
               TimeFormatter formatter = TimeFormatter.DEFAULT;
               zonedDate.getClass();
               ZonedDateTimeFormatter zoned = (new ZonedDateTimeFormatter(zonedDate, formatter)).withOffset(date.offset);
               // Ordinal 0 uses the concert title. Ordinal 1 uses the venue name, taken only from
               // a NamedLocation detail. Any other ordinal throws NoWhenBranchMatchedException.
               int titleMode = ArrayFactory.ordinal(row.titleMode);
               LocationInfo detail = location.detail;
               if(titleMode != 0) {
                  if(titleMode != 1) {
                     throw new NoWhenBranchMatchedException();
                  }

                  NamedLocation named;
                  if(detail instanceof NamedLocation) {
                     named = (NamedLocation)detail;
                  } else {
                     named = null;
                  }

                  String venueName;
                  if(named != null) {
                     venueName = named.name;
                  } else {
                     venueName = null;
                  }

                  // The label stays "" when the detail is not a NamedLocation or its name is null.
                  if(venueName != null) {
                     label = venueName;
                  }
               } else {
                  label = concert.title;
               }

               int subtitleMode = ArrayFactory.ordinal(row.subtitleMode);
               String locationName = location.name;
               String subtitle;
               // Ordinal 1 joins the compact date and the location name with a bullet separator.
               // Ordinal 0 uses the full date, and any other ordinal throws.
               if(subtitleMode != 0) {
                  if(subtitleMode != 1) {
                     throw new NoWhenBranchMatchedException();
                  }

                  subtitle = TextJoiner.join(zoned.format(DateFormats.COMPACT), " \u2022 ", locationName);
               } else {
                  String fullDate = zoned.format(DateFormats.FULL);
                  // With a NamedLocation detail the venue is appended after a comma. For example,
                  // full date "D", location "L" and venue "V" give "D • L, V". Because
                  // StringBuilder appends a null String as the text "null", a null venue name
                  // shows up that way.
                  if(detail instanceof NamedLocation) {
                     StringBuilder builder = new StringBuilder().append(fullDate).append(" \u2022 ").append(locationName).append(", ");
                     NamedLocation named;
                     if(detail instanceof NamedLocation) {
                        named = (NamedLocation)detail;
                     } else {
                        named = null;
                     }

                     subtitle = builder.append(named != null ? named.name : null).toString();
                  } else {
                     subtitle = TextJoiner.join(fullDate, " \u2022 ", locationName);
                  }
               }

               // The month uses the short display name for the device's default locale. The day is
               // not zero-padded, so the 5th yields "5".
               String month = zoned.dateTime.getMonth().getDisplayName(LabelStyle.SHORT, Locale.getDefault());
               String day = String.valueOf(zoned.getDayOfMonth());
               ConcertCoverImages cover;
               String imageUrl;
               // The image URL is set only when the row asks for an image and cover images are
               // present; otherwise it is null.
               if(row.showImage && (cover = input.coverImages) != null) {
                  imageUrl = cover.url;
               } else {
                  imageUrl = null;
               }

               String id = row.id;
               boolean highlighted = input.highlighted;
               boolean selected = row.selected;
               // id and selected come from the row description, while highlighted comes from the
               // input.
               result = new LoadedState13(id, label, subtitle, month, day, imageUrl, highlighted, selected);
               break;
            }
         }

         result = EmptyConcertRow.INSTANCE;
         break;
      }
      // Observes the host's state stream on each pass and renders the panel only when a model is
      // present. A null model emits nothing.
      case 4: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return done;
            }
         }

         PanelHost host = (PanelHost)target;
         PanelModel model = (PanelModel)FlowCompose.observe((Subject2)host.stateStream, composer).getValue();
         if(model != null) {
            NotificationUiHelpers.showPanel(model, (PanelActions)((LazyValue)host.actions).getValue(), null, composer, 72);
         }

         result = done;
         break;
      }
      // Builds a metadata row feature from the target only, using dispatch variant 15 and the
      // default decoration.
      case 5: {
         MutableState state = (MutableState)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         MetadataSource source = (MetadataSource)target;
         DispatchLambda24 dispatch = new DispatchLambda24(source, 15);
         RowDecoration decoration = RowDecoration.DEFAULT;
         result = new MetadataRowFeature(dispatch, decoration);
         break;
      }
      // Picks a reveal category. Loading gives 2. Not resolved gives 1. Resolved gives 1 unless
      // the URI is a track link and the reveal is playable, in which case the default 3 stays; for
      // example resolved, track URI and playable yields 3.
      case 6: {
         RevealState reveal = (RevealState)first;
         ExternalState18 external = (ExternalState18)second;
         if(external.loading) {
            category = 2;
         } else if(external.resolved) {
            ((FeatureComponent6)target).getClass();
            InvitationTokenParser parser = InvitationTokens.PARSER;
            LinkType trackType = LinkType.TRACK;
            if(!InvitationTokenParser.isOfType(reveal.uri, trackType) || !reveal.playable) {
               category = 1;
            }
         } else {
            category = 1;
         }

         result = new RevealEvent(reveal, category);
         break;
      }
      // Summarises the current player track as a title, a category and whether its URI kind is
      // supported.
      case 7: {
         Unit unit = (Unit)first;
         // Assumes the player state holds a track; the value is taken from track() with get().
         ContextTrack track = (ContextTrack)((PlayerState)second).track().get();
         ((StateProvider5)target).getClass();
         // The prefix list is rebuilt on every call. supported becomes true at the first prefix
         // the URI starts with, and the loop stops there.
         List prefixes = CollectionsKt.listOf(new String[]{"spotify:track:", "spotify:episode:", "spotify:room:", "spotify:local:"});
         boolean supported = false;
         if(!prefixes.isEmpty()) {
            Iterator iterator = prefixes.iterator();

            while(iterator.hasNext()) {
               if(TextUtilsKt.startsWith(track.uri(), (String)iterator.next(), false)) {
                  supported = true;
                  break;
               }
            }
         }

         String title = TrackLabels.titleOf(track);
         if(title != null) {
            label = title;
         }

         // Track and local URIs give category 1 and episode URIs give 2. Room URIs keep the
         // default 3, and anything else gives 0. For example, a URI matching none of the four
         // prefixes ends with category 0 and supported false.
         if(!TextUtilsKt.startsWith(track.uri(), "spotify:track:", false) && !TextUtilsKt.startsWith(track.uri(), "spotify:local:", false)) {
            if(TextUtilsKt.startsWith(track.uri(), "spotify:episode:", false)) {
               category = 2;
            } else if(!TextUtilsKt.startsWith(track.uri(), "spotify:room:", false)) {
               category = 0;
            }
         } else {
            category = 1;
         }

         result = new TrackInfo(label, category, supported);
         break;
      }
      // Renders the target row's text in body typography with the primary text color and a
      // ClickAction2 of variant 3.
      case 8: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return done;
            }
         }

         String text = ((TextRow)(ViewBindings)target).text;
         ThemeToken theme = ThemeHolder.INSTANCE;
         Texts.text(text, null, ThemeHolder.typography(composer).body, ThemeHolder.colors(composer).text.primary, new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2018);
         result = done;
         break;
      }
      // Builds the device picker list. Incarnations come first, then capability entries, then an
      // optional add-device item, and the list is rendered into the host's sheet slot.
      case 9: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return done;
            }
         }

         DevicePickerHost host = (DevicePickerHost)target;
         // Registers DeviceRefreshTask through launchEffect, using the constant Unit as its key.
         EventLogger2.launchEffect(done, composer, new DeviceRefreshTask(host, null));
         ComponentSlot sheet = host.sheet;
         ArrayList items = new ArrayList<>();
         ArrayList incarnationItems = new ArrayList<>();
         DevicePickerState state = host.state;
         Iterator iterator = state.incarnations.iterator();
         boolean hasPreferred = false;
         String deviceId;

         // A second preferred incarnation drops the whole incarnation list.
         while(true) {
            boolean hasNext = iterator.hasNext();
            // deviceId is read before the hasNext check, so it is assigned even when there are no
            // incarnations.
            deviceId = state.deviceId;
            if(!hasNext) {
               break;
            }

            Incarnation2 incarnation = (Incarnation2)iterator.next();
            if(hasPreferred) {
               if(incarnation.preferred) {
                  incarnationItems.clear();
                  break;
               }
            } else {
               hasPreferred = incarnation.preferred;
            }

            String name = incarnation.name;
            String type = incarnation.type;
            // The match is exact and case-sensitive: only "CAST" or "CAST_JS" mark an incarnation
            // as cast.
            boolean cast = type.equals("CAST") || type.equals("CAST_JS");
            boolean preferred = incarnation.preferred;
            incarnationItems.add(new Incarnation(name, deviceId, cast, preferred));
         }

         // The incarnation list survives only with exactly one preferred entry. [A, B(preferred),
         // C] keeps all three, [A, B] is cleared, and [A(preferred), B(preferred)] is cleared
         // inside the loop.
         if(!incarnationItems.isEmpty() && !hasPreferred) {
            incarnationItems.clear();
         }

         items.addAll(incarnationItems);
         Iterable capabilities = state.capabilities;
         int expectedSize = IterableHelpers.sizeOr(capabilities, 10);
         ArrayList capabilityItems = new ArrayList<>(expectedSize);
         Iterator capabilityIterator = capabilities.iterator();
         String sessionId;

         while(true) {
            boolean hasNext = capabilityIterator.hasNext();
            // As with deviceId, sessionId is read each time before the exit check, so it is set
            // even when there are no capabilities.
            sessionId = state.sessionId;
            if(!hasNext) {
               break;
            }

            Capability capability = (Capability)capabilityIterator.next();
            Map names = capability.names;
            Preconditions.checkNotNull(names);
            // An exact match on the full language tag wins. Only a miss triggers the prefix search
            // below.
            String name = (String)names.get(LocaleTags.languageTag());
            if(name == null) {
               // Fall back to the first entry whose key starts with the current language code.
               String language = LocaleTags.languageCode();
               Iterator entries = names.entrySet().iterator();
               String key;
               // Each visited entry overwrites name, so a match leaves that entry's value in
               // place, and exhausting the entries resets name to defaultName. For example, tag
               // "pt-BR" absent, language "pt" and keys ["en", "pt-PT"] yield the "pt-PT" value.
               do {
                  if(!entries.hasNext()) {
                     name = capability.defaultName;
                     Preconditions.checkNotNull(name);
                     break;
                  }

                  Map.Entry entry = (Map.Entry)entries.next();
                  key = (String)entry.getKey();
                  name = (String)entry.getValue();
               } while(!language.equalsIgnoreCase(key.substring(0, 2)));
            }

            RedirectUris redirectUris = capability.redirectUris;
            Preconditions.checkNotNull(redirectUris);
            // The picker route is required. A null route throws IllegalStateException and aborts
            // this composition.
            RouteSpec route = UriRoutes.forType(LinkType.CONNECT_DEVICE_PICKER);
            if(route == null) {
               String message = "Required value was null.".toString();
               throw new IllegalStateException(message);
            }

            // Only the route's first path is used.
            String routePath = (String)route.paths.get(0);
            AndroidUris androidUris = redirectUris.android;
            Preconditions.checkNotNull(androidUris);
            // The result has the form baseUri?<linkParameter>=<first route
            // path>&<sessionParameter>=<sessionId>, with the parameter names taken from the
            // capability's Android redirect settings.
            Uri redirect = Uri.parse(androidUris.baseUri).buildUpon().appendQueryParameter(androidUris.linkParameter, routePath).appendQueryParameter(androidUris.sessionParameter, sessionId).build();
            String fallbackUri = androidUris.fallbackUri;
            Preconditions.checkNotNull(fallbackUri);
            Uri fallbackLink = Uri.parse(fallbackUri);
            String identifier = capability.identifier;
            String currentDevice = state.deviceId;
            // Each capability item also carries the current device id from the picker state.
            capabilityItems.add(new CapabilityItem(name, identifier, redirect, fallbackLink, currentDevice));
         }

         items.addAll(capabilityItems);
         // The add-device item is always placed last and appears only when showAddDevice is set.
         // It uses the session and device ids captured by the loops.
         if(state.showAddDevice) {
            items.add(new AddDeviceItem(sessionId, deviceId));
         }

         int selectedIndex = state.selectedIndex;
         boolean loading = state.loading;
         String title = state.title;
         String device = state.deviceId;
         DevicePickerModel model = new DevicePickerModel(title, device, items, selectedIndex, loading);
         ComponentRenderer.render(sheet, new DevicePickerProps(model), null, composer, 72, 4);
         result = done;
         break;
      }
      // Builds the controller model from the event, using the default initial states and update
      // handlers.
      case 10: {
         PlayerEvent3 event = (PlayerEvent3)first;
         Bundle bundle = (Bundle)second;
         MutableIntState controller = ((ControllerHost)target).controller;
         Preconditions.checkNotNull(event);
         // getClass() here only throws NullPointerException when the controller is null; its value
         // is not read otherwise.
         controller.getClass();
         result = (ControllerModel)event.build(InitialStates.DEFAULT, UpdateHandlers.DEFAULT);
         break;
      }
      case 11: {
         CourseInput input = (CourseInput)first;
         Bundle bundle = (Bundle)second;
         CourseData data = input.data;
         // A null course data leaves the summary null instead of calling the mapper.
         CourseSummary summary = data != null ? ((CourseMapper)((CourseHost)target).mapper).map(data) : null;
         result = new CourseModel2(summary, false, 2);
         break;
      }
      case 12: {
         PlayerEvent3 event = (PlayerEvent3)first;
         Bundle bundle = (Bundle)second;
         ScreenHost host = (ScreenHost)target;
         // Both callbacks wrap the same host, distinguished by variants 1 and 2.
         result = (ScreenModel)event.build(new ScreenCallback(host, 1), new ScreenCallback(host, 2));
         break;
      }
      // Lays out the create menu as two nested box nodes. The outer box handles clicks outside,
      // padding, insets and alignment; the inner box handles offset, semantics and the dismiss
      // gesture, and hosts the menu content.
      case 13: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue() & 11;
         Unit unit = Unit.INSTANCE;
         if(changed == 2) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         CreateMenuHost host = (CreateMenuHost)target;
         // Both the disposable effect and the back handler use CreateMenuAction on the same host,
         // as variants 0 and 1.
         EventLogger2.disposableEffect(unit, new CreateMenuAction(host, 0), composer);
         BackHandlers.register(new CreateMenuAction(host, 1), composer, 0);
         State menuState = ComposeHelpers.rememberFromValue(host.viewModel.state, composer);
         ThemeToken theme = ThemeHolder.INSTANCE;
         float padding = ThemeHolder.spacing(composer).base.medium;
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(-522646327);
         Object sizeSlot = impl.rememberedValue();
         // The size state starts at SizeValue(0L) on the first pass and is kept across passes, so
         // the offset below sees zero until a size has been recorded.
         if(sizeSlot == empty) {
            sizeSlot = ComposeHelpers.mutableStateOf(new SizeValue(0L), SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(sizeSlot);
         }

         MutableState size = (MutableState)sizeSlot;
         impl.endReplaceGroup();
         Modifier base = Modifier.Companion;
         // The outer clickable runs CreateMenuHandler variant 0 on the host.
         Modifier clickable = androidx.compose.foundation.a.f(base, false, null, null, new CreateMenuHandler(host, 0), 7);
         MenuState state = (MenuState)menuState.getValue();
         Modifier inset;
         // The dialog state gets uniform medium padding plus all safe-drawing insets. The anchored
         // state gets medium padding on three sides, large padding on the fourth, and a
         // FilteredInsets view of the safe-drawing insets. Any other state throws.
         if(state instanceof DialogMenuState) {
            impl.startReplaceableGroup(-522636851);
            Modifier padded = androidx.compose.foundation.layout.a.m(base, padding);
            WeakHashMap cache = InsetsHolders.cache;
            inset = InsetsModifiers.applyInsets(padded, InsetsProvider.current(impl).safeDrawing);
            impl.endReplaceGroup();
         } else {
            if(!(state instanceof AnchoredMenuState)) {
               throw ComposeErrors.invalidBranch(-522640460, impl, false);
            }

            impl.startReplaceableGroup(-522624759);
            Modifier padded = androidx.compose.foundation.layout.a.p(base, padding, padding, padding, ThemeHolder.spacing(impl).base.large);
            WeakHashMap cache = InsetsHolders.cache;
            InsetsValue insets = InsetsProvider.current(impl).safeDrawing;
            inset = InsetsModifiers.applyInsets(padded, new FilteredInsets(insets, 16));
            impl.endReplaceGroup();
         }

         Modifier combined = clickable.then(inset);
         impl.startReplaceableGroup(-522620402);
         Object recorderSlot = impl.rememberedValue();
         // The recorder is remembered once, so the same SizeRecorder instance, bound to the size
         // state, is passed on every pass.
         if(recorderSlot == empty) {
            recorderSlot = new SizeRecorder(size, 17);
            impl.updateRememberedValue(recorderSlot);
         }

         Function1 recorder = (Function1)recorderSlot;
         impl.endReplaceGroup();
         Modifier measured = androidx.compose.ui.layout.a.d(combined, recorder).then(d.c);
         // The menu state is read again here. Dialog aligns with DIALOG and anchored with
         // ANCHORED, and any other value throws NoWhenBranchMatchedException.
         MenuState alignState = (MenuState)menuState.getValue();
         Alignment2 alignment;
         if(alignState instanceof DialogMenuState) {
            alignment = Alignments.DIALOG;
         } else {
            if(!(alignState instanceof AnchoredMenuState)) {
               throw new NoWhenBranchMatchedException();
            }

            alignment = Alignments.ANCHORED;
         }

         MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(alignment, false);
         int outerHash = impl.getCompoundKeyHash();
         CompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
         Modifier outerModifier = ComposedModifierKt.materializeModifier(impl, measured);
         NodeFactories.INSTANCE.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // A composer whose applier is not an Applier fails here, before any node is started.
         boolean validApplier = impl.getApplier() instanceof Applier;
         if(!validApplier) {
            ApplierChecks.fail();
            throw null;
         }

         // A new node is created while inserting and an existing one is reused otherwise. The
         // setters below then push the policy, locals, key hash and modifier into it.
         impl.startReusableNode();
         if(impl.getInserting()) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposablesF.set(outerPolicy, impl, setPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposablesF.set(outerLocals, impl, setLocals);
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The composite key hash is written only on insert or when it differs from the remembered
         // value, so unchanged passes skip the update.
         if(impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), outerHash)) {
            ComposablesF.setCompositeKeyHash(outerHash, impl, outerHash, setHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposablesF.set(outerModifier, impl, setModifier);
         String title = StringResources.stringResource(impl, R.string.create_menu_title);
         String dismissLabel = StringResources.stringResource(impl, R.string.create_menu_dismiss_action_label);
         MenuState offsetState = (MenuState)menuState.getValue();
         // The packed size is whatever the state holds at composition time; a first pass reads 0L.
         long packedSize = ((SizeValue)size.getValue()).packed;
         Modifier offset;
         // Only the anchored state gets a layout offset, computed from the anchor and the packed
         // size. The dialog state uses the plain base modifier.
         if(offsetState instanceof DialogMenuState) {
            offset = base;
         } else {
            if(!(offsetState instanceof AnchoredMenuState)) {
               throw new NoWhenBranchMatchedException();
            }

            AnchoredMenuState anchored = (AnchoredMenuState)offsetState;
            offset = ModifierTools.layoutWith(base, new MenuOffset(anchored, packedSize, 0));
         }

         // The semantics carry the localized title and dismiss label so the menu is announced and
         // can be dismissed through accessibility actions on the host.
         Modifier described = Semantics2.apply(d.t(offset, 0.0F, 400, 1), false, new MenuSemantics(title, dismissLabel, host, 16));
         CreateMenuAction dismissAction = new CreateMenuAction(host, 2);
         CreateMenuHandler dragHandler = new CreateMenuHandler(host, 2);
         // The gesture is given the drag handler and the dismiss action, as variants 2 of
         // CreateMenuHandler and CreateMenuAction respectively.
         Modifier innerChain = described.then(ModifierTools.layoutWith(base, new DismissGesture(dragHandler, dismissAction, 0)));
         MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
         int innerHash = impl.getCompoundKeyHash();
         CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
         Modifier innerModifier = ComposedModifierKt.materializeModifier(impl, innerChain);
         if(!validApplier) {
            ApplierChecks.fail();
            throw null;
         }

         impl.startReusableNode();
         if(impl.getInserting()) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposablesF.set(innerPolicy, impl, setPolicy);
         ComposablesF.set(innerLocals, impl, setLocals);
         if(impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), innerHash)) {
            ComposablesF.setCompositeKeyHash(innerHash, impl, innerHash, setHash);
         }

         ComposablesF.set(innerModifier, impl, setModifier);
         ComponentRenderer.render(host.content, unit, null, impl, 56, 4);
         // The first endNode closes the inner box and the second closes the outer one. They must
         // mirror the two startReusableNode calls, or the node tree and slot table fall out of
         // step.
         impl.endNode();
         impl.endNode();
         result = unit;
         break;
      }
      // Assembles the create-playlist menu for the host entry from the component's providers and
      // renders it filling the width.
      case 14: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue() & 11;
         Unit unit = Unit.INSTANCE;
         if(changed == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return unit;
            }
         }

         MenuItemHost host = (MenuItemHost)target;
         MenuItemFactory factory = host.factory;
         String entryId = host.entry.id;
         MenuItemComponent component = factory.component;
         MenuDependencies dependencies = (MenuDependencies)component.dependencies;
         MenuProviders providers = (MenuProviders)dependencies.providers;
         PlaylistCreator playlistCreator = (PlaylistCreator)providers.playlistCreator.get();
         // Each provider value is checked for null as soon as it is fetched, so a missing binding
         // throws before any action is built.
         Preconditions.checkNotNull(playlistCreator);
         Context context = (Context)providers.context.get();
         Preconditions.checkNotNull(context);
         Navigator navigator = (Navigator)providers.navigator.get();
         Preconditions.checkNotNull(navigator);
         EventPublisher publisher = (EventPublisher)providers.eventPublisher.get();
         Preconditions.checkNotNull(publisher);
         InteractionLogger logger = dependencies.interactionLogger();
         SnackbarManager snackbars = (SnackbarManager)providers.snackbarManager.get();
         Preconditions.checkNotNull(snackbars);
         UserState userState = (UserState)providers.userState.get();
         Preconditions.checkNotNull(userState);
         Clock2 clock = (Clock2)providers.clock.get();
         Preconditions.checkNotNull(clock);
         ClockWrapper clockWrapper = new ClockWrapper(clock);
         CreatePlaylistAction createAction = new CreatePlaylistAction(playlistCreator, context, navigator, publisher, logger, snackbars, userState, clockWrapper);
         // The two handlers and the lifecycle are built from separate get() calls on the same
         // providers. The primary handler also receives a TextProvider, which the secondary one
         // does not.
         MenuDependencies actionDependencies = (MenuDependencies)component.dependencies;
         MenuProviders actionProviders = (MenuProviders)actionDependencies.providers;
         Context actionContext = (Context)actionProviders.context.get();
         Preconditions.checkNotNull(actionContext);
         TextProvider textProvider = (TextProvider)actionProviders.textProvider.get();
         Preconditions.checkNotNull(textProvider);
         Navigator actionNavigator = (Navigator)actionProviders.navigator.get();
         Preconditions.checkNotNull(actionNavigator);
         MenuRepository repository = (MenuRepository)actionProviders.menuRepository.get();
         Preconditions.checkNotNull(repository);
         EventPublisher actionPublisher = (EventPublisher)actionProviders.eventPublisher.get();
         Preconditions.checkNotNull(actionPublisher);
         InteractionLogger actionLogger = actionDependencies.interactionLogger();
         MenuActionHandler primaryHandler = new MenuActionHandler(actionContext, textProvider, actionNavigator, repository, actionPublisher, actionLogger);
         // The lifecycle comes from the component scope's owner, not from a provider.
         HasLifecycle lifecycle = ((ComponentScopeImpl)(ComponentScope)actionDependencies.scope).owner.lifecycle;
         Preconditions.checkNotNull(lifecycle);
         MenuProviders secondaryProviders = (MenuProviders)actionDependencies.providers;
         Context secondaryContext = (Context)secondaryProviders.context.get();
         Preconditions.checkNotNull(secondaryContext);
         Navigator secondaryNavigator = (Navigator)secondaryProviders.navigator.get();
         Preconditions.checkNotNull(secondaryNavigator);
         MenuRepository secondaryRepository = (MenuRepository)secondaryProviders.menuRepository.get();
         Preconditions.checkNotNull(secondaryRepository);
         EventPublisher secondaryPublisher = (EventPublisher)secondaryProviders.eventPublisher.get();
         Preconditions.checkNotNull(secondaryPublisher);
         InteractionLogger secondaryLogger = actionDependencies.interactionLogger();
         MenuActionHandler secondaryHandler = new MenuActionHandler(secondaryContext, secondaryNavigator, secondaryRepository, secondaryPublisher, secondaryLogger);
         MenuConfig config = (MenuConfig)((LazyProvider)actionDependencies.configProvider).get();
         MenuTheme theme = (MenuTheme)((LazyProvider)actionDependencies.themeProvider).get();
         // The model combines the actions, handlers, lifecycle, config, theme and entry id. It is
         // rendered with a full-width modifier.
         ComponentRenderer.render(MenuComposer.wrap(new CreateMenuModel(createAction, primaryHandler, lifecycle, secondaryHandler, config, theme, entryId), d.u(d.d(Modifier.Companion, 1.0F), null, false, 3), 2), unit, null, composer, 56, 4);
         result = unit;
         break;
      }
      case 15: {
         MutableState state = (MutableState)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         MetadataFeatureHost host = (MetadataFeatureHost)target;
         // Creates a standard row presenter from the host's lookup and the row's MutableState.
         RowPresenter presenter = ((RowFactory)host.factory).create(RowKinds.STANDARD, (MediaLookup)host.lookup, state);
         MetadataLayouts layout = MetadataLayouts.DEFAULT;
         result = new FeatureRow(presenter, layout);
         break;
      }
      // Maps the metadata traits for a URI to a PreviewCard. NoPreview is returned when the URI
      // has no current preview entity.
      case 16: {
         PropsUri props = (PropsUri)first;
         Map values = ((MetadataValues)second).values;
         String uri = props.uri;
         // Each trait lookup goes from URI to a per-class map to a TraitSlot's current value. A
         // missing map, a non-TraitSlot entry or a null current value all yield null for that
         // trait.
         Map entityTraits = (Map)values.get(uri);
         Object entitySlot;
         TraitSlot entityTrait;
         if(entityTraits != null && (entitySlot = entityTraits.get(PreviewEntity.class)) instanceof TraitSlot) {
            entityTrait = (TraitSlot)entitySlot;
         } else {
            entityTrait = null;
         }

         TraitValue entityValue;
         CardTrait entityData;
         if(entityTrait != null && (entityValue = entityTrait.current()) != null) {
            entityData = (CardTrait)entityValue.value;
         } else {
            entityData = null;
         }

         PreviewEntity entity = (PreviewEntity)entityData;
         if(entity == null) {
            result = NoPreview.INSTANCE;
         } else {
            Map imageTraits = (Map)values.get(uri);
            Object imageSlot;
            TraitSlot imageTraitSlot;
            if(imageTraits != null && (imageSlot = imageTraits.get(ImageTrait.class)) instanceof TraitSlot) {
               imageTraitSlot = (TraitSlot)imageSlot;
            } else {
               imageTraitSlot = null;
            }

            TraitValue imageValue;
            CardTrait imageData;
            if(imageTraitSlot != null && (imageValue = imageTraitSlot.current()) != null) {
               imageData = (CardTrait)imageValue.value;
            } else {
               imageData = null;
            }

            ImageTrait imageTrait = (ImageTrait)imageData;
            Map accessibilityTraits = (Map)values.get(uri);
            Object accessibilitySlot;
            TraitSlot accessibilityTraitSlot;
            if(accessibilityTraits != null && (accessibilitySlot = accessibilityTraits.get(AccessibilityTrait.class)) instanceof TraitSlot) {
               accessibilityTraitSlot = (TraitSlot)accessibilitySlot;
            } else {
               accessibilityTraitSlot = null;
            }

            TraitValue accessibilityValue;
            CardTrait accessibilityData;
            if(accessibilityTraitSlot != null && (accessibilityValue = accessibilityTraitSlot.current()) != null) {
               accessibilityData = (CardTrait)accessibilityValue.value;
            } else {
               accessibilityData = null;
            }

            AccessibilityTrait accessibility = (AccessibilityTrait)accessibilityData;
            String imageUrl;
            if(imageTrait != null) {
               ((PreviewMapper)target).getClass();
               // Only the image entry returned by find(3) is used. A missing entry or image leaves
               // the URL null.
               ImageEntry entry = imageTrait.images.find(3);
               if(entry != null) {
                  ImageRef image = entry.image;
                  if(image != null) {
                     imageUrl = image.url;
                  } else {
                     imageUrl = null;
                  }
               } else {
                  imageUrl = null;
               }
            } else {
               imageUrl = null;
            }

            String accessibilityLabel = accessibility != null ? accessibility.label : null;
            String badge = entity.badge;
            // A blank badge is dropped to null so the card shows no empty badge.
            String shownBadge = !StringUtils2.isBlank(badge) ? badge : null;
            Locale locale = Locale.ROOT;
            String type = entity.type;
            // Locale.ROOT keeps the lowercasing independent of the device locale, so "MERCH"
            // becomes "merch" everywhere.
            String lowerType = type.toLowerCase(locale);
            int hashCode = lowerType.hashCode();
            String displayName = entity.label;
            String entityUri = entity.entityUri;
            PreviewType previewType;
            resolve: {
               // The hash comparison only narrows the choice, and each branch confirms with
               // equals. A hash or equals miss falls through to the generic handling after the
               // labeled block.
               if(hashCode != 103785407) {
                  if(hashCode != 1591703009) {
                     if(hashCode == 1731766418 && lowerType.equals("concert_local")) {
                        String name = !StringUtils2.isBlank(entityUri) ? entityUri : fallback;
                        long startTime = entity.startTime;
                        previewType = new ConcertPreview(startTime, name);
                        break resolve;
                     }
                  } else if(lowerType.equals("music_video")) {
                     // A music video with a non-blank URI becomes VideoPreview. Without one it
                     // becomes GenericPreview of type "video"; for example label "Live" and a
                     // blank URI give GenericPreview("video", "Live").
                     if(!StringUtils2.isBlank(entityUri)) {
                        String name = !StringUtils2.isBlank(displayName) ? displayName : fallback;
                        previewType = new VideoPreview(name, entityUri);
                        break resolve;
                     }

                     String name = !StringUtils2.isBlank(displayName) ? displayName : fallback;
                     previewType = new GenericPreview("video", name);
                     break resolve;
                  }
               } else if(lowerType.equals("merch")) {
                  String productId = entity.productId;
                  String product = StringUtils2.isBlank(productId) ? null : productId;
                  String link = !StringUtils2.isBlank(entityUri) ? entityUri : fallback;
                  previewType = new MerchPreview(product, link);
                  break resolve;
               }

               // Unmatched types use the lowercased type name. A non-blank URI gives ClipPreview,
               // and a blank one gives GenericPreview.
               if(!StringUtils2.isBlank(entityUri)) {
                  String typeName = type.toLowerCase(locale);
                  String name = !StringUtils2.isBlank(displayName) ? displayName : fallback;
                  previewType = new ClipPreview(typeName, name, entityUri);
               } else {
                  String typeName = type.toLowerCase(locale);
                  String name = !StringUtils2.isBlank(displayName) ? displayName : fallback;
                  previewType = new GenericPreview(typeName, name);
               }
            }

            String subtitle = entity.subtitle;
            String id = entity.id;
            String title = entity.title;
            result = new PreviewCard(id, title, subtitle, previewType, imageUrl, accessibilityLabel, shownBadge);
         }

         break;
      }
      // Builds a preview mapper from the component graph, with open and share actions from the
      // dispatcher (variants 7 and 6) and a handler from the registry (variant 17).
      case 17: {
         MutableState state = (MutableState)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         PreviewMapperFactory mapperFactory = (PreviewMapperFactory)((LazyProvider)((PreviewComponent)((PreviewFeatureHost)target).component).graph.mapperFactory).get();
         mapperFactory.getClass();
         Object defaultState = PreviewMapper.DEFAULT_STATE;
         PreviewDependencies dependencies = mapperFactory.dependencies;
         // The core services are fetched and null-checked separately for each action, all from the
         // same bindings object.
         PreviewServices services = (PreviewServices)((PreviewBindings)((PreviewModule)dependencies.module).bindings).core;
         Preconditions.checkNotNull(services);
         ActionDispatcher dispatcher = services.dispatcher;
         PreviewAction openAction = new PreviewAction(dispatcher, 7);
         PreviewModule module = (PreviewModule)dependencies.module;
         PreviewServices handlerServices = (PreviewServices)((PreviewBindings)module.bindings).core;
         Preconditions.checkNotNull(handlerServices);
         HandlerRegistry registry = handlerServices.registry;
         PreviewHandler handler = new PreviewHandler(registry, 17);
         PreviewBindings bindings = (PreviewBindings)module.bindings;
         PreviewServices shareServices = (PreviewServices)bindings.core;
         Preconditions.checkNotNull(shareServices);
         ActionDispatcher shareDispatcher = shareServices.dispatcher;
         PreviewAction shareAction = new PreviewAction(shareDispatcher, 6);
         Navigator navigator = (Navigator)bindings.navigator;
         Preconditions.checkNotNull(navigator);
         PreviewLogger logger = (PreviewLogger)bindings.logger;
         Preconditions.checkNotNull(logger);
         PreviewMapper mapper = new PreviewMapper(openAction, handler, shareAction, navigator, logger, state);
         FeatureLayouts layout = FeatureLayouts.PREVIEW;
         result = new FeatureRow(mapper, layout);
         break;
      }
      // Builds a shelf feature row and wraps it with spacing, passing the 8 spacer dimension as
      // the second SpacingSpec argument and 13 as its last.
      case 18: {
         MutableState state = (MutableState)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         ShelfHost host = (ShelfHost)target;
         ShelfSource source = host.source;
         ShelfScheduler scheduler = host.scheduler;
         Navigator navigator = host.navigator;
         ShelfPresenter presenter = ShelfFactory.create(source, state, host.processor, scheduler, navigator);
         FeatureLayouts layout = FeatureLayouts.SHELF;
         FeatureRow row = new FeatureRow(presenter, layout);
         Integer spacing = R.dimen.spacer_8;
         SpacingSpec spec = new SpacingSpec(null, spacing, null, null, 13);
         result = new SpacedFeature(row, spec);
         break;
      }
      case 19: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return done;
            }
         }

         ListRenderer.render(((TrackListHost)target).items(), 0, composer, null);
         result = done;
         break;
      }
      // Builds a pipeline on the controller's updates. Values are mapped by step 0, consecutive
      // duplicates are dropped, and each remaining value is flat-mapped to a completable by step
      // 1.
      case 20: {
         Unit unit = (Unit)first;
         SyncRequest request = (SyncRequest)second;
         SyncController controller = (SyncController)target;
         result = controller.updates.map(new SyncStep(controller, 0)).distinctUntilChanged().flatMapCompletable(new SyncStep(controller, 1));
         break;
      }
      case 21: {
         MutableState state = (MutableState)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         EpisodePresenter presenter = (EpisodePresenter)((EpisodeComponent)((EpisodeFeatureHost)target).component).presenter;
         EpisodeLayouts layout = EpisodeLayouts.DEFAULT;
         result = new FeatureRow(presenter, layout);
         break;
      }
      // Wraps an action feature built from the host's source and the default action layout.
      case 22: {
         MutableState state = (MutableState)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         ActionSource source = (ActionSource)((ActionFeatureHost)target).source;
         ActionPresenter presenter = new ActionPresenter(source);
         Defaults2 layout = Defaults2.ACTION_LAYOUT;
         result = FeatureWrappers.wrap(new ActionFeature(presenter, layout), null, null, 3);
         break;
      }
      case 23: {
         MutableState state = (MutableState)first;
         HasLifecycle lifecycle = (HasLifecycle)second;
         BannerSource source = (BannerSource)((BannerHost)target).source;
         result = new BannerFeature(source);
         break;
      }
      case 24: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return done;
            }
         }

         StyleToken style = ComposeConstants.DEFAULT_STYLE;
         // Renders the target's tags, passing 0 and 2 as the leading arguments.
         ModifierTools.showContent(0, 2, ((TagsHost)target).tags, composer, null);
         result = done;
         break;
      }
      // Same pattern as renderTooltip. The promo renders only when non-null, a null callback is
      // replaced by the remembered no-op callback, and the host's actions are passed along.
      case 25: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return done;
            }
         }

         PromoHost host = (PromoHost)target;
         State promoState = ComposeHelpers.rememberFromValue(host.promoState, composer);
         State callbackState = ComposeHelpers.rememberFromValue(host.callbackState, composer);
         PromoModel promo = (PromoModel)promoState.getValue();
         if(promo != null) {
            Function1 callback = (Function1)callbackState.getValue();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(764976308);
            if(callback == null) {
               impl.startReplaceableGroup(-1443908790);
               Object slot = impl.rememberedValue();
               if(slot == empty) {
                  slot = Defaults2.noOpCallback;
                  impl.updateRememberedValue(slot);
               }

               callback = (Function1)slot;
               impl.endReplaceGroup();
            }

            impl.endReplaceGroup();
            PromoComposables.render(promo, callback, host.actions, null, impl, 512);
         }

         result = done;
         break;
      }
      // Kinds 26 to 28 delegate to the private helpers above, which contain their own skip check.
      case 26:
         result = this.renderHeader(first, second);
         break;
      case 27:
         result = this.renderTooltip(first, second);
         break;
      case 28:
         result = this.renderSnackbar(first, second);
         break;
      // Any unmatched kind renders the target's user picture from its parsed URI with its content
      // description.
      default: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return done;
            }
         }

         StyleToken style = ComposeConstants.DEFAULT_STYLE;
         NotificationImage$UserAndEntityImage image = (NotificationImage$UserAndEntityImage)target;
         Uri uri = Uri.parse(image.picture.uri);
         Preconditions.checkNotNull(uri);
         ImageComposables.image(uri, null, null, null, image.picture.contentDescription, 0L, 0L, composer, 8, 110);
         result = done;
      }
      }

      // Branches that return early on skip never reach this return.
      return result;
   }
}
