/*
 * Mobius consumer that writes each value it receives into a CommandData, held in the field as a
 * MutableStateFlow. The index is stored, but whatever it is, the value ends up in the same
 * setValue call on that target.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DelegatingConsumer implements Consumer {
    public final int index;
    public final MutableStateFlow target;

    /**
     * Because only a CommandData can be passed in, the casts in accept always succeed.
     */
    public DelegatingConsumer(CommandData commandData, int i) {
        this.index = i;
        this.target = commandData;
    }

    @Override
    public final void accept(Object obj) {
        switch (index) {
            case 0:
                ((CommandData) target).setValue(obj);
                return;
            case 1:
                ((CommandData) target).setValue(obj);
                return;
            case 2:
                ((CommandData) target).setValue(obj);
                return;
            case 3:
                ((CommandData) target).setValue(obj);
                return;
            case 4:
                ((CommandData) target).setValue(obj);
                return;
            case 5:
                ((CommandData) target).setValue(obj);
                return;
            case 6:
                ((CommandData) target).setValue(obj);
                return;
            case 7:
                ((CommandData) target).setValue(obj);
                return;
            case 8:
                ((CommandData) target).setValue(obj);
                return;
            default:
                ((CommandData) target).setValue(obj);
                return;
        }
    }
}
