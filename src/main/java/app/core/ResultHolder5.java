/*
 * Mutable holder of a value, a list of items and a ScopeUpdateScope.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;

public final class ResultHolder5 {
    public Object value;
    public ArrayList items;
    public ScopeUpdateScope extra;
}
