/*
 * A protobuf lite enum for the kind of item to create.
 */
package app.core;

import com.google.protobuf.Internal;

public enum CreateItemKind implements Internal.EnumLite {
    /**
     * The number 0 is the unspecified default; getNumber returns these wire numbers.
     */
    CREATE_ITEM_KIND_UNSPECIFIED(0),
    CREATE_ITEM_KIND_PLAYLIST(1),
    CREATE_ITEM_KIND_FOLDER(2);

    public final int number;

    CreateItemKind(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
