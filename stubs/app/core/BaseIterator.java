package app.core;

// Stand-in for kotlin.collections.IntIterator under the name the code uses: next() boxes what the
// subclass's nextInt() returns.
public abstract class BaseIterator extends kotlin.collections.IntIterator {
}
