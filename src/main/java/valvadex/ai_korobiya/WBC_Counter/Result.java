/*
 * Builds the screen that shows a white-cell differential. The constructor only queues what the
 * screen needs, and $define later turns that queue into live components, registered events, global
 * variables and designer settings, in that order. Components, event handlers and the screen itself
 * are bound by Symbol in a form environment, where event dispatch and Result$Initialize find them,
 * while the static designer lambdas reach the same components through the public fields. When
 * Initialize runs, Result$Initialize parses eleven counts from the start value, sums them and
 * writes each count and its share of the total into the table's labels. Errors caught by $define
 * or dispatchEvent go to processException, which logs them and raises the runtime alert.
 */
package valvadex.ai_korobiya.WBC_Counter;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The Result screen: it shows the count and the percentage of each white-cell type that the counting screen
 * hands over as its start value, and their total. Its procedures run through Result$frame by selector.
 */
public class Result extends Form {
   /** The screen that the static designer-property lambdas set. */
   static Result $instance;
   final Result$frame frame = new Result$frame();

   // The form's procedures, named as Kawa names them; the number after the name encodes how many arguments
   // each takes: the least, then the most shifted left by 12.
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
   /**
    * 8194 is 2<<12 plus 2, so this procedure takes exactly two arguments: the name and the object.
    */
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
   /**
    * 8193 is 2<<12 plus 1, so it takes one or two arguments, matching the two
    * lookupInFormEnvironment overloads; 4097 below is 1<<12 plus 1, exactly one argument.
    */
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
   /**
    * 16388 is 4<<12 plus 4: exactly four arguments, namely the container, type, name and init
    * thunk of addToComponents.
    */
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
   public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
   /**
    * Also four arguments: the component, its name, the event name and the argument array.
    */
   public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent", 16388);
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler", 8194);
   /**
    * A code of 0 allows no arguments, as $define() takes none.
    */
   public final ModuleMethod $define = new ModuleMethod(frame, 15, "$define", 0);

   /**
    * Label1 is the title, and Label2 to Label40 fill the table three to a row. $define assigns
    * each field by reflection under the exact name of its queued Symbol, so renaming a field
    * without its Symbol stops the screen from being built.
    */
   public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
         Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24,
         Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36,
         Label37, Label38, Label39, Label40;
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
         HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
         HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
         HorizontalArrangement12, HorizontalArrangement13;
   public Button Button1;

   /**
    * Maps each component name, each handler name such as Button1$Click, and "Result" itself to its
    * object. dispatchEvent and Result$Initialize look components up here rather than through the
    * fields.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Kept apart from formEnvironment, so a global variable can share a name with a component or
    * handler without either one hiding the other.
    */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   // What $define makes, in the order it was queued: {container, type, name, init thunk}, {component, event},
   // {name, value thunk}, and the thunks to run last.
   private final List<Object[]> componentsToCreate = new ArrayList<>();
   /**
    * Only $define reads these lists. Entries added later take effect only if $define runs again,
    * and that run also recreates every queued component.
    */
   private final List<Object[]> eventsToRegister = new ArrayList<>();
   private final List<Object[]> globalVarsToCreate = new ArrayList<>();
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   public Result() {
      // Static, so the designer lambdas act on whichever Result was constructed last. Construct
      // and define one screen at a time.
      $instance = this;
      frame.$main = this;
      // Later lookups build their keys with Symbol.valueOf from the same strings, so every name
      // here must match exactly, case included.
      Symbol screen = Symbol.valueOf("Result");
      Symbol label = Symbol.valueOf("Label");
      // Queued first, so Label1 becomes the screen's first child, above the table.
      addToComponents(screen, label, Symbol.valueOf("Label1"), Boolean.FALSE);
      // HorizontalArrangement1 is the header, 2 to 12 a cell type each, 13 the total: three labels a row.
      for (int row = 1; row <= 13; row++) {
         // Row 1 is HorizontalArrangement1 with Label2 to Label4, row 2 holds Label5 to Label7,
         // and row 13 holds Label38 to Label40. Together the rows cover Label2 to Label40 once
         // each.
         Symbol arrangement = Symbol.valueOf("HorizontalArrangement" + row);
         // Each arrangement is queued before its labels because $define looks up a child's
         // container by name when it makes the child. A child queued first would get Boolean.FALSE
         // as its container, and its creation would throw.
         addToComponents(screen, Symbol.valueOf("HorizontalArrangement"), arrangement, Boolean.FALSE);
         for (int n = 3 * row - 1; n <= 3 * row + 1; n++) {
            addToComponents(arrangement, label, Symbol.valueOf("Label" + n), Boolean.FALSE);
         }
      }
      // Queued last, so the button sits below the table.
      addToComponents(screen, Symbol.valueOf("Button"), Symbol.valueOf("Button1"), Boolean.FALSE);

      // Handlers are bound as component$event, which is the key lookupHandler builds. Selectors 33
      // and 44 belong to these two handlers, so the loop below skips them.
      addToFormEnvironment(Symbol.valueOf("Result$Initialize"), new ModuleMethod(frame, 33, "Result$Initialize", 0));
      // Only queued here; $define registers the event with EventDispatcher after all components
      // exist.
      addToEvents(screen, Symbol.valueOf("Initialize"));
      addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 44, "Button1$Click", 0));
      addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));

      // Every other selector from 14 to 144 sets one designer property.
      for (int selector = 14; selector <= 144; selector++) {
         // Skipping 15 ($define), 33 and 44 leaves 128 selectors, as many as the lambda methods
         // below. They are queued in ascending order, which is the order $define runs them.
         if (selector != 15 && selector != 33 && selector != 44) {
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, "lambda", 0));
         }
      }
   }

   /**
    * processException sends each caught throwable here, so it goes to standard error before the
    * alert.
    */
   public void androidLogForm(Object message) {
      System.err.println(message);
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   /**
    * An unbound name yields Boolean.FALSE, not null. lookupHandler therefore returns FALSE for an
    * event that has no handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // getOrDefault falls back only when the key is absent, so a name bound to null returns null,
      // not the default.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   /**
    * True for any bound name, even one bound to FALSE, which a lookup alone cannot tell apart from
    * an unbound name.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      eventsToRegister.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      // Nothing is checked here. A wrong type fails only when $define casts it, as a
      // ClassCastException inside $define's try.
      componentsToCreate.add(new Object[] {container, type, name, initThunk});
   }

   public void addToGlobalVars(Object name, Object valueThunk) {
      globalVarsToCreate.add(new Object[] {name, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void processException(Object ex) {
      // Both callers pass the Throwable they caught, so the cast holds for them.
      Throwable exception = (Throwable)ex;
      androidLogForm(exception);
      // The alert shows the throwable's own message, for example "No cells were counted" from
      // Result$Initialize.
      RuntimeErrorAlert.alert(this, exception.getMessage(), "Runtime Error", "End Application");
   }

   /** Runs the handler of the event only when componentName is bound to this very component. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Compares identity, not the name alone. Label1 dispatched under the name "Button1" returns
      // false and runs nothing. After a name is rebound to a new component, events from the old
      // one are dropped.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }

      try {
         ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         processException(e);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // "Button1" and "Click" give the key Button1$Click, as bound in the constructor.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   public void $define() {
      try {
         // Bound first because the first queued components name "Result" as their container.
         addToFormEnvironment(Symbol.valueOf("Result"), this);
         for (Object[] c : componentsToCreate) {
            Object container = lookupInFormEnvironment((Symbol)c[0]);
            // The type's name completes the class name, so Label becomes
            // com.google.appinventor.components.runtime.Label. Each type needs a public
            // constructor that takes its container Component.
            Component component = (Component)Class.forName("com.google.appinventor.components.runtime." + c[1])
                  .getConstructor(Component.class).newInstance(container);
            // getField finds only public fields of that name, and a missing one throws
            // NoSuchFieldException. If a name is queued twice, the later component replaces both
            // the field and the binding, which is how a re-queued Label1 takes over the designer
            // text.
            getClass().getField(c[2].toString()).set(this, component);
            addToFormEnvironment((Symbol)c[2], component);
            // Compared by identity, so only the Boolean.FALSE constant means "no init thunk". The
            // thunk runs right after its component is made and bound.
            if (c[3] != Boolean.FALSE) {
               ((ModuleMethod)c[3]).applyN();
            }
         }

         // Runs after every component exists, so each registered name already refers to its
         // object.
         for (Object[] e : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
         }

         // Runs after components and events, so a value thunk may use either. The variable holds
         // whatever the thunk returns.
         for (Object[] g : globalVarsToCreate) {
            addToGlobalVarEnvironment((Symbol)g[0], ((ModuleMethod)g[1]).applyN());
         }

         // The designer lambdas run last because they write through the $instance fields that the
         // component loop has just filled. Run earlier, they would hit null fields.
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod)thunk).applyN();
         }
      } catch (Throwable e) {
         // A throw at any step skips every later one. A failed component, for example, leaves the
         // components after it, the events, the globals and all designer values unmade.
         processException(e);
      }
   }

   /** Reads every count and their total before it shows any, so that a bad start value leaves the table. */
   public Object Result$Initialize() {
      // The start value must be a List with at least eleven entries. Each entry is read through
      // toString, so strings and numbers both work; extra entries are ignored, and fewer throw
      // IndexOutOfBoundsException.
      List<?> startValue = (List<?>)getStartValue();
      // Index 11 holds the running total, so the total row is written by the same loop as the cell
      // rows.
      int[] counts = new int[12];
      // Entry r belongs to HorizontalArrangement(r+2), whose labels are Label(3r+5) to
      // Label(3r+7), with the name first. Entry 5, Segmented, therefore shows its count in Label21
      // and its share in Label22.
      for (int row = 0; row < 11; row++) {
         // parseInt rejects blanks, decimals and text such as "x", throwing NumberFormatException
         // before any label changes.
         counts[row] = Integer.parseInt(startValue.get(row).toString());
         // For the counts 0,0,1,0,6,104,62,3,14,8,2 the total is 200, so 104 shows as 52.0, 1 as
         // 0.5 and the total as 100.0. Locale.ROOT keeps the decimal point a dot on any device.
         counts[11] += counts[row];
      }

      // Without this guard, 0*100.0/0 would be NaN under double division and the table would read
      // "NaN". The throw instead raises the alert and keeps the designer zeros.
      if (counts[11] == 0) {
         throw new ArithmeticException("No cells were counted");
      }

      // Row r (the total last) shows its count in Label(3r+6) and its percentage in Label(3r+7).
      for (int row = 0; row < 12; row++) {
         ((Label)lookupInFormEnvironment(Symbol.valueOf("Label" + (3 * row + 6)))).Text(Integer.toString(counts[row]));
         ((Label)lookupInFormEnvironment(Symbol.valueOf("Label" + (3 * row + 7))))
               .Text(String.format(Locale.ROOT, "%.1f", counts[row] * 100.0 / counts[11]));
      }
      // Values.empty is the no-value result that every handler and lambda here returns.
      return Values.empty;
   }

   public Object Button1$Click() {
      // Closes this screen; afterwards isFinishing reports true.
      finishActivity();
      return Values.empty;
   }

   // The designer properties, one lambda each.
   static Object lambda2() {
      // Sets the screen's own title. The lambdas after this one address components, so they need
      // $define's component loop to have run first.
      $instance.Title("Result");
      return Values.empty;
   }

   static Object lambda3() {
      $instance.Label1.Text("WBC differential");
      return Values.empty;
   }

   static Object lambda4() {
      $instance.Label1.FontBold(true);
      return Values.empty;
   }

   static Object lambda5() {
      // -2 makes the header row fill its parent's width.
      $instance.HorizontalArrangement1.Width(-2);
      return Values.empty;
   }

   static Object lambda6() {
      $instance.Label2.Text("Cell");
      return Values.empty;
   }

   static Object lambda7() {
      // Every row gives 150 pixels to its name label and 70 to each number label, so the columns
      // line up under the header.
      $instance.Label2.Width(150);
      return Values.empty;
   }

   static Object lambda8() {
      $instance.Label2.FontBold(true);
      return Values.empty;
   }

   static Object lambda9() {
      $instance.Label3.Text("Count");
      return Values.empty;
   }

   static Object lambda10() {
      $instance.Label3.Width(70);
      return Values.empty;
   }

   static Object lambda11() {
      $instance.Label3.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda12() {
      $instance.Label3.FontBold(true);
      return Values.empty;
   }

   static Object lambda13() {
      $instance.Label4.Text("%");
      return Values.empty;
   }

   static Object lambda14() {
      $instance.Label4.Width(70);
      return Values.empty;
   }

   static Object lambda15() {
      $instance.Label4.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda16() {
      $instance.Label4.FontBold(true);
      return Values.empty;
   }

   static Object lambda17() {
      $instance.HorizontalArrangement2.Width(-2);
      return Values.empty;
   }

   static Object lambda18() {
      $instance.Label5.Text("Blast");
      return Values.empty;
   }

   static Object lambda19() {
      $instance.Label5.Width(150);
      return Values.empty;
   }

   static Object lambda20() {
      // The designer "0" and "0.0" values stay on screen whenever Result$Initialize throws,
      // because it writes no label until every count has parsed.
      $instance.Label6.Text("0");
      return Values.empty;
   }

   static Object lambda21() {
      $instance.Label6.Width(70);
      return Values.empty;
   }

   static Object lambda22() {
      $instance.Label6.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda23() {
      $instance.Label7.Text("0.0");
      return Values.empty;
   }

   static Object lambda24() {
      $instance.Label7.Width(70);
      return Values.empty;
   }

   static Object lambda25() {
      $instance.Label7.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda26() {
      $instance.HorizontalArrangement3.Width(-2);
      return Values.empty;
   }

   static Object lambda27() {
      $instance.Label8.Text("Promyelocyte");
      return Values.empty;
   }

   static Object lambda28() {
      $instance.Label8.Width(150);
      return Values.empty;
   }

   static Object lambda29() {
      $instance.Label9.Text("0");
      return Values.empty;
   }

   static Object lambda30() {
      $instance.Label9.Width(70);
      return Values.empty;
   }

   static Object lambda31() {
      $instance.Label9.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda32() {
      $instance.Label10.Text("0.0");
      return Values.empty;
   }

   static Object lambda33() {
      $instance.Label10.Width(70);
      return Values.empty;
   }

   static Object lambda34() {
      $instance.Label10.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda35() {
      $instance.HorizontalArrangement4.Width(-2);
      return Values.empty;
   }

   static Object lambda36() {
      $instance.Label11.Text("Myelocyte");
      return Values.empty;
   }

   static Object lambda37() {
      $instance.Label11.Width(150);
      return Values.empty;
   }

   static Object lambda38() {
      $instance.Label12.Text("0");
      return Values.empty;
   }

   static Object lambda39() {
      $instance.Label12.Width(70);
      return Values.empty;
   }

   static Object lambda40() {
      $instance.Label12.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda41() {
      $instance.Label13.Text("0.0");
      return Values.empty;
   }

   static Object lambda42() {
      $instance.Label13.Width(70);
      return Values.empty;
   }

   static Object lambda43() {
      $instance.Label13.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda44() {
      $instance.HorizontalArrangement5.Width(-2);
      return Values.empty;
   }

   static Object lambda45() {
      $instance.Label14.Text("Metamyelocyte");
      return Values.empty;
   }

   static Object lambda46() {
      $instance.Label14.Width(150);
      return Values.empty;
   }

   static Object lambda47() {
      $instance.Label15.Text("0");
      return Values.empty;
   }

   static Object lambda48() {
      $instance.Label15.Width(70);
      return Values.empty;
   }

   static Object lambda49() {
      $instance.Label15.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda50() {
      $instance.Label16.Text("0.0");
      return Values.empty;
   }

   static Object lambda51() {
      $instance.Label16.Width(70);
      return Values.empty;
   }

   static Object lambda52() {
      $instance.Label16.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda53() {
      $instance.HorizontalArrangement6.Width(-2);
      return Values.empty;
   }

   static Object lambda54() {
      $instance.Label17.Text("Band");
      return Values.empty;
   }

   static Object lambda55() {
      $instance.Label17.Width(150);
      return Values.empty;
   }

   static Object lambda56() {
      $instance.Label18.Text("0");
      return Values.empty;
   }

   static Object lambda57() {
      $instance.Label18.Width(70);
      return Values.empty;
   }

   static Object lambda58() {
      $instance.Label18.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda59() {
      $instance.Label19.Text("0.0");
      return Values.empty;
   }

   static Object lambda60() {
      $instance.Label19.Width(70);
      return Values.empty;
   }

   static Object lambda61() {
      $instance.Label19.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda62() {
      $instance.HorizontalArrangement7.Width(-2);
      return Values.empty;
   }

   static Object lambda63() {
      $instance.Label20.Text("Segmented");
      return Values.empty;
   }

   static Object lambda64() {
      $instance.Label20.Width(150);
      return Values.empty;
   }

   static Object lambda65() {
      $instance.Label21.Text("0");
      return Values.empty;
   }

   static Object lambda66() {
      $instance.Label21.Width(70);
      return Values.empty;
   }

   static Object lambda67() {
      $instance.Label21.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda68() {
      $instance.Label22.Text("0.0");
      return Values.empty;
   }

   static Object lambda69() {
      $instance.Label22.Width(70);
      return Values.empty;
   }

   static Object lambda70() {
      $instance.Label22.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda71() {
      $instance.HorizontalArrangement8.Width(-2);
      return Values.empty;
   }

   static Object lambda72() {
      // Row 8 holds Label23 to Label25, so its count lands in Label24, which is 3*6+6 for entry 6.
      $instance.Label23.Text("Lymphocyte");
      return Values.empty;
   }

   static Object lambda73() {
      $instance.Label23.Width(150);
      return Values.empty;
   }

   static Object lambda74() {
      $instance.Label24.Text("0");
      return Values.empty;
   }

   static Object lambda75() {
      $instance.Label24.Width(70);
      return Values.empty;
   }

   static Object lambda76() {
      $instance.Label24.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda77() {
      $instance.Label25.Text("0.0");
      return Values.empty;
   }

   static Object lambda78() {
      $instance.Label25.Width(70);
      return Values.empty;
   }

   static Object lambda79() {
      $instance.Label25.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda80() {
      $instance.HorizontalArrangement9.Width(-2);
      return Values.empty;
   }

   static Object lambda81() {
      $instance.Label26.Text("Atypical lymphocyte");
      return Values.empty;
   }

   static Object lambda82() {
      $instance.Label26.Width(150);
      return Values.empty;
   }

   static Object lambda83() {
      $instance.Label27.Text("0");
      return Values.empty;
   }

   static Object lambda84() {
      $instance.Label27.Width(70);
      return Values.empty;
   }

   static Object lambda85() {
      $instance.Label27.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda86() {
      $instance.Label28.Text("0.0");
      return Values.empty;
   }

   static Object lambda87() {
      $instance.Label28.Width(70);
      return Values.empty;
   }

   static Object lambda88() {
      $instance.Label28.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda89() {
      $instance.HorizontalArrangement10.Width(-2);
      return Values.empty;
   }

   static Object lambda90() {
      $instance.Label29.Text("Monocyte");
      return Values.empty;
   }

   static Object lambda91() {
      $instance.Label29.Width(150);
      return Values.empty;
   }

   static Object lambda92() {
      $instance.Label30.Text("0");
      return Values.empty;
   }

   static Object lambda93() {
      $instance.Label30.Width(70);
      return Values.empty;
   }

   static Object lambda94() {
      $instance.Label30.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda95() {
      $instance.Label31.Text("0.0");
      return Values.empty;
   }

   static Object lambda96() {
      $instance.Label31.Width(70);
      return Values.empty;
   }

   static Object lambda97() {
      $instance.Label31.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda98() {
      $instance.HorizontalArrangement11.Width(-2);
      return Values.empty;
   }

   static Object lambda99() {
      $instance.Label32.Text("Eosinophil");
      return Values.empty;
   }

   static Object lambda100() {
      $instance.Label32.Width(150);
      return Values.empty;
   }

   static Object lambda101() {
      $instance.Label33.Text("0");
      return Values.empty;
   }

   static Object lambda102() {
      $instance.Label33.Width(70);
      return Values.empty;
   }

   static Object lambda103() {
      $instance.Label33.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda104() {
      $instance.Label34.Text("0.0");
      return Values.empty;
   }

   static Object lambda105() {
      $instance.Label34.Width(70);
      return Values.empty;
   }

   static Object lambda106() {
      $instance.Label34.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda107() {
      $instance.HorizontalArrangement12.Width(-2);
      return Values.empty;
   }

   static Object lambda108() {
      $instance.Label35.Text("Basophil");
      return Values.empty;
   }

   static Object lambda109() {
      $instance.Label35.Width(150);
      return Values.empty;
   }

   static Object lambda110() {
      $instance.Label36.Text("0");
      return Values.empty;
   }

   static Object lambda111() {
      $instance.Label36.Width(70);
      return Values.empty;
   }

   static Object lambda112() {
      $instance.Label36.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda113() {
      $instance.Label37.Text("0.0");
      return Values.empty;
   }

   static Object lambda114() {
      $instance.Label37.Width(70);
      return Values.empty;
   }

   static Object lambda115() {
      $instance.Label37.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda116() {
      $instance.HorizontalArrangement13.Width(-2);
      return Values.empty;
   }

   static Object lambda117() {
      // Bold on the name, count and percentage of the total row sets it apart from the cell rows,
      // as on the header.
      $instance.Label38.Text("Total");
      return Values.empty;
   }

   static Object lambda118() {
      $instance.Label38.Width(150);
      return Values.empty;
   }

   static Object lambda119() {
      $instance.Label38.FontBold(true);
      return Values.empty;
   }

   static Object lambda120() {
      $instance.Label39.Text("0");
      return Values.empty;
   }

   static Object lambda121() {
      $instance.Label39.Width(70);
      return Values.empty;
   }

   static Object lambda122() {
      $instance.Label39.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda123() {
      $instance.Label39.FontBold(true);
      return Values.empty;
   }

   static Object lambda124() {
      $instance.Label40.Text("0.0");
      return Values.empty;
   }

   static Object lambda125() {
      $instance.Label40.Width(70);
      return Values.empty;
   }

   static Object lambda126() {
      $instance.Label40.TextAlignment(2);
      return Values.empty;
   }

   static Object lambda127() {
      $instance.Label40.FontBold(true);
      return Values.empty;
   }

   static Object lambda128() {
      // The button's Click is bound to Button1$Click, which closes the screen.
      $instance.Button1.Text("Back");
      return Values.empty;
   }

   static Object lambda129() {
      // -2 stretches the button across the screen's width.
      $instance.Button1.Width(-2);
      return Values.empty;
   }
}
