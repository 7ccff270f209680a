package app.core;

/**
 * One entry of a hash map segment: its key, the key's hash, the next entry in the same bucket and
 * its value. Strong and weak entries implement it alike.
 */
public interface BaseProvider {
    Object getKey();

    int getHash();

    BaseProvider getNext();

    Object getValue();
}
