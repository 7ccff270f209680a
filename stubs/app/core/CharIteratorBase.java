package app.core;

// Stand-in for kotlin.collections.CharIterator under the name the code uses: next() boxes what the
// subclass's nextChar() returns.
public abstract class CharIteratorBase extends kotlin.collections.CharIterator {
}
