// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// A call runs the module's matchN for that many arguments, then its applyN with what the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   final ModuleBody module;
   public final int selector;
   final String name;
   /** The arguments it takes, as Kawa encodes them: the least, then the most shifted left by 12. */
   final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object applyN(Object... args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch(args.length) {
      case 0:
         code = module.match0(this, context);
         break;
      case 1:
         code = module.match1(this, args[0], context);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], context);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      default:
         code = ModuleBody.NO_MATCH;
      }

      if (code == ModuleBody.NO_MATCH) {
         throw new IllegalArgumentException(this + " takes no call with " + args.length + " arguments");
      } else if (code < 0) {
         // The low bits of a negative code are the 1-based position of the argument that does not fit.
         int position = code & 0xffff;
         throw new WrongType(new ClassCastException(), name, position, args[position - 1]);
      }

      switch(context.pc) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, context.value1);
      case 2:
         return module.apply2(this, context.value1, context.value2);
      default:
         return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }

   public String toString() {
      return "#<procedure " + name + ">";
   }
}
