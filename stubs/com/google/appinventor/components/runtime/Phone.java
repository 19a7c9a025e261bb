// Stands in for the phone: it starts the screen class that the first argument names, as Android would, with the
// other arguments as its start value, and prints it; then each line of standard input that names a button clicks it.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public class Phone {
   public static void main(String[] args) throws Exception {
      Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
      form.onCreate(Arrays.asList(args).subList(1, args.length));
      System.out.println(form);
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      for (String line; !form.finishing && (line = input.readLine()) != null; ) {
         Object component;
         try {
            component = form.getClass().getField(line.trim()).get(form);
         } catch (NoSuchFieldException e) {
            component = null;
         }

         if (component instanceof Button) {
            ((Button) component).Click();
            System.out.println(form.finishing ? "closed" : form);
         } else {
            System.out.println("no button named " + line.trim());
         }
      }
   }
}
