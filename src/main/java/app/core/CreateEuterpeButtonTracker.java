/*
 * Builds event info for a "create_euterpe_button" element once, in the constructor, by copying the
 * input's base info and appending that element; both provider methods reuse it. getLocation pairs
 * that info with the session's entries, or with an empty list when there is no session. provide
 * stamps it with the session, the input's payload and the current time at each call, and returns
 * the result as a UiEvent.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class CreateEuterpeButtonTracker implements ContentProvider2, ResultProvider {
    public final EventInfo eventBuilder;
    public final SessionState9 input;

    public CreateEuterpeButtonTracker(SessionState9 input) {
        this.input = input;
        EventBuilder builder = input.baseInfo.toBuilder();
        builder.elements.add(new EventElement("create_euterpe_button", null, null, null, null));
        builder.modified = true;
        this.eventBuilder = builder.build();
    }

    @Override // app.core.ResultProvider
    public final BlockNode getLocation() {
        BlockNode emptyNode = BlockNode.DEFAULT;
        BlockNode sessionNode = this.input.session;
        ArrayList arrayList = new ArrayList();
        if (sessionNode != null) {
            arrayList.addAll(sessionNode.entries);
        }
        EventInfo eventInfo = this.eventBuilder;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }

    @Override // app.core.ContentProvider2
    public final UiEvent provide() {
        EventBuilder2 eventBuilder2 = new EventBuilder2(0);
        eventBuilder2.info = this.eventBuilder;
        eventBuilder2.session = this.input.session;
        eventBuilder2.timestamp = System.currentTimeMillis();
        eventBuilder2.payload = this.input.payload;
        return (UiEvent) eventBuilder2.build();
    }
}
