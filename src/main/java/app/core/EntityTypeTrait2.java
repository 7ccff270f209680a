/*
 * Wraps an int entity-type code as a value: equality and hashing depend only on that code, and
 * toString spells out known codes by name. Codes 1 to 15 each have a name, and any other value,
 * including 0, prints as "null".
 */
package app.core;

public final class EntityTypeTrait2 implements Model3 {
    public final int type;

    public EntityTypeTrait2(int entityType) {
        type = entityType;
    }

    /**
     * Two traits are equal exactly when their codes match, so new EntityTypeTrait2(3) equals
     * another new EntityTypeTrait2(3).
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityTypeTrait2)) {
            return false;
        }
        return type == ((EntityTypeTrait2) obj).type;
    }

    public final int hashCode() {
        return ArrayFactory.hashInt(type);
    }

    /**
     * For example, type 3 yields "EntityTypeTrait(type=ALBUM)" and type 16 yields
     * "EntityTypeTrait(type=null)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EntityTypeTrait(type=");
        int i = type;
        String name = "null";
        switch (i) {
            case 1:
                name = "UNSPECIFIED";
                break;
            case 2:
                name = "TRACK";
                break;
            case 3:
                name = "ALBUM";
                break;
            case 4:
                name = "PODCAST_EPISODE";
                break;
            case 5:
                name = "PODCAST_SHOW";
                break;
            case 6:
                name = "AUDIOBOOK_CHAPTER";
                break;
            case 7:
                name = "AUDIOBOOK";
                break;
            case 8:
                name = "LEARNING_COURSE";
                break;
            case 9:
                name = "LEARNING_LESSON";
                break;
            case 10:
                name = "USER_HIGHLIGHT";
                break;
            case 11:
                name = "AUTHOR";
                break;
            case 12:
                name = "ARTIST";
                break;
            case 13:
                name = "PLAYLIST";
                break;
            case 14:
                name = "USER";
                break;
            case 15:
                name = "PODCAST_CHAPTER";
                break;
        }
        sb.append(name);
        sb.append(')');
        return sb.toString();
    }
}
