/*
 * One-argument lambda bound to a PageViewBinder: mode 0 handles a list of PIN field strings, and
 * any other mode stores a single string. In mode 0 it joins the list into extra and logs a
 * text_edit key_stroke interaction for the pin_input_field element through the PinInputLogger held
 * in secondary. It then sets the EncoreButton held by tertiary to enabled only if no entry is
 * blank.
 */
package app.core;

import android.view.View;

import com.spotify.encoremobile.component.buttons.EncoreButton;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PinInputLambda extends Lambda implements Function1 {
    public final PageViewBinder state;
    public final int mode;

    public PinInputLambda(
        PageViewBinder pageViewBinder,
        int mode
    ) {
        super(1);
        this.mode = mode;
        state = pageViewBinder;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        Unit unit2 = Unit.INSTANCE;
        PageViewBinder presenterState = state;
        switch(mode) {
            case 0:
                List list = (List) obj;
                // Joins the entries using the empty-string separator passed here, and stores the
                // result as extra before anything is logged.
                presenterState.extra = CollectionUtils.joinToString(list, "", null, null, 0, null, 62);
                PinInputLogger pinInputLogger = (PinInputLogger) presenterState.secondary;
                EventEndpoint endpoint = pinInputLogger.endpoint;
                endpoint.getClass();
                EventBuilder eventBuilder = endpoint.config.create();
                EventElement eventElement = new EventElement("pin_input_field", null, null, null, null);
                eventBuilder.elements.add(eventElement);
                eventBuilder.closed = false;
                EventInfo build = eventBuilder.build();
                EventBuilder2 eventBuilder2 = new EventBuilder2(1);
                eventBuilder2.info = build;
                eventBuilder2.source = EventSource4.DEFAULT;
                // The interaction is stamped with wall-clock milliseconds at the moment of the
                // keystroke.
                eventBuilder2.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder messengerHolder = InteractionFactory.create();
                messengerHolder.eventName = "text_edit";
                messengerHolder.action = "key_stroke";
                messengerHolder.mode = 1;
                messengerHolder.putParameter("pin", "field_to_be_changed");
                eventBuilder2.payload = messengerHolder.build();
                pinInputLogger.sink.emit((InteractionEvent2) eventBuilder2.build());
                // the button is enabled only when every pin field has content
                View button = (EncoreButton) ((HubActionsView) presenterState.tertiary).presenter;
                // An empty list keeps z true and enables the button. Otherwise the loop stops at
                // the first blank entry and disables the button: ["1"," "] ends on " ", leaving z
                // false, while running past the last entry enables it.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            button.setEnabled(z);
                            return unit2;
                        }
                    } while (!StringsKt.isBlank((String) it.next()));
                    z = false;
                }

                button.setEnabled(z);
                return unit2;
            default:
                // Replaces extra with the given string directly, with no logging and no button
                // update.
                presenterState.extra = (String) obj;
                return unit2;
        }
    }
}
