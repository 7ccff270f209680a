// Stand-in for kotlinx.collections.immutable.PersistentList under the name the code uses: the read-only list that
// toImmutableList and immutableListOf give, which the code also passes on as a Source2 (ImmutableList).
package app.core;

public interface ImmutableList3 extends Source2 {
}
