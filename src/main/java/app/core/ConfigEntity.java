/*
 * Holds an entity's name, subtitle, description, entries and optional creator as an immutable
 * value. equals compares all five fields with Kotlin's null-aware areEqual, hashCode folds them in
 * the same order with multiplier 31, and toString lists them.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The identity trait of an entity: name, subtitle, description, its contributors and its
 * creator, if any. A value, equal field by field.
 */
public final class ConfigEntity {
    public final String name;
    public final String subtitle;
    public final String description;
    public final List entries;
    /**
     * The only field whose null hashCode handles; it maps null to 0.
     */
    public final ReferenceEntity creator;

    public ConfigEntity(String name, String subtitle, String description, List entries, ReferenceEntity creator) {
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.entries = entries;
        this.creator = creator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigEntity)) {
            return false;
        }
        ConfigEntity that = (ConfigEntity) other;
        // areEqual treats two nulls as equal, so a null creator on both sides matches.
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.subtitle, that.subtitle)
                && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.entries, that.entries)
                && Intrinsics.areEqual(this.creator, that.creator);
    }

    @Override
    public int hashCode() {
        // name, subtitle, description and entries are dereferenced directly, so they must be
        // non-null for hashing.
        int hash = this.name.hashCode();
        hash = hash * 31 + this.subtitle.hashCode();
        hash = hash * 31 + this.description.hashCode();
        hash = hash * 31 + this.entries.hashCode();
        // A null creator adds 0, leaving the hash as the previous value times 31.
        return hash * 31 + (this.creator == null ? 0 : this.creator.hashCode());
    }

    @Override
    public String toString() {
        return "ConfigEntity(name=" + this.name + ", subtitle=" + this.subtitle + ", description=" + this.description
                + ", entries=" + this.entries + ", creator=" + this.creator + ')';
    }
}
