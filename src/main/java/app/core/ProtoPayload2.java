/*
 * A lite protocol-buffer message holding one repeated list of ProtoItem values. dynamicMethod
 * answers the base class's numbered requests. parseFrom decodes bytes into a fresh instance
 * through the cached schema and then checks it. addAllItems appends to the list after making sure
 * the list is writable.
 */
package app.core;

import com.google.android.gms.internal.wearable.zzcf;
import com.google.android.gms.internal.wearable.zzed;

import java.io.IOException;
import java.util.ArrayList;

public final class ProtoPayload2 extends LiteMessage {
    /**
     * The shared default is registered with LiteMessage in the static block and serves as the
     * template for builders, new instances and the schema.
     */
    private static final ProtoPayload2 DEFAULT_INSTANCE = new ProtoPayload2();
    private byte memoizedIsInitialized = 2;
    // Resolved by name at runtime by the message schema.
    private ProtoList zze = ProtoArrayList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ProtoPayload2.class, DEFAULT_INSTANCE);
    }

    public static ProtoPayload2Builder newBuilder() {
        // Request 5 makes dynamicMethod return a new ProtoPayload2Builder over the default
        // instance.
        return (ProtoPayload2Builder) (LiteBuilder) DEFAULT_INSTANCE.dynamicMethod(5, null);
    }

    public static ProtoPayload2 parseFrom(final byte[] array, final ExtensionSet extensions) {
        try {
            final ProtoPayload2 defaultInstance = ProtoPayload2.DEFAULT_INSTANCE;
            final int length = array.length;
            // Request 4 yields a new empty message, which the schema fills from the whole array,
            // offset 0 to its length, and then freezes.
            final LiteMessage message = (LiteMessage) defaultInstance.dynamicMethod(4, null);
            try {
                if (false) {
                    throw (zzcf) null;
                }
                final ProtoSchema schema = ProtoSchemaCache.instance.schemaFor(message.getClass());
                final PendingResult registers = new PendingResult();
                extensions.getClass();
                schema.mergeFrom(message, array, 0, length, registers);
                schema.makeImmutable(message);
                if (message.memoizedState != 0) {
                    throw new RuntimeException();
                }
            }
            catch (final zzcf invalid) {
                throw invalid;
            }
            catch (final zzed uninitialized) {
                throw new zzcf(uninitialized.getMessage());
            }
            catch (final IOException ex) {
                if (ex.getCause() instanceof zzcf) {
                    throw (zzcf) ex.getCause();
                }
                throw new zzcf(ex.getMessage(), ex);
            }
            catch (final IndexOutOfBoundsException ex2) {
                throw zzcf.c();
            }
            // A message that decoded but reports itself not initialized is rejected with a zzcf
            // carrying the zzed message.
            if (!message.isInitialized()) {
                final Throwable missing = new zzed();
                throw new zzcf(missing.getMessage());
            }
            return (ProtoPayload2) message;
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void addAllItems(final ProtoPayload2 protoPayload2, final ArrayList list) {
        final ProtoList items = protoPayload2.zze;
        // The list starts as the shared ProtoArrayList.EMPTY and may later be frozen. When it is
        // not mutable, a mutable copy replaces it before anything is added.
        if (!((AbstractProtoList) items).mutable) {
            protoPayload2.zze = LiteMessage.mutableCopy(items);
        }
        ProtoCollections.addAll(list, protoPayload2.zze);
    }

    @Override
    public final Object dynamicMethod(final int method, final LiteMessage argument) {
        // Requests are numbered from 1. Request 1 returns the stored flag, 3 the schema with
        // ProtoItem as its element class, 4 a new instance, 5 a builder and 6 the default. Any
        // other number stores 1 or 0, depending on whether argument is non-null, and returns null.
        final int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return ProtoPayload2.DEFAULT_INSTANCE;
                    }
                    return new ProtoPayload2Builder(ProtoPayload2.DEFAULT_INSTANCE);
                }
                return new ProtoPayload2();
            }
            final Object[] objects = { "", ProtoItem.class };
            final ProtoPayload2 defaultInstance = ProtoPayload2.DEFAULT_INSTANCE;
            return new MessageSchema(defaultInstance, "", objects);
        }
        return this.memoizedIsInitialized;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final ProtoList getItems() {
        return this.zze;
    }

    // Lets checked exceptions pass through without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
