// Stand-in for kotlinx.coroutines.flow.AbstractFlow under the name the code uses.
package app.core;

import kotlinx.coroutines.flow.AbstractFlow;

public abstract class AbstractFlow2 extends AbstractFlow<Object> {
}
