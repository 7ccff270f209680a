/*
 * Builds and logs analytics events for an episode card and its share button. It also serves as a
 * view-root holder and as a remote call that sends an episode string over a service connection.
 * Each logging method starts from a root, either the card's descriptor or a fresh spec, and
 * appends nested elements one build step at a time. It then wraps the result with a timestamp and
 * a source in an interaction or impression record that the EventLogger logs. Play, pause, navigate
 * and chapter play return the logged event's interaction id; the other logging methods return
 * nothing. The three Object fields are cast differently per method, so an instance works only for
 * methods whose casts match what it was built with.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.podcastplaybackspeed.uiusecases.wheelcontrol.WheelControlElementContainer;

public final class EpisodeAnalyticsTracker implements EpisodeCardEvents, ClientRemoteCall, ViewRootHolder {
    /**
     * Cast to EventLogger when logging, to WheelControlElementContainer by getRoot and to
     * RemoteSession by accept.
     */
    public final Object eventSender;
    /**
     * Cast to EpisodeRowHolder to reach the card row in the logging methods, and to String as the
     * payload written by accept.
     */
    public final Object episodeSource;
    /**
     * Cast to ShareCardContext by logShareButtonReveal and to SessionListener by accept, where
     * null skips the second transaction.
     */
    public final Object shareHolder;

    /**
     * Stores the three objects as given; nothing checks their types until a method casts them, so
     * a mismatch surfaces as a ClassCastException at that call.
     */
    public EpisodeAnalyticsTracker(Object eventSender, Object episodeSource, Object shareHolder) {
        this.eventSender = eventSender;
        this.episodeSource = episodeSource;
        this.shareHolder = shareHolder;
    }

    @Override
    public void trackLikeOrNavigate(String episodeUri, int position, boolean navigate) {
        // The row's descriptor supplies the base element path, and its source is reused for the
        // record.
        MobileCard card = ((EpisodeRowHolder) this.episodeSource).row;
        Integer index = position;
        // Each toBuilder, add and build step appends one nested element, so the order of these
        // steps is the order of the levels in the path.
        EventBuilder eventBuilder = card.descriptor.toBuilder();
        // The container element carries the card's position and the episode URI; the deeper levels
        // leave both null.
        EventElement element = new EventElement("episode_card_container", null, index, episodeUri, null);
        eventBuilder.elements.add(element);
        // Every interaction path keeps impression false on each level it appends.
        eventBuilder.impression = false;
        EventBuilder eventBuilder2 = eventBuilder.build().toBuilder();
        EventElement element2 = new EventElement("actions", null, null, null, null);
        eventBuilder2.elements.add(element2);
        eventBuilder2.impression = false;
        EventBuilder eventBuilder3 = eventBuilder2.build().toBuilder();
        EventElement element3 = new EventElement("add_episode_button", null, null, null, null);
        eventBuilder3.elements.add(element3);
        eventBuilder3.impression = false;
        EventInfo eventInfo = eventBuilder3.build();
        InteractionSource source = card.source;
        InteractionEvent event;
        if (navigate) {
            // Navigate logs ui_navigate with the add-to-playlist URI pattern as destination, not
            // the episode URI.
            String destination = UriPatterns.ADD_TO_PLAYLIST.uri;
            // A record builder made with 1 is cast to InteractionEvent; those made with 0 are cast
            // to ImpressionEvent.
            EventRecordBuilder recordBuilder = new EventRecordBuilder(1);
            recordBuilder.info = eventInfo;
            recordBuilder.source = source;
            // The timestamp is read at the moment of logging, in milliseconds since the epoch.
            recordBuilder.timestamp = System.currentTimeMillis();
            EventSource5 interactionKind = EventSource5.DEFAULT;
            InteractionBuilder holder = Interactions.builder();
            holder.action = "ui_navigate";
            holder.kind = "hit";
            holder.version = 1;
            // putParameter takes the value first and the parameter name second.
            holder.putParameter(destination, "destination");
            recordBuilder.interaction = holder.build();
            event = (InteractionEvent) recordBuilder.build();
        } else {
            EventRecordBuilder recordBuilder = new EventRecordBuilder(1);
            recordBuilder.info = eventInfo;
            recordBuilder.source = source;
            recordBuilder.timestamp = System.currentTimeMillis();
            EventSource5 interactionKind = EventSource5.DEFAULT;
            InteractionBuilder holder2 = Interactions.builder();
            holder2.action = "like";
            holder2.kind = "hit";
            holder2.version = 1;
            // Like names the episode itself as the item to be liked.
            holder2.putParameter(episodeUri, "item_to_be_liked");
            recordBuilder.interaction = holder2.build();
            event = (InteractionEvent) recordBuilder.build();
        }
        ((EventLogger) eventSender).log(event);
    }

    @Override
    public InteractionId logChapterPlay(int position, String episodeUri) {
        // Starts from a fresh chapters spec instead of the card's descriptor, takes only the page
        // URI from the row, and uses the default source instead of the card's.
        String pageUri = ((EpisodeRowHolder) this.episodeSource).row.descriptor.page.uri;
        InteractionSource source = InteractionSource.DEFAULT;
        EventInfo emptyInfo = EventInfo.DEFAULT;
        EventBuilder eventBuilder = EventBuilders.newBuilder();
        eventBuilder.category = "music";
        eventBuilder.specName = "mobile-podcast-entity-episode-chapters";
        eventBuilder.specVersion = "1.0.0";
        // Category, spec name, versions, page URI and entity URI form the root of the chapters
        // event; the episode URI becomes the entity.
        eventBuilder.generatorVersion = "16.2.8";
        eventBuilder.pageUri = pageUri;
        eventBuilder.entityUri = episodeUri;
        EventBuilder eventBuilder2 = eventBuilder.build().toBuilder();
        EventElement element = new EventElement("list", null, null, null, null);
        eventBuilder2.elements.add(element);
        eventBuilder2.impression = false;
        EventInfo listInfo = eventBuilder2.build();
        // Here the position indexes the item element under list, not a container element.
        Integer index = position;
        EventBuilder eventBuilder3 = listInfo.toBuilder();
        EventElement element2 = new EventElement("item", null, index, null, null);
        eventBuilder3.elements.add(element2);
        eventBuilder3.impression = false;
        EventInfo eventInfo = eventBuilder3.build();
        EventRecordBuilder recordBuilder = new EventRecordBuilder(1);
        recordBuilder.info = eventInfo;
        recordBuilder.source = source;
        recordBuilder.timestamp = System.currentTimeMillis();
        EventSource5 interactionKind = EventSource5.DEFAULT;
        // Uses the same action and parameter name as logPlay, but with a different element path
        // and the default source.
        InteractionBuilder holder = Interactions.builder();
        holder.action = "play";
        holder.kind = "hit";
        holder.version = 1;
        holder.putParameter("", "item_to_be_played");
        recordBuilder.interaction = holder.build();
        InteractionEvent event = (InteractionEvent) recordBuilder.build();
        // Returns the interaction id carried by the logger's result for this event.
        return ((EventLogger) eventSender).log(event).interactionId;
    }

    @Override
    public void logContextMenuReveal(int position, String episodeUri) {
        MobileCard card = ((EpisodeRowHolder) episodeSource).row;
        Integer index = position;
        EventBuilder eventBuilder = card.descriptor.toBuilder();
        EventElement element = new EventElement("episode_card_container", null, index, episodeUri, null);
        eventBuilder.elements.add(element);
        eventBuilder.impression = false;
        EventBuilder eventBuilder2 = eventBuilder.build().toBuilder();
        EventElement element2 = new EventElement("context_menu_button", null, null, episodeUri, null);
        eventBuilder2.elements.add(element2);
        eventBuilder2.impression = false;
        EventInfo eventInfo = eventBuilder2.build();
        EventRecordBuilder recordBuilder = new EventRecordBuilder(1);
        recordBuilder.info = eventInfo;
        recordBuilder.source = card.source;
        recordBuilder.timestamp = System.currentTimeMillis();
        EventSource5 interactionKind = EventSource5.DEFAULT;
        InteractionBuilder holder = Interactions.builder();
        holder.action = "ui_reveal";
        holder.kind = "hit";
        holder.version = 1;
        recordBuilder.interaction = holder.build();
        InteractionEvent event = (InteractionEvent) recordBuilder.build();
        ((EventLogger) eventSender).log(event);
    }

    @Override
    public void logEpisodeCardView(String episodeUri) {
        String pageUri = ((EpisodeRowHolder) this.episodeSource).row.descriptor.page.uri;
        InteractionSource source = InteractionSource.DEFAULT;
        EventInfo emptyInfo = EventInfo.DEFAULT;
        EventBuilder eventBuilder = EventBuilders.newBuilder();
        eventBuilder.category = "music";
        eventBuilder.specName = "mobile-podcast-episode-card";
        eventBuilder.specVersion = "8.0.0";
        eventBuilder.generatorVersion = "16.2.8";
        eventBuilder.pageUri = pageUri;
        eventBuilder.entityUri = episodeUri;
        // Built straight from the spec root, so this impression has no element path.
        EventInfo eventInfo = eventBuilder.build();
        // Impression records carry only info, source and timestamp; no interaction is attached.
        AbstractEventBuilder impressionBuilder = new EventRecordBuilder(0);
        impressionBuilder.info = eventInfo;
        impressionBuilder.source = source;
        impressionBuilder.timestamp = System.currentTimeMillis();
        ImpressionEvent impression = (ImpressionEvent) impressionBuilder.build();
        ((EventLogger) eventSender).log(impression);
    }

    @Override
    public void logDownload(int position, String episodeUri) {
        MobileCard card = ((EpisodeRowHolder) episodeSource).row;
        Integer index = position;
        EventBuilder eventBuilder = card.descriptor.toBuilder();
        EventElement element = new EventElement("episode_card_container", null, index, episodeUri, null);
        eventBuilder.elements.add(element);
        eventBuilder.impression = false;
        EventBuilder eventBuilder2 = eventBuilder.build().toBuilder();
        EventElement element2 = new EventElement("actions", null, null, null, null);
        eventBuilder2.elements.add(element2);
        eventBuilder2.impression = false;
        EventBuilder eventBuilder3 = eventBuilder2.build().toBuilder();
        EventElement element3 = new EventElement("download_button", null, null, null, null);
        eventBuilder3.elements.add(element3);
        eventBuilder3.impression = false;
        EventInfo eventInfo = eventBuilder3.build();
        EventRecordBuilder recordBuilder = new EventRecordBuilder(1);
        recordBuilder.info = eventInfo;
        recordBuilder.source = card.source;
        recordBuilder.timestamp = System.currentTimeMillis();
        EventSource5 interactionKind = EventSource5.DEFAULT;
        InteractionBuilder holder = Interactions.builder();
        holder.action = "download";
        holder.kind = "hit";
        holder.version = 1;
        // The parameter names the downloaded episode; logRemoveDownload uses
        // item_to_remove_from_downloads instead.
        holder.putParameter(episodeUri, "item_to_download");
        recordBuilder.interaction = holder.build();
        InteractionEvent event = (InteractionEvent) recordBuilder.build();
        ((EventLogger) eventSender).log(event);
    }

    @Override
    public InteractionId logPlay(int position, String episodeUri) {
        MobileCard card = ((EpisodeRowHolder) episodeSource).row;
        Integer index = position;
        EventBuilder eventBuilder = card.descriptor.toBuilder();
        EventElement element = new EventElement("episode_card_container", null, index, episodeUri, null);
        eventBuilder.elements.add(element);
        eventBuilder.impression = false;
        EventBuilder eventBuilder2 = eventBuilder.build().toBuilder();
        EventElement element2 = new EventElement("actions", null, null, null, null);
        eventBuilder2.elements.add(element2);
        eventBuilder2.impression = false;
        EventBuilder eventBuilder3 = eventBuilder2.build().toBuilder();
        EventElement element3 = new EventElement("play_button", null, null, null, null);
        eventBuilder3.elements.add(element3);
        eventBuilder3.impression = false;
        EventInfo eventInfo = eventBuilder3.build();
        EventRecordBuilder recordBuilder = new EventRecordBuilder(1);
        recordBuilder.info = eventInfo;
        recordBuilder.source = card.source;
        recordBuilder.timestamp = System.currentTimeMillis();
        EventSource5 interactionKind = EventSource5.DEFAULT;
        InteractionBuilder holder = Interactions.builder();
        holder.action = "play";
        holder.kind = "hit";
        holder.version = 1;
        holder.putParameter(episodeUri, "item_to_be_played");
        recordBuilder.interaction = holder.build();
        InteractionEvent event = (InteractionEvent) recordBuilder.build();
        return ((EventLogger) eventSender).log(event).interactionId;
    }

    @Override
    public View getRoot() {
        return (WheelControlElementContainer) eventSender;
    }

    @Override
    public InteractionId logPause(int position, String episodeUri) {
        MobileCard card = ((EpisodeRowHolder) episodeSource).row;
        Integer index = position;
        EventBuilder eventBuilder = card.descriptor.toBuilder();
        EventElement element = new EventElement("episode_card_container", null, index, episodeUri, null);
        eventBuilder.elements.add(element);
        eventBuilder.impression = false;
        EventBuilder eventBuilder2 = eventBuilder.build().toBuilder();
        EventElement element2 = new EventElement("actions", null, null, null, null);
        eventBuilder2.elements.add(element2);
        eventBuilder2.impression = false;
        EventBuilder eventBuilder3 = eventBuilder2.build().toBuilder();
        EventElement element3 = new EventElement("play_button", null, null, null, null);
        eventBuilder3.elements.add(element3);
        eventBuilder3.impression = false;
        EventInfo eventInfo = eventBuilder3.build();
        EventRecordBuilder recordBuilder = new EventRecordBuilder(1);
        recordBuilder.info = eventInfo;
        recordBuilder.source = card.source;
        recordBuilder.timestamp = System.currentTimeMillis();
        EventSource5 interactionKind = EventSource5.DEFAULT;
        InteractionBuilder holder = Interactions.builder();
        holder.action = "pause";
        holder.kind = "hit";
        holder.version = 1;
        holder.putParameter(episodeUri, "item_to_be_paused");
        recordBuilder.interaction = holder.build();
        InteractionEvent event = (InteractionEvent) recordBuilder.build();
        return ((EventLogger) eventSender).log(event).interactionId;
    }

    @Override
    public void logPopularShareTag(int position, String episodeUri) {
        MobileCard card = ((EpisodeRowHolder) episodeSource).row;
        Integer index = position;
        EventBuilder eventBuilder = card.descriptor.toBuilder();
        EventElement element = new EventElement("episode_card_container", null, index, episodeUri, null);
        eventBuilder.elements.add(element);
        eventBuilder.impression = false;
        EventBuilder eventBuilder2 = eventBuilder.build().toBuilder();
        EventElement element2 = new EventElement("popular_to_share_tag", null, null, episodeUri, null);
        eventBuilder2.elements.add(element2);
        eventBuilder2.impression = true;
        EventInfo eventInfo = eventBuilder2.build();
        AbstractEventBuilder impressionBuilder = new EventRecordBuilder(0);
        impressionBuilder.info = eventInfo;
        impressionBuilder.source = card.source;
        impressionBuilder.timestamp = System.currentTimeMillis();
        ImpressionEvent impression = (ImpressionEvent) impressionBuilder.build();
        ((EventLogger) eventSender).log(impression);
    }

    @Override
    public void logRemoveDownload(int position, String episodeUri) {
        MobileCard card = ((EpisodeRowHolder) episodeSource).row;
        Integer index = position;
        EventBuilder eventBuilder = card.descriptor.toBuilder();
        EventElement element = new EventElement("episode_card_container", null, index, episodeUri, null);
        eventBuilder.elements.add(element);
        eventBuilder.impression = false;
        EventBuilder eventBuilder2 = eventBuilder.build().toBuilder();
        EventElement element2 = new EventElement("actions", null, null, null, null);
        eventBuilder2.elements.add(element2);
        eventBuilder2.impression = false;
        EventBuilder eventBuilder3 = eventBuilder2.build().toBuilder();
        EventElement element3 = new EventElement("download_button", null, null, null, null);
        eventBuilder3.elements.add(element3);
        eventBuilder3.impression = false;
        EventInfo eventInfo = eventBuilder3.build();
        EventRecordBuilder recordBuilder = new EventRecordBuilder(1);
        recordBuilder.info = eventInfo;
        recordBuilder.source = card.source;
        recordBuilder.timestamp = System.currentTimeMillis();
        EventSource5 interactionKind = EventSource5.DEFAULT;
        InteractionBuilder holder = Interactions.builder();
        holder.action = "remove_download";
        holder.kind = "hit";
        holder.version = 1;
        holder.putParameter(episodeUri, "item_to_remove_from_downloads");
        recordBuilder.interaction = holder.build();
        InteractionEvent event = (InteractionEvent) recordBuilder.build();
        ((EventLogger) eventSender).log(event);
    }

    @Override
    public void logVideoLabelView(int position, String episodeUri) {
        MobileCard card = ((EpisodeRowHolder) episodeSource).row;
        Integer index = position;
        EventBuilder eventBuilder = card.descriptor.toBuilder();
        EventElement element = new EventElement("episode_card_container", null, index, episodeUri, null);
        eventBuilder.elements.add(element);
        eventBuilder.impression = false;
        EventBuilder eventBuilder2 = eventBuilder.build().toBuilder();
        EventElement element2 = new EventElement("video_episode_label", null, null, episodeUri, null);
        eventBuilder2.elements.add(element2);
        eventBuilder2.impression = true;
        EventInfo eventInfo = eventBuilder2.build();
        AbstractEventBuilder impressionBuilder = new EventRecordBuilder(0);
        impressionBuilder.info = eventInfo;
        impressionBuilder.source = card.source;
        impressionBuilder.timestamp = System.currentTimeMillis();
        ImpressionEvent impression = (ImpressionEvent) impressionBuilder.build();
        ((EventLogger) eventSender).log(impression);
    }

    @Override
    public InteractionId logNavigate(int position, String episodeUri) {
        MobileCard card = ((EpisodeRowHolder) episodeSource).row;
        Integer index = position;
        EventBuilder eventBuilder = card.descriptor.toBuilder();
        EventElement element = new EventElement("episode_card_container", null, index, episodeUri, null);
        eventBuilder.elements.add(element);
        eventBuilder.impression = false;
        // No actions level is appended, so the event points at the card as a whole.
        EventInfo eventInfo = eventBuilder.build();
        EventRecordBuilder recordBuilder = new EventRecordBuilder(1);
        recordBuilder.info = eventInfo;
        recordBuilder.source = card.source;
        recordBuilder.timestamp = System.currentTimeMillis();
        EventSource5 interactionKind = EventSource5.DEFAULT;
        InteractionBuilder holder = Interactions.builder();
        holder.action = "ui_navigate";
        holder.kind = "hit";
        holder.version = 1;
        holder.putParameter(episodeUri, "destination");
        recordBuilder.interaction = holder.build();
        InteractionEvent event = (InteractionEvent) recordBuilder.build();
        return ((EventLogger) eventSender).log(event).interactionId;
    }

    @Override
    public void logShowPaywall(int position, String episodeUri) {
        MobileCard card = ((EpisodeRowHolder) episodeSource).row;
        Integer index = position;
        EventBuilder eventBuilder = card.descriptor.toBuilder();
        EventElement element = new EventElement("episode_card_container", null, index, episodeUri, null);
        eventBuilder.elements.add(element);
        eventBuilder.impression = false;
        EventBuilder eventBuilder2 = eventBuilder.build().toBuilder();
        EventElement element2 = new EventElement("actions", null, null, null, null);
        eventBuilder2.elements.add(element2);
        eventBuilder2.impression = false;
        EventBuilder eventBuilder3 = eventBuilder2.build().toBuilder();
        EventElement element3 = new EventElement("play_button", null, null, null, null);
        eventBuilder3.elements.add(element3);
        eventBuilder3.impression = false;
        EventInfo eventInfo = eventBuilder3.build();
        EventRecordBuilder recordBuilder = new EventRecordBuilder(1);
        recordBuilder.info = eventInfo;
        recordBuilder.source = card.source;
        recordBuilder.timestamp = System.currentTimeMillis();
        EventSource5 interactionKind = EventSource5.DEFAULT;
        InteractionBuilder holder = Interactions.builder();
        holder.action = "show_paywall";
        holder.kind = "hit";
        holder.version = 1;
        holder.putParameter(episodeUri, "paywalled_item");
        recordBuilder.interaction = holder.build();
        InteractionEvent event = (InteractionEvent) recordBuilder.build();
        ((EventLogger) eventSender).log(event);
    }

    @Override
    public void logMarkAsPlayed(int position, String episodeUri) {
        MobileCard card = ((EpisodeRowHolder) episodeSource).row;
        Integer index = position;
        EventBuilder eventBuilder = card.descriptor.toBuilder();
        EventElement element = new EventElement("episode_card_container", null, index, episodeUri, null);
        eventBuilder.elements.add(element);
        eventBuilder.impression = false;
        EventBuilder eventBuilder2 = eventBuilder.build().toBuilder();
        EventElement element2 = new EventElement("actions", null, null, null, null);
        eventBuilder2.elements.add(element2);
        eventBuilder2.impression = false;
        EventBuilder eventBuilder3 = eventBuilder2.build().toBuilder();
        EventElement element3 = new EventElement("mark_as_played_button", null, null, null, null);
        // mark_as_played_button sits under actions, like the download and play buttons.
        eventBuilder3.elements.add(element3);
        eventBuilder3.impression = false;
        EventInfo eventInfo = eventBuilder3.build();
        EventRecordBuilder recordBuilder = new EventRecordBuilder(1);
        recordBuilder.info = eventInfo;
        recordBuilder.source = card.source;
        recordBuilder.timestamp = System.currentTimeMillis();
        EventSource5 interactionKind = EventSource5.DEFAULT;
        InteractionBuilder holder = Interactions.builder();
        holder.action = "mark_as_played";
        holder.kind = "hit";
        holder.version = 1;
        holder.putParameter(episodeUri, "item_played");
        recordBuilder.interaction = holder.build();
        InteractionEvent event = (InteractionEvent) recordBuilder.build();
        ((EventLogger) eventSender).log(event);
    }

    @Override
    public void logShareButtonReveal() {
        ShareCardContext context = (ShareCardContext) shareHolder;
        EventBuilder eventBuilder = context.descriptor.toBuilder();
        // The path is button_bar, then share_button, both without index or URI.
        EventElement element = new EventElement("button_bar", null, null, null, null);
        eventBuilder.elements.add(element);
        eventBuilder.impression = false;
        EventBuilder eventBuilder2 = eventBuilder.build().toBuilder();
        EventElement element2 = new EventElement("share_button", null, null, null, null);
        eventBuilder2.elements.add(element2);
        eventBuilder2.impression = false;
        EventInfo info = eventBuilder2.build();
        EventRecordBuilder recordBuilder = new EventRecordBuilder(1);
        recordBuilder.info = info;
        recordBuilder.source = context.source;
        recordBuilder.timestamp = System.currentTimeMillis();
        EventSource5 interactionKind = EventSource5.DEFAULT;
        InteractionBuilder holder = Interactions.builder();
        holder.action = "ui_reveal";
        holder.kind = "hit";
        holder.version = 1;
        recordBuilder.interaction = holder.build();
        InteractionEvent event = (InteractionEvent) recordBuilder.build();
        ((EventLogger) eventSender).log(event);
    }

    @Override
    public void accept(Object ctx, Object task) {
        // ctx and task must be the connection client and a TaskCompletionSource of Void; other
        // types fail these casts.
        com.google.android.gms.common.internal.a client = (ConnectionClient) ctx;
        TaskCompletionSource<Void> source = (TaskCompletionSource<Void>) task;

        // The connection state is checked before any data is written or sent.
        AppUtils.checkState("Not active connection", ((RemoteSession) eventSender).connectionState != 1);

        Context context = client.c;
        // One options object is built and reused for both transactions.
        RequestOptions options = RequestOptions.newBuilder().build();
        ParcelableOptions parcelable = new ParcelableOptions(options);

        ServiceProxy service = (RemoteService) client.s();
        Parcel data = service.obtainData();
        // episodeSource must hold a String here; the same value is written to both parcels.
        String value = (String) episodeSource;
        // The string is written before the options, and a Parcel is read back in write order, so
        // swapping them would misread both values.
        data.writeString(value);
        ParcelWriter.writeParcelable(data, parcelable);
        service.transact(12, data);

        // A null listener skips the second transaction; the first is sent in either case.
        if ((SessionListener) shareHolder != null) {
            ServiceProxy secondService = (RemoteService) client.s();
            Parcel request = secondService.obtainData();
            request.writeString(value);
            ParcelWriter.writeParcelable(request, parcelable);
            // Code 11 carries the same string and options as code 12, in a freshly obtained
            // Parcel.
            secondService.transact(11, request);
        }

        // Reached only if both transactions returned without throwing; the task then completes
        // with no value.
        source.setResult(null);
    }

    /**
     * Fills the three slots from collaborators instead of taking them directly: the sink goes in
     * eventSender, a created session in episodeSource and a share logger in shareHolder.
     */
    public EpisodeAnalyticsTracker(MessageBridge bridge, SessionFactory factory, EventSink sender) {
        eventSender = sender;
        // The episode session is created once here, for the EPISODE_SESSION key with a MapHolder
        // and new SessionOptions, and kept in the final field.
        episodeSource = factory.createSession(StateMapper.EPISODE_SESSION, new MapHolder(null, 4), new SessionOptions());
        // The share logger is bound to the given bridge.
        shareHolder = new ShareButtonLogger(bridge);
    }
}
