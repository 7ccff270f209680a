package app.core;

// Stand-in for Retrofit's Converter under the name the code uses: the body converters implement it, so Retrofit
// takes them wherever it takes its own.
public interface BodyConverter<F, T> extends retrofit2.Converter<F, T> {
}
