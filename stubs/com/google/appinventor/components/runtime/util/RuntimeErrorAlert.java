// Stands in for App Inventor's RuntimeErrorAlert: where a phone shows a dialog, the alert is printed.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      System.out.println(title + ": " + message + " [" + buttonText + "]");
   }
}
