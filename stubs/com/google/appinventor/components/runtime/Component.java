// Stands in for App Inventor's Component: a part of a screen. It is made inside its container (none for the
// screen itself), which keeps its parts in the order they were made.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Component {
   final List<Component> components = new ArrayList<>();
   /** In pixels; -2 fills the parent, 0 fits the content. */
   int width;

   Component(Component container) {
      if (container != null) {
         container.components.add(this);
      }
   }

   public void Width(int width) {
      this.width = width;
   }
}
