/*
 * No-argument task that stores an int under CrossDeviceCounter.KEY in the owner's state holder,
 * either as given or incremented, depending on mode.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PrefsWriteTask extends Lambda implements ObjectSupplier {

    public final int mode;
    public final PrefsHolder owner;

    public final int value;

    public PrefsWriteTask(PrefsHolder prefsHolder, int value, int mode) {
        super(0);
        this.mode = mode;
        this.owner = prefsHolder;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                CacheEditor editor = this.owner.stateHolder.state.edit();
                editor.putInt(CrossDeviceCounter.KEY, value);
                editor.apply();
                return Unit.INSTANCE;
            }
            // Any mode other than 0 stores value + 1, so value 4 writes 5. Both branches write
            // through a fresh editor and finish with apply.
            default: {
                StateHolder44 sharedPrefsHolderImpl = this.owner.stateHolder;
                int i = value + 1;
                CacheEditor editor = sharedPrefsHolderImpl.state.edit();
                editor.putInt(CrossDeviceCounter.KEY, i);
                editor.apply();
                return Unit.INSTANCE;
            }
        }
    }
}
