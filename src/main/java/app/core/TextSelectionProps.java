/*
 * Pairs an entity URI with a text-selector state and turns one edge of a loaded selection into a
 * section index and a character index. findRange takes the selection's start or end offset, finds
 * the text section whose span holds it, then walks that section's character boundaries. Any state
 * other than LoadedState5 gives (-1, -1). equals, hashCode and toString use both fields.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TextSelectionProps {
    public final String entityUri;
    public final EventFactory2 textSelectorState;

    public TextSelectionProps(String entityUri, EventFactory2 textSelectorState) {
        this.entityUri = entityUri;
        this.textSelectorState = textSelectorState;
    }

    /**
     * usePrevious chooses how the character index is taken from the boundary whose span holds the
     * offset.
     */
    public final CharSelection findRange(int edge, boolean usePrevious) {
        EventFactory2 state = this.textSelectorState;
        boolean loaded = state instanceof LoadedState5;
        int charIndex = -1;
        CharSelection selection;
        if (loaded) {
            int side = ArrayFactory.toSide(edge);
            long offset;
            // ArrayFactory.toSide gives 0 for the start offset and 1 for the end; any other result
            // throws NoWhenBranchMatchedException.
            if (side != 0) {
                if (side != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                offset = ((LoadedState5) state).selection.range.end;
            } else {
                offset = ((LoadedState5) state).selection.range.start;
            }
            List sections = ((LoadedState5) state).textSections;
            TextSection firstSection = (TextSection) CollectionsKt.firstOrNull(sections);
            int charPosition = 0;
            int sectionIndex;
            Object nextSectionItem;
            // An empty section list compares against 0. So a negative offset, or one before the
            // first section's start, selects section 0 with character index 0 and skips the scan.
            if (offset < (firstSection != null ? firstSection.startOffset : 0)) {
                charIndex = 0;
                sectionIndex = 0;
                nextSectionItem = null;
            } else {
                Iterator iterator = sections.iterator();
                int index = 0;
                sectionIndex = -1;
                nextSectionItem = null;
                // Each section spans from its start offset to the next section's start, or to
                // Integer.MAX_VALUE for the last. The loop never breaks, so when several spans
                // hold the offset the last one wins, and sectionIndex stays -1 when none does.
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    TextSection section = (TextSection) item;
                    nextSectionItem = CollectionUtils.getOrNull(nextIndex, sections);
                    int start = section.startOffset;
                    TextSection nextSection = (TextSection) nextSectionItem;
                    if (MiscUtils.containsLongValue(MiscUtils.safeRangeTo(start, nextSection != null ? nextSection.startOffset : Integer.MAX_VALUE), offset)) {
                        sectionIndex = index;
                    }
                    index = nextIndex;
                }
            }
            // Character lookup runs only when a section and its chars list are present. Otherwise
            // charIndex keeps -1, or 0 from the early branch.
            TextSection selectedSection = (TextSection) CollectionUtils.getOrNull(sectionIndex, sections);
            if (selectedSection != null) {
                List chars = selectedSection.chars;
                if (chars != null) {
                    Iterator iterator = chars.iterator();
                    // Index of the last boundary whose span did not hold the offset; it stays 0
                    // until such a boundary is seen.
                    int previousIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = charPosition + 1;
                        if (charPosition < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        CharBoundary boundary = (CharBoundary) item;
                        CharBoundary nextBoundary = (CharBoundary) CollectionUtils.getOrNull(nextPosition, chars);
                        int start = boundary.offset;
                        int end;
                        if (nextBoundary != null) {
                            end = nextBoundary.offset;
                        } else {
                            TextSection nextSection = (TextSection) nextSectionItem;
                            // The last boundary's span ends at the start of nextSectionItem as the
                            // section scan left it, or at Integer.MAX_VALUE when that is null.
                            end = nextSection != null ? nextSection.startOffset : Integer.MAX_VALUE;
                        }
                        boolean contains = MiscUtils.containsLongValue(MiscUtils.safeRangeTo(start, end), offset);
                        int boundaryIndex = boundary.index;
                        if (contains) {
                            // Worked case: boundaries with index 0, 1 and 2 at offsets 0, 5 and
                            // 10, offset 12, and a last span reaching past 12. Only the third span
                            // holds the offset, so usePrevious gives previousIndex 1, and
                            // otherwise the result is 2 - 1 = 1. As with sections, a later match
                            // overwrites an earlier one.
                            if (usePrevious) {
                                boundaryIndex = previousIndex;
                            } else {
                                boundaryIndex--;
                            }
                            charIndex = boundaryIndex;
                        } else {
                            previousIndex = boundaryIndex;
                        }
                        charPosition = nextPosition;
                    }
                }
            }
            selection = new CharSelection(sectionIndex, charIndex);
        } else {
            selection = new CharSelection(-1, -1);
        }
        return selection;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextSelectionProps)) {
            return false;
        }
        object = (TextSelectionProps)object;
        String string = ((TextSelectionProps)object).entityUri;
        if (!Intrinsics.areEqual(this.entityUri, string)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textSelectorState, ((TextSelectionProps)object).textSelectorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textSelectorState.hashCode() + this.entityUri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Props(entityUri=" + this.entityUri + ", textSelectorState=" + this.textSelectorState + ")";
    }
}
