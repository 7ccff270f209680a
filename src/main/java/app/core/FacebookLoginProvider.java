/*
 * One shared named entry, reached through INSTANCE, pairs the key facebook_login with the Facebook
 * login ordinal.
 */
package app.core;

public final class FacebookLoginProvider extends NamedItem3 {
    public static final FacebookLoginProvider INSTANCE = new FacebookLoginProvider("facebook_login", LoginOrdinals.FACEBOOK);

    public FacebookLoginProvider(String str, NamedOrdinal namedOrdinal) {
        super(str, namedOrdinal);
    }
}
