package app.core;

/**
 * A place the app can go to: a library collection, a route or a page, known by its uri. Each
 * place also gives its path, type, id or name under the getter its own callers read; a place
 * that has none of these leaves the getter at null.
 */
public interface CollectionItem {
    String getUri();

    default String getPath() {
        return null;
    }

    default String getCollectionPath() {
        return null;
    }

    default String getFolderName() {
        return null;
    }

    default String getType() {
        return null;
    }

    default String getItemType() {
        return null;
    }

    default String getId() {
        return null;
    }

    default String getPageId() {
        return null;
    }

    default String getName() {
        return null;
    }
}
