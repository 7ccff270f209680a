// Stand-in for kotlin.collections.AbstractList under the name the code uses: a read-only list over
// size and get. Kotlin's class makes size() final behind getSize(), and the code overrides size(),
// so the JDK's AbstractList, with the same contract, is handed on to.
package app.core;

public abstract class EntityKinds extends java.util.AbstractList<Object> {
}
