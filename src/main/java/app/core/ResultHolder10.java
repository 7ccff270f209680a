/*
 * Plain mutable record of public fields that start at Java defaults: null references and false
 * flags.
 */
package app.core;

import androidx.compose.runtime.MutableState;

public final class ResultHolder10 {
    public BinaryFunction source;
    public boolean loaded;
    public boolean failed;
    public ResultCallback callback;
    public MutableState state;
    public Object data;
}
