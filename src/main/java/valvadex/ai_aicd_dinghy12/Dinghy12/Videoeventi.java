/*
 * Builds an App Inventor screen with a four-row table of seven buttons, a close button and three
 * horizontal arrangements, and turns each button click into a view request through one shared
 * ActivityStarter. The constructor creates the ModuleMethod handles. $define then calls run(),
 * which either applies properties at once when the runtime reports a REPL, or queues components,
 * events and property thunks on list fields. $define drains those lists in a fixed order: events,
 * after-creation thunks, component construction, global variables, initialisers, then
 * callInitialize. At run time dispatchEvent finds each click handler by symbol in the form
 * environment that these steps fill.
 */
package valvadex.ai_aicd_dinghy12.Dinghy12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen "Videoeventi": a table of seven buttons, each opening one event video through
 * ActivityStarter1, and indietro to close the screen.
 */
public class Videoeventi extends Form implements Runnable {
    /**
     * Holds the live screen once $define has finished calling run(). run() clears it to null
     * first, so code running during run() sees null here. Being static, it is shared by every
     * instance and points at whichever instance most recently reached that step of $define.
     */
    public static Videoeventi Videoeventi;
    /**
     * Thunk handles that run() passes to addToComponents or to the REPL helper, plus the
     * form-property thunk and the global-variable thunk used by $define. They are static but
     * assigned in the constructor, so building a second instance replaces the handles the first
     * one set.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    /**
     * Symbols, class-name strings and numbers that the static block builds once and every method
     * shares. Property setters, component queues and handler bindings all refer to these same
     * objects, so a name used to bind a handler and the name later used to look it up resolve to
     * equal symbols.
     */
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Receives no initialiser thunk, so its Action and DataUri are set only by the click handlers,
     * right before StartActivity is called.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Each component field starts null. run() sets it to null again, and $define fills it by
     * reflection through SlotSet, using the component name as the field name. A field must
     * therefore keep exactly the name queued for its component.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public TableArrangement TableArrangement1;
    /**
     * Pending components, each a four-element list of container name, class name, component name
     * and initialiser thunk or FALSE. addToComponents fills it newest-first, and $define reverses
     * it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs built by addToEvents. $define walks this list as built,
     * without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force once everything is queued. Here it holds one Promise that applies the form's
     * own properties, and $define reverses the list so thunks run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each click handler.
     * dispatchEvent and lookupHandler read it. The component loop in $define both reads containers
     * from it and writes new components into it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named after the form with a -global-vars
     * suffix. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) two-element lists. Each thunk's result becomes that variable's
     * value in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button indietro;
    /**
     * Callable handles on the frame object built in the constructor. The eight click handles are
     * the values that run() binds in the form environment and that dispatchEvent later applies, so
     * they must exist before run() is called.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod indietro$Click;

    static {
        // Any failure while building the constants is rethrown unchecked through sneakyRethrow, so
        // the error surfaces while the class is being loaded.
        try {
            Lit87 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names are kept as strings because $define passes them to
            // Invoke.make, which builds each component from its class name and its container.
            Lit73 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit71 = IntNum.make(5);
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("indietro$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit67 = IntNum.make(20);
            Lit66 = (SimpleSymbol) new SimpleSymbol("indietro").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit60 = IntNum.make(2);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit53 = IntNum.make(1);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit41 = IntNum.make(16);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit38 = IntNum.make(0);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit34 = IntNum.make(4);
            Lit33 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit28 = IntNum.make(10);
            Lit27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Colours use two words so that the ARGB value stays positive.
            Lit18 = IntNum.make(new int[] {-16776961, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit16 = IntNum.make(new int[] {-3355444, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Videoeventi").readResolve();
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Declares the screen. It resets both environments and the four pending lists, then, for each
     * component, either acts at once or queues the work for $define. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than FALSE, properties are set,
     * components added and events registered immediately, and results are written to the caller's
     * consumer. Otherwise everything goes onto the pending lists. The order of the steps below is
     * the order in which the components are later created.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments are keyed by the form's name, for example "Videoeventi" and
        // "Videoeventi-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that the static reference stays null for the whole of run(). $define sets it
        // again once run() returns.
        Videoeventi = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four pending lists start empty, so calling this method again discards anything
        // queued before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is read afresh at every step rather than cached, so each step follows the
        // value the runtime holds at that moment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the same property list, in the same order, as lambda3. A change to one set must
            // be copied to the other.
            runtime.setAndCoerceProperty$Ex(formName, Lit3, "Video eventi", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "Dinghy_12", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, "background.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, "sensor", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, Lit21);
            runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "Classic", Lit4);
            // Only the Title call's result is written to the consumer. The results of the earlier
            // setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit25, "Video eventi", Lit4), result);
        } else {
            // Wrapping the thunk in a Promise delays the form properties until $define forces it,
            // which happens before any component is constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is nulled before its component is queued, so it holds nothing until
        // $define constructs the component and stores it.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit27, lambda$Fn3), result);
        } else {
            // Top-level components name the form symbol as their container. Container name, class
            // name, component name and initialiser thunk are queued together as one entry.
            addToComponents(formName, Lit26, Lit27, lambda$Fn4);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit32, Lit33, lambda$Fn5), result);
        } else {
            addToComponents(formName, Lit32, Lit33, lambda$Fn6);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is placed inside TableArrangement1, not the form, so that arrangement
            // must be queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit36, Lit37, lambda$Fn7), result);
        } else {
            addToComponents(Lit33, Lit36, Lit37, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the same symbol that lookupHandler builds from "Button1"
            // and "Click".
            runtime.addToCurrentFormEnvironment(Lit46, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit46, this.Button1$Click);
        }
        // In the REPL the event is registered with the dispatcher at once. Otherwise the pair is
        // queued, and $define registers it later, passing the component and event names as
        // strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit37, Lit47);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 also goes into TableArrangement1. Its initialiser sets Column 1 and Row 0,
            // which puts it beside Button1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit36, Lit52, lambda$Fn9), result);
        } else {
            addToComponents(Lit33, Lit36, Lit52, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit54, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit52, Lit47);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 starts the second table row: its initialiser sets Column 0 and Row 1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit36, Lit55, lambda$Fn11), result);
        } else {
            addToComponents(Lit33, Lit36, Lit55, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit56, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit55, Lit47);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 takes Column 1 and Row 1, next to Button3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit36, Lit57, lambda$Fn13), result);
        } else {
            addToComponents(Lit33, Lit36, Lit57, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit58, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit57, Lit47);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button5 opens the third row, with Column 0 and Row 2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit36, Lit59, lambda$Fn15), result);
        } else {
            addToComponents(Lit33, Lit36, Lit59, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit61, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit59, Lit47);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button6 takes Column 1 and Row 2, next to Button5.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit36, Lit62, lambda$Fn17), result);
        } else {
            addToComponents(Lit33, Lit36, Lit62, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit63, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit62, Lit47);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button7 sits alone in Row 3 at Column 0. Row 3 is the last index that fits the four
            // rows set on TableArrangement1, which are rows 0 to 3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit36, Lit64, lambda$Fn19), result);
        } else {
            addToComponents(Lit33, Lit36, Lit64, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit65, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit64, Lit47);
        }
        this.indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // indietro is placed directly on the form, so it is outside the table, and its
            // initialiser sets no Row or Column.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit66, lambda$Fn21), result);
        } else {
            addToComponents(formName, Lit36, Lit66, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.indietro$Click);
        } else {
            addToFormEnvironment(Lit69, this.indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indietro",
                    "Click");
        } else {
            addToEvents(Lit66, Lit47);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 and HorizontalArrangement3 are queued after indietro, so
            // $define constructs them after it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit70, lambda$Fn23), result);
        } else {
            addToComponents(formName, Lit26, Lit70, lambda$Fn24);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit72, lambda$Fn25), result);
        } else {
            addToComponents(formName, Lit26, Lit72, lambda$Fn26);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing FALSE in place of a thunk still gets ActivityStarter1 constructed, bound in
            // the form environment and passed to callInitialize by $define. Only the initialiser
            // pass leaves it out.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit73, Lit48, Boolean.FALSE), result);
        } else {
            addToComponents(formName, Lit73, Lit48, Boolean.FALSE);
        }
        // Called last, after every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's designer properties one after another, matching the REPL branch of
     * run() value for value. AboutScreen and Title are both set to the same text. Only the Title
     * call's result is returned.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        runtime.setAndCoerceProperty$Ex(formName, Lit3, "Video eventi", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, "Dinghy_12", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, "background.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit19, "sensor", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "Classic", Lit4);
        return runtime.setAndCoerceProperty$Ex(formName, Lit25, "Video eventi", Lit4);
    }

    /**
     * Sets up HorizontalArrangement1 in the REPL branch of run().
     * Each component has a REPL initialiser and a regular one with identical bodies. The two must
     * stay in sync.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol componentName = Lit27;
        // The values are AlignHorizontal 3, then a BackgroundColor that reuses Lit6 (the value the
        // form uses for both AccentColor and BackgroundColor), then Height 10 and Width -2.
        // HorizontalArrangement2 and HorizontalArrangement3 use the same values except for Height
        // 5.
        runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit29, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit30, Lit7);
    }

    /** Sets up HorizontalArrangement1 in the compiled branch of run(), queued for $define. */
    static Object lambda5() throws Throwable {
        SimpleSymbol componentName = Lit27;
        runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit29, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit30, Lit7);
    }

    /** Sets up TableArrangement1 in the REPL branch of run(). */
    static Object lambda6() throws Throwable {
        // Rows is 4, which covers the Row values 0 to 3 used by the seven buttons. Columns is not
        // set here.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit34, Lit7);
    }

    /** Sets up TableArrangement1 in the compiled branch of run(), queued for $define. */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit34, Lit7);
    }

    /**
     * Sets up Button1 in the REPL branch of run().
     * Properties are set one at a time in order through coercing setters. The last call's result
     * is returned as the thunk's value.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol componentName = Lit37;
        // Column 0 and Row 0 put Button1 in the table's top-left cell. BackgroundColor reuses
        // Lit16, the value the form sets as PrimaryColor, and TextColor reuses Lit18, the form's
        // PrimaryColorDark value. FontBold is on and FontSize is 16.
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    /** Sets up Button1 in the compiled branch of run(), queued for $define. */
    static Object lambda9() throws Throwable {
        SimpleSymbol componentName = Lit37;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    /**
     * All seven video buttons share ActivityStarter1. Each click overwrites Action and DataUri and
     * only then starts the activity, so every launch uses the values set in that same click.
     * DataType is not set.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this screen the runtime's current form before ActivityStarter1 is looked up by
        // name in the calls that follow.
        runtime.setThisForm();
        SimpleSymbol starterName = Lit48;
        runtime.setAndCoerceProperty$Ex(starterName, Lit49, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit50,
                "http://www.sailing-club.example/video/eventi/evento_1.mp4", Lit4);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        // Its result becomes the handler's return value.
        return runtime.callComponentMethod(starterName, Lit51, LList.Empty, LList.Empty);
    }

    /** Sets up Button2 in the REPL branch of run(). */
    static Object lambda10() throws Throwable {
        SimpleSymbol componentName = Lit52;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    /** Sets up Button2 in the compiled branch of run(), queued for $define. */
    static Object lambda11() throws Throwable {
        SimpleSymbol componentName = Lit52;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    /**
     * Follows the same steps as Button1$Click. The seven click handlers differ only in the DataUri
     * text.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starterName = Lit48;
        runtime.setAndCoerceProperty$Ex(starterName, Lit49, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit50,
                "http://www.sailing-club.example/video/eventi/evento_2.mp4", Lit4);
        return runtime.callComponentMethod(starterName, Lit51, LList.Empty, LList.Empty);
    }

    /** Sets up Button3 in the REPL branch of run(). */
    static Object lambda12() throws Throwable {
        SimpleSymbol componentName = Lit55;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 3", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    /** Sets up Button3 in the compiled branch of run(), queued for $define. */
    static Object lambda13() throws Throwable {
        SimpleSymbol componentName = Lit55;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 3", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starterName = Lit48;
        runtime.setAndCoerceProperty$Ex(starterName, Lit49, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit50,
                "http://www.sailing-club.example/video/eventi/evento_3.mp4", Lit4);
        return runtime.callComponentMethod(starterName, Lit51, LList.Empty, LList.Empty);
    }

    /** Sets up Button4 in the REPL branch of run(). */
    static Object lambda14() throws Throwable {
        SimpleSymbol componentName = Lit57;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 4", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    /** Sets up Button4 in the compiled branch of run(), queued for $define. */
    static Object lambda15() throws Throwable {
        SimpleSymbol componentName = Lit57;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 4", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starterName = Lit48;
        runtime.setAndCoerceProperty$Ex(starterName, Lit49, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit50,
                "http://www.sailing-club.example/video/eventi/evento_4.mp4", Lit4);
        return runtime.callComponentMethod(starterName, Lit51, LList.Empty, LList.Empty);
    }

    /** Sets up Button5 in the REPL branch of run(). */
    static Object lambda16() throws Throwable {
        SimpleSymbol componentName = Lit59;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 5", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    /** Sets up Button5 in the compiled branch of run(), queued for $define. */
    static Object lambda17() throws Throwable {
        SimpleSymbol componentName = Lit59;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 5", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starterName = Lit48;
        runtime.setAndCoerceProperty$Ex(starterName, Lit49, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit50,
                "http://www.sailing-club.example/video/eventi/evento_5.mp4", Lit4);
        return runtime.callComponentMethod(starterName, Lit51, LList.Empty, LList.Empty);
    }

    /** Sets up Button6 in the REPL branch of run(). */
    static Object lambda18() throws Throwable {
        SimpleSymbol componentName = Lit62;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 6", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    /** Sets up Button6 in the compiled branch of run(), queued for $define. */
    static Object lambda19() throws Throwable {
        SimpleSymbol componentName = Lit62;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 6", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starterName = Lit48;
        runtime.setAndCoerceProperty$Ex(starterName, Lit49, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit50,
                "http://www.sailing-club.example/video/eventi/evento_6.mp4", Lit4);
        return runtime.callComponentMethod(starterName, Lit51, LList.Empty, LList.Empty);
    }

    /** Sets up Button7 in the REPL branch of run(). */
    static Object lambda20() throws Throwable {
        SimpleSymbol componentName = Lit64;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 7", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    /** Sets up Button7 in the compiled branch of run(), queued for $define. */
    static Object lambda21() throws Throwable {
        SimpleSymbol componentName = Lit64;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit39, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Video 7", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starterName = Lit48;
        runtime.setAndCoerceProperty$Ex(starterName, Lit49, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit50,
                "http://www.sailing-club.example/video/eventi/evento_7.mp4", Lit4);
        return runtime.callComponentMethod(starterName, Lit51, LList.Empty, LList.Empty);
    }

    /** Sets up indietro in the REPL branch of run(). */
    static Object lambda22() throws Throwable {
        SimpleSymbol componentName = Lit66;
        // BackgroundColor and TextColor match the video buttons, but FontSize is 20 instead of 16,
        // Height is -2, Shape is 1 and the text is a single "<".
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit68, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "<", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    /** Sets up indietro in the compiled branch of run(), queued for $define. */
    static Object lambda23() throws Throwable {
        SimpleSymbol componentName = Lit66;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit68, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit44, "<", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit18, Lit7);
    }

    public Object indietro$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the screen through the runtime's close-screen primitive with no arguments. The
        // last argument is the label the runtime attaches to this call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Sets up HorizontalArrangement2 in the REPL branch of run(). */
    static Object lambda24() throws Throwable {
        SimpleSymbol componentName = Lit70;
        // Same values as HorizontalArrangement1, except that Height is 5 instead of 10.
        runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit29, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit30, Lit7);
    }

    /** Sets up HorizontalArrangement2 in the compiled branch of run(), queued for $define. */
    static Object lambda25() throws Throwable {
        SimpleSymbol componentName = Lit70;
        runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit29, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit30, Lit7);
    }

    /** Sets up HorizontalArrangement3 in the REPL branch of run(). */
    static Object lambda26() throws Throwable {
        SimpleSymbol componentName = Lit72;
        // Identical values to HorizontalArrangement2.
        runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit29, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit30, Lit7);
    }

    /** Sets up HorizontalArrangement3 in the compiled branch of run(), queued for $define. */
    static Object lambda27() throws Throwable {
        SimpleSymbol componentName = Lit72;
        runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit29, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit30, Lit7);
    }

    /**
     * Returns the simple name of the argument's runtime class, for example Button for a Button
     * component. dispatchGenericEvent builds its any$ handler symbol from it. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate runs, so the superclass's setup
        // already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages that callers pass are discarded. Callers still format
     * those messages before each call.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding for the same symbol, so rebinding a name such as
        // Button1$Click keeps only the latest handler.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Returns defaultValue when the environment has not been created yet or the symbol is
        // unbound. Checking isBound first means an unbound name never reaches get.
        return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to FALSE, and callers such as dispatchGenericEvent treat FALSE as "no binding".
        // A name actually bound to FALSE therefore looks the same as an unbound one.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Precondition: run() must already have created the environment. Unlike
        // lookupInFormEnvironment, a null environment is not checked here and throws.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        // Works like addToFormEnvironment but writes into the global-variable environment. A
        // repeated variable name keeps the last value.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, and $define registers this list without reversing it. Registration therefore
        // runs from the last queued event back to the first: indietro's Click first, then
        // Button7's, down to Button1's.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element list. $define reverses the whole list before use, so
        // construction follows the order of these calls.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (variable thunk) pair. $define reverses the list, so variables receive values
        // in the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk. $define reverses the list before forcing, which keeps the order of
        // these calls.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to its string form. A null error passes through as null, not as the
        // text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling getMessage on the exception through a named-part
            // lookup, so any exception type works. The alert's title is the error type of a
            // YailRuntimeError, or Runtime Error for anything else, and its button reads End
            // Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Routes a component event to its handler and reports whether the handler ran. The registered
     * name must be bound in the form environment, and bound to this exact component object. Only
     * then is the handler looked up by its full event name and applied to the event arguments as a
     * list. A name that is not bound at all is unregistered from the dispatcher, while a name
     * bound to a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // Turns the registered name back into a symbol, which is the key the component loop in
            // $define used when binding the component.
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity comparison: events from an object that is no longer the one bound under
                // this name are ignored.
                if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // LList.makeList(args, 0) turns the whole argument array into a list,
                        // starting at index 0.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // handled is set only when this call on the stop signal returns something
                        // other than FALSE. Otherwise the result stays false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // Only when the form itself raised PermissionNeeded is the error shown as
                        // a fatal alert. Any other permission failure is passed on to
                        // PermissionDenied with the permission that was needed.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, its stack trace printed and an alert shown
                        // through processException. handled stays false because the assignment
                        // after the apply never ran.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // The name was registered with the dispatcher but has no binding here, so
                // delegation for that component and event is removed.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // The result is false when the name is bound to another object, when the handler
            // failed, or when a stop signal did not mark the event as handled.
            return handled;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Runs a handler written for every component of one type. The symbol is any$, the component's
     * class simple name, $ and the event name, for example any$Button$Click for a Button click.
     * The handler receives the component, then the notAlreadyHandled flag as TRUE or FALSE, then
     * the event's own arguments. When no such handler is bound, the lookup returns FALSE and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            // A stop signal raised by the handler is caught and ignored, since this method returns
            // nothing. Permission errors and other failures are handled the same way as in
            // dispatchEvent.
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Returns FALSE when nothing is bound under the built name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler's symbol is the full event name built by EventDispatcher from the component
        // name and the event name. That symbol has to match the one bound by addToFormEnvironment,
        // such as Button1$Click. A null name part is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: declare everything with run(), publish the instance,
     * register the queued events, then work through the pending lists. Each step depends on an
     * earlier one. Components need their container already bound, initialisers need every
     * component to exist, and callInitialize runs only after every initialiser thunk has run.
     */
    @Override
    public void $define() {
        try {
            // Scheme is installed as the default language before any runtime call made in run().
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown but does not stop setup, so whatever
                // was queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Videoeventi = this;
            // The form is bound under its own name so that lookupInFormEnvironment can resolve
            // "Videoeventi" as a container. Top-level components name the form as their
            // container, so this binding must exist before the component loop.
            addToFormEnvironment(Lit0, this);
            // One cursor variable is shared by all the loops below. Each loop assigns it before
            // reading its tail.
            Pair pair;
            // Walks the list as built, newest first. A tail that is not a pair raises WrongType
            // rather than a ClassCastException.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                // Each entry is a (component . event) pair. Both symbols are converted to strings,
                // with null staying null, because the dispatcher takes names as strings.
                Object componentName = lists.car.apply1(eventInfo);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // addToComponents prepends, so the list is newest-first. Reversing it restores
                // declaration order. That order matters because a container has to be created and
                // bound before any component placed inside it. For example,
                // TableArrangement1 must come before Button1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is the only call to addToGlobalVars in this class, so the global-variable
                // loop below binds just this one variable.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forcing the Promise queued in run() applies the form's own properties before any
                // component is constructed.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair.getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is read from the form environment, so it must already be
                    // bound: the form by the addToFormEnvironment call above, an arrangement by an
                    // earlier pass of this same loop. An unbound container yields FALSE, which is
                    // then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as the
                    // constructor argument, for example a Button whose parent is
                    // TableArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field of the same name on this form, such
                    // as this.Button1, which the final callInitialize loop reads back through
                    // SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later components use it as their
                    // container and lets dispatchEvent match event sources against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Reversed so that variables receive values in the order they were queued.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and its result stored, so each value is computed
                    // once, at this point in setup.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    // Initialisers run in a second pass over the same reversed list, after every
                    // component has been constructed and bound, so a thunk that names another
                    // component finds it.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE instead of a thunk have no designer
                    // properties and are skipped. ActivityStarter1 is queued this way.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives each component read back from its field, in
                    // declaration order. This pass runs last of all.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is shown through processException here. Any other
                // Throwable from these loops reaches the outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one frame object whose $main points back at this
     * instance. Every ModuleMethod below is built on that frame with a distinct selector number.
     * Because the lambda$Fn fields are static, every construction reassigns them.
     */
    public Videoeventi() {
        ModuleInfo.register(this);
        Videoeventi$frame frame = new Videoeventi$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit74, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit75, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit76, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit77, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit78, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit79, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit80, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit81, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit82, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit83, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit84, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit85, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit86, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit87, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime14375106482772946850.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        // Click handles carry the symbol name under which run() binds them, while the thunk
        // handles pass null for their name.
        this.Button1$Click = new ModuleMethod(frame, 27, Lit46, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 30, Lit54, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 33, Lit56, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 36, Lit58, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 39, Lit61, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 42, Lit63, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 45, Lit65, 0);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        this.indietro$Click = new ModuleMethod(frame, 48, Lit69, 0);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that everything run(ctx) writes to the consumer, REPL results
        // included, is discarded. The saved consumer and any failure are then handed to
        // ModuleBody.runCleanup.
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable is captured here instead of propagating, so runCleanup always runs and
            // receives it.
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause at the call site. The cast to
     * T is unchecked and erased, so the original exception is thrown unchanged. The
     * RuntimeException return type only lets callers write throw sneakyRethrow(th), so the
     * compiler treats that path as ending. The method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
