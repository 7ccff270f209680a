/*
 * A no-argument task that logs a tooltip impression and then records in preferences that the
 * tooltip has been shown, returning Unit. The tooltip context supplies the route whose base path
 * and payload shape the event, and it also supplies the event logger. The prefs provider and key
 * choose which preferences are written.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class MarkTooltipSeenTask implements NoArgFunction {
    public final TooltipContext context;
    public final PrefsProvider prefs;
    public final String key;

    public MarkTooltipSeenTask(TooltipContext tooltipContext, PrefsProvider prefsProvider, String str) {
        this.context = tooltipContext;
        this.prefs = prefsProvider;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        TooltipContext tooltipContext = this.context;
        PageRouteProvider route = tooltipContext.source.resolve();
        // Only case 1 is handled; any other value in slot 0 of the mapping throws
        // NoWhenBranchMatchedException.
        switch (SwitchMapping3.mapping[0]) {
            case 1:
                {
                    EventBuilder pathBuilder = route.basePath.toBuilder();
                    EventPathElement tooltipElement = new EventPathElement("tooltip", "euterpe", null, null, null);
                    pathBuilder.elements.add(tooltipElement);
                    // The tooltip element is the last one in this path, so the path is marked
                    // complete before it is built.
                    pathBuilder.complete = true;
                    EventInfo path = pathBuilder.build();
                    EventBuilder eventBuilder = new EventBuilder(0);
                    eventBuilder.path = path;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    eventBuilder.payload = route.payload;
                    // The cast relies on builder type 0 producing an ImpressionEvent; any other
                    // result throws ClassCastException.
                    ImpressionEvent impressionEvent = (ImpressionEvent) eventBuilder.build();
                    tooltipContext.eventLogger.log(impressionEvent);
                    PrefsProvider prefsProvider = this.prefs;
                    // Opens the preferences named by the provider's fileName and this key, then
                    // sets SHOWN_KEY to true; nothing is written until apply is called.
                    PrefsEditor editor = prefsProvider.factory.open(prefsProvider.fileName, this.key).edit();
                    editor.putBoolean(CreatePlaylistTooltip.SHOWN_KEY, true);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
