package app.core;

// Stand-in for R8's enum-unboxing utility under the name the code uses: an unboxed enum is its ordinal plus one,
// zero standing for null. The tree's ArrayFactory holds these helpers.
public final class CaseIndex extends ArrayFactory {

    private CaseIndex() {
    }
}
