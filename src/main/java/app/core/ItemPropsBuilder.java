/*
 * Abstract builder for ItemPropsModel; its setters return the builder so calls can be chained
 * before build.
 */
package app.core;

public abstract class ItemPropsBuilder {
    public abstract ItemPropsBuilder setIcon(PlaceholderCard placeholderCard);

    public abstract ItemPropsModel build();

    public abstract ItemPropsBuilder setItemId(String str);

    public abstract ItemPropsBuilder setTitle(PlaceholderCard placeholderCard);
}
