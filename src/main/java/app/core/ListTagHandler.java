/*
 * Renders custom-ol, custom-ul and custom-li tags from Html parsing into plain indented text,
 * numbering ordered items and prefixing unordered ones with a bullet. handleTag routes each tag to
 * helpers that share one stack of list and item markers plus a tab string used as indent. Opening
 * a list pushes its marker. Opening an item writes a prefix and pushes or replaces an item marker,
 * and closing a list pops its items and then its marker. Items must sit inside a list, because the
 * item paths peek the stack and an empty stack throws.
 */
package app.core;

import android.text.Editable;
import android.text.Html;

import java.util.Stack;

import kotlin.NoWhenBranchMatchedException;

import org.xml.sax.XMLReader;

public final class ListTagHandler implements Html.TagHandler {
    
    /**
     * Holds one tab per nesting level below the outermost list; the outermost list adds none.
     */
    public String indent = "";
    public final Stack tagStack = new Stack();
    
    public final void openOrCloseList(boolean opening, BaseEvent8 type, Editable text) {
        Stack stack = this.tagStack;
        if (!opening) {
            // Dropping one tab undoes the tab added when this list opened; at the outermost level
            // the indent is already empty and stays so.
            if (this.indent.length() > 0) {
                this.indent = this.indent.subSequence(0, this.indent.length() - 1).toString();
            }
            // Item markers pushed by this list's items sit above its list marker and are removed
            // first, so the pop below takes the list marker itself and an outer list's item
            // marker, if any, becomes the top again.
            while (!stack.empty()) {
                Object top = stack.peek();
                if (!(top instanceof OrderedItem) && !(top instanceof BulletItem)) {
                    break;
                }
                stack.pop();
            }
            stack.pop();
            // A newline is added only when the outermost list closes.
            if (stack.empty()) {
                text.append('\n');
            }
        } else {
            this.indent = stack.isEmpty() ? this.indent : new StringBuilder().append(this.indent).append('\t').toString();
            stack.push(type);
        }
    }
    
    public final void writeOrderedItem(boolean opening, Editable text) {
        if (opening) {
            if (this.needsLeadingNewline(text)) {
                text.append('\n');
            }
            text.append(this.indent);
            Stack stack = this.tagStack;
            Object type = stack.peek();
            // Numbering continues from an item marker left by the previous sibling, which is
            // replaced: three items in a row give 1, 2 and 3. An outer list resumes its count
            // after a nested list closes, because that nested list's markers have been popped.
            int startNumber = 1;
            if (type instanceof OrderedItem) {
                stack.pop();
                startNumber = 1 + ((OrderedItem) type).number;
            }
            stack.push(new OrderedItem(startNumber));
            text.append(startNumber + ".");
            text.append(" ");
        }
    }
    
    public final void writeBulletItem(boolean opening, Editable text) {
        if (opening) {
            boolean needsNewline = this.needsLeadingNewline(text);
            Stack stack = this.tagStack;
            if (needsNewline) {
                text.append('\n');
                // The previous sibling's bullet marker is popped only when a newline was needed;
                // otherwise the new marker is pushed above it.
                Object top = stack.peek();
                if (top instanceof BulletItem) {
                    stack.pop();
                }
            }
            text.append(this.indent);
            text.append("\u2022").append(" ");
            stack.push(new BulletItem());
        }
    }
    
    public final boolean needsLeadingNewline(CharSequence text) {
        Stack stack = this.tagStack;
        Object top = stack.peek();
        // True when the text is non-empty, does not already end in a newline, and the item is not
        // the first one directly under an outermost list, which is the case where the stack holds
        // only that list's marker.
        return text.length() > 0 && text.charAt(text.length() - 1) != '\n'
            && (stack.size() > 1 || !PlaybackUtils.objectsEqual(top, OrderedList.INSTANCE)
                && !PlaybackUtils.objectsEqual(top, UnorderedList.INSTANCE));
    }
    
    @Override
    public void handleTag(boolean opening, String tag, Editable out, XMLReader xmlReader) {
        if (out == null) {
            return;
        }
        if (tag != null) {
            switch (tag.hashCode()) {
                case 1611508057: // "custom-li"
                    if (tag.equals("custom-li")) {
                        // Closing item tags also reach the write methods but produce no output;
                        // only the kind of marker on top of the stack decides between numbering
                        // and bullets.
                        Object type = this.tagStack.peek();
                        if (type instanceof BulletItem) {
                            this.writeBulletItem(opening, out);
                        } else if (type instanceof UnorderedList) {
                            this.writeBulletItem(opening, out);
                        } else if (type instanceof OrderedList) {
                            this.writeOrderedItem(opening, out);
                        } else if (type instanceof OrderedItem) {
                            this.writeOrderedItem(opening, out);
                        } else {
                            // A stack top of any other kind is rejected with an exception rather
                            // than rendered.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return;
                case 1611508153: // "custom-ol"
                    if (tag.equals("custom-ol")) {
                        this.openOrCloseList(opening, OrderedList.INSTANCE, out);
                    }
                    return;
                case 1611508339: // "custom-ul"
                    if (tag.equals("custom-ul")) {
                        this.openOrCloseList(opening, UnorderedList.INSTANCE, out);
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
