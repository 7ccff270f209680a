package app.core;

import android.app.Person;
import androidx.core.graphics.drawable.IconCompat;

// Stand-in for androidx.core.app.Person's API 28 conversions (toAndroidPerson, fromAndroidPerson) under the
// name the code uses: turns the app's PersonCompat into a platform Person and back.
public final class PersonConverter {

    private PersonConverter() {
    }

    public static Person toPerson(PersonCompat person) {
        return new Person.Builder()
                .setName(person.title)
                .setIcon(person.icon != null ? person.icon.toIcon() : null)
                .setUri(person.uri)
                .setKey(person.key)
                .setBot(person.isBot)
                .setImportant(person.isImportant)
                .build();
    }

    public static PersonCompat fromPerson(Person person) {
        PersonCompat personCompat = new PersonCompat();
        personCompat.title = person.getName();
        personCompat.icon = person.getIcon() != null ? IconCompat.createFromIcon(person.getIcon()) : null;
        personCompat.uri = person.getUri();
        personCompat.key = person.getKey();
        personCompat.isBot = person.isBot();
        personCompat.isImportant = person.isImportant();
        return personCompat;
    }
}
