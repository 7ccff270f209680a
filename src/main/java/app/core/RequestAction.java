/*
 * A Kotlin one-argument function whose variant picks one of several actions, each using the stored
 * string value on the input. Most variants attach the value to a GroupSessionController or
 * register it against a class on a ClassRegistry2, then return Unit. Others write it into a
 * JSONObject, wrap it in an error result, test an AvailableJam's host or members against it, or
 * build a sharing event. The input's type must match the chosen variant, or the cast throws
 * ClassCastException.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RequestAction extends Lambda implements Function1 {
    public final int variant;
    public final String value;

    /**
     * The value can be null; only variant 20 checks for null explicitly.
     */
    public RequestAction(String str, int i) {
        super(1);
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        // Variants 0, 1, 2, 4, 22 and 27 all only attach the value to the session controller, and
        // so does any number that no case lists.
        switch (this.variant) {
            case 0:
                ResourceRegistry2.attach((GroupSessionController) obj, this.value);
                return Unit.INSTANCE;
            case 1:
                ResourceRegistry2.attach((GroupSessionController) obj, this.value);
                return Unit.INSTANCE;
            case 2:
                ResourceRegistry2.attach((GroupSessionController) obj, this.value);
                return Unit.INSTANCE;
            case 3:
                ((ClassRegistry2) obj).register(Callback2.class, this.value);
                return Unit.INSTANCE;
            case 4:
                ResourceRegistry2.attach((GroupSessionController) obj, this.value);
                return Unit.INSTANCE;
            case 5:
                ((ClassRegistry2) obj).register(ShowEntity.class, this.value);
                return Unit.INSTANCE;
            case 6:
                // Returns the error result as a value; nothing is thrown.
                return new ErrorResult(this.value);
            case 7:
                // Returns, not throws, an IOException, and only for a code of 204. Any other code
                // returns null.
                if (((Number) obj).intValue() == 204) {
                    return new IOException("Could not find " + this.value);
                }
                return null;
            case 8:
                GroupSessionController groupSessionController = (GroupSessionController) obj;
                ResourceRegistry2.attach(groupSessionController, this.value);
                // Variants 8 and 13 attach the value first and then set flag 5 on the same
                // controller.
                ResourceRegistry2.setFlag(groupSessionController, 5);
                return Unit.INSTANCE;
            case 9:
                ((ClassRegistry2) obj).register(EpisodeV4.class, this.value);
                return Unit.INSTANCE;
            case 10:
                ((ClassRegistry2) obj).register(ShowV4Model.class, this.value);
                return Unit.INSTANCE;
            case 11:
                ((ClassRegistry2) obj).register(EpisodeV4.class, this.value);
                return Unit.INSTANCE;
            case 12:
                ((ClassRegistry2) obj).register(EpisodeTranscripts.class, this.value);
                return Unit.INSTANCE;
            case 13:
                GroupSessionController groupSessionController2 = (GroupSessionController) obj;
                ResourceRegistry2.attach(groupSessionController2, this.value);
                ResourceRegistry2.setFlag(groupSessionController2, 5);
                return Unit.INSTANCE;
            case 14:
                // Variants 14 to 18 each write one key into the JSON object passed in, changing it
                // in place.
                JsonUtils.put((JSONObject) obj, "unsupportedUri", this.value);
                return Unit.INSTANCE;
            case 15:
                JsonUtils.put((JSONObject) obj, "currentUrl", this.value);
                return Unit.INSTANCE;
            case 16:
                JsonUtils.put((JSONObject) obj, "currentUrl", this.value);
                return Unit.INSTANCE;
            case 17:
                JsonUtils.put((JSONObject) obj, "currentUrl", this.value);
                return Unit.INSTANCE;
            case 18:
                JsonUtils.put((JSONObject) obj, "currentUrl", this.value);
                return Unit.INSTANCE;
            case 19:
                // Writes a fixed errorReason first and then the current URL, so the object ends up
                // with both keys.
                JsonUtils.put((JSONObject) obj, "errorReason", "uri_not_supported");
                JsonUtils.put((JSONObject) obj, "currentUrl", this.value);
                return Unit.INSTANCE;
            case 20:
                String hostId = ((AvailableJam) obj).host.id;
                // Returns true unless the value is non-null and equal to the host id. For value
                // "u1" and host id "u1" the result is false, and a null value always gives true.
                return Boolean.valueOf(!(this.value != null ? Intrinsics.areEqual(hostId, this.value) : false));
            case 21:
                List list = ((AvailableJam) obj).members;
                boolean z2 = true;
                // Returns true when no member's id equals the value, comparing with null-safe
                // equality. An empty member list also returns true, and the first match ends the
                // scan with false.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            z = true;
                            break;
                        } else if (Intrinsics.areEqual(((Member3) it2.next()).id, this.value)) {
                            z = false;
                            break;
                        }
                    }
                } else {
                    z = true;
                }
                if (!z) {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            case 22:
                ResourceRegistry2.attach((GroupSessionController) obj, this.value);
                return Unit.INSTANCE;
            case 23:
                ClassRegistry2 classRegistry2 = (ClassRegistry2) obj;
                // Registers the same value against two classes, one after the other.
                classRegistry2.register(MetadataItem.class, this.value);
                classRegistry2.register(Service4.class, this.value);
                return Unit.INSTANCE;
            case 24:
                ((ClassRegistry2) obj).register(ItemInfo.class, this.value);
                return Unit.INSTANCE;
            case 25:
                ((ClassRegistry2) obj).register(ShowV4Model.class, this.value);
                return Unit.INSTANCE;
            case 26:
                ((ClassRegistry2) obj).register(EpisodeTranscripts.class, this.value);
                return Unit.INSTANCE;
            case 27:
                ResourceRegistry2.attach((GroupSessionController) obj, this.value);
                return Unit.INSTANCE;
            case 28:
                ((Number) obj).intValue();
                // The numeric input is only cast, so a non-number throws; its value does not
                // affect the event.
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventInfo defaultInfo = EventInfo.DEFAULT;
                // Fills fixed domain, feature, version and client-version strings, with the stored
                // value as the context URI.
                EventBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.feature = "mobile-lyrics-sharing";
                builder.version = "1.1.0";
                builder.clientVersion = "16.2.8";
                builder.contextUri = this.value;
                EventInfo eventInfo = builder.build();
                ArrayList arrayList = new ArrayList();
                // The same new empty list is passed as both the first and the last argument to
                // compose.
                return EventHelpers.compose(arrayList, EventDefaults.INSTANCE, eventInfo, arrayList);
            default:
                ResourceRegistry2.attach((GroupSessionController) obj, this.value);
                return Unit.INSTANCE;
        }
    }
}
