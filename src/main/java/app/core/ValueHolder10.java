/*
 * Compose State whose value is typed as a plain Object.
 */
package app.core;

import androidx.compose.runtime.State;

public interface ValueHolder10 extends State<Object> {
    Object getValue();

}
