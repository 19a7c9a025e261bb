// Stands in for App Inventor's Label: a text, printed in its width (7 pixels a character) and alignment.
package com.google.appinventor.components.runtime;

public class Label extends Component {
   private String text = "";
   /** 0 left, 1 centre, 2 right. */
   private int textAlignment;
   private boolean fontBold;

   public Label(Component container) {
      super(container);
   }

   public String Text() {
      return text;
   }

   public void Text(String text) {
      this.text = text;
   }

   public void TextAlignment(int alignment) {
      textAlignment = alignment;
   }

   public void FontBold(boolean bold) {
      fontBold = bold;
   }

   public String toString() {
      return width > 0 ? String.format("%" + (textAlignment == 2 ? "" : "-") + width / 7 + "s", text) : text;
   }
}
