/*
 * Value holder of a name, a role list and an optional uri, with equals, hashCode and toString
 * built from all three.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Agent2 {
   public final String name;
   public final List roles;
   public final String uri;

   /**
    * The roles list is stored as passed, with no copy here, so later changes to that list show
    * through in equals, hashCode and toString.
    */
   public Agent2(String name, String uri, ArrayList roles) {
      this.name = name;
      this.roles = roles;
      this.uri = uri;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Agent2)) {
         return false;
      } else {
         Agent2 agent = (Agent2)other;
         if (!Intrinsics.areEqual(this.name, agent.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.roles, agent.roles)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uri, agent.uri);
         }
      }
   }

   public int hashCode() {
      // name must be non-null, since its hashCode is called directly, while a null uri adds 0.
      // HashCombiner.combine folds the name and roles parts before the uri hash is added.
      int result = HashCombiner.combine(this.name.hashCode() * 31, 31, this.roles);
      String text = this.uri;
      int uriHash;
      if (text == null) {
         uriHash = 0;
      } else {
         uriHash = text.hashCode();
      }

      return result + uriHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Agent(name=");
      builder.append(this.name);
      builder.append(", roles=");
      builder.append(this.roles);
      builder.append(", uri=");
      return StringFormatter2.appendAndClose(builder, this.uri, ')');
   }
}
