package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * RxJava consumer whose type chooses how a value updates the shared ViewBinder4. Type 0 takes a
 * map: it resets the logger in the binder's second slot, then merges the map into the
 * LinkedHashMap in the third slot. Types 1 and 2 and the default only reset that logger, whether
 * they receive a Throwable or a Boolean.
 */
public final class StateConsumer4 implements Consumer {
    public final int type;
    public final ViewBinder4 state;

    public StateConsumer4(ViewBinder4 state, int id) {
        this.type = id;
        this.state = state;
    }

    @Override
    public final void accept(Object object) {
        switch (this.type) {
            case 0: {
                Map it = (Map) object;
                ((AppLogger) (this.state.second)).reset();
                ((LinkedHashMap) this.state.third).putAll(it);
                return;
            }
            case 1: {
                Throwable it = (Throwable) object;
                AppLogger logger = (AppLogger) this.state.second;
                it.getMessage();
                logger.reset();
                return;
            }
            case 2: {
                boolean it = (Boolean) object;
                if (it) {
                    ((AppLogger) (this.state.second)).reset();
                } else {
                    ((AppLogger) (this.state.second)).reset();
                }
                return;
            }
            default: {
                Throwable it = (Throwable) object;
                AppLogger logger = (AppLogger) this.state.second;
                it.getMessage();
                logger.reset();
                return;
            }
        }
    }
}
