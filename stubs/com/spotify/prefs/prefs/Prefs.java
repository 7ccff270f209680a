// Stand-in for the maker's native preferences type under the name the code uses. The native core
// behind it can't be had; the code only hands a Prefs (a NativePrefs) on to the native services
// that read it.
package com.spotify.prefs.prefs;

public interface Prefs {
}
