package app.core;

/**
 * A parcelable base6 as the code names it. PrivacyTermsAcceptor and TypedParcelCreator2 use it
 * only as a type (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ParcelableBase6 {
}
