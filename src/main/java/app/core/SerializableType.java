/*
 * Argument type that stores values of a given Serializable class in a Bundle. The first
 * constructor rejects classes that are not Serializable or that are enums, while the second checks
 * only Serializable. equals and hashCode depend only on the stored class.
 */
package app.core;

import android.os.Bundle;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class SerializableType extends ArgumentType {
    public final Class type;

    public SerializableType(Class cls) {
        super(true);
        if (!Serializable.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException(cls + " does not implement Serializable.");
        } else if (!cls.isEnum()) {
            this.type = cls;
        } else {
            throw new IllegalArgumentException(cls + " is an Enum. You should use EnumType instead.");
        }
    }

    @Override
    public final Object readFromBundle(String str, Bundle bundle) {
        // Returns null when the key is absent; a stored value that is not Serializable fails the
        // cast.
        return (Serializable) bundle.get(str);
    }

    @Override
    public final void writeToBundle(Bundle bundle, String str, Object obj) {
        // The cast throws ClassCastException for a value of the wrong class before anything is
        // put, so the bundle is left unchanged.
        this.type.cast((Serializable) obj);
        bundle.putSerializable(str, (Serializable) obj);
    }

    @Override
    public String getTypeName() {
        String name = this.type.getName();
        return name;
    }

    @Override
    public Serializable getDefaultValue(String str) {
        // Always throws, so this type can never supply a default.
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableType)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((SerializableType) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    // Non-nullable variant that skips the enum check.
    public SerializableType(Class cls, int variant) {
        super(false);
        // Unlike the first constructor, this one accepts enum classes.
        if (!Serializable.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException(cls + " does not implement Serializable.");
        }
        this.type = cls;
    }
}
