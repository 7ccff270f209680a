package app.core;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

/**
 * The form in which time values are serialized: a type tag, then the value's parts. Type 1 is an
 * ExactTimeSpan, written as its seconds and then its nanos. Deserialization resolves back to the
 * value it was written for.
 */
public final class SerialProxy implements Externalizable {
    public byte type;
    public Object object;

    /** For deserialization only. */
    public SerialProxy() {
    }

    public SerialProxy(byte type, Object object) {
        this.type = type;
        this.object = object;
    }

    @Override
    public final void writeExternal(ObjectOutput out) throws IOException {
        out.writeByte(this.type);
        if (this.type != 1) {
            throw new StreamCorruptedException("Unknown serialized type");
        }
        ExactTimeSpan span = (ExactTimeSpan) this.object;
        out.writeLong(span.seconds);
        out.writeInt(span.nanos);
    }

    @Override
    public final void readExternal(ObjectInput in) throws IOException {
        this.type = in.readByte();
        if (this.type != 1) {
            throw new StreamCorruptedException("Unknown serialized type");
        }
        long seconds = in.readLong();
        int nanos = in.readInt();
        this.object = ExactTimeSpan.create(nanos, seconds);
    }

    private Object readResolve() {
        return this.object;
    }
}
