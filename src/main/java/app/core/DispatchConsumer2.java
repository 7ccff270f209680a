/*
 * Routes values from reactive and event streams to one of many unrelated handlers, chosen by the
 * integer kind fixed at construction. accept switches on that kind, casts the incoming value to
 * the type its stream produces, and casts the two shared Object fields, holder and emitter, to
 * whatever collaborators that branch needs. Kind 24 forwards to handlePreferenceChange, which
 * turns a notification-setting toggle into an impression event and hands it to the emitter. Kinds
 * 0 through 28 each have their own case, and every other kind runs the default branch. Callers
 * must set holder and emitter to the matching types before the first accept, because every branch
 * casts them without checking.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity;
import com.spotify.aipartner.aipartnerapi.proto.Contributor;
import com.spotify.aipartner.aipartnerapi.proto.Entity;
import com.spotify.aipartner.aipartnerapi.proto.Image;
import com.spotify.aipartner.aipartnerapi.proto.Metadata;
import com.spotify.aipartner.aipartnerapi.proto.ResolveIntentResponse;
import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;
import com.spotify.notifications.models.preferences.Item$Preference;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.util.ConnectConsumer;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

/**
 * One consumer type shared by many call sites, whose behaviour depends entirely on kind. A new
 * behaviour needs a new switch case in accept, plus instances built with that kind value. A single
 * instance never changes branch, because kind is final.
 */
public final class DispatchConsumer2 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 have dedicated cases; any other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First collaborator for the selected branch. Its runtime type differs per kind and is cast at
     * each use, so passing the wrong object only shows up as a ClassCastException on the first
     * accept, not at construction.
     */
    public Object holder;
    /**
     * Second collaborator for the selected branch, often the place the result goes: a sink,
     * callback, activity, emitter or cache. It is public and mutable, so it can be assigned after
     * construction, and some branches only cast it lazily.
     */
    public Object emitter;

    /**
     * Leaves holder and emitter null. Any branch that dereferences them needs them assigned
     * through the public fields before accept runs, or the first cast-and-call fails with
     * NullPointerException.
     */
    public DispatchConsumer2(int kind) {
        this.kind = kind;
    }

    // Logs a settings interaction when a notification category is toggled for a channel.
    public void handlePreferenceChange(PreferenceChange change) {
        // The category's runtime shape decides where the preference key is read from. The two
        // supported shapes keep it in different models, but both yield the same key strings used
        // by the switches below.
        NotificationTarget target = change.category;
        String key;
        // Newer item shape: the key lives on the preference item it wraps.
        if (target instanceof CategoryItemV8) {
            key = ((Item$Preference) ((CategoryItemV8) target).item).key;
        } else {
            // A third category shape is rejected with NoWhenBranchMatchedException. Unknown keys
            // and channels further down are only logged, so a new shape must be added here before
            // any toggle on it can be handled.
            if (!(target instanceof LegacyCategoryItem)) {
                throw new NoWhenBranchMatchedException();
            }
            // Legacy shape: the key comes from the wrapped preference model instead.
            key = ((PreferenceModel) ((LegacyCategoryItem) target).category).key;
        }
        // Holds the factory that starts every event chain below. The cast fails fast if a kind 24
        // instance was built with a different holder type.
        EventChainHolder chainHolder = (EventChainHolder) this.holder;
        ChannelType channel = change.channel;
        // The enabled flag only picks the interaction name, setting_enable in the first half and
        // setting_disable in the second. The element chains for a given channel and key are
        // identical between the halves, so a chain edited in one half must be edited in the other.
        boolean enabled = change.enabled;
        ImpressionEvent event;
        // Within each half the channel is matched by its enum name, then the key picks the element
        // chain. Every case that builds an event breaks out and falls through to the single emit
        // on the emitter at the end; every unknown channel or key returns early, so nothing is
        // emitted for it.
        if (enabled) {
            String channelName = channel.name();
            // Email channel: each chain ends in the email_notification element. This switch has no
            // case for the messages or jam keys, so toggling either of those for email logs an
            // unknown key and emits nothing.
            if (PlaybackUtils.objectsEqual(channelName, "EMAIL")) {
                // Java's String switch throws NullPointerException on a null key before any case
                // is tried, so a category without a key fails here rather than reaching the
                // default warning.
                switch (key) {
                    // Replies key, four levels deep: social_section, comments_section,
                    // comments_replies, then the email channel element last.
                    case "notify-comments-replies" : {
                        // Throws NullPointerException here if the holder is null, before any
                        // builder is created, so no partial chain is ever started.
                        chainHolder.getClass();
                        // Starts a fresh chain from the holder's factory for every toggle; no
                        // builder state carries over between calls.
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        // Only the element name is set; the other four constructor arguments stay
                        // null for settings elements, unlike the states chain in kind 3, which
                        // fills id, uri and score.
                        EventElement element = new EventElement("social_section", null, null, null, null);
                        builder.elements.add(element);
                        // Each settings level is marked as not connected. The only chain in this
                        // class that sets connected to true is the single_result level in kind 3.
                        builder.connected = false;
                        // Builds the current level and reopens it with toBuilder, so the next
                        // element is added beneath it. The same build-then-reopen step repeats
                        // once per level, giving a chain as deep as the number of elements added.
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("comments_section", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        EventBuilder builder2 = builder1.build().toBuilder();
                        EventElement element2 = new EventElement("comments_replies", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.connected = false;
                        EventBuilder builder3 = builder2.build().toBuilder();
                        EventElement element3 = new EventElement("email_notification", null, null, null, null);
                        builder3.elements.add(element3);
                        builder3.connected = false;
                        // The last build produces the container that the wrapper event carries; no
                        // further elements are added after this point.
                        BlockContainer container = builder3.build();
                        // Wrapper event created with argument 1; it must receive container, node,
                        // timestamp and parameters before its own build is called.
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        // Settings events use the default node. Kind 3 instead takes the node from
                        // its source's context.
                        wrapper.node = BlockNode.DEFAULT;
                        // Wall-clock milliseconds taken when the toggle is handled here, so two
                        // toggles in quick succession get two distinct timestamps.
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        // Interaction parameters are set field by field, then built once and
                        // attached to the wrapper.
                        MessengerHolder params = InteractionFactory.create();
                        // setting_enable marks a switch turned on. The disabled half writes
                        // setting_disable and keeps value hit and version 1 unchanged.
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        // The wrapper's build result is cast to ImpressionEvent. If the builder
                        // produced any other type, this would throw ClassCastException before
                        // anything is emitted.
                        event = (ImpressionEvent)wrapper.build();
                        // Leaves the key switch; control then skips the remaining branches and
                        // reaches the emit at the end of the method.
                        break;
                    }
                    // Made-for-you experiences key: two levels, its section element and then
                    // email_notification.
                    case "notify-spotify-experiences-made-for-you" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("spotify_experiences_made_for_you_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Podcast and show recommendations: the same two-level shape, section element
                    // first and channel element second.
                    case "notify-podcast-and-show-recommendations" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("podcast_and_show_recommendations_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // News and cultural moments: two-level chain ending in the email channel
                    // element.
                    case "notify-news-and-cultural-moments" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("news_and_cultural_moments_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // The concerts-and-events key maps to in_person_concert_and_events_section.
                    // The element wording differs from the key, so match on the exact string when
                    // editing any of the four copies.
                    case "notify-in-person-concerts-and-events" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("in_person_concert_and_events_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Offers and bundles key: section element, then email_notification.
                    case "notify-spotify-offers-and-bundles" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("spotify_offers_and_bundles_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Audiobooks: audiobooks_section followed by the email channel element.
                    case "notify-audiobooks" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("audiobooks_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Music and artist recommendations: two-level chain.
                    case "notify-music-and-artist-recommendations" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("music_and_artist_recommendations_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // The livestream key maps to livestreams_and_virtual_events_section, plural in
                    // the element though singular in the key; the four copies of this case use the
                    // same string.
                    case "notify-livestream-and-virtual-events" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("livestreams_and_virtual_events_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Surveys: surveys_section, then the email channel element.
                    case "notify-surveys" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("surveys_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // The merchandise key maps to artist_and_creator_merchandis_section exactly as
                    // written. Enabled, disabled, email and push branches all repeat this string,
                    // so any change must be made in all four.
                    case "notify-artist-and-creator-merchandise" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("artist_and_creator_merchandis_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Features and tips key: two-level chain ending in email_notification.
                    case "notify-spotify-features-and-tips" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("spotify_features_and_tips_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // The reactions key mirrors the replies key, with comments_reactions as the
                    // third level before the email channel element.
                    case "notify-comments-reactions" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("social_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("comments_section", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        EventBuilder builder2 = builder1.build().toBuilder();
                        EventElement element2 = new EventElement("comments_reactions", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.connected = false;
                        EventBuilder builder3 = builder2.build().toBuilder();
                        EventElement element3 = new EventElement("email_notification", null, null, null, null);
                        builder3.elements.add(element3);
                        builder3.connected = false;
                        BlockContainer container = builder3.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // An unrecognised key for email is logged and the method returns, so event is
                    // never read on this path and nothing reaches the emitter.
                    default: {
                        Logger6.warn("Unknown category key " + key);
                        return;
                    }
                }
            } else {
                // Any channel other than EMAIL or PUSH is logged and dropped. Supporting a new
                // channel means adding a branch in both the enabled and disabled halves.
                if (!PlaybackUtils.objectsEqual(channelName, "PUSH")) {
                    Logger6.warn("Unknown channel type " + channel.name());
                    return;
                }
                // Push channel: each chain ends in push_notification, and this switch adds the
                // messages and jam keys that the email switch lacks.
                switch (key) {
                    // Messages key, push only: social_section, messages_section,
                    // push_notification, three levels.
                    case "notify-messages" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("social_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("messages_section", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        EventBuilder builder2 = builder1.build().toBuilder();
                        EventElement element2 = new EventElement("push_notification", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.connected = false;
                        BlockContainer container = builder2.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Push replies: the same four-level chain as the email replies case, with
                    // push_notification as the last element.
                    case "notify-comments-replies" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("social_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("comments_section", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        EventBuilder builder2 = builder1.build().toBuilder();
                        EventElement element2 = new EventElement("comments_replies", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.connected = false;
                        EventBuilder builder3 = builder2.build().toBuilder();
                        EventElement element3 = new EventElement("push_notification", null, null, null, null);
                        builder3.elements.add(element3);
                        builder3.connected = false;
                        BlockContainer container = builder3.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Jam key, push only: social_section, jam_section, then push_notification.
                    case "notify-jam" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("social_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("jam_section", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        EventBuilder builder2 = builder1.build().toBuilder();
                        EventElement element2 = new EventElement("push_notification", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.connected = false;
                        BlockContainer container = builder2.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Push variant of the made-for-you experiences chain, two levels.
                    case "notify-spotify-experiences-made-for-you" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("spotify_experiences_made_for_you_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Push variant of podcast and show recommendations.
                    case "notify-podcast-and-show-recommendations" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("podcast_and_show_recommendations_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Push variant of news and cultural moments.
                    case "notify-news-and-cultural-moments" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("news_and_cultural_moments_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Push variant of the concerts-and-events chain, using the same in_person
                    // element name.
                    case "notify-in-person-concerts-and-events" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("in_person_concert_and_events_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Push variant of offers and bundles.
                    case "notify-spotify-offers-and-bundles" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("spotify_offers_and_bundles_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Push variant of audiobooks.
                    case "notify-audiobooks" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("audiobooks_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Push variant of music and artist recommendations.
                    case "notify-music-and-artist-recommendations" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("music_and_artist_recommendations_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Push variant of the livestream chain.
                    case "notify-livestream-and-virtual-events" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("livestreams_and_virtual_events_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Push variant of surveys.
                    case "notify-surveys" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("surveys_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Push variant of the merchandise chain, with the same element string as the
                    // email case.
                    case "notify-artist-and-creator-merchandise" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("artist_and_creator_merchandis_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Push variant of features and tips.
                    case "notify-spotify-features-and-tips" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("spotify_features_and_tips_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Push reactions: social_section, comments_section, comments_reactions,
                    // push_notification.
                    case "notify-comments-reactions" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("social_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("comments_section", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        EventBuilder builder2 = builder1.build().toBuilder();
                        EventElement element2 = new EventElement("comments_reactions", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.connected = false;
                        EventBuilder builder3 = builder2.build().toBuilder();
                        EventElement element3 = new EventElement("push_notification", null, null, null, null);
                        builder3.elements.add(element3);
                        builder3.connected = false;
                        BlockContainer container = builder3.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_enable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // An unrecognised push key is logged and dropped, the same as for email.
                    default: {
                        Logger6.warn("Unknown category key " + key);
                        return;
                    }
                }
            }
        } else {
            if (enabled) {
                throw new NoWhenBranchMatchedException();
            }
            // Disabled half: the channel and key routing repeats the enabled half exactly. Only
            // the interaction name written into the parameters changes.
            String channelName = channel.name();
            // Email switch for disabled toggles; like its enabled counterpart, it has no messages
            // or jam case.
            if (PlaybackUtils.objectsEqual(channelName, "EMAIL")) {
                switch (key) {
                    // Replies turned off for email: the four-level chain, reported as
                    // setting_disable.
                    case "notify-comments-replies" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("social_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("comments_section", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        EventBuilder builder2 = builder1.build().toBuilder();
                        EventElement element2 = new EventElement("comments_replies", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.connected = false;
                        EventBuilder builder3 = builder2.build().toBuilder();
                        EventElement element3 = new EventElement("email_notification", null, null, null, null);
                        builder3.elements.add(element3);
                        builder3.connected = false;
                        BlockContainer container = builder3.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        // Disabled toggles report setting_disable. Value hit and version 1 match
                        // the enabled events, so the name alone distinguishes on from off.
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Made-for-you experiences turned off for email.
                    case "notify-spotify-experiences-made-for-you" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("spotify_experiences_made_for_you_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Podcast and show recommendations turned off for email.
                    case "notify-podcast-and-show-recommendations" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("podcast_and_show_recommendations_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // News and cultural moments turned off for email.
                    case "notify-news-and-cultural-moments" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("news_and_cultural_moments_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Concerts and events turned off for email.
                    case "notify-in-person-concerts-and-events" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("in_person_concert_and_events_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Offers and bundles turned off for email.
                    case "notify-spotify-offers-and-bundles" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("spotify_offers_and_bundles_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Audiobooks turned off for email.
                    case "notify-audiobooks" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("audiobooks_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Music and artist recommendations turned off for email.
                    case "notify-music-and-artist-recommendations" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("music_and_artist_recommendations_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Livestream and virtual events turned off for email.
                    case "notify-livestream-and-virtual-events" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("livestreams_and_virtual_events_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Surveys turned off for email.
                    case "notify-surveys" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("surveys_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Merchandise turned off for email.
                    case "notify-artist-and-creator-merchandise" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("artist_and_creator_merchandis_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Features and tips turned off for email.
                    case "notify-spotify-features-and-tips" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("spotify_features_and_tips_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("email_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Reactions turned off for email, four levels.
                    case "notify-comments-reactions" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("social_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("comments_section", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        EventBuilder builder2 = builder1.build().toBuilder();
                        EventElement element2 = new EventElement("comments_reactions", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.connected = false;
                        EventBuilder builder3 = builder2.build().toBuilder();
                        EventElement element3 = new EventElement("email_notification", null, null, null, null);
                        builder3.elements.add(element3);
                        builder3.connected = false;
                        BlockContainer container = builder3.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // An unknown key on a disabled email toggle is logged and nothing is emitted.
                    default: {
                        Logger6.warn("Unknown category key " + key);
                        return;
                    }
                }
            } else {
                // The same unknown-channel rule as in the enabled half: a warning and an early
                // return.
                if (!PlaybackUtils.objectsEqual(channelName, "PUSH")) {
                    Logger6.warn("Unknown channel type " + channel.name());
                    return;
                }
                // Push switch for disabled toggles, including the push-only messages and jam keys.
                switch (key) {
                    // Messages turned off for push, three levels.
                    case "notify-messages" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("social_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("messages_section", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        EventBuilder builder2 = builder1.build().toBuilder();
                        EventElement element2 = new EventElement("push_notification", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.connected = false;
                        BlockContainer container = builder2.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Replies turned off for push, four levels.
                    case "notify-comments-replies" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("social_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("comments_section", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        EventBuilder builder2 = builder1.build().toBuilder();
                        EventElement element2 = new EventElement("comments_replies", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.connected = false;
                        EventBuilder builder3 = builder2.build().toBuilder();
                        EventElement element3 = new EventElement("push_notification", null, null, null, null);
                        builder3.elements.add(element3);
                        builder3.connected = false;
                        BlockContainer container = builder3.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Jam turned off for push.
                    case "notify-jam" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("social_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("jam_section", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        EventBuilder builder2 = builder1.build().toBuilder();
                        EventElement element2 = new EventElement("push_notification", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.connected = false;
                        BlockContainer container = builder2.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Made-for-you experiences turned off for push.
                    case "notify-spotify-experiences-made-for-you" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("spotify_experiences_made_for_you_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Podcast and show recommendations turned off for push.
                    case "notify-podcast-and-show-recommendations" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("podcast_and_show_recommendations_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // News and cultural moments turned off for push.
                    case "notify-news-and-cultural-moments" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("news_and_cultural_moments_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Concerts and events turned off for push.
                    case "notify-in-person-concerts-and-events" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("in_person_concert_and_events_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Offers and bundles turned off for push.
                    case "notify-spotify-offers-and-bundles" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("spotify_offers_and_bundles_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Audiobooks turned off for push.
                    case "notify-audiobooks" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("audiobooks_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Music and artist recommendations turned off for push.
                    case "notify-music-and-artist-recommendations" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("music_and_artist_recommendations_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Livestream and virtual events turned off for push.
                    case "notify-livestream-and-virtual-events" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("livestreams_and_virtual_events_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Surveys turned off for push.
                    case "notify-surveys" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("surveys_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Merchandise turned off for push.
                    case "notify-artist-and-creator-merchandise" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("artist_and_creator_merchandis_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Features and tips turned off for push.
                    case "notify-spotify-features-and-tips" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("spotify_features_and_tips_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("push_notification", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        BlockContainer container = builder1.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // Reactions turned off for push.
                    case "notify-comments-reactions" : {
                        chainHolder.getClass();
                        EventBuilder builder = chainHolder.factory.newBuilder();
                        EventElement element = new EventElement("social_section", null, null, null, null);
                        builder.elements.add(element);
                        builder.connected = false;
                        EventBuilder builder1 = builder.build().toBuilder();
                        EventElement element1 = new EventElement("comments_section", null, null, null, null);
                        builder1.elements.add(element1);
                        builder1.connected = false;
                        EventBuilder builder2 = builder1.build().toBuilder();
                        EventElement element2 = new EventElement("comments_reactions", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.connected = false;
                        EventBuilder builder3 = builder2.build().toBuilder();
                        EventElement element3 = new EventElement("push_notification", null, null, null, null);
                        builder3.elements.add(element3);
                        builder3.connected = false;
                        BlockContainer container = builder3.build();
                        EventBuilder2 wrapper = new EventBuilder2(1);
                        wrapper.container = container;
                        wrapper.node = BlockNode.DEFAULT;
                        wrapper.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        MessengerHolder params = InteractionFactory.create();
                        params.name = "setting_disable";
                        params.value = "hit";
                        params.version = 1;
                        wrapper.parameters = params.build();
                        event = (ImpressionEvent)wrapper.build();
                        break;
                    }
                    // An unknown key on a disabled push toggle is logged and dropped; this is the
                    // last path that can return without emitting.
                    default: {
                        Logger6.warn("Unknown category key " + key);
                        return;
                    }
                }
            }
        }
        ((DerivedMarker) this.emitter).emit(event);
    }

    /**
     * Each case casts o to the type its stream produces, so an instance must only be subscribed to
     * the stream that matches its kind. Every case returns directly, and only the default branch
     * ends without an explicit return.
     */
    @Override
    public final void accept(Object o) {
        // 0 is View.VISIBLE; it is the label visibility used in kind 0 while countdown time
        // remains.
        int visible = 0;
        switch (this.kind) {
            // Ad progress: shows the countdown label, the skip state or the playing state,
            // depending on the ad state carried by the event.
            case 0 : {
                AdProgressEvent event = (AdProgressEvent)o;
                ((FeatureComponent2) this.holder).getClass();
                // The state is matched by type in a fixed order: countdown, skip, playing. Any
                // other state throws below.
                AdState state = event.state;
                boolean isCountdown = state instanceof AdCountdownState;
                // The renderer owns both visibility toggles and the label held in quinary, which
                // every state updates.
                ShareSheetRenderer renderer = (ShareSheetRenderer) this.emitter;
                if (isCountdown) {
                    long remainingMillis = event.remainingMillis;
                    boolean hasTime;
                    // Example: 4500 ms remaining gives hasTime true; 0 or a negative value gives
                    // false, which makes the countdown behave like the skip state.
                    if (remainingMillis > 0L) {
                        hasTime = true;
                    } else {
                        hasTime = false;
                    }
                    // Countdown and skip both hide the views first; only the playing state shows
                    // them again.
                    renderer.setViewsVisibility(false);
                    // The second flag is true only once the countdown has run out, so an expired
                    // countdown renders with the same (true, true) pair as the skip state.
                    renderer.setFragmentVisibility(true, !hasTime);
                    // 8 is View.GONE: the label disappears once no time remains and is visible
                    // otherwise.
                    int visibility = !hasTime ? 8 : visible;
                    TextView label = (TextView)renderer.quinary;
                    label.setVisibility(visibility);
                    // The label text is only rewritten while time remains, so an expired countdown
                    // keeps its last text while hidden.
                    if (hasTime) {
                        Object[] args = new Object[1];
                        // toSeconds truncates: 4500 ms shows 4, and 999 ms shows 0 even though
                        // hasTime is still true.
                        long toSeconds = TimeUnit.MILLISECONDS.toSeconds(remainingMillis);
                        Context context = label.getContext();
                        args[0] = toSeconds;
                        // The string resource takes the whole seconds as its single format
                        // argument.
                        label.setText(context.getString(R.string.ad_delayed_skip_label, args));
                    }
                } else if (state instanceof AdSkipState) {
                    // Skip state: views hidden, both fragment flags true, label removed.
                    renderer.setViewsVisibility(false);
                    renderer.setFragmentVisibility(true, true);
                    ((TextView)renderer.quinary).setVisibility(8);
                } else {
                    // The playing state is the last accepted shape; any other state throws
                    // NoWhenBranchMatchedException instead of leaving the views unchanged.
                    if (!(state instanceof AdPlayingState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Playing restores the views and clears both fragment flags, reversing the
                    // countdown and skip layouts.
                    renderer.setViewsVisibility(true);
                    renderer.setFragmentVisibility(false, false);
                    ((TextView)renderer.quinary).setVisibility(8);
                }
                return;
            }
            // Ad slot registration: logs or accepts the slot marker, marks the slot ready, then
            // drains one pending request.
            case 1 : {
                Marker140 marker = (Marker140)o;
                // REGISTERED is compared by equals, so only that exact marker takes the logging
                // path; anything else must be a slot marker.
                boolean equals = marker.equals(SlotMarkers.REGISTERED);
                ServiceKeys keys = (ServiceKeys) this.holder;
                if (equals) {
                    Logger.info("registered adslot " + keys.slotId);
                } else {
                    // A marker that is neither REGISTERED nor a slot marker throws, and the slot
                    // is then never marked ready.
                    if (!(marker instanceof AdSlotMarker)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String slotId = keys.slotId;
                    AdSlotMarker slotMarker = (AdSlotMarker)marker;
                }
                // Both marker paths reach the same readiness steps; the client passed to the
                // callback comes from the renderer's quaternary slot.
                ClientHolder3 client = (ClientHolder3)((ShareSheetRenderer) this.emitter).quaternary;
                // The ready callback runs before ready is set, so code inside the callback still
                // sees the slot as not ready.
                keys.onReady.invoke(client);
                keys.ready = true;
                // At most one request is stored while the slot is not ready; it is replayed here
                // once and then cleared.
                PubSubClientService pending = keys.pendingRequest;
                if (pending != null) {
                    NavigationStateTracker tracker = (NavigationStateTracker)pending.holder;
                    tracker.getClass();
                    // The pending request carries the tracker in holder and the slot id in
                    // delegate.
                    String slotId = (String)pending.delegate;
                    // The function built with argument 19 maps each tracker event for this slot id
                    // into a completable.
                    SwitchFunction20 function = new SwitchFunction20(19, tracker, slotId);
                    // flatMapCompletable subscribes to the completable for each tracker event. The
                    // resulting disposable joins the tracker's own disposables, so it lives as
                    // long as that collection.
                    Disposable disposable = tracker.events.flatMapCompletable(function).subscribe();
                    tracker.disposables.add(disposable);
                    // Cleared after subscribing, so a second registration does not replay the same
                    // request.
                    keys.pendingRequest = null;
                }
                return;
            }
            // Member invitation share: fills a text/plain SEND intent with subject and message and
            // opens the system chooser.
            case 2 : {
                // Two format arguments for the message: the incoming string first and the emitter
                // string second.
                Object[] args = new Object[2];
                args[0] = (String)o;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                SharedComponent component = (SharedComponent) this.holder;
                // The subject comes from the resources held in the component's source field.
                intent.putExtra("android.intent.extra.SUBJECT", ((Resources)component.source).getString(R.string.members_invitation_subject));
                args[1] = (String) this.emitter;
                // The message resource is formatted with both args, so its placeholders must
                // expect them in this order.
                intent.putExtra("android.intent.extra.TEXT", ((Resources)component.source).getString(R.string.members_invitation_message, args));
                // The MIME type text/plain limits the chooser to apps that accept plain text.
                intent.setType("text/plain");
                // Intent.createChooser wraps the SEND intent; passing null leaves the chooser
                // without a custom title.
                Intent chooser = Intent.createChooser(intent, null);
                // The chooser must be non-null before it is handed to the starter held in the
                // component's store.
                PlaybackUtils.requireNonNull(chooser);
                ((IntentHandler3)component.store).start(chooser);
                return;
            }
            // Result reveal: logs a ui_reveal impression for an add-to-playlist button under a
            // single result, then reports the track uri to analytics.
            case 3 : {
                AddToPlaylist2 event = (AddToPlaylist2)o;
                // The score is stringified so it fits the string slot of the single_result
                // element; for example, a score of 0.87 becomes "0.87".
                String scoreText = String.valueOf(event.score);
                StatesEventTracker statesTracker = (StatesEventTracker) this.emitter;
                ImpressionSource source = statesTracker.tracker;
                source.getClass();
                // The chain starts from the tracker's own event builder, not the settings factory
                // used in handlePreferenceChange.
                EventBuilder builder = source.event.newBuilder();
                String sessionId = event.sessionId;
                // The top level is named states and carries the session id as its second argument.
                EventElement element = new EventElement("states", sessionId, null, null, null);
                builder.elements.add(element);
                builder.connected = false;
                EventBuilder builder1 = builder.build().toBuilder();
                String requestId = event.requestId;
                String trackUri = event.trackUri;
                // The middle level carries request id, track uri and score text, tying the
                // impression to one specific result.
                EventElement element1 = new EventElement("single_result", requestId, null, trackUri, scoreText);
                builder1.elements.add(element1);
                // Unlike every other level in this class, single_result is marked connected.
                builder1.connected = true;
                EventBuilder builder2 = builder1.build().toBuilder();
                // The innermost level is the button itself, with no extra data.
                EventElement element2 = new EventElement("add_to_playlist_button", null, null, null, null);
                builder2.elements.add(element2);
                builder2.connected = false;
                BlockContainer container = builder2.build();
                EventBuilder2 wrapper = new EventBuilder2(1);
                wrapper.container = container;
                // Uses the source's own context node rather than BlockNode.DEFAULT.
                wrapper.node = source.context;
                wrapper.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                MessengerHolder params = InteractionFactory.create();
                // ui_reveal with value hit, version 1; the rest of the wrapper follows the same
                // recipe as the settings events.
                params.name = "ui_reveal";
                params.value = "hit";
                params.version = 1;
                wrapper.parameters = params.build();
                // The cast to ImpressionEvent is required by the sink's observeState call.
                ImpressionEvent impression = (ImpressionEvent)wrapper.build();
                // The impression is recorded before the analytics list is sent, so both report the
                // same track.
                statesTracker.sink.observeState(impression);
                // A one-element list holding just this result's track uri.
                List list = Collections.singletonList(event.trackUri);
                // The uri of the strong-result pattern labels the analytics entry.
                String pattern = UriPatterns.SPOT_IT_STRONG_RESULT.uri;
                // The last argument is an empty string.
                SharedUiHelpers.sendListValue((Analytics2) this.holder, list, pattern, "");
                return;
            }
            // Consent result from the age verification dialog: forwards the result, then closes
            // the dialog activity.
            case 4 : {
                ConsentEvent event = (ConsentEvent)o;
                ((Navigator) this.holder).handleResult(event.result);
                // The emitter must be the dialog activity itself, which is finished below.
                Activity activity = (AgeVerificationDialogActivity) this.emitter;
                // setResult must run before finish for the activity result code to reach the
                // caller.
                activity.setResult(101);
                activity.finish();
                return;
            }
            // Intent resolution: converts each resolved entity into a playable media item and
            // passes the list to the result callback.
            case 5 : {
                ResolveIntentResponse response = (ResolveIntentResponse)o;
                response.toString();
                // The entity list may be empty; the callback then receives an empty list.
                Iterable iterable = response.getEntitiesList();
                // The helper's result only sets the initial capacity of the list below.
                int size = IterableHelpers.sizeOr(iterable, 10);
                ArrayList list = new ArrayList(size);
                for (Entity entity : (Iterable<Entity>)iterable) {
                    // The handler is reached through the session's logger field; its target
                    // supplies strings and its payload parses image uris.
                    UiHandler handler = (UiHandler) ((ResolveIntentSession) this.emitter).logger;
                    // A null entity throws here instead of producing a half-filled item.
                    PlaybackUtils.requireNonNull(entity);
                    handler.getClass();
                    // The entity uri is used twice: as the media id here and, parsed, as the media
                    // uri later.
                    String entityId = entity.getUri();
                    String name = entity.getName();
                    Metadata metadata = entity.getMetadata();
                    // The contributor count picks the subtitle format in the next statement.
                    int contributorKind = metadata.getContributorsCount();
                    // Subtitle rule: no contributors gives null, one gives that contributor's
                    // name, and two or more are joined with the list_separator string. Example:
                    // two artists named A and B with ", " as the separator give "A, B".
                    String subtitle = contributorKind != 0 ? contributorKind != 1 ? CollectionFormatting.joinToString(metadata.getContributorsList(), ((Context)handler.target).getString(R.string.list_separator), null, null, 0, ModelMapper3.CONTRIBUTOR_NAME, 30) : ((Contributor)metadata.getContributorsList().get(0)).getName() : null;
                    Metadata metadata1 = entity.getMetadata();
                    // The image count picks between no artwork, the single image, and a search
                    // over several images.
                    int imageKind = metadata1.getImagesCount();
                    Uri uri;
                    // Prefer the image of size 320, otherwise fall back to the first one.
                    resolveUri: {
                        // Example: images sized 64, 320 and 640 resolve to the 320 one; sizes 64
                        // and 640 fall back to the 64 one, the first in the list.
                        if (imageKind != 0) {
                            MediaBinder binder = (MediaBinder)handler.payload;
                            // With exactly one image, its size is not checked.
                            if (imageKind != 1) {
                                // A linear scan that stops at the first image of size 320.
                                Iterator iterator = metadata1.getImagesList().iterator();
                                Image image;
                                do {
                                    if (!iterator.hasNext()) {
                                        // No image matched, so the first image in the list is
                                        // used.
                                        uri = binder.parseUri(3, ((Image)metadata1.getImagesList().get(0)).getUrl());
                                        break resolveUri;
                                    }
                                    image = (Image)iterator.next();
                                } while (image.getSize() != 320);
                                uri = binder.parseUri(3, image.getUrl());
                            } else {
                                // With a single image, the first and only entry is used directly.
                                uri = binder.parseUri(3, ((Image)metadata1.getImagesList().get(0)).getUrl());
                            }
                        } else {
                            // No images gives Uri.EMPTY rather than null, so the description
                            // always has an icon uri object.
                            uri = Uri.EMPTY;
                        }
                    }
                    // Parsed separately from the media id so the description keeps both the string
                    // id and the Uri form.
                    Uri entityUri = Uri.parse(entity.getUri());
                    // A fresh extras bundle per item, holding only the media type key.
                    Bundle bundle = new Bundle();
                    int mediaType;
                    // Maps the entity type value to the media type stored in extras. Example: type
                    // 2 becomes 11, and any value outside 1 to 9 becomes 0.
                    switch (entity.getMetadata().getEntityTypeValue()) {
                        case 1 : {
                            mediaType = 1;
                            break;
                        }
                        case 2 : {
                            mediaType = 11;
                            break;
                        }
                        case 3 : {
                            mediaType = 10;
                            break;
                        }
                        case 4 : {
                            mediaType = 13;
                            break;
                        }
                        case 5 : {
                            mediaType = 16;
                            break;
                        }
                        case 6 : {
                            mediaType = 3;
                            break;
                        }
                        case 7 : {
                            mediaType = 4;
                            break;
                        }
                        case 8 : {
                            mediaType = 15;
                            break;
                        }
                        case 9 : {
                            mediaType = 2;
                            break;
                        }
                        default : {
                            mediaType = 0;
                        }
                    }
                    // Non-negative media types are written as a long under the media3 compat key;
                    // a negative value removes the key instead.
                    if (mediaType >= 0) {
                        bundle.putLong("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT", mediaType);
                    } else {
                        bundle.remove("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT");
                    }
                    // The description takes id, title and subtitle, leaves the two middle fields
                    // null, and then takes icon uri, extras and media uri.
                    MediaDescriptionCompat description = new MediaDescriptionCompat(entityId, name, subtitle, null, null, uri, bundle, entityUri);
                    // Every item is created with flag 2.
                    list.add(new MediaBrowserCompat$MediaItem(description, 2));
                }
                // The callback receives a new ArrayList copy, so later changes to the working list
                // do not reach it.
                ArrayList copy = new ArrayList(list);
                ((ResultCallback) this.holder).invoke(copy);
                return;
            }
            // Linking storage failure: logs a fixed message together with device info through the
            // renderer's quinary handler, with event code 7.
            case 6 : {
                Throwable error = (Throwable)o;
                ((MultiPurposeHandler2)((ShareSheetRenderer) this.holder).quinary).logEvent(7, "failed to store linking in repository", (DeviceInfo2) this.emitter);
                return;
            }
            // Exit effect: optionally opens the effect's url, clears a stored preference, forces
            // the next network request, then emits a close event.
            case 7 : {
                ExitEffect effect = (ExitEffect)o;
                // An empty url skips navigation but still runs the cleanup and the close event
                // below.
                int length = effect.url.length();
                QueryHelper helper = (QueryHelper) this.holder;
                if (length > 0) {
                    ComponentHolder30 navigation = helper.navigation;
                    navigation.getClass();
                    // The url is parsed as-is into a VIEW intent.
                    Uri uri = Uri.parse(effect.url);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // The extra marks the navigation as internal for the receiving component.
                    intent.putExtra("is_internal_navigation", true);
                    // The explicit class name, set against the application context, sends the
                    // intent to that component instead of letting the system choose.
                    intent.setClassName(((Context)navigation.provider).getApplicationContext(), (String)navigation.component);
                    ((IntentHandler3)navigation.outer).start(intent);
                }
                // The preference store may be absent; in that case the stored key is simply left
                // alone.
                AdsEventSink store = ((PreferenceHolder)helper.storage).store;
                if (store != null) {
                    CacheEditor editor = store.edit();
                    // Removes the single preference key; apply writes it asynchronously.
                    editor.remove(PreferenceHolder.KEY);
                    editor.apply();
                }
                ((ForceNetworkStore)helper.session.networkStore).setForceNetworkRequest(true);
                // The close event carries the effect's name.
                String name = effect.name;
                // The close event goes out last, after navigation, the cleared preference and the
                // forced network flag are all in place.
                CloseEvent3 closeEvent = new CloseEvent3(name);
                ((com.spotify.mobius.functions.Consumer) this.emitter).accept(closeEvent);
                return;
            }
            // Indexed notification: passes each notification to the binary function together with
            // a running index.
            case 8 : {
                Notification notification = (Notification)o;
                // Post-increment: the first notification gets index 0 and leaves the counter at 1,
                // the next gets 1, and so on. The counter lives in the emitter, so instances that
                // share it share one sequence.
                Integer index = ((CounterRef) this.emitter).count++;
                ((BinaryFunction) this.holder).invoke(index, notification);
                return;
            }
            // Filter-count announcement: formats a plural string from the event's name and count
            // and hands it to the string callback.
            case 9 : {
                Object[] args = new Object[2];
                PluralsEvent event = (PluralsEvent)o;
                // Resources come from the context held in holder, so the current locale's plural
                // rules apply.
                Resources resources = ((Context) this.holder).getResources();
                int count = event.count;
                Integer boxedCount = count;
                args[0] = event.name;
                args[1] = boxedCount;
                // The count both picks the plural form and fills the second placeholder. For
                // example, in English a count of 1 and a count of 5 select different forms, with
                // the name as the first argument.
                String quantityString = resources.getQuantityString(R.plurals.assisted_curation_search_filter_items_count_changed_announcement, count, args);
                ((StringCallback) this.emitter).accept(quantityString);
                return;
            }
            // On subscription: opens the holder's string as a uri in a VIEW intent from the
            // emitter's activity.
            case 10 : {
                Disposable disposable = (Disposable)o;
                // The holder must be a uri string; Uri.parse accepts it without checking it.
                Uri uri = Uri.parse((String) this.holder);
                // No class name is set, so the system picks the handler for the uri.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                ((ActivityHost) this.emitter).activity.startActivity(intent);
                return;
            }
            // Error reporting: forwards the error message under the key taken from the emitter's
            // info.
            case 11 : {
                Throwable error = (Throwable)o;
                ErrorHandlerHolder handler = (ErrorHandlerHolder) this.holder;
                handler.getClass();
                // The info is read from the emitter; it throws NullPointerException here if
                // absent, before anything is reported.
                ErrorInfo info = ((ErrorSource) this.emitter).info;
                info.getClass();
                // Throwable.getMessage can return null, in which case null is what gets reported.
                String message = error.getMessage();
                handler.reporter.report(info.key, message);
                return;
            }
            // Tab selection: stores the chosen tab, moves the pager without animation, then
            // rebinds the tabs.
            case 12 : {
                Integer index = ((TabIndexEvent)o).index;
                ArtistTabsComponent component = (ArtistTabsComponent) this.holder;
                // The active tab is stored first, so the bindTabs call below sees the new value.
                component.activeTab = index;
                ViewPager2 pager = component.getViewPager();
                Integer tab = component.activeTab;
                // A null index selects tab 0; the false argument turns off the smooth scroll.
                pager.setCurrentItem(tab != null ? tab.intValue() : 0, false);
                // The tabs are rebound with the model held in emitter after the pager has moved.
                component.bindTabs((ComponentModel2) this.emitter);
                return;
            }
            // On subscription: starts a load trace named by the emitter's string, when a loader
            // exists.
            case 13 : {
                Disposable disposable = (Disposable)o;
                LoadTrace loader = ((LoaderHolder) this.holder).loader;
                // Without a loader, nothing is started and the subscription goes on untraced.
                if (loader != null) {
                    // The trace starts with the fixed tag assisted-curation and false as its third
                    // argument.
                    loader.start((String) this.emitter, "assisted-curation", false);
                }
                return;
            }
            // Ad slot loading: loads a no-op slot only for opted-out ads in the PLAY state and
            // keeps the resulting disposable.
            case 14 : {
                AdSlotEvent event = (AdSlotEvent)o;
                Ad3 ad = event.ad;
                // Both conditions are required; any other privacy value or state leaves this case
                // without loading anything.
                if (ad.privacy == AdPrivacy.OPT_OUT) {
                    AvailabilityState play = AvailabilityState.PLAY;
                    if (event.state == play) {
                        String adSlotId = ad.adSlotId;
                        ServiceKeys keys;
                        // A present slot id gets a no-op slot built for it; a null id falls back
                        // to the shared EMPTY keys.
                        if (adSlotId != null) {
                            NoOpSlotFactory factory = ServiceKeys.FACTORY;
                            keys = NoOpSlotFactory.createNoOpSlot(adSlotId);
                        } else {
                            keys = ServiceKeys.EMPTY;
                        }
                        NoExtras empty = NoExtras.INSTANCE;
                        // The loaded element is ignored; the result is subscribed with a consumer
                        // built with 15 and an error consumer built with 6, and the disposable
                        // goes to the emitter's holder.
                        Disposable disposable = ((PlayerStateService) this.holder).load(keys, 3, empty).ignoreElement().subscribe(new IndexedConsumer(15), new ErrorConsumer(6));
                        ((DisposableHolder2) this.emitter).set(disposable);
                    }
                }
                return;
            }
            // Connect-once: connects the shared observable unless a live connection already
            // exists, then stores the new connection.
            case 15 : {
                Disposable disposable = (Disposable)o;
                AtomicReference ref = (AtomicReference) this.holder;
                // Connect only when there is no live connection yet.
                if (ref.get() != null) {
                    // The second read covers the case where the reference was cleared after the
                    // first read; a null or still-live connection returns without connecting.
                    Disposable existing = (Disposable)ref.get();
                    // Example: a connection that was disposed earlier falls through here and
                    // triggers a reconnect.
                    if (existing == null || !existing.isDisposed()) {
                        return;
                    }
                }
                ConnectableObservable connectable = (ConnectableObservable) this.emitter;
                connectable.getClass();
                // ConnectConsumer records the connection disposable that connect hands to it.
                ConnectConsumer consumer = new ConnectConsumer();
                // connect delivers the disposable to the consumer before returning, so it can be
                // read on the next line.
                connectable.connect(consumer);
                // The new connection replaces the old one atomically.
                Disposable andSet = (Disposable)ref.getAndSet(consumer.disposable);
                // The replaced connection is disposed. It is normally already disposed at this
                // point, since a live one returned earlier.
                if (andSet != null) {
                    andSet.dispose();
                }
                return;
            }
            // Authorization error: shows an offline-mode error with a localized description and
            // the request state.
            case 16 : {
                ErrorDescriptionState errorState = (ErrorDescriptionState)o;
                ErrorHolder holder = (ErrorHolder) this.holder;
                holder.getClass();
                errorState.getClass();
                // The type is always OFFLINE_MODE_ACTIVE, whatever error the state describes.
                AuthErrorType type = AuthErrorType.OFFLINE_MODE_ACTIVE;
                String description = holder.resources.getString(R.string.applink_offline_error_description);
                String state = errorState.state;
                // The descriptor joins the fixed type, the description and the state carried by
                // the incoming value.
                ErrorDescriptor descriptor = new ErrorDescriptor(type, description, state);
                ((AuthorizationActivity) this.emitter).showError(descriptor);
                return;
            }
            // Tooltip outcome: counts successful nudges, or runs the failure callback and logs the
            // reason.
            case 17 : {
                BaseMarker event = (BaseMarker)o;
                // Shown events only raise the counter; failures leave it unchanged.
                if (event instanceof NudgeShownEvent) {
                    AdsEventSink settings = ((AutoDownloadTooltipState)((ViewController)this.holder).presenter).settings;
                    CacheKey2 key = AutoDownloadTooltipState.AUTO_DOWNLOAD_TOOLTIP_SHOWN_COUNT_KEY;
                    // A missing count is read as 0, so the first shown event stores 1.
                    int count = settings.getInt(key, 0);
                    CacheEditor editor = settings.edit();
                    // Example: a stored count of 2 becomes 3; apply writes it asynchronously.
                    editor.putInt(key, count + 1);
                    editor.apply();
                } else {
                    // Any event that is neither shown nor failed throws.
                    if (!(event instanceof TooltipFailedEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((ObjectSupplier) this.emitter).invoke();
                    // The warning text appends the reason as described by the helper to a fixed
                    // prefix.
                    Logger.warn("Failed to show settings tooltip: ".concat(ChannelIds.describe(((TooltipFailedEvent)event).reason)));
                }
                return;
            }
            // Request sweep: on each emission, finds tracked requests with status 4 and notifies
            // the cached listeners for their uris.
            case 18 : {
                Long value = (Long)o;
                // Scans every tracked request on each emission, copying the matches into a new
                // list.
                Iterable iterable = (Iterable)((RequestTracker) this.holder).requests.values();
                ArrayList list = new ArrayList();
                for (Object element : iterable) {
                    Object item;
                    Object copy = item = element;
                    // Only requests whose status is 4 are kept.
                    if (ActiveIconCache16.getStatus((TrackRequest)item) == 4) {
                        list.add(copy);
                    }
                }
                // When no request matches, the holder's subscription is disposed, which ends
                // further sweeps through it. The notification loop below then has nothing to do.
                if (list.isEmpty()) {
                    ((RequestTracker) this.holder).subscription.dispose();
                }
                // Each matching request is looked up by its uri and notified with its own timing
                // timestamp.
                for (TrackRequest request : (ArrayList<TrackRequest>)list) {
                    RequestCache cache = (RequestCache) this.emitter;
                    String uri = request.info.uri;
                    long timestamp = request.timing.timestamp;
                    // The cache is pruned before every lookup, so stale entries are dropped before
                    // each find.
                    cache.prune();
                    // The lookup returns a key and its listener list together.
                    Map.Entry entry = cache.find(uri);
                    // A uri with no cache entry is skipped silently.
                    if (entry == null) {
                        continue;
                    }
                    RequestKey key = (RequestKey)entry.getKey();
                    // Every listener under the entry receives the same key and timestamp.
                    for (RequestListener listener : (List<RequestListener>)entry.getValue()) {
                        listener.notifyResult(key, timestamp);
                    }
                }
                return;
            }
            // Invitation share: the same text/plain SEND and chooser flow as kind 2, but driven by
            // an invitation object.
            case 19 : {
                Object[] args = new Object[2];
                ShareInvitation invitation = (ShareInvitation)o;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                Resources resources = (Resources) this.emitter;
                intent.putExtra("android.intent.extra.SUBJECT", resources.getString(R.string.invitation_subject));
                // The user name fills the first placeholder and the invitation url the second.
                args[0] = invitation.userName;
                args[1] = invitation.invitationUrl;
                // Resources come from emitter here, while kind 2 reads them from its holder
                // component.
                intent.putExtra("android.intent.extra.TEXT", resources.getString(R.string.invitation_message, args));
                intent.setType("text/plain");
                // The starter is the holder itself rather than a field of a component.
                Intent chooser = Intent.createChooser(intent, null);
                PlaybackUtils.requireNonNull(chooser);
                ((IntentHandler3) this.holder).start(chooser);
                return;
            }
            // Applies the interaction id held in emitter to the holder's data source once a result
            // arrives.
            case 20 : {
                PairCombiner5 result = (PairCombiner5)o;
                ((ListHolder) this.holder).dataSource.apply((InteractionId) this.emitter);
                return;
            }
            // Message state: when the provider is enabled, updates the id-keyed map of message
            // requests and re-emits it.
            case 21 : {
                MessagingEvent event = (MessagingEvent)o;
                // With the provider disabled, events are dropped and the state is not touched.
                if (((ProviderGate) this.holder).isEnabled()) {
                    BehaviorSubject subject = ((ExposableStateStore) this.emitter).stateSubject;
                    ConcurrentHashMap map;
                    // Deleted and hidden events remove the id; every other event adds or replaces
                    // the request under its id.
                    if (!(event instanceof MessageDeletedEvent) && !(event instanceof MessageHiddenEvent)) {
                        map = (ConcurrentHashMap)subject.getValue();
                        // An empty subject gets a new map, so the first event starts the state.
                        if (map == null) {
                            map = new ConcurrentHashMap();
                        }
                        // ConcurrentHashMap rejects null keys and values, so a null id or null
                        // request throws here.
                        map.put(event.toAction().id, MessageRequestUtils.toRequest(event));
                    } else {
                        map = (ConcurrentHashMap)subject.getValue();
                        if (map == null) {
                            map = new ConcurrentHashMap();
                        }
                        // Removing an id that is not present leaves the map unchanged but still
                        // re-emits it.
                        map.remove(event.toAction().id);
                    }
                    // The same map instance is mutated in place and pushed again, so every update,
                    // removals included, is published.
                    subject.onNext(map);
                }
                return;
            }
            // Web token failure: logs the error and records a web view event with the page uri and
            // the localized message.
            case 22 : {
                Throwable e = (Throwable)o;
                // The throwable itself goes to the logger, while the web view event only gets its
                // localized message.
                Logger.error(e, "[CMP] - Error loading webtoken for One Trust");
                ((MultiTaskHolder)((FeatureComponent2) this.holder).content).logWebViewEvent(((Uri) this.emitter).toString(), "Error loading webtoken: " + e.getLocalizedMessage());
                return;
            }
            // Consent change: publishes the enabled flag and label, then launches a coroutine that
            // updates car mode.
            case 23 : {
                ConsentResult consent = (ConsentResult)o;
                boolean enabled = consent.enabled;
                SessionProvider2 provider = (SessionProvider2) this.holder;
                provider.getClass();
                Boolean boxedEnabled = enabled;
                String label = consent.label;
                // The pair holds the boxed flag and the label, in that order.
                Pair3 pair = new Pair3(boxedEnabled, label);
                // Subscribers of the provider's subject see the pair before the coroutine starts.
                provider.subject.onNext(pair);
                ChoiceScreenConnector connector = (ChoiceScreenConnector) this.emitter;
                connector.getClass();
                boolean active = consent.enabled;
                // The updater receives the connector and the same enabled flag.
                CarModeUpdater updater = new CarModeUpdater(connector, active, null);
                // Launched in the connector's auxiliary scope, so its lifetime follows that scope.
                Preconditions.launch((CoroutineScope)connector.auxiliary, null, 0, updater, 3);
                return;
            }
            // Notification preference toggle: handled by handlePreferenceChange, which needs
            // holder and emitter as described there.
            case 24 : {
                handlePreferenceChange((PreferenceChange)o);
                return;
            }
            // Permission update: records the current list role in a bundle and updates the list
            // entry.
            case 25 : {
                Boolean flag = (Boolean)o;
                ListStateHolder listState = (ListStateHolder) this.holder;
                ValueHolder8 valueHolder = listState.valueHolder;
                String listId = listState.info.id;
                // Contributor permission gives the Contributor role; any other case gives Viewer.
                ListRole role = listState.permissions.isContributor ? ListRole.Contributor : ListRole.Viewer;
                valueHolder.getClass();
                Bundle bundle = new Bundle();
                // The role is stored as a parcelable under a fixed key.
                bundle.putParcelable("list-entity-music-gained-permissions", role);
                // The update is keyed by the list id and carries the interaction id held in
                // emitter.
                valueHolder.entry.update(listId, (InteractionId) this.emitter, bundle);
                return;
            }
            // On subscription: passes the emitter's params to the tagged sink, if one is set.
            case 26 : {
                Disposable disposable = (Disposable)o;
                TaggedDelegate2 tagged = (TaggedDelegate2) this.holder;
                ParamsSource params = (ParamsSource) this.emitter;
                synchronized (tagged) {
                    tagged.getClass();
                }
                // The sink is read after the synchronized block.
                ValueSink sink = (ValueSink)tagged.value;
                // A null sink means the params are not applied.
                if (sink != null) {
                    sink.setParams(params);
                }
                return;
            }
            // Comment card errors: refresh failures are only logged, while initial-load failures
            // go to the single emitter.
            case 27 : {
                Throwable e = (Throwable)o;
                // The holder's refresh flag picks the path, so a failed refresh never errors the
                // emitter.
                if (((RefreshParameters) this.holder).isRefresh) {
                    Logger.error(e, "Failed to refresh comment card data");
                } else {
                    ((SingleEmitter) this.emitter).onError(e);
                }
                return;
            }
            // Concert page playback: updates timestamps for the offer at the emitter's index.
            case 28 : {
                PlaybackResult result = (PlaybackResult)o;
                // The offer's index identifies the position to update.
                int index = ((Offer2) this.emitter).index;
                ConcertEntityPage.updateTimestamps((ConcertEntityPage) this.holder, index, result);
                return;
            }
            // Default branch for kind 29 and every other unlisted kind: on subscription, creates
            // and stores a load-more trace for the item.
            default : {
                Disposable disposable = (Disposable)o;
                LoadMoreCache cache = ((LoadMoreHolder) this.holder).cache;
                String uri = ((ItemHolder) this.emitter).item.getUri();
                Map entries = cache.entries;
                // The map key joins a fixed prefix with the item uri, so each item has its own
                // slot.
                String key = StringFormatter2.appendAndClose("allboarding_load_more_", uri);
                // The trace is created by the cache's loader under the name allboarding_load_more.
                LoadTrace loader = ((LoadListener2)cache.loader).createTrace("allboarding_load_more");
                // The source is set before configure runs and before the parameter is added.
                loader.source = "android-libs-allboarding";
                ViewUtils2.configure(loader, "allboarding_load_more", 4);
                // The item uri is attached as a parameter so each trace can be told apart.
                loader.addParameter("item-uri", uri);
                // Map.put replaces any earlier trace stored under the same key, so a repeat
                // subscription for one uri keeps only the newest.
                entries.put(key, loader);
            }
        }
    }

    /**
     * General constructor: assigns kind, holder and emitter together, so accept can run straight
     * away, provided their types match that kind.
     */
    public DispatchConsumer2(int kind, Object holder, Object emitter) {
        this.kind = kind;
        this.holder = holder;
        this.emitter = emitter;
    }

    /**
     * Preset for kind 14: the service becomes holder and a new disposable holder becomes emitter,
     * which stores the load subscription created by that branch.
     */
    public DispatchConsumer2(PlayerStateService service) {
        this.kind = 14;
        this.holder = service;
        // Each instance gets its own holder, so two instances never share a stored subscription.
        this.emitter = new DisposableHolder2();
    }
}
