// Stands in for Kawa's gnu.expr.ModuleBody: the routing of a module's procedures by selector.
// A module overrides matchN and applyN for its own selectors and hands the others to these.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The code of a call that no selector of the module takes. */
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw new UnsupportedOperationException(method + " takes no call with 0 arguments");
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw new UnsupportedOperationException(method + " takes no call with 1 argument");
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw new UnsupportedOperationException(method + " takes no call with 2 arguments");
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw new UnsupportedOperationException(method + " takes no call with 4 arguments");
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }
}
