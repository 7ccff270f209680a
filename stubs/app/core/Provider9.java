// Stand-in for com.google.firebase.inject.Provider under the name the code uses: gives its value on get.
package app.core;

public interface Provider9 extends com.google.firebase.inject.Provider {
}
