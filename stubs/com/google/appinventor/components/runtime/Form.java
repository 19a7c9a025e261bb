// Stands in for App Inventor's Form, the base of a screen: a container that the screen fills in its $define,
// with a title, a start value, the Initialize event and closing. It prints as its title, then a line a component.
package com.google.appinventor.components.runtime;

public abstract class Form extends Component {
   private String title = "";
   private Object startValue;
   boolean finishing;

   protected Form() {
      super(null);
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** What Android does when another screen opens this one with that start value. */
   public void onCreate(Object startValue) {
      this.startValue = startValue;
      $define();
      Initialize();
   }

   public Object getStartValue() {
      return startValue;
   }

   public void Title(String title) {
      this.title = title;
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void finishActivity() {
      finishing = true;
   }

   public boolean isFinishing() {
      return finishing;
   }

   public String toString() {
      StringBuilder screen = new StringBuilder(title);
      for (Component component : components) {
         screen.append('\n').append(component);
      }
      return screen.toString();
   }
}
