/*
 * Builds, once when the class loads, one shared ChannelSetGroup named Android Auto whose
 * identifier holds a single immutable item of type CAR_OBSERVABLE with a null second value.
 */
package app.core;

import java.util.Collections;

public abstract class AndroidAutoSource {
    public static final ChannelSetGroup androidAuto;

    static {
        Identifier channel = Identifier.EMPTY;

        Identifier onlyValid = new Identifier(Collections.singletonList(
                new ChannelItem(AudioRouteType.CAR_OBSERVABLE, null)));

        androidAuto = new ChannelSetGroup(
                "Android Auto",
                null,
                null,
                5,
                null,
                null,
                new Categorization(),
                onlyValid,
                54);
    }
}
