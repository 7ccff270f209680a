/*
 * Tree-node contract exposing children, primary and fallback values, a getter and a container,
 * plus copying and reconfiguration through withConfig.
 */
package app.core;

import java.util.ArrayList;

public interface RecommendationNode extends NodeBase, Described {
   ArrayList getChildren();

   RecommendationNode copy();

   NodeValue getFallback();

   NodeGetter getGetter();

   NodeValue getPrimary();

   RecommendationNode withConfig(NodeConfig config);

   boolean isBound();

   NodeContainer getContainer();
}
