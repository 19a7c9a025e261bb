// Stands in for App Inventor's HorizontalArrangement: a container that prints its parts on one line.
package com.google.appinventor.components.runtime;

import java.util.stream.Collectors;

public class HorizontalArrangement extends Component {
   public HorizontalArrangement(Component container) {
      super(container);
   }

   public String toString() {
      return components.stream().map(String::valueOf).collect(Collectors.joining(" "));
   }
}
