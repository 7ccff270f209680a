/*
 * Four-argument callback with two variants built around a presave card. Variant 0 runs inside
 * Compose: it decides whether the release time has passed and watches the saved state of the
 * matching URI. It also formats the artists, release date, days remaining and presave count, and
 * returns a PreSaveLoaded state. Any other variant turns a card event for loaded content into an
 * interaction event with a nested UI path and a named intent, and returns null while content is
 * still loading. Both variants take their zone, locale, endpoints and formatters from the shared
 * manager.
 */
package app.core;

import android.content.Context;
import android.icu.text.CompactDecimalFormat;
import android.icu.text.NumberFormat;
import android.text.format.DateFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * The variant fixed at construction selects which builder invoke runs; every value other than 0
 * takes the event branch.
 */
public final class PresaveCardBuilder extends Lambda implements Callback4 {
    public final int variant;
    /**
     * Supplies the zone, locale, presave endpoint, separator provider and count formatter used by
     * both variants.
     */
    public final ChatListFeature2 manager;

    public PresaveCardBuilder(ChatListFeature2 chatListFeature2, int variant) {
        // super(4) declares an arity of four arguments.
        super(4);
        this.variant = variant;
        this.manager = chatListFeature2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ChatListFeature2 chatListFeature2 = this.manager;
        InteractionEvent event = null;
        // i stays 1 and is the fraction-digit limit for compact counts under a million.
        int i = 1;
        switch (this.variant) {
            case 0: {
                // Arguments arrive untyped and are cast in order: effect renderer, presave input,
                // composer, then the Compose change flags.
                PlayerEffect playerEffect = (PlayerEffect) o;
                PresaveInput presaveInput = (PresaveInput) o1;
                Composer composeContext = (Composer) o2;
                ((Number) o3).intValue();
                ComposerImpl composer = (ComposerImpl) composeContext;
                // Each startReplaceGroup must be matched by an endReplaceGroup before returning.
                // The inner group closes after the remembered function, and this outer group
                // closes just before the result is returned.
                composer.startReplaceGroup(-788187059);
                ZoneAliases zone = (ZoneAliases) chatListFeature2.zone;
                ZoneClock zoneClock = new ZoneClock(zone);
                // The current time, in epoch milliseconds, comes from a clock in the manager's
                // zone.
                long epochMillis = DateTimes.zonedOf(zoneClock.now(), zoneClock.zone).toEpochMillis();
                long releaseTime = presaveInput.releaseTime;
                // The release counts as released when its time is at or before now, so an equal
                // value counts as released.
                boolean z = releaseTime <= epochMillis;
                // After release the album URI is watched, and before it the prerelease URI. The
                // saved flag therefore follows the album after release and the prerelease item
                // before it.
                String str = z ? presaveInput.albumUri : presaveInput.prereleaseUri;
                String[] uris = {str};
                // The presaved state is observed for the chosen URI, which is passed both on its
                // own and as a one-element array.
                Observable observable = PresaveEndpoints.observePresaved((PresaveEndpoint) chatListFeature2.presaveEndpoint, str, uris);
                composer.startReplaceGroup(293699664);
                boolean changedInstance = composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                // The mapping function is rebuilt only when the watched URI changes or nothing has
                // been remembered yet, so it stays the same object across recompositions.
                if (changedInstance || rememberedValue == RememberSentinel.EMPTY) {
                    rememberedValue = new MessageFieldFilter(str, 28);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function function = (Function) rememberedValue;
                composer.endReplaceGroup();
                // The collected state starts at false, so the card reports not saved until the
                // observable first emits.
                MutableState rememberStateWithDefault = ComposeHelpers.collectAsState(ObservableOps.toObservable(observable.map(function)), Boolean.FALSE, null, composer, 56, 2);
                playerEffect.renderEffects(new EffectBlock(chatListFeature2, null, 29), composer);
                // The saved flag is the state's value at this composition.
                boolean booleanValue = (Boolean) rememberStateWithDefault.getValue();
                Iterable iterable = presaveInput.artists;
                ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
                for (ArtistSummary artistSummary : (Iterable<ArtistSummary>) iterable) {
                    arrayList.add(artistSummary.name);
                }
                // Names are joined in input order with the separator from the suffix provider; for
                // example, two artists with separator ", " become "A, B".
                String joinToString = CollectionUtils.joinToString(CollectionsKt.toList(arrayList), ((SuffixProvider) chatListFeature2.suffixProvider).getSeparator(), null, null, 0, null, 62);
                String str2 = presaveInput.zoneId;
                ZoneAliases defaultZone = (ZoneAliases) chatListFeature2.zone;
                ZoneAliases nowZoneAliases;
                // A null or empty zone id falls back to the manager's zone.
                if (str2 != null && str2.length() != 0) {
                    nowZoneAliases = ZoneAliases.of(str2);
                } else {
                    nowZoneAliases = defaultZone;
                }
                // The release instant is turned into a calendar date in the chosen zone before
                // formatting. The displayed day is therefore the release day in that zone, even
                // when it differs from the manager's zone.
                EpochDate epochDate = EpochDate.of(0, releaseTime);
                LocalDateValue localDate = DateTimes.zonedOf(epochDate, nowZoneAliases).dateTime.date;
                Locale defaultLocale = (Locale) chatListFeature2.defaultLocale;
                // The pattern is the locale's best arrangement of abbreviated month and day, so
                // the two appear in the locale's usual order.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(defaultLocale, "MMM d");
                DateFormatter defaultFormatter = DateFormatter.DEFAULT;
                DateFormatBuilder dateFormatBuilder = new DateFormatBuilder();
                dateFormatBuilder.appendPattern(bestDateTimePattern);
                DateFormatter formatter = dateFormatBuilder.toFormatter(defaultLocale).withZone(nowZoneAliases);
                String format = formatter.format(localDate);
                // Days remaining are computed from the release time using both the manager's zone
                // and the release's zone id, which may be null or empty.
                int daysUntil = FlowCategoryUtils.daysUntil(releaseTime, defaultZone, str2);
                Number number = presaveInput.prereleaseCount;
                String quantityString;
                // Without a prerelease count the quantity string stays null.
                if (number != null) {
                    long longValue = number.longValue();
                    // Count text uses the count formatter's own locale and context, not the locale
                    // used for the date.
                    PresaveCountFormatter countFormatter = (PresaveCountFormatter) chatListFeature2.presaveCardPresenter;
                    String formattedCount;
                    // Counts of a thousand or more are shown in the compact short form.
                    if (1000L <= longValue && longValue <= Long.MAX_VALUE) {
                        NumberFormat instance = CompactDecimalFormat.getInstance((Locale) countFormatter.locale,
                                CompactDecimalFormat.CompactStyle.SHORT);
                        if (instance != null) {
                            // Up to 2 fraction digits are allowed from a million upward and 1
                            // below it, and rounding is always down. For example, 999,999 is
                            // formatted with a 1-digit limit and 1,000,000 with a 2-digit limit.
                            instance.setMaximumFractionDigits(longValue >= 1000000L ? 2 : i);
                            instance.setRoundingMode(RoundingMode.DOWN.ordinal());
                            formattedCount = instance.format(longValue);
                            // A null result, like a missing formatter, falls back to the plain
                            // digits, for example "1500".
                            if (formattedCount == null) {
                                formattedCount = String.valueOf(longValue);
                            }
                        } else {
                            formattedCount = String.valueOf(longValue);
                        }
                    } else {
                        // Counts below 1000, including zero and negative values, are shown as
                        // plain digits.
                        formattedCount = String.valueOf(longValue);
                    }
                    // The plural form is picked from the count cast to int, while the displayed
                    // text is the formatted count.
                    quantityString = ((Context) countFormatter.context).getResources()
                            .getQuantityString(R.plurals.presave_count, (int) longValue, formattedCount);
                } else {
                    quantityString = null;
                }
                // The artists iterable is handed on as an ArrayList, so the input must hold one or
                // this cast throws ClassCastException.
                ArrayList artists = (ArrayList) iterable;
                TrackAvailability nonAvailableTracks = (TrackAvailability) presaveInput.nonAvailableTracks;
                String title = presaveInput.title;
                String imageUri = presaveInput.imageUri;
                String prereleaseUri = presaveInput.prereleaseUri;
                Integer presaveMode = presaveInput.presaveMode;
                int duration = presaveInput.duration;
                String albumUri = presaveInput.albumUri;
                // The isReleased and isSaved values stored here are what the event variant reads
                // to choose between like and presave intents.
                PreSaveLoaded preSaveLoaded = new PreSaveLoaded(title, imageUri, prereleaseUri, joinToString, format, daysUntil, z, booleanValue, quantityString, presaveMode, artists, nonAvailableTracks, duration, albumUri);
                composer.endReplaceGroup();
                return preSaveLoaded;
            }
            default: {
                // Builds the interaction event logged for a click on the card.
                EventFactory eventFactory = (EventFactory) o;
                PresaveInput presaveInput = (PresaveInput) o1;
                PresaveContent content = (PresaveContent) o2;
                PresaveCardEvent cardEvent = (PresaveCardEvent) o3;
                // Loading content yields no event, so this variant returns null for it; content of
                // any other unexpected type throws.
                if (!(content instanceof PreSaveLoading)) {
                    if (!(content instanceof PreSaveLoaded)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CardEventFactory factory = (CardEventFactory) eventFactory;
                    boolean equals = cardEvent.equals(CardClicked.INSTANCE);
                    // Every event shares the factory's source and extends its base path.
                    EventSource source = factory.source;
                    EventInfo path = factory.path;
                    if (equals) {
                        // For a card click, the path is the base path plus card_container, and the
                        // intent navigates to the prerelease URI under the destination parameter.
                        EventBuilder cardBuilder = path.toBuilder();
                        PathSegment cardSegment = new PathSegment("card_container", null, null, null, null);
                        cardBuilder.segments.add(cardSegment);
                        cardBuilder.frozen = false;
                        EventInfo eventPath = cardBuilder.build();
                        PreSaveLoaded loaded = (PreSaveLoaded) content;
                        // Each event is built with InteractionEventBuilder(1), and each intent
                        // below has type hit and version 1.
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.path = eventPath;
                        eventBuilder.source = source;
                        // The timestamp is the wall-clock time at which this event is built.
                        eventBuilder.timestamp = System.currentTimeMillis();
                        InteractionDefaults defaults = InteractionDefaults.DEFAULT;
                        IntentBuilder intent = IntentFactory.builder();
                        intent.name = "ui_navigate";
                        intent.type = "hit";
                        intent.version = 1;
                        intent.putParameter(loaded.prereleaseUri, "destination");
                        eventBuilder.intent = intent.build();
                        event = (InteractionEvent) eventBuilder.build();
                    } else if (cardEvent.equals(ContextMenuClicked.INSTANCE)) {
                        // For a context menu click, the path adds card_container, then actions,
                        // then context_menu_button. Each level is built before the next segment is
                        // added, and the intent is ui_reveal with no parameters.
                        EventBuilder cardBuilder = path.toBuilder();
                        PathSegment cardSegment = new PathSegment("card_container", null, null, null, null);
                        cardBuilder.segments.add(cardSegment);
                        cardBuilder.frozen = false;
                        EventBuilder actionsBuilder = cardBuilder.build().toBuilder();
                        PathSegment actionsSegment = new PathSegment("actions", null, null, null, null);
                        actionsBuilder.segments.add(actionsSegment);
                        actionsBuilder.frozen = false;
                        EventBuilder buttonBuilder = actionsBuilder.build().toBuilder();
                        PathSegment buttonSegment = new PathSegment("context_menu_button", null, null, null, null);
                        buttonBuilder.segments.add(buttonSegment);
                        buttonBuilder.frozen = false;
                        EventInfo eventPath = buttonBuilder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.path = eventPath;
                        eventBuilder.source = source;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        InteractionDefaults defaults = InteractionDefaults.DEFAULT;
                        IntentBuilder intent = IntentFactory.builder();
                        intent.name = "ui_reveal";
                        intent.type = "hit";
                        intent.version = 1;
                        eventBuilder.intent = intent.build();
                        event = (InteractionEvent) eventBuilder.build();
                    } else if (cardEvent.equals(SaveClicked.INSTANCE)) {
                        PreSaveLoaded loaded = (PreSaveLoaded) content;
                        boolean released = loaded.isReleased;
                        boolean saved = loaded.isSaved;
                        // A save click splits four ways. Released items use save_button with like
                        // or remove_like on the album URI. Unreleased items use presave_button
                        // with presave or remove_presave on the prerelease URI. An item that is
                        // already saved always gets the removing intent.
                        if (released) {
                            String albumUri = loaded.albumUri;
                            if (saved) {
                                EventBuilder cardBuilder = path.toBuilder();
                                PathSegment cardSegment = new PathSegment("card_container", null, null, null, null);
                                cardBuilder.segments.add(cardSegment);
                                cardBuilder.frozen = false;
                                EventBuilder actionsBuilder = cardBuilder.build().toBuilder();
                                PathSegment actionsSegment = new PathSegment("actions", null, null, null, null);
                                actionsBuilder.segments.add(actionsSegment);
                                actionsBuilder.frozen = false;
                                EventBuilder buttonBuilder = actionsBuilder.build().toBuilder();
                                PathSegment buttonSegment = new PathSegment("save_button", null, null, null, null);
                                buttonBuilder.segments.add(buttonSegment);
                                buttonBuilder.frozen = false;
                                EventInfo eventPath = buttonBuilder.build();
                                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                                eventBuilder.path = eventPath;
                                eventBuilder.source = source;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                InteractionDefaults defaults = InteractionDefaults.DEFAULT;
                                IntentBuilder intent = IntentFactory.builder();
                                intent.name = "remove_like";
                                intent.type = "hit";
                                intent.version = 1;
                                // The album URI goes under item_no_longer_liked here and under
                                // item_to_be_liked in the like branch.
                                intent.putParameter(albumUri, "item_no_longer_liked");
                                eventBuilder.intent = intent.build();
                                event = (InteractionEvent) eventBuilder.build();
                            } else {
                                EventBuilder cardBuilder = path.toBuilder();
                                PathSegment cardSegment = new PathSegment("card_container", null, null, null, null);
                                cardBuilder.segments.add(cardSegment);
                                cardBuilder.frozen = false;
                                EventBuilder actionsBuilder = cardBuilder.build().toBuilder();
                                PathSegment actionsSegment = new PathSegment("actions", null, null, null, null);
                                actionsBuilder.segments.add(actionsSegment);
                                actionsBuilder.frozen = false;
                                EventBuilder buttonBuilder = actionsBuilder.build().toBuilder();
                                PathSegment buttonSegment = new PathSegment("save_button", null, null, null, null);
                                buttonBuilder.segments.add(buttonSegment);
                                buttonBuilder.frozen = false;
                                EventInfo eventPath = buttonBuilder.build();
                                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                                eventBuilder.path = eventPath;
                                eventBuilder.source = source;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                InteractionDefaults defaults = InteractionDefaults.DEFAULT;
                                IntentBuilder intent = IntentFactory.builder();
                                intent.name = "like";
                                intent.type = "hit";
                                intent.version = 1;
                                intent.putParameter(albumUri, "item_to_be_liked");
                                eventBuilder.intent = intent.build();
                                event = (InteractionEvent) eventBuilder.build();
                            }
                        } else {
                            if (released) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Presave intents also carry the context URI, taken from the raw input
                            // rather than from the loaded content.
                            String contextUri = presaveInput.contextUri;
                            String prereleaseUri = loaded.prereleaseUri;
                            if (saved) {
                                EventBuilder cardBuilder = path.toBuilder();
                                PathSegment cardSegment = new PathSegment("card_container", null, null, null, null);
                                cardBuilder.segments.add(cardSegment);
                                cardBuilder.frozen = false;
                                EventBuilder actionsBuilder = cardBuilder.build().toBuilder();
                                PathSegment actionsSegment = new PathSegment("actions", null, null, null, null);
                                actionsBuilder.segments.add(actionsSegment);
                                actionsBuilder.frozen = false;
                                EventBuilder buttonBuilder = actionsBuilder.build().toBuilder();
                                PathSegment buttonSegment = new PathSegment("presave_button", null, null, null, null);
                                buttonBuilder.segments.add(buttonSegment);
                                buttonBuilder.frozen = false;
                                EventInfo eventPath = buttonBuilder.build();
                                // The prerelease id is the last piece StringOps.split returns for
                                // the prerelease URI.
                                String prereleaseId = (String) CollectionsKt.last(StringOps.split(prereleaseUri, new char[]{}));
                                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                                eventBuilder.path = eventPath;
                                eventBuilder.source = source;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                InteractionDefaults defaults = InteractionDefaults.DEFAULT;
                                IntentBuilder intent = IntentFactory.builder();
                                intent.name = "remove_presave";
                                intent.type = "hit";
                                intent.version = 1;
                                intent.putParameter(prereleaseId, "prerelease_id");
                                // withParams adds the item and context_uri parameters on top of
                                // prerelease_id and returns the finished intent.
                                eventBuilder.intent = IntentHelpers.withParams(intent, "item_to_be_removed_from_presaved", prereleaseUri, "context_uri", contextUri);
                                event = (InteractionEvent) eventBuilder.build();
                            } else {
                                EventBuilder cardBuilder = path.toBuilder();
                                PathSegment cardSegment = new PathSegment("card_container", null, null, null, null);
                                cardBuilder.segments.add(cardSegment);
                                cardBuilder.frozen = false;
                                EventBuilder actionsBuilder = cardBuilder.build().toBuilder();
                                PathSegment actionsSegment = new PathSegment("actions", null, null, null, null);
                                actionsBuilder.segments.add(actionsSegment);
                                actionsBuilder.frozen = false;
                                EventBuilder buttonBuilder = actionsBuilder.build().toBuilder();
                                PathSegment buttonSegment = new PathSegment("presave_button", null, null, null, null);
                                buttonBuilder.segments.add(buttonSegment);
                                buttonBuilder.frozen = false;
                                EventInfo eventPath = buttonBuilder.build();
                                // Both presave branches derive prerelease_id the same way, so a
                                // change in the URI's shape affects both.
                                String prereleaseId = (String) CollectionsKt.last(StringOps.split(prereleaseUri, new char[]{}));
                                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                                eventBuilder.path = eventPath;
                                eventBuilder.source = source;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                InteractionDefaults defaults = InteractionDefaults.DEFAULT;
                                IntentBuilder intent = IntentFactory.builder();
                                intent.name = "presave";
                                intent.type = "hit";
                                intent.version = 1;
                                intent.putParameter(prereleaseId, "prerelease_id");
                                eventBuilder.intent = IntentHelpers.withParams(intent, "item_to_be_presaved", prereleaseUri, "context_uri", contextUri);
                                event = (InteractionEvent) eventBuilder.build();
                            }
                        }
                    } else {
                        // Sharing is the last card event handled; any other event type throws
                        // NoWhenBranchMatchedException.
                        if (!cardEvent.equals(ShareClicked.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The share path ends in share_item and, like the context menu, uses a
                        // ui_reveal intent.
                        EventBuilder cardBuilder = path.toBuilder();
                        PathSegment cardSegment = new PathSegment("card_container", null, null, null, null);
                        cardBuilder.segments.add(cardSegment);
                        cardBuilder.frozen = false;
                        EventBuilder actionsBuilder = cardBuilder.build().toBuilder();
                        PathSegment actionsSegment = new PathSegment("actions", null, null, null, null);
                        actionsBuilder.segments.add(actionsSegment);
                        actionsBuilder.frozen = false;
                        EventBuilder buttonBuilder = actionsBuilder.build().toBuilder();
                        PathSegment buttonSegment = new PathSegment("share_item", null, null, null, null);
                        buttonBuilder.segments.add(buttonSegment);
                        buttonBuilder.frozen = false;
                        EventInfo eventPath = buttonBuilder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.path = eventPath;
                        eventBuilder.source = source;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        InteractionDefaults defaults = InteractionDefaults.DEFAULT;
                        IntentBuilder intent = IntentFactory.builder();
                        intent.name = "ui_reveal";
                        intent.type = "hit";
                        intent.version = 1;
                        eventBuilder.intent = intent.build();
                        event = (InteractionEvent) eventBuilder.build();
                    }
                }
                // event is still null here only for loading content.
                return event;
            }
        }
    }
}
