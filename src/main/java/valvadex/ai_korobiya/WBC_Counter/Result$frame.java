/*
 * Routes calls to the numbered procedures of the Result form through the gnu.expr ModuleMethod
 * protocol, where each procedure is identified by its selector number. The matchN methods check a
 * call with N arguments: they reject some wrong argument types, store the arguments and the
 * procedure in the CallContext, and set pc to N. The applyN methods run the procedure for a
 * selector with N arguments. Zero-argument selectors call static lambdas on Result or a few
 * instance methods. The one-, two- and four-argument selectors call form-environment, event and
 * component helpers on the single shared $main instance. A selector that a method does not list is
 * passed to the ModuleBody base class.
 */
package valvadex.ai_korobiya.WBC_Counter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own except $main, so every instance-level procedure reached through this
 * frame acts on that one form object, while most zero-argument procedures are static members of
 * Result and do not touch it.
 */
public class Result$frame extends ModuleBody {
   /**
    * Must be assigned before any apply method reaches a case that uses it: the $define, Initialize
    * and Button1$Click selectors and every one-, two- and four-argument selector dereference it,
    * and a null here would throw NullPointerException.
    */
   Result $main;

   // Each selector number stands for one of the form's generated procedures.
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 14 through 144 form one contiguous block, so adding a zero-argument procedure
      // means adding a case both here and in match0. The lambda numbering does not follow the
      // selector order: 17 calls lambda5 while 18 calls lambda4, and 21 calls lambda9 while 22
      // calls lambda8, so check each case by reading it rather than by counting.
      switch(method.selector) {
      case 14:
         return Result.lambda2();
      case 15:
         // $define is run for its effect on the form, and Values.empty is returned as the value
         // that stands for no result.
         this.$main.$define();
         return Values.empty;
      case 16:
         return Result.lambda3();
      case 17:
         return Result.lambda5();
      case 18:
         return Result.lambda4();
      case 19:
         return Result.lambda6();
      case 20:
         return Result.lambda7();
      case 21:
         return Result.lambda9();
      case 22:
         return Result.lambda8();
      case 23:
         return Result.lambda10();
      case 24:
         return Result.lambda11();
      case 25:
         return Result.lambda12();
      case 26:
         return Result.lambda13();
      case 27:
         return Result.lambda14();
      case 28:
         return Result.lambda15();
      case 29:
         return Result.lambda16();
      case 30:
         return Result.lambda17();
      case 31:
         return Result.lambda18();
      case 32:
         return Result.lambda19();
      case 33:
         // One of three zero-argument cases that call an instance method on $main instead of a
         // static Result lambda; its return value is passed back as it is.
         return this.$main.Result$Initialize();
      case 34:
         return Result.lambda20();
      case 35:
         return Result.lambda21();
      case 36:
         return Result.lambda22();
      case 37:
         return Result.lambda23();
      case 38:
         return Result.lambda24();
      case 39:
         return Result.lambda25();
      case 40:
         return Result.lambda26();
      case 41:
         return Result.lambda27();
      case 42:
         return Result.lambda28();
      case 43:
         return Result.lambda29();
      case 44:
         // Like selector 33, this calls an instance method on $main and returns its result
         // directly. Selector 45, which follows it, resumes the static lambda sequence at
         // lambda30.
         return this.$main.Button1$Click();
      case 45:
         return Result.lambda30();
      case 46:
         return Result.lambda31();
      case 47:
         return Result.lambda32();
      case 48:
         return Result.lambda33();
      case 49:
         return Result.lambda34();
      case 50:
         return Result.lambda35();
      case 51:
         return Result.lambda36();
      case 52:
         return Result.lambda37();
      case 53:
         return Result.lambda38();
      case 54:
         return Result.lambda39();
      case 55:
         return Result.lambda40();
      case 56:
         return Result.lambda41();
      case 57:
         return Result.lambda42();
      case 58:
         return Result.lambda43();
      case 59:
         return Result.lambda44();
      case 60:
         return Result.lambda45();
      case 61:
         return Result.lambda46();
      case 62:
         return Result.lambda47();
      case 63:
         return Result.lambda48();
      case 64:
         return Result.lambda49();
      case 65:
         return Result.lambda50();
      case 66:
         return Result.lambda51();
      case 67:
         return Result.lambda52();
      case 68:
         return Result.lambda53();
      case 69:
         return Result.lambda54();
      case 70:
         return Result.lambda55();
      case 71:
         return Result.lambda56();
      case 72:
         return Result.lambda57();
      case 73:
         return Result.lambda58();
      case 74:
         return Result.lambda59();
      case 75:
         return Result.lambda60();
      case 76:
         return Result.lambda61();
      case 77:
         return Result.lambda62();
      case 78:
         return Result.lambda63();
      case 79:
         return Result.lambda64();
      case 80:
         return Result.lambda65();
      case 81:
         return Result.lambda66();
      case 82:
         return Result.lambda67();
      case 83:
         return Result.lambda68();
      case 84:
         return Result.lambda69();
      case 85:
         return Result.lambda70();
      case 86:
         return Result.lambda71();
      case 87:
         return Result.lambda72();
      case 88:
         return Result.lambda73();
      case 89:
         return Result.lambda74();
      case 90:
         return Result.lambda75();
      case 91:
         return Result.lambda76();
      case 92:
         return Result.lambda77();
      case 93:
         return Result.lambda78();
      case 94:
         return Result.lambda79();
      case 95:
         return Result.lambda80();
      case 96:
         return Result.lambda81();
      case 97:
         return Result.lambda82();
      case 98:
         return Result.lambda83();
      case 99:
         return Result.lambda84();
      case 100:
         return Result.lambda85();
      case 101:
         return Result.lambda86();
      case 102:
         return Result.lambda87();
      case 103:
         return Result.lambda88();
      case 104:
         return Result.lambda89();
      case 105:
         return Result.lambda90();
      case 106:
         return Result.lambda91();
      case 107:
         return Result.lambda92();
      case 108:
         return Result.lambda93();
      case 109:
         return Result.lambda94();
      case 110:
         return Result.lambda95();
      case 111:
         return Result.lambda96();
      case 112:
         return Result.lambda97();
      case 113:
         return Result.lambda98();
      case 114:
         return Result.lambda99();
      case 115:
         return Result.lambda100();
      case 116:
         return Result.lambda101();
      case 117:
         return Result.lambda102();
      case 118:
         return Result.lambda103();
      case 119:
         return Result.lambda104();
      case 120:
         return Result.lambda105();
      case 121:
         return Result.lambda106();
      case 122:
         return Result.lambda107();
      case 123:
         return Result.lambda108();
      case 124:
         return Result.lambda109();
      case 125:
         return Result.lambda110();
      case 126:
         return Result.lambda111();
      case 127:
         return Result.lambda112();
      case 128:
         return Result.lambda113();
      case 129:
         return Result.lambda114();
      case 130:
         return Result.lambda115();
      case 131:
         return Result.lambda116();
      case 132:
         return Result.lambda117();
      case 133:
         return Result.lambda118();
      case 134:
         return Result.lambda119();
      case 135:
         return Result.lambda120();
      case 136:
         return Result.lambda121();
      case 137:
         return Result.lambda122();
      case 138:
         return Result.lambda123();
      case 139:
         return Result.lambda124();
      case 140:
         return Result.lambda125();
      case 141:
         return Result.lambda126();
      case 142:
         return Result.lambda127();
      case 143:
         return Result.lambda128();
      case 144:
         return Result.lambda129();
      default:
         // Any selector outside 14 to 144 is handled by the base class, including the selectors
         // that the one-, two- and four-argument methods use.
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      // Every selector from 14 to 144, which is exactly the set apply0 runs, is accepted with no
      // argument checks. Each case records the procedure and sets pc to 0, which marks that no
      // value slots are filled, and returns 0 to report a match.
      switch(proc.selector) {
      case 14:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors not listed here are checked by the base class, so a zero-argument call to a
         // procedure that needs arguments is decided there.
         return super.match0(proc, context);
      }
   }

   // Negative results report which argument has the wrong type.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepts selectors 1, 3, 5, 10 and 11 with one argument. Selectors 1 and 10 take any value,
      // 3 and 5 require a Symbol, and 11 requires a Result instance. On success the argument goes
      // into value1, pc becomes 1, and the method returns 0.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // The rejection is returned before value1, proc or pc are written, so a failed match
         // leaves this call's fields in the context untouched.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         // Unlike the Symbol checks above, this case accepts only an object of the form class
         // itself; anything else, including a plain Symbol, is rejected with the first-argument
         // code.
         if (!(value1 instanceof Result)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Casts are done only where the target method needs a specific type. A ClassCastException is
    * turned into a WrongType that carries the Scheme-style procedure name and argument position 1,
    * so the error names the procedure as callers know it. Methods with no useful return value
    * yield Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      Result result;
      switch(method.selector) {
      case 1:
         // The argument is passed on unchecked, matching match1, which accepts any value for
         // selector 1.
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 3:
         result = this.$main;

         try {
            // Selector 3 also appears in apply2, so the same procedure accepts one or two
            // arguments; this one-argument path calls the single-parameter lookupInFormEnvironment
            // overload.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return result.lookupInFormEnvironment(symbol);
      case 5:
         result = this.$main;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants
         // because every apply method must return an Object.
         return result.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         // The argument is passed through without a cast; only match1 tests its type before this
         // point.
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Handles the two-argument selectors 2, 3, 6, 7, 9 and 13. Only selectors 2, 3 and 6 cast their
    * first argument to Symbol, and a failed cast throws WrongType at position 1. Every second
    * argument is passed on as a plain Object, and 7, 9 and 13 forward both arguments unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      Result result;
      switch(method.selector) {
      case 2:
         result = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         result.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 3:
         result = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // This is the two-argument form of the lookup used by selector 3; arg2 is handed to the
         // two-parameter overload as it is, and that overload's return value becomes the
         // procedure's result.
         return result.lookupInFormEnvironment(symbol, arg2);
      case 6:
         result = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // The symbol is bound to arg2 in the global-variable environment through the form, and
         // the call yields Values.empty like the other void-returning cases.
         result.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 13:
         // The only two-argument case that returns a value from $main; selectors 2, 6, 7 and 9 all
         // return Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Selectors 2, 3 and 6 require a Symbol as the first argument, while 7, 9 and 13 accept any
      // pair. On success both values are stored, pc is set to 2, and 0 is returned. A non-Symbol
      // first argument returns the same first-position code that match1 uses.
      switch(proc.selector) {
      case 2:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 13:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Selector 8 forwards all four arguments to addToComponents without casts. Selector 12 casts
    * its four arguments in order: a Component, a String, another String and an Object array. The
    * first cast that fails throws WrongType with that argument's position. For example, a valid
    * first and second argument with an Integer third argument reports position 3 and never
    * examines the fourth.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Result result;
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 12:
         result = this.$main;
         Component component;

         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;

         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;

         try {
            // A null argument passes this cast and each cast before it, so null values reach
            // dispatchEvent without a WrongType being raised here.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean result of dispatchEvent is boxed to one of the two shared Boolean constants
         // so it can be returned as the procedure's value.
         return result.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 8 stores all four values without checks. Selector 12 tests its arguments in order
    * and stops at the first one that fails. The returned codes step up by one per position, from
    * -786431 for the first argument to -786428 for the fourth, so the position can be read from
    * the code.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 12:
         if (!(value1 instanceof Result)) {
            return -786431;
         } else {
            // Each value is stored as soon as its own check passes. A failure at a later position
            // therefore leaves the earlier values already written to the context, while proc and
            // pc stay unset.
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     // proc and pc are set only after all four checks pass, so the context is
                     // marked ready for a four-argument apply only on a full match.
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      default:
         // Any four-argument selector other than 8 and 12 is judged by the base class.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
