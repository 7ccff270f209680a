package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

// kind selects which receiver property this reference reads and writes.
public final class ReflectiveProperty extends MutablePropertyReference {
    public final int kind;

    public ReflectiveProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        // Flags come first in this constructor but are passed last to the superclass, after
        // receiver, owner, name and signature.
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch(this.kind) {
            case 0:
                // Kind 0 reads through a getter, and its writes go through applyLayoutDirection
                // rather than a field.
                return ((DirectionalView)this.receiver).getLayoutDirectionValue();
            case 1:
                return ((ServiceDependencies)this.receiver).listener;
            case 2:
                return ((SubscriptionOwner)this.receiver).subscription;
            case 3:
                ((DebugFlag)this.receiver).getClass();
                return Boolean.FALSE;
            case 4:
                ((DebugFlag)this.receiver).getClass();
                return Boolean.FALSE;
            case 5:
                return ((SegmentsSeekBarView)this.receiver).segments;
            case 6:
                return ((EventSenderManager)this.receiver).config;
            case 7:
                return ((EventSenderManager)this.receiver).config;
            case 8:
                return ((EventSenderManager)this.receiver).config;
            case 9:
                return ((EventSenderManager)this.receiver).config;
            case 10:
                return ((EventSenderManager)this.receiver).config;
            case 11:
                return ((EventSenderManager)this.receiver).config;
            default:
                // Any kind outside 0 to 11 treats the receiver as a MutableState.
                return ((MutableState)this.receiver).getValue();
        }
    }

    @Override
    public final void set(Object value) {
        switch(this.kind) {
            case 0:
                DirectionalView.applyLayoutDirection((DirectionalView)this.receiver, (LayoutDirection)value);
                break;
            case 1:
                ((ServiceDependencies)this.receiver).listener = (DialogHandle)value;
                break;
            case 2:
                ((SubscriptionOwner)this.receiver).subscription = (Disposable)value;
                break;
            case 3:
                // The value is still unboxed, so a null value throws even though nothing is
                // stored.
                boolean flag = (Boolean)value;
                ((DebugFlag)this.receiver).getClass();
                break;
            case 4:
                flag = (Boolean)value;
                ((DebugFlag)this.receiver).getClass();
                break;
            case 5:
                ((SegmentsSeekBarView)this.receiver).segments = (List)value;
                break;
            case 6:
                ((EventSenderManager)this.receiver).config = (SenderConfig)value;
                break;
            case 7:
                ((EventSenderManager)this.receiver).config = (SenderConfig)value;
                break;
            case 8:
                ((EventSenderManager)this.receiver).config = (SenderConfig)value;
                break;
            case 9:
                ((EventSenderManager)this.receiver).config = (SenderConfig)value;
                break;
            case 10:
                ((EventSenderManager)this.receiver).config = (SenderConfig)value;
                break;
            case 11:
                ((EventSenderManager)this.receiver).config = (SenderConfig)value;
                break;
            default:
                ((MutableState)this.receiver).setValue(value);
        }

    }
}
