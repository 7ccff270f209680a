/*
 * Walks a trie depth first, with one cursor per depth in trieNodes, and yields each node's data
 * entries before descending into its child nodes. A cursor treats buffer slots below dataSize as
 * data and slots from dataSize to the buffer end as children. Construction moves to the first
 * cursor holding data. Each next() reads from that cursor, then moves on, popping exhausted levels
 * until none remain.
 */
package app.core

import java.util.NoSuchElementException

internal abstract class TrieNodeIterator<K, out T> : Iterator<T> {

    // 1 walks HashTrieNode children, 0 walks MapTrieNode children
    private val mode: Int
    /**
     * Slot i holds the cursor for depth i; the array needs a slot one deeper than any node
     * reached, because seeking resets trieNodes[i + 1].
     */
    private val trieNodes: Array<TrieNodeCursor<K, T>>
    private var hasNextFlag: Boolean
    /**
     * Depth of the cursor that next() reads from.
     */
    private var index: Int

    constructor(root: HashTrieNode<*, *>, trieNodes: Array<TrieNodeCursor<K, T>>) {
        mode = 1
        this.trieNodes = trieNodes
        hasNextFlag = true
        // Two slots per set bitmap bit: a bitmap with 3 bits set gives a dataSize of 6, so slots 0
        // to 5 are data and later slots are children.
        trieNodes[0].reset(Integer.bitCount(root.bitmap) * 2, 0, root.buffer)
        index = 0
        advance()
    }

    constructor(root: MapTrieNode<*, *>, trieNodes: Array<TrieNodeCursor<K, T>>) {
        mode = 0
        this.trieNodes = trieNodes
        hasNextFlag = true
        trieNodes[0].reset(Integer.bitCount(root.bitmap) * 2, 0, root.buffer)
        index = 0
        advanceReverse()
    }

    override fun hasNext(): Boolean = hasNextFlag

    override fun next(): T {
        if (!hasNextFlag) throw NoSuchElementException()
        val result = trieNodes[index].next()
        if (mode == 0) {
            advanceReverse()
        } else {
            advance()
        }
        return result
    }

    private fun advance() {
        var i = index
        // The current cursor still has data, so there is nothing to move.
        if (trieNodes[i].index < trieNodes[i].dataSize)
            return
        while (i >= 0) {
            val nextIndex = seekNextNode(i)
                .takeIf { it != -1 }
                ?: if (trieNodes[i].index < trieNodes[i].buffer.size) {
                    trieNodes[i].index++
                    seekNextNode(i)
                } else -1

            if (nextIndex != -1) {
                index = nextIndex
                return
            }
            if (i > 0) {
                // Moves the parent past the child that is now exhausted before popping back to it.
                trieNodes[i - 1].index = trieNodes[i - 1].index + 1
            }
            trieNodes[i].reset(0, 0, HashTrieNode.EMPTY.buffer)
            i--
        }
        // Reached only after depth 0 is exhausted, which includes an empty root.
        hasNextFlag = false
    }


    /**
     * Performs the same forward walk as advance, but descends MapTrieNode children through
     * seekPrevNode.
     */
    private fun advanceReverse() {
        var i = index
        if (trieNodes[i].index < trieNodes[i].dataSize)
            return
        while (i >= 0) {
            val prevIndex = seekPrevNode(i)
                .takeIf { it != -1 }
                ?: if (trieNodes[i].index < trieNodes[i].buffer.size) {
                    trieNodes[i].index++
                    seekPrevNode(i)
                } else -1

            if (prevIndex != -1) {
                index = prevIndex
                return
            }
            if (i > 0) {
                trieNodes[i - 1].index++
            }
            trieNodes[i].reset(0, 0, MapTrieNode.EMPTY.buffer)
            i--
        }
        hasNextFlag = false
    }

    private fun seekNextNode(i: Int): Int {
        if (trieNodes[i].index < trieNodes[i].dataSize) return i
        val node = trieNodes[i].buffer
        if (trieNodes[i].index < node.size) {
            val child = node[trieNodes[i].index] as HashTrieNode<*, *>
            // Below depth 6, the child's dataSize comes from its bitmap; the depth 7 cursor counts
            // its whole buffer as data.
            if (i == 6) {
                trieNodes[i + 1].reset(child.buffer.size, 0, child.buffer)
            } else {
                trieNodes[i + 1].reset(
                    Integer.bitCount(child.bitmap) * 2,
                    0,
                    child.buffer
                )
            }
            return seekNextNode(i + 1)
        }
        return -1
    }

    private fun seekPrevNode(i: Int): Int {
        if (trieNodes[i].index < trieNodes[i].dataSize) return i
        val node = trieNodes[i].buffer
        val floorKey = trieNodes[i].index
        if (floorKey < node.size) {
            val child = node[floorKey] as MapTrieNode<*, *>
            if (i == 6) {
                trieNodes[i + 1].reset(child.buffer.size, 0, child.buffer)
            } else {
                trieNodes[i + 1].reset(
                    Integer.bitCount(child.bitmap) * 2,
                    0,
                    child.buffer
                )
            }
            return seekPrevNode(i + 1)
        }
        return -1
    }
}
