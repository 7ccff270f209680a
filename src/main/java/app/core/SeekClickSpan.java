/*
 * Clickable text span tied to one playback time. A click logs a seek_to_time interaction carrying
 * the time. Then, depending on the kind held in the host's params, it asks a playlist source to
 * create, reports a label and value, or sends a play-from-timestamp intent with the logged
 * interaction's id.
 */
package app.core;

import android.text.style.ClickableSpan;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class SeekClickSpan extends ClickableSpan {
    public final ClickHost host;
    public final long timeMs;

    public SeekClickSpan(ClickHost host, long timeMs) {
        super();
        this.host = host;
        this.timeMs = timeMs;
    }

    @Override
    public final void onClick(View view) {
        AudioFocusParams params = (AudioFocusParams) host.params;
        long timeMs = this.timeMs;
        ScreenController2 screen = (ScreenController2) params.screen;
        ImpressionSource source = (ImpressionSource) screen.secondary;
        // Throws NullPointerException here if the impression source is null, before any event is
        // built.
        source.getClass();
        EventBuilder builder = source.event.newBuilder();
        EventElement element = new EventElement("timestamp", null, null, null, null);
        builder.elements.add(element);
        builder.inheritParent = false;
        EventInfo info = builder.build();
        // The long time is narrowed to int, so values above Integer.MAX_VALUE wrap in the logged
        // parameter, while the intent below keeps the full long.
        Integer seekMs = (int) timeMs;
        EventBuilder2 event = new EventBuilder2(1);
        event.info = info;
        event.context = source.context;
        event.time = System.currentTimeMillis();
        EventSource5 keys = EventSource5.DEFAULT;
        MessengerHolder paramsBuilder = InteractionFactory.create();
        paramsBuilder.name = "seek_to_time";
        paramsBuilder.group = "hit";
        paramsBuilder.type = 1;
        paramsBuilder.putParameter(seekMs, "ms_to_seek_to");
        event.payload = paramsBuilder.build();
        InteractionEvent2 impression = (InteractionEvent2) event.build();
        // The interaction is recorded on every click, before the branch, so each outcome below
        // follows a logged event.
        PlaybackCommandResult result = ((DerivedMarker) screen.primary).record(impression);
        int index = ArrayFactory.ordinalOf(params.kind);
        ComponentHost component = (ComponentHost) params.component;
        // Ordinal 2 creates through the component's listener, ordinal 3 reports through its state,
        // and any other ordinal invokes the callback.
        if (index != 2) {
            if (index != 3) {
                PlayFromTimestampIntent intent = new PlayFromTimestampIntent(timeMs, result.interactionId);
                ((Function1) params.callback).invoke(intent);
            } else {
                ViewReporter reporter = (ViewReporter) component.state;
                String value = ((ValueHolder) params.value).value;
                reporter.report((String) params.label, value);
            }
        } else {
            ((PlaylistSourceFactory) component.listener).create();
        }
    }
}
