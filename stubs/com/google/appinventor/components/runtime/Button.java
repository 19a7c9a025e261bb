// Stands in for App Inventor's Button: a text that prints in brackets, and the Click event.
package com.google.appinventor.components.runtime;

public class Button extends Component {
   private String text = "";

   public Button(Component container) {
      super(container);
   }

   public void Text(String text) {
      this.text = text;
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public String toString() {
      return "[" + text + "]";
   }
}
