/*
 * Exercises the Result screen against the stub components. Each test builds a Result, then either
 * calls $define directly or starts the screen with a start value through the start helper, and
 * reads label texts, the printed output and isFinishing. The runtime alert prints to standard
 * output, so error paths are checked through the captured text. Other tests call procedures
 * through their ModuleMethod fields to cover the argument counts, the two environments, the
 * queues, event dispatch and argument type checks.
 */
package valvadex.ai_korobiya.WBC_Counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

public class ResultTest {
   /**
    * These eleven counts sum to 200, so every share is an exact tenth: 1 gives 0.5, 104 gives 52.0
    * and 2 gives 1.0.
    */
   private static final List<String> COUNTS = List.of("0", "0", "1", "0", "6", "104", "62", "3", "14", "8", "2");

   /** What the screen prints on the phone while it starts with that start value. */
   private static String start(Result result, Object startValue) {
      // System.out is swapped for a buffer while the screen starts. The finally block restores it
      // even if onCreate throws, so later tests still print normally.
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try {
         result.onCreate(startValue);
      } finally {
         System.setOut(out);
      }
      return printed.toString();
   }

   @Test
   public void defineBuildsTheScreenWithItsDesignerProperties() throws Throwable {
      Result result = new Result();
      result.$define.applyN();
      String[] screen = result.toString().split("\n");
      // Sixteen lines: title, Label1, header, eleven cell rows, total and the button. Index 10 is
      // the seventh cell row, Atypical lymphocyte.
      assertEquals(16, screen.length);
      assertEquals("Result", screen[0]);
      assertEquals("WBC differential", screen[1]);
      assertEquals(String.format("%-21s %10s %10s", "Cell", "Count", "%"), screen[2]);
      assertEquals(String.format("%-21s %10s %10s", "Atypical lymphocyte", "0", "0.0"), screen[10]);
      assertEquals(String.format("%-21s %10s %10s", "Total", "0", "0.0"), screen[14]);
      assertEquals("[Back]", screen[15]);
      // The public field and the environment binding must be the same object, since dispatch and
      // Initialize use the binding and the lambdas use the field.
      assertSame(result.Label40, result.lookupInFormEnvironment(Symbol.valueOf("Label40")));
   }

   @Test
   public void initializeShowsEachCountItsPercentageAndTheTotal() {
      Result result = new Result();
      // Empty output means no alert was raised.
      assertEquals("", start(result, COUNTS));
      assertEquals("1", result.Label12.Text());
      assertEquals("0.5", result.Label13.Text());
      assertEquals("104", result.Label21.Text());
      assertEquals("52.0", result.Label22.Text());
      assertEquals("2", result.Label36.Text());
      assertEquals("1.0", result.Label37.Text());
      assertEquals("200", result.Label39.Text());
      assertEquals("100.0", result.Label40.Text());
   }

   @Test
   public void countsThatCannotBeShownRaiseTheAlertAndLeaveTheTable() {
      Result result = new Result();
      assertEquals("Runtime Error: No cells were counted [End Application]\n",
            start(result, List.of("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")).replace("\r", ""));
      assertEquals("0.0", result.Label40.Text());

      result = new Result();
      // The bad entry comes last, after a valid 5, yet Label6 still shows "0", so no label was
      // written before the parse failed.
      String printed = start(result, List.of("5", "0", "0", "0", "0", "0", "0", "0", "0", "0", "x"));
      assertTrue(printed, printed.startsWith("Runtime Error: For input string: \"x\""));
      assertEquals("0", result.Label6.Text());
   }

   @Test
   public void button1ClosesTheScreen() {
      Result result = new Result();
      start(result, COUNTS);
      assertFalse(result.isFinishing());
      result.Button1.Click();
      assertTrue(result.isFinishing());
   }

   @Test
   public void formEnvironmentProcedures() throws Throwable {
      Result result = new Result();
      Symbol name = Symbol.valueOf("total");
      // An unbound name gives FALSE rather than an error. The void add procedure returns
      // Values.empty.
      assertEquals(Boolean.FALSE, result.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
      assertEquals(Boolean.FALSE, result.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
      assertEquals("none", result.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
      assertSame(Values.empty, result.add$Mnto$Mnform$Mnenvironment.applyN(name, 200));
      assertEquals(Boolean.TRUE, result.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
      assertEquals(200, result.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
      assertEquals(200, result.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));

      // The same Symbol in the global-variable environment leaves the form binding, 200,
      // unchanged.
      result.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(name, 100);
      assertEquals(100, result.globalVarEnvironment.get(name));
      assertEquals(200, result.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
   }

   @Test
   public void queuedPartsAreMadeByDefine() throws Throwable {
      Result result = new Result();
      // Button1$Click serves as the thunk in each case because its only effect, closing the
      // screen, can be checked.
      Object click = result.lookupInFormEnvironment(Symbol.valueOf("Button1$Click"));
      Symbol global = Symbol.valueOf("g");
      result.add$Mnto$Mnglobal$Mnvars.applyN(global, click);
      result.$define.applyN();
      assertSame(Values.empty, result.globalVarEnvironment.get(global));

      result = new Result();
      click = result.lookupInFormEnvironment(Symbol.valueOf("Button1$Click"));
      // Re-queues Label1 inside the total row. The new label replaces the field, so the designer
      // title lands on it, at the end of row 13.
      result.add$Mnto$Mncomponents.applyN(Symbol.valueOf("HorizontalArrangement13"), Symbol.valueOf("Label"),
            Symbol.valueOf("Label1"), click);
      result.$define.applyN();
      assertTrue(result.isFinishing());
      assertTrue(result.toString().endsWith(" 0.0 WBC differential\n[Back]"));

      result = new Result();
      click = result.lookupInFormEnvironment(Symbol.valueOf("Button1$Click"));
      result.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(click);
      result.$define.applyN();
      assertTrue(result.isFinishing());

      result = new Result();
      click = result.lookupInFormEnvironment(Symbol.valueOf("Button1$Click"));
      // Binds a handler under a new event name and queues that event, so dispatch through
      // EventDispatcher reaches it once $define has run.
      result.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("Button1$LongClick"), click);
      result.add$Mnto$Mnevents.applyN(Symbol.valueOf("Button1"), Symbol.valueOf("LongClick"));
      result.$define.applyN();
      assertTrue(EventDispatcher.dispatchEvent(result.Button1, "LongClick"));
      assertTrue(result.isFinishing());
   }

   @Test
   public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundUnderThatName() throws Throwable {
      Result result = new Result();
      start(result, COUNTS);
      assertSame(result.lookupInFormEnvironment(Symbol.valueOf("Button1$Click")), result.lookup$Mnhandler.applyN("Button1", "Click"));
      // There is no LongClick handler, so the lookup falls back to FALSE.
      assertEquals(Boolean.FALSE, result.lookup$Mnhandler.applyN("Button1", "LongClick"));

      // Label1 is not the component bound under "Button1", so nothing runs and the screen stays
      // open.
      assertFalse(result.dispatchEvent(result.Label1, "Button1", "Click", new Object[0]));
      assertFalse(result.isFinishing());
      assertTrue(result.dispatchEvent(result.Button1, "Button1", "Click", new Object[0]));
      assertTrue(result.isFinishing());
   }

   @Test
   public void wrongTypedArgumentsAreRejectedWithTheirPosition() throws Throwable {
      Result result = new Result();
      CallContext context = new CallContext();
      // 0 means the arguments fit. The three first-argument mismatches share one code, while the
      // wrong fourth argument to dispatchEvent gives a different one.
      assertEquals(-786431, result.frame.match1(result.lookup$Mnin$Mnform$Mnenvironment, "total", context));
      assertEquals(-786431, result.frame.match2(result.add$Mnto$Mnform$Mnenvironment, "total", 1, context));
      assertEquals(-786431, result.frame.match1(result.send$Mnerror, new RuntimeException(), context));
      assertEquals(-786428, result.frame.match4(result.dispatchEvent, result, result, "Button1", 4, context));
      assertEquals(0, result.frame.match4(result.dispatchEvent, result, result, "Button1", "Click", context));

      try {
         // The argument must be a Symbol, so a String is rejected with WrongType, and the message
         // names its position.
         result.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN("total");
         fail();
      } catch (WrongType e) {
         assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 (total) to 'is-bound-in-form-environment'"));
      }

      try {
         // The third argument, the event name, must be a String, so 3 is rejected.
         result.frame.apply4(result.dispatchEvent, result, "Button1", 3, new Object[0]);
         fail();
      } catch (WrongType e) {
         assertTrue(e.getMessage(), e.getMessage().startsWith("argument 3 (3) to 'dispatchEvent'"));
      }
   }
}
