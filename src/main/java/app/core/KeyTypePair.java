/*
 * Holds a key function, a type function and a content function; the first two are exposed through
 * KeyedType, and content must be a ComposableLambdaWrapper.
 */
package app.core;

public final class KeyTypePair implements KeyedType {
    public final Function1 key;
    public final Function1 type;
    public final QuadFunction content;

    public KeyTypePair(Function1 key, Function1 type, ComposableLambdaWrapper content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
