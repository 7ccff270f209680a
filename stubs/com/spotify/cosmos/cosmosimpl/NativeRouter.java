// Stand-in for the maker's native cosmos router handle under the name the code uses. The native core
// behind it can't be had; the code only hands the handle on to the other native parts.
package com.spotify.cosmos.cosmosimpl;

public final class NativeRouter {
}
