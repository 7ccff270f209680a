/*
 * Value object pairing a title with a list of statements. It is compared, hashed and printed by
 * both fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExplanationCard {
    public final String title;
    public final List statements;

    /**
     * The statements parameter is an IndexedListView and is stored as a List.
     */
    public ExplanationCard(String title, IndexedListView statements) {
        this.title = title;
        this.statements = statements;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExplanationCard)) {
            return false;
        }
        ExplanationCard explanationCard = (ExplanationCard) obj;
        // The statements are compared with the List's own equals, so two cards match when their
        // statement lists are equal element by element.
        return Intrinsics.areEqual(this.title, explanationCard.title) && Intrinsics.areEqual(this.statements, explanationCard.statements);
    }

    public final int hashCode() {
        // The hash is title·31 + statements hash.
        return this.statements.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ExplanationCard(title=").append(this.title).append(", statements="), this.statements, ')');
    }
}
