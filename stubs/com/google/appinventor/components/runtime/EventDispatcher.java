// Stands in for App Inventor's EventDispatcher: it hands an event to each form registered for its name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
   /** Each registration: the form, the name of the component, the name of the event. */
   private static final List<Object[]> registrations = new ArrayList<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registrations.add(new Object[] {form, componentName, eventName});
   }

   /** True when a form handled the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Object[] registration : registrations) {
         if (registration[2].equals(eventName)) {
            handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
         }
      }
      return handled;
   }
}
