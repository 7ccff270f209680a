/*
 * Lists the nearby invite kinds, each exposing its lowercase key through StringValued.value().
 */
package app.core;

public enum NearbyInviteType implements StringValued {
    FIND_PEOPLE_NEARBY("find_people_nearby"),
    AUTO_INVITE_NEARBY("auto_invite_nearby");
    
    public final String key;

    private NearbyInviteType(String str) {
        this.key = str;
    }

    @Override
    public final String value() {
        return this.key;
    }
}
