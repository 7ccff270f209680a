/*
 * Kotlin one-argument function whose behaviour depends on kind, with every branch reading from the
 * binder inside the shared context. Kinds 0 and 1 take a numeric position, resolve it to a class
 * id against the binder's row style, and look up a row through the owning avatar picker binder.
 * Any other kind takes a row message and picks a value by its flag bits.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class MappedInvoker implements Function1 {
    public final int kind;
    public final BinderHolder context;

    public MappedInvoker(BinderHolder context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                int index = ((Number)value).intValue();
                ComponentBinder4 binder = this.context.binder;
                ClassIdRepeatable classId = ListFactory.resolve(((RowStyle)binder.provider), index);
                boolean repeatable = classId.repeatable;
                AvatarPickerBinder owner = (AvatarPickerBinder)binder.owner;
                // A repeatable id goes through the listener callback, wrapped in an ItemKey whose
                // second part is null. A non-repeatable id is resolved through the owner's data
                // source instead.
                if(repeatable) {
                    return (RowResult)((ListenerHolder)owner.listener).callback.invoke(new ItemKey(classId, null));
                }

                return NowPlayingUiUtils.resolveQualifiedType(((DataSource)owner.dataSource), classId);
            }
            case 1: {
                int index = ((Number)value).intValue();
                ComponentBinder4 binder = this.context.binder;
                ClassIdRepeatable classId = ListFactory.resolve(((RowStyle)binder.provider), index);
                boolean repeatable = classId.repeatable;
                ResolvedRow row = null;
                // Kind 1 resolves only non-repeatable ids. It returns null for repeatable ids and
                // for any descriptor that is not a ResolvedRow.
                if(!repeatable) {
                    RowDescriptor descriptor = NowPlayingUiUtils.resolveQualifiedType(((DataSource)((AvatarPickerBinder)binder.owner).dataSource), classId);
                    if((descriptor instanceof ResolvedRow)) {
                        row = (ResolvedRow)descriptor;
                    }
                }

                return row;
            }
            default: {
                RowMessage message = (RowMessage)value;
                TrackCatalog catalog = (TrackCatalog)this.context.binder.target;
                int flags = message.flags;
                // Bit 0x100 is checked first, so flags 0x300 return primaryValue. Flags 0x200
                // alone read the catalog at message.index, and with neither bit set the result is
                // null.
                if((flags & 0x100) == 0x100) {
                    return message.primaryValue;
                }

                if((flags & 0x200) == 0x200) {
                    return catalog.getItem(message.index);
                }

                return null;
            }
        }
    }
}
