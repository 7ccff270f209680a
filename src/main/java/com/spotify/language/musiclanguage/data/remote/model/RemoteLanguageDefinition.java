/*
 * Keeps one language entry as an id and name pair with value equality: two entries are equal only
 * when both fields match, and either field may be null because Objects.equals and Objects.hash
 * accept null.
 */
package com.spotify.language.musiclanguage.data.remote.model;

import java.util.Objects;

/**
 * One language that language onboarding offers, as the service lists it: its id and its name.
 */
public final class RemoteLanguageDefinition {
    public final String id;
    public final String name;

    public RemoteLanguageDefinition(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteLanguageDefinition)) {
            return false;
        }
        RemoteLanguageDefinition other = (RemoteLanguageDefinition) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name);
    }

    @Override
    public String toString() {
        // Renders as RemoteLanguageDefinition(id=x, name=y); a null field prints as the text null.
        return "RemoteLanguageDefinition(id=" + this.id + ", name=" + this.name + ')';
    }
}
