/*
 * StateFactoryBase that creates StateImpl objects bound to a SponsorshipHolder and reports
 * ByteCipher2 as both its state class and its event class.
 */
package app.core;

import java.util.logging.Logger;

public final class StateFactory2 implements StateFactoryBase {
    public static final Logger logger = Logger.getLogger(StateFactory2.class.getName());

    @Override
    public final Object createState(SponsorshipHolder context) {
        // Each call returns a new StateImpl; nothing is cached between calls.
        StateImpl state = new StateImpl();
        state.context = context;
        return state;
    }

    @Override
    public final Class getStateClass() {
        return ByteCipher2.class;
    }

    @Override
    public final Class getEventClass() {
        return ByteCipher2.class;
    }
}
