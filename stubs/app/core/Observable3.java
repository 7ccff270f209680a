// Stand-in for kotlin.sequences.Sequence under the name the code uses: a lazily iterated sequence.
package app.core;

import kotlin.sequences.Sequence;

public interface Observable3 extends Sequence {
}
