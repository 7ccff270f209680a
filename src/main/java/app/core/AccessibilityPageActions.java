/*
 * Copies a semantics node's page-scroll actions onto its accessibility node info. For each of the
 * up, down, left and right page actions found in the node's configuration, it adds an action with
 * the matching Android platform action id and the configured label. Directions not set on the node
 * are left out.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class AccessibilityPageActions {
    @androidx.annotation.DoNotInline
    public static final void applyPageActions(NodeInfo nodeInfo, Node node) {
        // Nothing is added unless Objects2.isMissingFlag accepts the node, so a node it rejects
        // keeps whatever actions the node info already had.
        if (Objects2.isMissingFlag(node)) {
            SemanticsPropertyKey baseKey = ResourceKeys.baseKey;
            SemanticsPropertyKey pageUpKey = ResourceKeys.pageUp;
            SemanticsConfiguration config = node.config;
            // Each of the four lookups is checked for null on its own, so a node may expose any
            // subset of the page directions.
            AccessibilityAction pageUp = (AccessibilityAction)AccessibilityUtils.getValueOrNull(config, pageUpKey);
            if (pageUp != null) {
                nodeInfo.addAction(new NodeAction(android.R.id.accessibilityActionPageUp, pageUp.label));
            }
            AccessibilityAction pageDown = (AccessibilityAction)AccessibilityUtils.getValueOrNull(config, ResourceKeys.pageDown);
            if (pageDown != null) {
                nodeInfo.addAction(new NodeAction(android.R.id.accessibilityActionPageDown, pageDown.label));
            }
            AccessibilityAction pageLeft = (AccessibilityAction)AccessibilityUtils.getValueOrNull(config, ResourceKeys.pageLeft);
            if (pageLeft != null) {
                nodeInfo.addAction(new NodeAction(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }
            AccessibilityAction pageRight = (AccessibilityAction)AccessibilityUtils.getValueOrNull(config, ResourceKeys.pageRight);
            if (pageRight != null) {
                nodeInfo.addAction(new NodeAction(android.R.id.accessibilityActionPageRight, pageRight.label));
            }
        }
    }
}
