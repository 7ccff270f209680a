/*
 * Implements one five-argument function whose behaviour is chosen by an integer kind fixed at
 * construction, paired with a single state object whose type depends on that kind. Kind 0 forwards
 * a Bluetooth GATT response to the server held by the state. The other kinds are Compose content
 * blocks. Each receives a layout scope, an input model, an event callback, the Composer and an int
 * of change flags, and returns BaseSpec.instance unless it throws. Most of these blocks compare
 * their input and callback with the previous composition so unchanged work can be skipped. They
 * cache click handlers in remembered slots that follow the callback, then install composition
 * locals or emit layout nodes. Kinds 15 and 19 to 28 run through private methods that invoke calls
 * directly.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattServer;
import android.content.Context;
import android.content.res.Resources;
import android.icu.text.DateFormat;
import android.icu.util.TimeZone;
import android.view.View;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatComposableLambda extends Lambda implements Function5 {
    /**
     * Selects the branch of invoke: kinds 0 to 28 have their own branches, and any other value,
     * including a negative one, falls to the default branch, which renders through
     * ComposeViewWrapper.renderDefault.
     */
    public final int kind;
    /**
     * Held as Object and cast at each use to the type the kind expects, for example ListHolder for
     * kind 0, PermissionHost for kinds 1 and 25, and ViewModelHost for kinds 13 and 21. A kind
     * paired with a state of another type fails with ClassCastException on its first invoke.
     */
    public final Object state;

    public ChatComposableLambda(Object obj, int i) {
        // Arity 5 matches Function5, so the Kotlin Lambda base reports five parameters.
        super(5);
        this.kind = i;
        this.state = obj;
    }

    /**
     * Builds the chat-list row for one conversation. The members other than the current user
     * become avatar participants, and a pending request or the last event becomes the preview
     * line. The last event's timestamp becomes a short relative time label with a spoken
     * description. Locale, clock and the time strings come from the timeFormatter held by the
     * ComposeComponent state, while the preview strings use the LocalContext read from the
     * composer.
     */
    private final Object renderChatPreview(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LayoutScope2 layoutScope = (LayoutScope2) obj;
        ChatPreviewInput input = (ChatPreviewInput) obj2;
        EventCallback callback = (EventCallback) obj3;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        UiFactory contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // consume reads LocalContext from the current composition, so this method has to run
        // inside composition. This context supplies the preview strings, while the time strings
        // below use the formatter's own context.
        Context context = (Context) composerImpl.consume(contextLocal);
        DependencyFactory formatter = (DependencyFactory) ((ComposeComponent) this.state).timeFormatter;
        ArrayList others = new ArrayList<>();
        Feature conversation = input.conversation;
        Iterator iterator = conversation.members.iterator();
        String currentUserId;
        // Collects every member except the current user.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // currentUserId is reassigned on every pass, including the final pass that breaks. It
            // therefore holds input.currentUserId after the loop even when members is empty.
            currentUserId = input.currentUserId;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            // Members are compared by id with Intrinsics.areEqual, which also treats two null ids
            // as equal. For example, members [me, A, B] yield others [A, B], and every member with
            // the current user's id is dropped, not only the first.
            if (!Intrinsics.areEqual(((TimedRef) next).id, currentUserId)) {
                others.add(next);
            }
        }
        int capacity = IterableHelpers.sizeOr(others, 10);
        ArrayList participants = new ArrayList<>(capacity);
        for (TimedRef member : (ArrayList<TimedRef>) others) {
            String id = member.id;
            String imageUrl = member.imageUrl;
            // A missing image URL becomes an empty string, so ChatParticipant is never given null
            // for the image.
            String image = imageUrl == null ? "" : imageUrl;
            long color = ValueConverters.toLong(member.color);
            String name = member.name;
            participants.add(new ChatParticipant(color, image, id, name));
        }
        Session2 lastEvent = conversation.lastEvent;
        RequestStatus request = conversation.request;
        String previewText;
        // The request is checked before the last event. Kind 2 with status 4 shows the
        // request-received string, and kind 2 with status 2 shows the sent string through the
        // final else. Any other request, or none, falls through to the last event.
        if (request != null && request.kind == 2 && request.status == 4) {
            previewText = context.getString(R.string.campfire_chats_preview_request_received);
            Preconditions.checkNotNull(previewText);
        } else if (request == null || request.kind != 2 || request.status != 2) {
            // For a text message the sender decides the line: a message from someone else shows
            // its raw text, while one sent by the current user shows the shared sent string, as
            // shares and reactions do below.
            if (lastEvent instanceof TimedRecordA) {
                TimedRecordA message = (TimedRecordA) lastEvent;
                if (Intrinsics.areEqual(message.sender.id, currentUserId)) {
                    previewText = context.getString(R.string.campfire_chats_preview_sent);
                    Preconditions.checkNotNull(previewText);
                } else {
                    previewText = message.text;
                }
            } else if (lastEvent instanceof ShareEvent2) {
                ShareEvent2 share = (ShareEvent2) lastEvent;
                String uri = share.uri;
                SpotifyUriFactory tokens = InvitationTokens.companion;
                // The type label comes from the first entity-type list that matches the URI. Lists
                // are tried in the order track, album, playlist, podcast, episode, artist,
                // profile, pre-release, concert, and the generic label is used when none match.
                // Each list is copied with Arrays.copyOf before it is passed to isAnyType.
                String typeLabel = InvitationTokenParser.isAnyType(uri, Arrays.copyOf(ShareEntityTypes.track, ShareEntityTypes.track.length)) ? context.getString(R.string.campfire_chats_preview_share_type_track)
                        : InvitationTokenParser.isAnyType(uri, Arrays.copyOf(ShareEntityTypes.album, ShareEntityTypes.album.length)) ? context.getString(R.string.campfire_chats_preview_share_type_album)
                        : InvitationTokenParser.isAnyType(uri, Arrays.copyOf(ShareEntityTypes.playlist, ShareEntityTypes.playlist.length)) ? context.getString(R.string.campfire_chats_preview_share_type_playlist)
                        : InvitationTokenParser.isAnyType(uri, Arrays.copyOf(ShareEntityTypes.podcast, ShareEntityTypes.podcast.length)) ? context.getString(R.string.campfire_chats_preview_share_type_podcast)
                        : InvitationTokenParser.isAnyType(uri, Arrays.copyOf(ShareEntityTypes.episode, ShareEntityTypes.episode.length)) ? context.getString(R.string.campfire_chats_preview_share_type_episode)
                        : InvitationTokenParser.isAnyType(uri, Arrays.copyOf(ShareEntityTypes.artist, ShareEntityTypes.artist.length)) ? context.getString(R.string.campfire_chats_preview_share_type_artist)
                        : InvitationTokenParser.isAnyType(uri, Arrays.copyOf(ShareEntityTypes.profile, ShareEntityTypes.profile.length)) ? context.getString(R.string.campfire_chats_preview_share_type_profile)
                        : InvitationTokenParser.isAnyType(uri, Arrays.copyOf(ShareEntityTypes.preRelease, ShareEntityTypes.preRelease.length)) ? context.getString(R.string.campfire_chats_preview_share_type_pre_release)
                        : InvitationTokenParser.isAnyType(uri, Arrays.copyOf(ShareEntityTypes.concert, ShareEntityTypes.concert.length)) ? context.getString(R.string.campfire_chats_preview_share_type_concert)
                        : context.getString(R.string.campfire_chats_preview_share_type_generic);
                if (Intrinsics.areEqual(share.sender.id, currentUserId)) {
                    previewText = context.getString(R.string.campfire_chats_preview_sent);
                } else {
                    // The type label is a format argument of the share string, so a track URI
                    // fills in the track label and an unmatched URI the generic one.
                    previewText = context.getString(R.string.campfire_chats_preview_share, typeLabel);
                }
            } else if (lastEvent instanceof ReactionEvent) {
                ReactionEvent reaction = (ReactionEvent) lastEvent;
                if (Intrinsics.areEqual(reaction.sender.id, currentUserId)) {
                    previewText = context.getString(R.string.campfire_chats_preview_sent);
                } else {
                    // The reaction value itself is the format argument, so the line shows which
                    // reaction someone else sent.
                    previewText = context.getString(R.string.campfire_chats_preview_reaction, reaction.reaction);
                }
            } else {
                // Any other event type yields an empty preview line, and so does a null lastEvent,
                // because instanceof is false for null.
                previewText = "";
            }
        } else {
            // A request of kind 2 with status 2 shows the sent string whatever the last event is.
            previewText = context.getString(R.string.campfire_chats_preview_sent);
            Preconditions.checkNotNull(previewText);
        }
        // The badge count is passed through unchanged as the unread count.
        int unreadCount = conversation.badge.count;
        ChatPreviewModel timeModel;
        // Only the three event types handled above produce a time. For anything else, including
        // null, both the label and its description are empty strings.
        if (!(lastEvent instanceof TimedRecordA) && !(lastEvent instanceof ShareEvent2) && !(lastEvent instanceof ReactionEvent)) {
            timeModel = new ChatPreviewModel("", "");
        } else {
            long timestamp = lastEvent.getTimestamp();
            ((Clock5) (ClockSource) formatter.clock).getClass();
            Calendar now = Calendar.getInstance();
            // Both ICU calendars take the default time zone's id and the formatter's locale, so
            // the weekday and month names below follow that locale.
            TimeZone timeZone = TimeZone.getTimeZone(now.getTimeZone().getID());
            long nowMillis = now.getTimeInMillis();
            Locale locale = (Locale) formatter.locale;
            android.icu.util.Calendar nowCalendar = android.icu.util.Calendar.getInstance(timeZone, locale);
            nowCalendar.setTimeInMillis(nowMillis);
            Calendar sent = Calendar.getInstance();
            // The event timestamp is in seconds.
            sent.setTimeInMillis(timestamp * 1000);
            TimeZone sentTimeZone = TimeZone.getTimeZone(sent.getTimeZone().getID());
            long sentMillis = sent.getTimeInMillis();
            android.icu.util.Calendar sentCalendar = android.icu.util.Calendar.getInstance(sentTimeZone, locale);
            sentCalendar.setTimeInMillis(sentMillis);
            // elapsed is now minus sent, in milliseconds. A timestamp ahead of the device clock
            // makes it negative, which lands in the first band and shows the now label.
            long elapsed = nowCalendar.getTimeInMillis() - sentCalendar.getTimeInMillis();
            long oneMinute = TimeUnit.SECONDS.toMillis(60L);
            Context formatterContext = (Context) formatter.context;
            TimeLabel label;
            // The bands are tested in rising order, so each branch sees only values at or above
            // the previous limit. Under 60000 ms gives now, under an hour gives minutes, under a
            // day gives hours, and under two days gives days. Under seven days gives the weekday,
            // and anything older gives a date.
            if (elapsed < oneMinute) {
                String text = formatterContext.getString(R.string.campfire_chats_preview_now);
                label = new TimeLabel(text, text);
            } else if (nowCalendar.getTimeInMillis() - sentCalendar.getTimeInMillis() < TimeUnit.HOURS.toMillis(1L)) {
                // toMinutes truncates, so 90 seconds (90000 ms) gives 1 minute and 3599 seconds
                // gives 59.
                int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(nowCalendar.getTimeInMillis() - sentCalendar.getTimeInMillis());
                Object[] args = new Object[1];
                String text = formatterContext.getString(R.string.campfire_chats_preview_minutes, Integer.valueOf(minutes));
                Resources resources = formatterContext.getResources();
                args[0] = minutes;
                // The visible text comes from getString, while the description comes from a
                // plurals resource. That resource gets the same count as both its quantity and its
                // format argument, so the spoken phrase agrees with the number.
                String description = resources.getQuantityString(R.plurals.campfire_chats_preview_minutes_content_description,
                        minutes, args);
                label = new TimeLabel(text, description);
            } else {
                long elapsedAgain = nowCalendar.getTimeInMillis() - sentCalendar.getTimeInMillis();
                TimeUnit days = TimeUnit.DAYS;
                if (elapsedAgain < days.toMillis(1L)) {
                    // In this band elapsed runs from one hour to just under 24 hours. For example,
                    // 5400000 ms (90 minutes) truncates to 1 hour.
                    int hours = (int) TimeUnit.MILLISECONDS.toHours(nowCalendar.getTimeInMillis()
                            - sentCalendar.getTimeInMillis());
                    Object[] args = new Object[1];
                    String text = formatterContext.getString(R.string.campfire_chats_preview_hours, Integer.valueOf(hours));
                    Resources resources = formatterContext.getResources();
                    args[0] = hours;
                    String description = resources.getQuantityString(R.plurals.campfire_chats_preview_hours_content_description,
                            hours, args);
                    label = new TimeLabel(text, description);
                } else if (nowCalendar.getTimeInMillis() - sentCalendar.getTimeInMillis() < days.toMillis(2L)) {
                    // Only values from 24 hours up to just under 48 hours reach this branch, so
                    // toDays yields 1 in every case here; 30 hours, for example, gives 1.
                    int dayCount = (int) TimeUnit.MILLISECONDS.toDays(nowCalendar.getTimeInMillis() - sentCalendar.getTimeInMillis());
                    Object[] args = new Object[1];
                    String text = formatterContext.getString(R.string.campfire_chats_preview_days, Integer.valueOf(dayCount));
                    Resources resources = formatterContext.getResources();
                    args[0] = dayCount;
                    String description = resources.getQuantityString(R.plurals.campfire_chats_preview_days_content_description,
                            dayCount, args);
                    label = new TimeLabel(text, description);
                } else if (nowCalendar.getTimeInMillis() - sentCalendar.getTimeInMillis() < days.toMillis(7L)) {
                    // Within a week the label is the weekday of the sent time in the formatter's
                    // locale. Skeleton E gives the short form for display and EEEE the full name
                    // for the description.
                    String shortDay = DateFormat.getInstanceForSkeleton("E", locale).format(sentCalendar.getTime());
                    String longDay = DateFormat.getInstanceForSkeleton("EEEE", locale).format(sentCalendar.getTime());
                    label = new TimeLabel(shortDay, longDay);
                } else if (nowCalendar.get(1) == sentCalendar.get(1)) {
                    String date = DateFormat.getInstanceForSkeleton("MMMd", locale).format(sentCalendar.getTime());
                    Preconditions.checkNotNull(date);
                    label = new TimeLabel(date, date);
                } else {
                    String date = DateFormat.getInstanceForSkeleton("yMMMd", locale).format(sentCalendar.getTime());
                    Preconditions.checkNotNull(date);
                    label = new TimeLabel(date, date);
                }
            }
            String labelText = label.text;
            String labelDescription = label.contentDescription;
            timeModel = new ChatPreviewModel(labelText, labelDescription);
        }
        String conversationId = conversation.id;
        boolean highlighted = input.highlighted;
        // Only the callback's change bits (mask 896) are forwarded, combined with the constant 8.
        // The row receives the conversation id, participants, preview line, unread count, time
        // model and highlight flag together in one ChatPreview.
        ChatPreviewRow.render(new ChatPreview(conversationId, participants, previewText, unreadCount, timeModel, highlighted), null, callback, composerImpl, changed & 896 | 8);
        return BaseSpec.instance;
    }

    /**
     * Renders the invite-collaborators pill. The invite action built from the callback is cached
     * and rebuilt only when the callback changes.
     */
    private final Object renderInviteCollaborators(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LayoutScope2 layoutScope = (LayoutScope2) obj;
        CollaboratorInput input = (CollaboratorInput) obj2;
        EventCallback callback = (EventCallback) obj3;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        int dirty;
        // When the caller leaves the input's bits (mask 112) clear, the composer is asked whether
        // input differs from the last composition, and 32 (changed) or 16 (unchanged) is recorded.
        // Bits the caller already set are kept as given.
        if ((changed & 112) == 0) {
            dirty = (((ComposerImpl) composer).changed(input) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipComposer;
        // The callback adds 256 if it changed or 128 if not, unless the caller set mask 896. The
        // body is skipped only when the masked flags equal 1168 and the composer is skipping. With
        // changed = 0 and both arguments unchanged the flags are 144, and 144 & 5841 = 144, so a
        // skip also needs bit 1024 from the caller.
        if ((((changed & 896) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(callback) ? 256 : 128) : dirty) & 5841) == 1168
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1705152521);
            // invalid decides whether the cached action is rebuilt. With the callback bits at 0 or
            // 512, the XOR gives 384 or 896, both above 256, so the composer is asked. Bits equal
            // to 256 force a rebuild, and bits of 128 or 384 keep the cached value.
            boolean invalid = (((changed & 896) ^ 384) > 256 && composerImpl.changed(callback)) || (changed & 384) == 256;
            Object remembered = composerImpl.rememberedValue();
            // Built when nothing is remembered yet or when the callback changes, so the cached
            // action always uses the current callback.
            if (invalid || remembered == SharedHolder.EMPTY) {
                MediaLookup mediaLookup = (MediaLookup) ((ComposeElement) this.state).inviteFactory;
                ComposeLambda2 onInvite = new ComposeLambda2(callback, 16);
                mediaLookup.getClass();
                // The cached action wraps ComposeLambda2 with selector 16 over the callback; the
                // inviteFactory only has getClass called on it.
                remembered = new ComposeLambda4(onInvite);
                composerImpl.updateRememberedValue(remembered);
            }
            ComposeLambda4 inviteAction = (ComposeLambda4) remembered;
            composerImpl.endReplaceGroup();
            String label = ChatHelpers.stringResource(composerImpl, R.string.invite_collaborators_label);
            // The pill carries the localized label and the participants from the input, and the
            // cached action is passed beside it as the first argument.
            ComponentRenderer.render(inviteAction, new InvitePill(label, input.participants), null, composerImpl, 8, 4);
        }
        return BaseSpec.instance;
    }

    /**
     * Provides four composition locals from the LocalsBundle state: image loader, UI component,
     * icon cache entry and icon cache config. It then composes a ComposeLambda body with selector
     * 10 over the input and callback beneath them. An empty item list composes nothing, not even
     * the locals.
     */
    private final Object provideChatLocals(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LayoutScope2 layoutScope = (LayoutScope2) obj;
        LocalsInput input = (LocalsInput) obj2;
        EventCallback callback = (EventCallback) obj3;
        Composer composer = (Composer) obj4;
        ((Number) obj5).intValue();
        if (!input.items.isEmpty()) {
            LocalBinding[] bindings = new LocalBinding[4];
            UiFactory imageLocal = ImageRequests.defaultLoader;
            LocalsBundle bundle = (LocalsBundle) this.state;
            bindings[0] = imageLocal.provides(bundle.imageLoader);
            bindings[1] = EventLocals.local.provides(bundle.uiComponent);
            bindings[2] = IconCache3Holder.entryLocal.provides(bundle.iconEntry);
            bindings[3] = IconCache3Holder.configLocal.provides(bundle.iconConfig);
            // The content lambda is remembered under a fixed key, so the same instance is reused
            // across recompositions at this call site, and everything it composes can read the
            // four bound values.
            ComposeHelpers.provideValues(bindings, ComposableLambdaKt.rememberComposableLambda(342451813, true, new ComposeLambda(10, input, callback), composer, 0), composer, 56);
        }
        return BaseSpec.instance;
    }

    /**
     * Provides the same four locals as provideChatLocals, but unconditionally and from
     * ViewModelHost slots. Those slots are typed only by the casts below: primary must hold an
     * ImageLoader, quaternary a UiComponent2, secondary an IconCacheEntry and tertiary an
     * IconCacheConfig.
     */
    private final Object showNavLocals(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LayoutScope2 layoutScope = (LayoutScope2) obj;
        NavInput input = (NavInput) obj2;
        EventCallback callback = (EventCallback) obj3;
        Composer composer = (Composer) obj4;
        ((Number) obj5).intValue();
        LocalBinding[] bindings = new LocalBinding[4];
        UiFactory imageLocal = ImageRequests.defaultLoader;
        ViewModelHost host = (ViewModelHost) this.state;
        bindings[0] = imageLocal.provides((ImageLoader) host.primary);
        bindings[1] = EventLocals.local.provides((UiComponent2) host.quaternary);
        bindings[2] = IconCache3Holder.entryLocal.provides((IconCacheEntry) host.secondary);
        bindings[3] = IconCache3Holder.configLocal.provides((IconCacheConfig) host.tertiary);
        // The body is ComposeLambda selector 11 over the input and callback, remembered under its
        // own key, distinct from the one used by provideChatLocals.
        ComposeHelpers.provideValues(bindings, ComposableLambdaKt.rememberComposableLambda(97448224, true, new ComposeLambda(11, input, callback), composer, 0), composer, 56);
        return BaseSpec.instance;
    }

    /**
     * Shows the full-width compliance text, whose visibility follows input.visible, with a
     * tappable learn-more span inside the message. The click handler is remembered against the
     * callback, while the annotated text is rebuilt inside its own replace group on each run of
     * this method.
     */
    private final Object renderComplianceDisclaimer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LayoutScope2 layoutScope = (LayoutScope2) obj;
        ComplianceInput input = (ComplianceInput) obj2;
        EventCallback callback = (EventCallback) obj3;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        Modifier fillWidth = d.d(Modifier.Companion, 1.0F);
        boolean visible = input.visible;
        Modifier animated = PlaceholderHelpers.applyVisibility(fillWidth, new ComposeLambda14(visible, 0));
        ThemeHolder2 themeHolder2 = ThemeHolder.instance;
        Modifier padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.o(animated, 0.0F,
                ThemeHolder.dimensions(composer).spacing.large, 1), ThemeHolder.dimensions(composer).spacing.extraLarge, 0.0F, 2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-350394688);
        // The click handler is rebuilt when the callback bits are 256, or when they are 0 or 512
        // and the composer reports a new callback; bits of 128 or 384 keep it.
        boolean invalid = (((changed & 896) ^ 384) > 256 && composerImpl.changed(callback)) || (changed & 384) == 256;
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == SharedHolder.EMPTY) {
            remembered = new ComposeLambda2(callback, 20);
            composerImpl.updateRememberedValue(remembered);
        }
        EventCallback onLinkClick = (EventCallback) remembered;
        composerImpl.endReplaceGroup();
        ((ComposeElement) this.state).getClass();
        composerImpl.startReplaceGroup(204791484);
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        Object[] args = new Object[1];
        // The action text is inserted into the message through its format argument and then
        // located again with indexOf. The message resource therefore has to contain it for start
        // to be a valid split point.
        String action = ChatHelpers.stringResource(composerImpl, R.string.chat_compliance_disclaimer_action);
        args[0] = action;
        String message = ChatHelpers.formattedStringResource(R.string.chat_compliance_disclaimer_message, args, composerImpl);
        int start = StringUtils.indexOf(message, action, 0, false, 6);
        // end is start plus the action length. For example, a 10-character action found at index
        // 40 splits the message into [0,40), the link over [40,50), and [50,length).
        int end = action.length() + start;
        TextFamily family = ThemeHolder.typography(composerImpl).link.style.family;
        TextSlant slant = ThemeHolder.typography(composerImpl).link.style.slant;
        TextWeight weight = ThemeHolder.typography(composerImpl).link.style.weight;
        long linkColor = ThemeHolder.colors(composerImpl).text.secondary;
        // The link span reuses the family, slant and weight of the link typography but takes the
        // secondary text colour. Its other fields are left at 0L or null.
        TextSpanStyle linkStyle = new TextSpanStyle(linkColor, 0L, weight, slant, null, family, null, 0L, null, null, null, 0L, null, null, 65490);
        builder.append(message.subSequence(0, start));
        // The link is tagged learnMoreLink and wired to the remembered onLinkClick, so taps on
        // that span reach the callback through ComposeLambda2 selector 20.
        LinkAppender.appendLink(builder, action, "learnMoreLink", linkStyle, onLinkClick);
        builder.append(message.subSequence(end, message.length()));
        AnnotatedText text = builder.build();
        composerImpl.endReplaceGroup();
        // Body typography and the primary text colour style the plain parts, while the appended
        // span overrides colour and font over the link's range.
        Texts.annotatedText(text, padded, ThemeHolder.typography(composerImpl).body, ThemeHolder.colors(composerImpl).text.primary, new ClickAction2(3), null, 0, false, null, 0, null, null, composerImpl, 0, 0, 4064);
        return BaseSpec.instance;
    }

    /**
     * Provides only the overlay host's image loader, then composes ComposeBlockLambda selector 26
     * with the input, callback and host. There is no skip test, so the flags are read and
     * discarded.
     */
    private final Object renderOverlay(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LayoutScope2 layoutScope = (LayoutScope2) obj;
        OverlayInput input = (OverlayInput) obj2;
        EventCallback callback = (EventCallback) obj3;
        Composer composer = (Composer) obj4;
        ((Number) obj5).intValue();
        UiFactory imageLocal = ImageRequests.defaultLoader;
        OverlayHost host = (OverlayHost) this.state;
        ComposeHelpers.provide(imageLocal.provides((ImageLoader) host.imageLoader), ComposableLambdaKt.rememberComposableLambda(1971465838, true, new ComposeBlockLambda(input, callback, host, 26), composer, 0), composer, 56);
        return BaseSpec.instance;
    }

    /**
     * Provides the ViewComponent2 image loader and composes ComposeBlockLambda selector 27 with
     * the input, state and callback. It is skipped under the same rule as
     * renderInviteCollaborators.
     */
    private final Object renderFeatureContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LayoutScope2 layoutScope = (LayoutScope2) obj;
        Feature2Input input = (Feature2Input) obj2;
        EventCallback callback = (EventCallback) obj3;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        int dirty;
        if ((changed & 112) == 0) {
            dirty = (((ComposerImpl) composer).changed(input) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipComposer;
        if ((((changed & 896) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(callback) ? 256 : 128) : dirty) & 5841) == 1168
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            UiFactory imageLocal = ImageRequests.defaultLoader;
            ViewComponent2 viewComponent2 = (ViewComponent2) this.state;
            ComposeHelpers.provide(imageLocal.provides(viewComponent2.imageLoader), ComposableLambdaKt.rememberComposableLambda(658538004, true, new ComposeBlockLambda(input, viewComponent2, callback, 27), composer, 0), composer, 56);
        }
        return BaseSpec.instance;
    }

    /**
     * Chooses the status area by the key inside input.holder. The ChatStatusNone singleton renders
     * the theme source's empty state, and a TrackSectionFlag renders the full section with a
     * remembered content lambda. Any other key throws through ComposeError.invalidGroup.
     */
    private final Object renderStatus(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LayoutScope2 layoutScope = (LayoutScope2) obj;
        StatusInput input = (StatusInput) obj2;
        EventCallback callback = (EventCallback) obj3;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        int dirty;
        if ((changed & 112) == 0) {
            dirty = (((ComposerImpl) composer).changed(input) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Here, unlike the inline form in renderInviteCollaborators, dirty keeps the callback
        // bits, because they are shifted into the flags passed to themeSource.render below.
        if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : 128;
        }
        ComposerImpl skipComposer;
        if ((dirty & 5841) == 1168 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            StatusHolder holder = input.holder;
            StatusKey key = holder.key;
            // Compared with areEqual, so only a key equal to ChatStatusNone.instance takes the
            // empty branch.
            boolean isNone = Intrinsics.areEqual(key, ChatStatusNone.instance);
            PermissionHost host = (PermissionHost) this.state;
            if (isNone) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens a replace group with its own key, so switching between the
                // empty state and section content replaces the group instead of reusing the other
                // branch's slots.
                composerImpl.startReplaceGroup(1536887438);
                ((ThemeSource2) host.themeSource).renderEmpty(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                if (!(key instanceof TrackSectionFlag)) {
                    throw ComposeError.invalidGroup(1536886101, (ComposerImpl) composer, false);
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(398932479);
                // The key is read again from the holder and cast. It is the same key that the
                // instanceof check above has already accepted.
                TrackSectionFlag section = (TrackSectionFlag) holder.key;
                ThemeSource2 themeSource = (ThemeSource2) host.themeSource;
                boolean enabled = section.enabled;
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1494539320, true, new ComposeLambda3(section, host, input, callback, 20), composerImpl, 0);
                // dirty << 6 & 57344 moves the callback bits up by six: 256 becomes 16384 and 128
                // becomes 8192, both inside the mask. The fixed value 196616 is then ORed in.
                themeSource.render(section, input.header, input.details, enabled, callback, content, composerImpl, dirty << 6 & 57344 | 196616);
                composerImpl.endReplaceGroup();
            }
        }
        return BaseSpec.instance;
    }

    /**
     * Lays out the empty-playlist view as a centred, full-width column. When canAdd is true it
     * shows an add-to-playlist button with an icon. Otherwise it shows a caption, a spacer of 24
     * and a go-to-home button without an icon.
     */
    private final Object renderEmptyPlaylist(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LayoutScope2 layoutScope = (LayoutScope2) obj;
        AddSongsState playlistState = (AddSongsState) obj2;
        EventCallback callback = (EventCallback) obj3;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        int partial;
        if ((changed & 112) == 0) {
            partial = (((ComposerImpl) composer).changed(playlistState) ? 32 : 16) | changed;
        } else {
            partial = changed;
        }
        int dirty = (changed & 896) == 0 ? partial | (((ComposerImpl) composer).changedInstance(callback) ? 256 : 128) : partial;
        ComposerImpl skipComposer;
        if ((dirty & 5841) == 1168 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a.o(d.d(companion, 1.0F), 48, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The column node is emitted by hand. Key hash, locals and the materialized modifier
            // are read first, and the node is created only while inserting and reused otherwise.
            // The measure policy, locals, key hash and modifier are then set on it before children
            // are emitted, and endNode closes it.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0.companion.getClass();
            Function0 constructor = IconCache.constructor;
            // The node needs the composer's applier to be an Applier; otherwise
            // ComposablesKt.invalidApplier raises the error before any node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(columnPolicy, composer, IconCache.setPolicy);
            NodeUpdaters.set(locals, composer, IconCache.setLocals);
            ComposeUnitLambda3 setKeyHash = IconCache.setKeyHash;
            // The compound key hash is written on first insertion, or when the remembered value
            // differs from the current hash, so an unchanged hash is not written again on
            // recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdaters.set(materialized, composer, IconCache.setModifier);
            EmptyMarker empty = SharedHolder.EMPTY;
            boolean canAdd = playlistState.canAdd;
            ComposeElement element = (ComposeElement) this.state;
            if (canAdd) {
                composerImpl.startReplaceGroup(629087846);
                ComposableBlock icon = ComposableLambdaWrapper.content;
                composerImpl.startReplaceGroup(-256793766);
                // dirty already holds the composer's callback check from above, so the handler is
                // rebuilt exactly when that check reported 256 for a changed callback.
                boolean invalid = (dirty & 896) == 256;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ButtonClickLambda(callback, 25);
                    composerImpl.updateRememberedValue(remembered);
                }
                ObjectSupplier onClick = (ObjectSupplier) remembered;
                composerImpl.endReplaceGroup();
                // Both buttons go through ComposeElement.actionButton with the state element. The
                // add variant passes the icon content and ButtonClickLambda selector 25, and the
                // home variant passes null and selector 26.
                ComposeElement.actionButton(element, R.string.playlist_empty_view_add_to_playlist_button, icon, onClick, composer, 4144, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(629413098);
                ThemeHolder2 themeHolder2 = ThemeHolder.instance;
                TypeStyle caption = ThemeHolder.typography(composer).caption;
                Texts.text(ChatHelpers.stringResource(composer, R.string.playlist_empty_view_go_to_home_description), null, caption, 0L, new ClickAction2(3), null,
                        0, false, null, 0, null, composer, 0, 0, 2026);
                Spacers.spacer(composer, d.e(companion, 24));
                composerImpl.startReplaceGroup(-256780453);
                boolean invalid = (dirty & 896) == 256;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ButtonClickLambda(callback, 26);
                    composerImpl.updateRememberedValue(remembered);
                }
                ObjectSupplier onClick = (ObjectSupplier) remembered;
                composerImpl.endReplaceGroup();
                ComposeElement.actionButton(element, R.string.playlist_empty_view_go_to_home_button, null, onClick, composer, 4096, 2);
                composerImpl.endReplaceGroup();
            }
            // endNode closes the column after whichever branch ran, so the children of both
            // branches sit inside the same column.
            composerImpl.endNode();
        }
        return BaseSpec.instance;
    }

    /**
     * Installs seven composition locals from the ChatScreenHost state: navigation, chat session,
     * UI component, image loader, icon entry, icon config and chat settings. It then composes the
     * ViewComponent body with host, input and callback beneath them. It is skipped under the same
     * rule as renderInviteCollaborators.
     */
    private final Object renderChatScreen(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LayoutScope2 layoutScope = (LayoutScope2) obj;
        ViewModelInput input = (ViewModelInput) obj2;
        EventCallback callback = (EventCallback) obj3;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        int dirty;
        if ((changed & 112) == 0) {
            dirty = (((ComposerImpl) composer).changed(input) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipComposer;
        if ((((changed & 896) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(callback) ? 256 : 128) : dirty) & 5841) == 1168
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            LocalBinding[] bindings = new LocalBinding[7];
            UiFactory navLocal = NavLocals.local;
            ChatScreenHost host = (ChatScreenHost) this.state;
            bindings[0] = navLocal.provides((NavState) host.navState);
            bindings[1] = ChatLocals.sessionLocal.provides((ChatSession) host.chatSession);
            bindings[2] = ChatLocals.componentLocal.provides((UiComponent2) host.uiComponent);
            bindings[3] = ImageRequests.defaultLoader.provides((ImageLoader) host.imageLoader);
            bindings[4] = IconCache3Holder.entryLocal.provides((IconCacheEntry) host.iconEntry);
            bindings[5] = IconCache3Holder.configLocal.provides((IconCacheConfig) host.iconConfig);
            bindings[6] = ChatLocals.settingsLocal.provides((ChatSettings) host.chatSettings);
            ComposeHelpers.provideValues(bindings, ComposableLambdaKt.rememberComposableLambda(-668030680, true, new ViewComponent(host, input, callback, 0), composer, 0), composer, 56);
        }
        return BaseSpec.instance;
    }

    /**
     * Renders the share variant of the hosted pill from the ComposeViewWrapper state. Only the
     * callback takes part in the skip test, whose masks 5761 and 1152 leave out the input's bits.
     * For example, changed 1024 with an unchanged callback becomes 1152, which skips if the
     * composer allows.
     */
    private final Object renderShareSheet(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LayoutScope2 layoutScope = (LayoutScope2) obj;
        ShareSheetInput input = (ShareSheetInput) obj2;
        EventCallback callback = (EventCallback) obj3;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        if ((changed & 896) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : 128;
        }
        ComposerImpl skipComposer;
        if ((changed & 5761) == 1152 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            HostedPillConfig pillConfig = HostedPill.instance;
            // changed >> 6 & 14 moves the callback bits down by six: 256 becomes 4 and 128 becomes
            // 2. The fixed flag 64 is then added.
            ComposeViewWrapper.renderShare((ComposeViewWrapper) this.state, callback, composer, changed >> 6 & 14 | 64);
        }
        return BaseSpec.instance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Modifier companion = Modifier.Companion;
        EmptyMarker empty = SharedHolder.EMPTY;
        BaseSpec unit = BaseSpec.instance;
        switch (this.kind) {
            case 0: {
                BluetoothDevice device = (BluetoothDevice) obj;
                int requestId = ((Number) obj2).intValue();
                int status = ((Number) obj3).intValue();
                int offset = ((Number) obj4).intValue();
                byte[] value = (byte[]) obj5;
                // The arguments go in order to BluetoothGattServer.sendResponse. When the holder's
                // server is null, no response is sent and the unit value is still returned.
                BluetoothGattServer server = (BluetoothGattServer) ((ListHolder) this.state).gattServer;
                if (server != null) {
                    server.sendResponse(device, requestId, status, offset, value);
                }
                return unit;
            }
            case 1: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                ToggleInput toggleInput = (ToggleInput) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj5).intValue();
                int dirty;
                if ((changed & 112) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(toggleInput) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                if ((changed & 896) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : 128;
                }
                // Skips recomposition when the inputs are unchanged.
                if ((dirty & 5841) == 1168) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean enabled = toggleInput.enabled;
                PermissionHost host = (PermissionHost) this.state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens its own outer group key and an inner group for its handler.
                // The enabled and disabled handlers (ComposeLambda5 selectors 17 and 18) therefore
                // live in separate slots, and switching state builds a fresh handler.
                if (enabled) {
                    composerImpl.startReplaceGroup(-968860467);
                    composerImpl.startReplaceGroup(522936596);
                    // dirty & 896 equals 256 only when the callback changed or the caller passed
                    // 256, so a stable callback reuses the handler built earlier.
                    boolean invalid = (dirty & 896) == 256;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ComposeLambda5(callback, 17);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) remembered;
                    composerImpl.endReplaceGroup();
                    PermissionHost.renderEnabled(host, onClick, composerImpl, 64);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-968783029);
                    composerImpl.startReplaceGroup(522939125);
                    boolean invalid = (dirty & 896) == 256;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ComposeLambda5(callback, 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) remembered;
                    composerImpl.endReplaceGroup();
                    PermissionHost.renderDisabled(host, onClick, composerImpl, 64);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 2: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                UpdateInput2 updateInput = (UpdateInput2) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj5).intValue();
                int dirty;
                if ((changed & 112) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(updateInput) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                if ((changed & 896) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : 128;
                }
                if ((dirty & 5841) == 1168) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Wraps the update content in the dark theme. The content lambda is remembered
                // under a fixed key and carries the ComposeComponent3 state, the input and the
                // callback.
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1348108384, true, new ComposeBlockLambda((ComposeComponent3) this.state, updateInput, callback, 11), composer, 0), composer, 390, 2);
                return unit;
            }
            case 3: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                RequestInput requestInput = (RequestInput) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                ((Number) obj5).intValue();
                // Has no skip test: the flags are read and discarded, and the dark-themed
                // SettingsScreen2 request content is composed through ComposeBlockLambda selector
                // 12.
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-341743435, true, new ComposeBlockLambda((SettingsScreen2) this.state, requestInput, callback, 12), composer, 0), composer, 390, 2);
                return unit;
            }
            case 4: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                HeaderProps headerProps = (HeaderProps) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                ((Number) obj5).intValue();
                // Same shape as kind 3, but the header props go to ComposeLambda6 selector 1 under
                // a different remembered key.
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(343581900, true, new ComposeLambda6((SettingsScreen2) this.state, headerProps, callback, 1), composer, 0), composer, 390, 2);
                return unit;
            }
            case 5: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                OnlineState2 onlineState = (OnlineState2) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj5).intValue();
                int dirty;
                if ((changed & 112) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(onlineState) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                if ((changed & 896) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : 128;
                }
                if ((dirty & 5841) == 1168) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                SearchBar searchBar = (SearchBar) this.state;
                searchBar.getClass();
                // The hint follows onlineState.online, with the updated hint when online and the
                // offline hint otherwise. The voice hint does not change.
                String hint = ChatHelpers.stringResource(composer,
                        onlineState.online ? R.string.browse_searchbar_field_hint_updated
                        : R.string.browse_searchbar_field_offline_hint);
                String voiceHint = ChatHelpers.stringResource(composer, R.string.browse_searchbar_field_hint_voice_updated);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(815598346);
                boolean invalid = (dirty & 896) == 256;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ComposeLambda5(callback, 26);
                    composerImpl.updateRememberedValue(remembered);
                }
                ObjectSupplier onClick = (ObjectSupplier) remembered;
                composerImpl.endReplaceGroup();
                // The remembered onClick, ComposeLambda5 selector 26, goes into the field's
                // modifier chain together with horizontal spacing of 16.
                SearchField.render(0, hint, voiceHint, composerImpl,
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(companion, false, null,
                        null, onClick, 7), 16, 0.0F, 2));
                // Stores the current LocalView into the SearchBar state each time this branch
                // composes, so the state holds the view this block last composed under.
                searchBar.view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
                return unit;
            }
            case 6: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                Mode4 mode = (Mode4) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj5).intValue();
                int dirty;
                if ((changed & 112) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(mode) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                if ((changed & 896) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : 128;
                }
                if ((dirty & 5841) == 1168) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Provides the ComposeElement's primary image loader and composes ComposeLambda
                // selector 4 with the mode and callback. It is skipped under the usual rule.
                ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoader) ((ComposeElement) this.state).imageLoader), ComposableLambdaKt.rememberComposableLambda(-2102776900, true, new ComposeLambda(4, mode, callback), composer, 0), composer, 56);
                return unit;
            }
            case 7: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                SectionInput sectionInput = (SectionInput) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                ((Number) obj5).intValue();
                // Same shape as kind 6, but uses secondaryImageLoader and ComposeLambda selector
                // 5, and has no skip test.
                ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoader) ((ComposeElement) this.state).secondaryImageLoader), ComposableLambdaKt.rememberComposableLambda(-1444533010, true, new ComposeLambda(5, sectionInput, callback), composer, 0), composer, 56);
                return unit;
            }
            case 8: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                CategoriesInput categoriesInput = (CategoriesInput) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                ((Number) obj5).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(565480496);
                int layout = categoriesInput.layout;
                Modifier modifier;
                // Layout 1 gives a full-width row padded by the large spacing and scrolled
                // horizontally with a remembered scroll state. Layout 2 passes the plain modifier
                // to d.v. Any other value throws NoWhenBranchMatchedException.
                if (layout == 1) {
                    Modifier fillWidth = d.d(companion, 1.0F);
                    ThemeHolder2 themeHolder2 = ThemeHolder.instance;
                    modifier = ScrollHelpers.horizontalScroll(androidx.compose.foundation.layout.a.o(fillWidth, ThemeHolder.dimensions(composerImpl).spacing.large, 0.0F, 2),
                            ScrollHelpers.rememberScrollState(0, 1, composerImpl), false, 14);
                } else {
                    if (layout != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    modifier = d.v(companion, null, 3);
                }
                composerImpl.endReplaceGroup();
                // The modifier is tagged categories_element after the replace group closes, so
                // both layouts carry the tag.
                Modifier tagged = androidx.compose.ui.platform.a.a("categories_element", modifier);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 6);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, tagged);
                Function0.companion.getClass();
                Function0 constructor = IconCache.constructor;
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.set(rowPolicy, composerImpl, IconCache.setPolicy);
                NodeUpdaters.set(locals, composerImpl, IconCache.setLocals);
                ComposeUnitLambda3 setKeyHash = IconCache.setKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdaters.set(materialized, composerImpl, IconCache.setModifier);
                composerImpl.startReplaceGroup(-2114358203);
                List items = categoriesInput.items;
                Iterator iterator = items.iterator();
                int index = 0;
                // index counts items so the spacer can be left out after the last one. The
                // overflow check throws if the counter ever wraps negative.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    CategoryItem categoryItem = (CategoryItem) next;
                    // Each item is rendered from a PageProps of its id and label, using the same
                    // ComponentDescriptor2 state for every item.
                    PageProps pageProps = new PageProps(categoryItem.id, categoryItem.label);
                    ComponentRenderer.render((ComponentDescriptor2) this.state, pageProps, null, composerImpl, 8, 4);
                    composerImpl.startReplaceGroup(-2114352197);
                    // Adds a gap between items but not after the last one.
                    if (index < items.size() - 1) {
                        // For three items, spacers follow indices 0 and 1 only, since 2 < 3 - 1 is
                        // false. A single item gets none.
                        ThemeHolder2 themeHolder2 = ThemeHolder.instance;
                        Spacers.spacer(composerImpl, d.r(companion, ThemeHolder.dimensions(composerImpl).spacing.small));
                    }
                    composerImpl.endReplaceGroup();
                    index = nextIndex;
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                return unit;
            }
            case 9: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                ShelfInput shelfInput = (ShelfInput) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj5).intValue();
                int dirty;
                if ((changed & 112) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(shelfInput) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                if ((changed & 896) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : 128;
                }
                if ((dirty & 5841) == 1168) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Provides the ShelfHost image loader and composes ComposeLambda selector 6 over
                // the shelf input and callback, skipped under the usual rule.
                ComposeHelpers.provide(ImageRequests.defaultLoader.provides(((ShelfHost) this.state).imageLoader), ComposableLambdaKt.rememberComposableLambda(2081754536, true, new ComposeLambda(6, shelfInput, callback), composer, 0), composer, 56);
                return unit;
            }
            case 10: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                TileInput tileInput = (TileInput) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                ((Number) obj5).intValue();
                UiFactory imageLocal = ImageRequests.defaultLoader;
                ComposeComponent component = (ComposeComponent) this.state;
                // The content lambda, ComposeLambda selector 7, receives the tile input and the
                // ComposeComponent state rather than the callback.
                ComposeHelpers.provide(imageLocal.provides((ImageLoader) component.imageLoader), ComposableLambdaKt.rememberComposableLambda(-891343954, true, new ComposeLambda(7, tileInput, component), composer, 0), composer, 56);
                return unit;
            }
            case 11: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                CardInput cardInput = (CardInput) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                // Forwards straight to the CardHost renderer. changed >> 3 & 112 moves the
                // callback bits down by three, so 256 becomes 32, and 8 is added.
                int changed = ((Number) obj5).intValue();
                ((CardHost) this.state).renderer.render(cardInput, callback, composer, changed >> 3 & 112 | 8);
                return unit;
            }
            case 12: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                ScrollCardInput scrollCardInput = (ScrollCardInput) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj5).intValue();
                int dirty;
                if ((changed & 112) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scrollCardInput) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                if ((changed & 896) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : 128;
                }
                if ((dirty & 5841) == 1168) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds a full-width column tagged npv_scroll_card, drawn with the elevated
                // surface colour in the card shape and padded by medium spacing. The header is
                // emitted first, then the card list.
                Modifier modifier = d.u(d.d(androidx.compose.ui.platform.a.a("npv_scroll_card", companion), 1.0F), null, false, 3);
                ThemeHolder2 themeHolder2 = ThemeHolder.instance;
                Modifier padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(modifier, ThemeHolder.colors(composer).surface.elevated,
                        ShapeHelpers.toShape(ThemeHolder.dimensions(composer).shapes.card)), 0.0F, ThemeHolder.dimensions(composer).spacing.medium, 1);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                Function0.companion.getClass();
                Function0 constructor = IconCache.constructor;
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.set(columnPolicy, composer, IconCache.setPolicy);
                NodeUpdaters.set(locals, composer, IconCache.setLocals);
                ComposeUnitLambda3 setKeyHash = IconCache.setKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdaters.set(materialized, composer, IconCache.setModifier);
                // The header gets the callback bits shifted down by three (dirty >> 3 & 112).
                // renderCards gets them shifted up by six within 57344, with 4096 added.
                ComponentRenderer.renderHeader(scrollCardInput.header, callback, null, composer, dirty >> 3 & 112);
                int position = scrollCardInput.position;
                ComponentBinder4 binder = (ComponentBinder4) this.state;
                ComponentRenderer.renderCards(scrollCardInput.items, scrollCardInput.title, position, binder, callback, null, composer, dirty << 6 & 57344 | 4096);
                composerImpl.endNode();
                return unit;
            }
            case 13: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                SearchInput searchInput = (SearchInput) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj5).intValue();
                ViewModelHost host = (ViewModelHost) this.state;
                ClockSource clockSource = (ClockSource) host.primary;
                ThemeHolder2 themeHolder2 = ThemeHolder.instance;
                // The modifier chain applies the base background colour with the default shape,
                // then large spacing and a clip to a rounded shape of 0. Last comes the
                // FocusTarget held in the host's quaternary slot.
                Modifier modifier = androidx.compose.ui.focus.a.a(ClipHelpers.clip(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(companion,
                        ThemeHolder.colors(composer).background.base, DefaultShape.instance), ThemeHolder.dimensions(composer).spacing.large), NodeUpdaters.roundedShape(0)), (FocusTarget) host.quaternary);
                // changed << 3 & 7168 moves the callback bits up by three, so 256 becomes 2048,
                // and 584 is added. The clock source and content source come from the host's
                // primary and secondary slots.
                ContentCardHelpers.render(clockSource, searchInput.query, (ContentSource) host.secondary, callback, modifier, composer, changed << 3 & 7168 | 584);
                return unit;
            }
            case 14: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                RequestActions actions = (RequestActions) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj5).intValue();
                RequestScreen screen = (RequestScreen) this.state;
                // The prompts and error subtitles all name the first member of the screen's member
                // list.
                String name = ((TimedRef) MaaHelpers.first((List) screen.members)).name;
                // The prompt ordinal picks the view. 0 shows AcceptPrompt, whose third value is
                // the activity checker's result for the screen's activity. 1 shows DeclinePrompt
                // and 2 shows BlockPrompt. Any other ordinal throws through
                // ComposeError.invalidGroup.
                int promptIndex = ArrayFactory.ordinal(actions.prompt);
                if (promptIndex != 0) {
                    if (promptIndex != 1) {
                        if (promptIndex != 2) {
                            throw ComposeError.invalidGroup(1360835716, (ComposerImpl) composer, false);
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1360865129);
                        BlockPrompt prompt = new BlockPrompt(name, false);
                        composerImpl.startReplaceGroup(1360869675);
                        // Each prompt keeps its handler in its own nested group: ComposeLambda2
                        // selectors 11, 10 and 9. They follow the callback rebuild rule described
                        // in renderInviteCollaborators.
                        boolean invalid = (((changed & 896) ^ 384) > 256 && composerImpl.changed(callback)) || (changed & 384) == 256;
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ComposeLambda2(callback, 11);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        EventCallback onEvent = (EventCallback) remembered;
                        composerImpl.endReplaceGroup();
                        BlockPromptView.show(prompt, onEvent, null, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1360851645);
                        DeclinePrompt prompt = new DeclinePrompt(name, 0);
                        composerImpl.startReplaceGroup(1360855571);
                        boolean invalid = (((changed & 896) ^ 384) > 256 && composerImpl.changed(callback)) || (changed & 384) == 256;
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ComposeLambda2(callback, 10);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        EventCallback onEvent = (EventCallback) remembered;
                        composerImpl.endReplaceGroup();
                        DeclinePromptView.show(prompt, onEvent, null, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1360836324);
                    AcceptPrompt prompt = new AcceptPrompt(name, 0, ((ActivityChecker) screen.activityChecker).check((Activity) screen.activity));
                    composerImpl.startReplaceGroup(1360845334);
                    boolean invalid = (((changed & 896) ^ 384) > 256 && composerImpl.changed(callback)) || (changed & 384) == 256;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ComposeLambda2(callback, 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback onEvent = (EventCallback) remembered;
                    composerImpl.endReplaceGroup();
                    AcceptPromptView.show(prompt, onEvent, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1360878249);
                // An error of 0 shows no snackbar. Otherwise ordinal 0 shows the accept-error
                // subtitle and ordinal 1 the reject-error subtitle, both formatted with the member
                // name, and other ordinals throw.
                int error = actions.error;
                if (error != 0) {
                    int errorIndex = ArrayFactory.ordinal(error);
                    SnackbarHost snackbar = (SnackbarHost) screen.snackbar;
                    if (errorIndex != 0) {
                        if (errorIndex != 1) {
                            throw ComposeError.invalidGroup(1028064813, composerImpl, false);
                        }
                        composerImpl.startReplaceGroup(1028071315);
                        composerImpl.startReplaceGroup(1028072834);
                        boolean invalid = (((changed & 896) ^ 384) > 256 && composerImpl.changed(callback)) || (changed & 384) == 256;
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ErrorLambda(callback, 11);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ObjectSupplier onDismiss = (ObjectSupplier) remembered;
                        composerImpl.endReplaceGroup();
                        Object[] args = {name};
                        // The subtitle text comes from the snackbar's own context rather than a
                        // composition local, and the remembered ErrorLambda is passed beside it to
                        // snackbar.show.
                        snackbar.show(((Context) snackbar.context).getString(R.string.chat_request_reject_error_subtitle, args), onDismiss);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1028066508);
                        composerImpl.startReplaceGroup(1028068027);
                        boolean invalid = (((changed & 896) ^ 384) > 256 && composerImpl.changed(callback)) || (changed & 384) == 256;
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ErrorLambda(callback, 10);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ObjectSupplier onDismiss = (ObjectSupplier) remembered;
                        composerImpl.endReplaceGroup();
                        Object[] args = {name};
                        snackbar.show(((Context) snackbar.context).getString(R.string.chat_request_accept_error_subtitle, args), onDismiss);
                        composerImpl.endReplaceGroup();
                    }
                }
                composerImpl.endReplaceGroup();
                // A followUp of 0 shows nothing. Ordinal 0 opens the confirm dialog, ordinal 1
                // depends on the member count, and other ordinals throw.
                int followUp = actions.followUp;
                if (followUp != 0) {
                    int followUpIndex = ArrayFactory.ordinal(followUp);
                    List members = (List) screen.members;
                    if (followUpIndex != 0) {
                        if (followUpIndex != 1) {
                            throw ComposeError.invalidGroup(1028077927, composerImpl, false);
                        }
                        composerImpl.startReplaceGroup(1805982691);
                        // With exactly one member, the face pile shows that member's handle, with
                        // an open action bound to the member and a remembered dismiss handler.
                        // With any other count, the callback receives ChatListEvent.instance
                        // directly while this block composes.
                        if (members.size() == 1) {
                            TimedRef member = (TimedRef) MaaHelpers.first(members);
                            String handle = member.handle;
                            LoLambda onOpen = new LoLambda(11, callback, member);
                            composerImpl.startReplaceGroup(1028101421);
                            boolean invalid = (((changed & 896) ^ 384) > 256 && composerImpl.changed(callback)) || (changed & 384) == 256;
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ErrorLambda(callback, 14);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            ObjectSupplier onDismiss = (ObjectSupplier) remembered;
                            composerImpl.endReplaceGroup();
                            FacePileBinder.render(handle, onOpen, onDismiss, composerImpl, 0);
                        } else {
                            callback.invoke(ChatListEvent.instance);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1028078944);
                        String firstName = ((TimedRef) MaaHelpers.first(members)).name;
                        composerImpl.startReplaceGroup(1028082764);
                        // flags is computed once and shared by the confirm and cancel checks. Each
                        // handler still has its own group and slot, so both are rebuilt together
                        // when the callback changes.
                        int flags = (changed & 896) ^ 384;
                        boolean invalidConfirm = (flags > 256 && composerImpl.changed(callback)) || (changed & 384) == 256;
                        Object rememberedConfirm = composerImpl.rememberedValue();
                        if (invalidConfirm || rememberedConfirm == empty) {
                            rememberedConfirm = new ErrorLambda(callback, 12);
                            composerImpl.updateRememberedValue(rememberedConfirm);
                        }
                        ObjectSupplier onConfirm = (ObjectSupplier) rememberedConfirm;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(1028085038);
                        boolean invalidCancel = (flags > 256 && composerImpl.changed(callback)) || (changed & 384) == 256;
                        Object rememberedCancel = composerImpl.rememberedValue();
                        if (invalidCancel || rememberedCancel == empty) {
                            rememberedCancel = new ErrorLambda(callback, 13);
                            composerImpl.updateRememberedValue(rememberedCancel);
                        }
                        ObjectSupplier onCancel = (ObjectSupplier) rememberedCancel;
                        composerImpl.endReplaceGroup();
                        ConfirmDialog.show(firstName, onConfirm, onCancel, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                }
                return unit;
            }
            case 15:
                return renderChatPreview(obj, obj2, obj3, obj4, obj5);
            case 16: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                ParticipantsInput participantsInput = (ParticipantsInput) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj5).intValue();
                ((ParticipantsHost) this.state).getClass();
                List members = participantsInput.members;
                // For members [A, B, C, D, E] the names read "A, B +3". Two members give "A, B"
                // with no suffix, and an empty list gives an empty string.
                int size = members.size();
                // Shows at most two names, followed by the count of the rest.
                String names = MaaHelpers.joinToString(members.subList(0, size > 2 ? 2 : size), ", ", null,
                        members.size() > 2 ? " +" + (members.size() - 2) : "", 0, NameSelectors.name, 26);
                int size2 = members.size();
                // The avatars use the same first two members as the names, with a null image URL
                // mapped to an empty string as in renderChatPreview.
                Iterable shown = members.subList(0, size2 <= 2 ? size2 : 2);
                ArrayList participants = new ArrayList<>(IterableHelpers.sizeOr(shown, 10));
                for (TimedRef member : (Iterable<TimedRef>) shown) {
                    String id = member.id;
                    String imageUrl = member.imageUrl;
                    String image = imageUrl == null ? "" : imageUrl;
                    long color = ValueConverters.toLong(member.color);
                    participants.add(new ChatParticipant(color, image, id, member.name));
                }
                // The participants list is converted to a persistent list. changed << 3 & 7168
                // moves the callback bits up by three, and 64 is added.
                ParticipantsRow.render(names, ListHelpers.toPersistent(participants), null, callback, composer, 64 | changed << 3 & 7168);
                return unit;
            }
            case 17: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                SuggestionsInput suggestionsInput = (SuggestionsInput) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj5).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1586257694);
                // The select handler is remembered before the branch, so the pending row and the
                // empty row share one instance.
                boolean invalid = (((changed & 896) ^ 384) > 256 && composerImpl.changed(callback)) || (changed & 384) == 256;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ComposeLambda2(callback, 15);
                    composerImpl.updateRememberedValue(remembered);
                }
                EventCallback onSelect = (EventCallback) remembered;
                composerImpl.endReplaceGroup();
                // Keeps only entries whose status is 2, in the source map's iteration order, which
                // LinkedHashMap preserves. For example, entries a:2, b:1, c:2 give pending {a, c}.
                LinkedHashMap pending = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) suggestionsInput.entries.entrySet()) {
                    if (((SuggestionState) entry.getValue()).status == 2) {
                        pending.put(entry.getKey(), entry.getValue());
                    }
                }
                boolean hasPending = !pending.isEmpty();
                AlignmentValue alignment = Alignments.centerVertically;
                // With any pending entry, the row content is SuggestionsContent over the pending
                // map. With none, a full-width row node holds EmptySuggestions built from
                // ComposeComponent3.itemsFor for this input.
                if (hasPending) {
                    composerImpl.startReplaceGroup(-1928694900);
                    ItemRow.render(d.d(companion, 1.0F), null, null, false, null, alignment, null, false,
                            new SuggestionsContent(pending, (ComposeComponent3) this.state, suggestionsInput, onSelect, callback, 8), composerImpl, 196614, 222);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1927600972);
                    Modifier modifier = d.d(companion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    Function0.companion.getClass();
                    Function0 constructor = IconCache.constructor;
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdaters.set(rowPolicy, composerImpl, IconCache.setPolicy);
                    NodeUpdaters.set(locals, composerImpl, IconCache.setLocals);
                    ComposeUnitLambda3 setKeyHash = IconCache.setKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdaters.set(materialized, composerImpl, IconCache.setModifier);
                    EmptySuggestions.render(ComposeComponent3.itemsFor((ComposeComponent3) this.state, suggestionsInput), onSelect, null, null, false, composerImpl, 0, 28);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 18: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                PickerInput pickerInput = (PickerInput) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj5).intValue();
                int dirty;
                if ((changed & 112) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(pickerInput) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                if ((changed & 896) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : 128;
                }
                if ((dirty & 5841) == 1168) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // flags keeps both the input and callback bits shifted down by three (masks 14 and
                // 112) and adds 4096. For example, dirty 144 shifts to 18, giving 2 | 16 | 4096 =
                // 4114.
                int shifted = dirty >> 3;
                int flags = shifted & 14 | 4096 | shifted & 112;
                PickerView.render((PickerView) this.state, pickerInput, callback, null, composer, flags);
                return unit;
            }
            case 19:
                return renderInviteCollaborators(obj, obj2, obj3, obj4, obj5);
            case 20:
                return provideChatLocals(obj, obj2, obj3, obj4, obj5);
            case 21:
                return showNavLocals(obj, obj2, obj3, obj4, obj5);
            case 22:
                return renderComplianceDisclaimer(obj, obj2, obj3, obj4, obj5);
            case 23:
                return renderOverlay(obj, obj2, obj3, obj4, obj5);
            case 24:
                return renderFeatureContent(obj, obj2, obj3, obj4, obj5);
            case 25:
                return renderStatus(obj, obj2, obj3, obj4, obj5);
            case 26:
                return renderEmptyPlaylist(obj, obj2, obj3, obj4, obj5);
            case 27:
                return renderChatScreen(obj, obj2, obj3, obj4, obj5);
            case 28:
                return renderShareSheet(obj, obj2, obj3, obj4, obj5);
            default: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                // Any kind not listed lands here, and the second argument is cast to BaseSpec.
                // Only the callback is compared, so the skip rule matches renderShareSheet.
                BaseSpec none = (BaseSpec) obj2;
                EventCallback callback = (EventCallback) obj3;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj5).intValue();
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : 128;
                }
                if ((changed & 5761) == 1152) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                HostedPillConfig pillConfig = HostedPill.instance;
                // Forwards the callback exactly as renderShareSheet does, but calls renderDefault.
                ComposeViewWrapper.renderDefault((ComposeViewWrapper) this.state, callback, composer, changed >> 6 & 14 | 64);
                return unit;
            }
        }
    }
}
