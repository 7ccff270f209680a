/*
 * Holds a person's name, icon, uri, key and two flags. It converts to and from a Bundle with the
 * same six keys, so toBundle followed by fromBundle restores every field. Identity rests on key
 * when one is set and falls back to the other fields only when neither side has a key.
 */
package app.core;

import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public final class PersonCompat {
    public IconCompat icon;
    public boolean isBot;
    public boolean isImportant;
    public String key;
    public CharSequence title;
    public String uri;

    public static PersonCompat fromBundle(Bundle bundle) {
        Bundle bundle2 = bundle.getBundle("icon");
        CharSequence charSequence = bundle.getCharSequence("name");
        // The icon is rebuilt only when a nested icon bundle exists; missing booleans read as
        // false and missing strings as null.
        IconCompat icon = bundle2 != null ? IconCompat.createFromBundle(bundle2) : null;
        String string = bundle.getString("uri");
        String string2 = bundle.getString("key");
        boolean isBot = bundle.getBoolean("isBot");
        boolean isImportant = bundle.getBoolean("isImportant");
        PersonCompat personCompat = new PersonCompat();
        personCompat.title = charSequence;
        personCompat.icon = icon;
        personCompat.uri = string;
        personCompat.key = string2;
        personCompat.isBot = isBot;
        personCompat.isImportant = isImportant;
        return personCompat;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("name", this.title);
        IconCompat iconCompat = this.icon;
        bundle.putBundle("icon", iconCompat != null ? iconCompat.toBundle() : null);
        bundle.putString("uri", this.uri);
        bundle.putString("key", this.key);
        bundle.putBoolean("isBot", this.isBot);
        bundle.putBoolean("isImportant", this.isImportant);
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof PersonCompat)) {
            return false;
        }
        PersonCompat personCompat = (PersonCompat) obj;
        String str = this.key;
        String str2 = personCompat.key;
        // When both keys are null, equality compares the title by its string form, the uri and
        // both flags. Otherwise only the keys count: a null key never equals a non-null one, and
        // two equal keys match even if their titles differ.
        if (str == null && str2 == null) {
            return Objects.equals(Objects.toString(this.title), Objects.toString(personCompat.title)) && Objects.equals(this.uri, personCompat.uri) && Boolean.valueOf(this.isBot).equals(Boolean.valueOf(personCompat.isBot)) && Boolean.valueOf(this.isImportant).equals(Boolean.valueOf(personCompat.isImportant));
        }
        return Objects.equals(str, str2);
    }

    /**
     * Mirrors equals: a non-null key alone decides the hash, so objects that are equal by key hash
     * the same.
     */
    public final int hashCode() {
        String str = this.key;
        if (str != null) {
            return str.hashCode();
        }
        return Objects.hash(this.title, this.uri, Boolean.valueOf(this.isBot), Boolean.valueOf(this.isImportant));
    }
}
