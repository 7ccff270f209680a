package app.core;

// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name the code uses.
public interface iwp extends Function2 {
}
