/*
 * Builds one Android screen for a Kawa-based App Inventor app: a page of labelled buttons laid out
 * in horizontal arrangements, where four buttons each open a PDF through a shared ActivityStarter
 * and one closes the screen. run(ctx) resets the screen's environments and queues, then for each
 * component either creates it and sets its properties at once when the runtime reports REPL mode,
 * or queues the component, its click event and a screen-setup promise for later. $define drains
 * those queues in a fixed order: it registers events, forces the promises, constructs each
 * component inside its container, evaluates global variables, runs per-component init thunks and
 * finally calls initialize on each component. Click handlers are stored in the form environment
 * under symbols such as stazza$Click, and dispatchEvent looks them up there when the event
 * dispatcher delivers a component event.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Screen class: as a Form it receives component events through dispatchEvent and
 * dispatchGenericEvent and builds itself in $define; as a Runnable its module body runs through
 * run(), which calls run(ctx).
 */
public class Regole extends Form implements Runnable {
    /**
     * Static handle to the live screen: run(ctx) clears it first and $define sets it to this only
     * after run has returned, so it stays null while components are being queued.
     */
    public static Regole Regole;
    /**
     * Zero-argument thunks created in the constructor; run hands them to addComponentWithinRepl or
     * addToComponents as init thunks, or wraps one in a Promise. They are reassigned every time a
     * Regole is constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, class-name strings and numbers read by run, the init methods and the click
     * handlers; the static block fills them once per class load.
     */
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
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
     * Component fields stay null until $define sets them through SlotSet by name, so each field
     * name must equal its component symbol exactly; the symbol stazza fills the field stazza.
     */
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Button Olanda;
    public WebViewer WebViewer1;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, init
     * thunk or FALSE); new entries go on the front, so it holds the newest component first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs that $define registers with the
     * EventDispatcher when not in REPL mode.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces, in the order they were added, before any component is
     * constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the click handlers;
     * dispatchEvent and the container lookups in $define both rely on it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the form
     * name, which gives "Regole-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists; $define calls each thunk and binds its result in the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button indietro;
    public Button rules;
    public Button stazza;
    public Button storia;
    /**
     * Kawa procedure wrappers for this class's methods, built in the constructor; the click
     * wrappers are the values bound in the form environment as event handlers.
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
    public final ModuleMethod stazza$Click;
    public final ModuleMethod rules$Click;
    public final ModuleMethod storia$Click;
    public final ModuleMethod Olanda$Click;
    public final ModuleMethod indietro$Click;

    static {
        // readResolve swaps each new SimpleSymbol for the shared instance with that name, so
        // environment lookups keyed by these symbols match symbols made from the same text
        // elsewhere, such as string$To$Symbol in dispatchEvent.
        try {
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit120 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit119 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("indietro$Click").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are built from two words so the value stays a positive number.
            Lit109 = IntNum.make(new int[] {-16776961, 0});
            Lit108 = IntNum.make(-2);
            Lit107 = IntNum.make(20);
            Lit106 = IntNum.make(new int[] {-3355444, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("indietro").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(-1005);
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Olanda$Click").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(new int[] {-16776961, 0});
            Lit95 = IntNum.make(new int[] {-3355444, 0});
            Lit94 = (SimpleSymbol) new SimpleSymbol("Olanda").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = IntNum.make(16777215);
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = IntNum.make(-1005);
            Lit86 = IntNum.make(16777215);
            Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = (SimpleSymbol) new SimpleSymbol("storia$Click").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = IntNum.make(new int[] {-16776961, 0});
            Lit80 = IntNum.make(new int[] {-3355444, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("storia").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(16777215);
            Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = IntNum.make(-1005);
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("rules$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = IntNum.make(new int[] {-16776961, 0});
            Lit65 = IntNum.make(new int[] {-3355444, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("rules").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = IntNum.make(-1005);
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("stazza$Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            // With a zero high word, IntNum reads -16776961 as its unsigned value, -16776961 +
            // 4294967296 = 4278190335; the same holds for -3355444, which becomes 4291611852.
            Lit49 = IntNum.make(new int[] {-16776961, 0});
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit46 = IntNum.make(1);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit44 = IntNum.make(16);
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit41 = IntNum.make(new int[] {-3355444, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("stazza").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit37 = IntNum.make(16777215);
            Lit36 = IntNum.make(2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = IntNum.make(-1005);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit29 = IntNum.make(16777215);
            Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit19 = IntNum.make(new int[] {-16776961, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit17 = IntNum.make(new int[] {-3355444, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = IntNum.make(16777215);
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("Regole").readResolve();
        } catch (Throwable th) {
            // Any Throwable from the block is passed on as it is through sneakyRethrow rather than
            // wrapped.
            throw sneakyRethrow(th);
        }
    }

    /**
     * Module body: resets the environments and queues, then, for each component, nulls its field
     * and either builds it now (REPL) or queues it for $define. In the REPL branches, results go
     * to ctx's consumer; run() points that consumer at a VoidConsumer, so those results are
     * dropped there.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module's body; the REPL flag and helper procedures used below belong to
        // that module.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment takes the form symbol's text as its name, here "Regole".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of run inside $define, so code running during
        // setup cannot reach the screen through this static.
        Regole = null;
        this.form$Mnname$Mnsymbol = formName;
        // Every queue starts empty, so running the body again rebuilds the queues instead of
        // adding to the old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode each screen property is applied at once; setAndCoerceProperty$Ex takes the
        // target symbol, the property symbol, the value and the coercion type symbol (text, number
        // or boolean), and only the last result is written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, Lit3, "Regole stazza", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "Dinghy12", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "dinghy_trofeo.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, "sensor", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit25, "Classic", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit26, "Regolamenti di classe", Lit4),
                    result);
        } else {
            // Outside the REPL the screen setup is deferred into a Promise over lambda$Fn2, which
            // $define forces after registering events and before constructing any component.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Same pattern for every component: null the field, then either add it within the REPL or
        // queue it with container symbol, class-name string, component symbol and init thunk.
        // Containers must be added before their children, because $define looks each container up
        // when it creates a child.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit27, Lit28, lambda$Fn3), result);
        } else {
            addToComponents(formName, Lit32, Lit28, lambda$Fn4);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit33, Lit34, lambda$Fn5), result);
        } else {
            addToComponents(formName, Lit38, Lit34, lambda$Fn6);
        }
        this.stazza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This button's container is HorizontalScrollArrangement1, not the form, which is why
            // that arrangement is queued first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit39, Lit40, lambda$Fn7), result);
        } else {
            addToComponents(Lit34, Lit50, Lit40, lambda$Fn8);
        }
        // The handler is bound under the symbol stazza$Click; the REPL path binds it in the
        // runtime's current form environment, the queued path in this form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.stazza$Click);
        } else {
            addToFormEnvironment(Lit56, this.stazza$Click);
        }
        // In REPL mode delegation is registered at once; otherwise the (stazza . Click) pair waits
        // in events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stazza",
                    "Click");
        } else {
            addToEvents(Lit40, Lit57);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit58, Lit59, lambda$Fn9), result);
        } else {
            addToComponents(formName, Lit62, Lit59, lambda$Fn10);
        }
        this.rules = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit63, Lit64, lambda$Fn11), result);
        } else {
            addToComponents(formName, Lit67, Lit64, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.rules$Click);
        } else {
            addToFormEnvironment(Lit68, this.rules$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rules",
                    "Click");
        } else {
            addToEvents(Lit64, Lit57);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit69, Lit70, lambda$Fn13), result);
        } else {
            addToComponents(formName, Lit73, Lit70, lambda$Fn14);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit75, lambda$Fn15), result);
        } else {
            addToComponents(formName, Lit77, Lit75, lambda$Fn16);
        }
        this.storia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // storia sits inside HorizontalArrangement5, which is queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, lambda$Fn17), result);
        } else {
            addToComponents(Lit75, Lit82, Lit79, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.storia$Click);
        } else {
            addToFormEnvironment(Lit83, this.storia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "storia",
                    "Click");
        } else {
            addToEvents(Lit79, Lit57);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit84, Lit85, lambda$Fn19), result);
        } else {
            addToComponents(formName, Lit88, Lit85, lambda$Fn20);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit89, Lit90, lambda$Fn21), result);
        } else {
            addToComponents(formName, Lit92, Lit90, lambda$Fn22);
        }
        this.Olanda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Olanda sits inside HorizontalArrangement7, which is queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit94, lambda$Fn23), result);
        } else {
            addToComponents(Lit90, Lit97, Lit94, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.Olanda$Click);
        } else {
            addToFormEnvironment(Lit98, this.Olanda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Olanda",
                    "Click");
        } else {
            addToEvents(Lit94, Lit57);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit99, Lit100, lambda$Fn25), result);
        } else {
            addToComponents(formName, Lit103, Lit100, lambda$Fn26);
        }
        this.indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit104, Lit105, lambda$Fn27), result);
        } else {
            addToComponents(formName, Lit110, Lit105, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.indietro$Click);
        } else {
            addToFormEnvironment(Lit111, this.indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indietro",
                    "Click");
        } else {
            addToEvents(Lit105, Lit57);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE takes the place of an init thunk: this arrangement gets no property setup, and
            // the init loop in $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit113, Boolean.FALSE), result);
        } else {
            addToComponents(formName, Lit114, Lit113, Boolean.FALSE);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit115, Lit116, lambda$Fn29), result);
        } else {
            addToComponents(formName, Lit119, Lit116, lambda$Fn30);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 also has no init thunk; each click handler sets its properties just
            // before starting an activity.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit51, Boolean.FALSE), result);
        } else {
            addToComponents(formName, Lit121, Lit51, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same screen properties, in the same order, as the REPL branch of run(ctx) and
     * returns the result of the last (Title) set; a change to one list must be mirrored in the
     * other.
     */
    static Object initScreenProperties() throws Throwable {
        SimpleSymbol formName = Lit0;
        runtime.setAndCoerceProperty$Ex(formName, Lit3, "Regole stazza", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, "Dinghy12", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, "dinghy_trofeo.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, "sensor", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit25, "Classic", Lit4);
        return runtime.setAndCoerceProperty$Ex(formName, Lit26, "Regolamenti di classe", Lit4);
    }

    /**
     * Sets BackgroundColor and then Height on HorizontalArrangement2; the REPL and non-REPL
     * versions are identical and must stay in step.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit7);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit7);
    }

    /**
     * Sets AlignVertical and then BackgroundColor on HorizontalScrollArrangement1; mirrored by the
     * method below.
     */
    static Object initHorizontalScrollArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, Lit37, Lit7);
    }

    static Object initHorizontalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, Lit37, Lit7);
    }

    /**
     * Styles the stazza button: background colour, bold text, font size 16, shape, label and text
     * colour. The non-REPL version below repeats the same six sets.
     */
    static Object initStazzaRepl() throws Throwable {
        SimpleSymbol componentName = Lit40;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit47, "Regole di classe (ITA)", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit48, Lit49, Lit7);
    }

    static Object initStazza() throws Throwable {
        SimpleSymbol componentName = Lit40;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit47, "Regole di classe (ITA)", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit48, Lit49, Lit7);
    }

    /**
     * setThisForm runs first so that the property sets and the method call resolve
     * ActivityStarter1 in this form. Action, DataType and DataUri are all written before
     * StartActivity reads them, and every click writes all three, so values from an earlier click
     * never carry over.
     */
    public Object stazza$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starterName = Lit51;
        runtime.setAndCoerceProperty$Ex(starterName, Lit52, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit53, "application/pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit54,
                "http://www.class-association.example/wp-content/uploads/2010/02/Regole_di_Classe_in_vigore_aggiornate_20_02_16.pdf",
                Lit4);
        // StartActivity takes no arguments, hence the empty argument list and the empty type list.
        return runtime.callComponentMethod(starterName, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Same BackgroundColor and Height pair as the other spacer rows, applied to
     * HorizontalArrangement3.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit11, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit61, Lit7);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit11, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit61, Lit7);
    }

    /**
     * Styles the rules button the same way as stazza, except for its label and its own colour
     * literals.
     */
    static Object initRulesRepl() throws Throwable {
        SimpleSymbol componentName = Lit64;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit47, "Class Rules (UK)", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit48, Lit66, Lit7);
    }

    static Object initRules() throws Throwable {
        SimpleSymbol componentName = Lit64;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit47, "Class Rules (UK)", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit48, Lit66, Lit7);
    }

    /**
     * Same sequence as stazza$Click; only the DataUri differs, because all four PDF buttons share
     * and reconfigure ActivityStarter1.
     */
    public Object rules$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starterName = Lit51;
        runtime.setAndCoerceProperty$Ex(starterName, Lit52, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit53, "application/pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit54,
                "http://www.class-association.example/wp-content/uploads/2010/02/Official-class-Rules_.pdf", Lit4);
        return runtime.callComponentMethod(starterName, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * BackgroundColor and Height for HorizontalArrangement4, mirrored by the next method.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit72, Lit7);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit72, Lit7);
    }

    /**
     * HorizontalArrangement5 holds the storia button and only gets a background colour, with no
     * Height set.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit11, Lit76, Lit7);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit11, Lit76, Lit7);
    }

    /**
     * Styles the storia button: same bold, size, shape and colour pattern as the other PDF
     * buttons, with its own label.
     */
    static Object initStoriaRepl() throws Throwable {
        SimpleSymbol componentName = Lit79;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit47, "Storia del Regolamento", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit48, Lit81, Lit7);
    }

    static Object initStoria() throws Throwable {
        SimpleSymbol componentName = Lit79;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit47, "Storia del Regolamento", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit48, Lit81, Lit7);
    }

    /**
     * Points the shared ActivityStarter1 at a third PDF and starts it, in the same order as the
     * other click handlers.
     */
    public Object storia$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starterName = Lit51;
        runtime.setAndCoerceProperty$Ex(starterName, Lit52, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit53, "application/pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit54,
                "http://www.class-association.example/wp-content/uploads/2010/02/Dinghy_12_S.I._-Reg.1930_da_La_vela_e_il_Motore.pdf",
                Lit4);
        return runtime.callComponentMethod(starterName, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * BackgroundColor and Height for HorizontalArrangement6, mirrored by the next method.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit11, Lit86, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit87, Lit7);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit11, Lit86, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit87, Lit7);
    }

    /**
     * HorizontalArrangement7 holds the Olanda button and, like HorizontalArrangement5, only gets a
     * background colour.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit91, Lit7);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit91, Lit7);
    }

    /**
     * Styles the Olanda button with the same pattern as the other PDF buttons and its own label.
     */
    static Object initOlandaRepl() throws Throwable {
        SimpleSymbol componentName = Lit94;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit47, "Regolamento olandese (NL)", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit48, Lit96, Lit7);
    }

    static Object initOlanda() throws Throwable {
        SimpleSymbol componentName = Lit94;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit47, "Regolamento olandese (NL)", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit48, Lit96, Lit7);
    }

    /**
     * Last of the four PDF handlers; same order of property sets, then StartActivity.
     */
    public Object Olanda$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starterName = Lit51;
        runtime.setAndCoerceProperty$Ex(starterName, Lit52, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit53, "application/pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit54,
                "http://www.sailing-club.example/docs/kv-twaalfvoetsjol-2016.pdf", Lit4);
        return runtime.callComponentMethod(starterName, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * BackgroundColor and Height for HorizontalArrangement8, mirrored by the next method.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Lit101, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit102, Lit7);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Lit101, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit102, Lit7);
    }

    /**
     * Styles the indietro button: larger font (20) than the PDF buttons, an explicit Height, and
     * the label "<"; the non-REPL version below repeats it.
     */
    static Object initIndietroRepl() throws Throwable {
        SimpleSymbol componentName = Lit105;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit30, Lit108, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit47, "<", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit48, Lit109, Lit7);
    }

    static Object initIndietro() throws Throwable {
        SimpleSymbol componentName = Lit105;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit42, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit30, Lit108, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit47, "<", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit48, Lit109, Lit7);
    }

    /**
     * Closes this screen by calling the close-screen primitive with no arguments; "close screen"
     * is the label passed along with that call.
     */
    public Object indietro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Configures WebViewer1 with a Height, no permission prompt and Visible set to false, so the
     * viewer stays hidden.
     */
    static Object initWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit108, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Boolean.FALSE, Lit22);
    }

    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit108, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Boolean.FALSE, Lit22);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Button component it returns
     * "Button". A null argument throws NullPointerException from getClass().
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place while the base Form
     * sets itself up; this matches the "Classic" Theme property.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has no body, so every message passed here is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so adding a component or handler twice
     * keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment is not created yet and when the symbol is
     * unbound, so callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * FALSE is the "not found" marker; callers such as dispatchGenericEvent compare against
     * Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this needs run(ctx) to have
     * created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the separate global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; after adding stazza/Click and then rules/Click the list
     * reads ((rules . Click) (stazza . Click)). $define walks it without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The order inside the four-element list is relied on by $define, which reads car as
     * container, cadr as class name, caddr as component symbol and cadddr as init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (symbol thunk) list; $define reverses the queue before calling the
     * thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses this queue, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the error text through RetValManager; a null error is passed on as null rather than
     * converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a fatal runtime alert for any exception. The message comes from calling the
     * exception's getMessage; the alert text is "Runtime Error" unless the exception is a
     * YailRuntimeError, whose own error type is used.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart resolves ex:getMessage to a method reference, and applyToArgs with no
            // further arguments calls it on ex.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Runs the handler for a component event. The event is handled only if the registered name is
     * bound in the form environment to this exact component object and the handler runs without
     * error; an unbound name instead removes the delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // Handler and component bindings are keyed by symbols, so the incoming name string is
            // turned into its shared symbol.
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity check: a different object bound under the same name gets no handler
                // call, and the method returns false.
                if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                    // Handlers are bound under symbols like stazza$Click, so makeFullEventName
                    // must produce that same text from the component name and event name.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The Java argument array becomes a Scheme list, and the handler is
                        // applied to it; the click handlers here take zero arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        // Permission failures are logged and then routed to one of the two paths
                        // below instead of being shown as a generic runtime error.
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
                        // Any other failure is logged, printed and shown as a fatal alert; handled
                        // stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // No binding for this component name, so the dispatcher is told to stop delegating
                // this event for it.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // False when the name is unbound, when the bound object differs, or when the handler
            // failed.
            return handled;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Runs a handler written for every component of one class, if one is bound; handler failures
     * are handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name joins "any$", the component's simple class name, "$" and the event; a
        // Button's Click event gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means no such handler is bound, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // As in dispatchEvent, only a PermissionNeeded raised by the form itself becomes a
                // fatal alert.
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
     * Turns component and event names into the full event symbol and looks it up; it returns FALSE
     * when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: runs the module body, then drains its queues in a fixed order: events,
     * deferred promises, component creation, global variables, init thunks, then initialize calls.
     * Every step after creation needs the components to exist already.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but setup continues with whatever the
                // queues hold; other Throwables reach the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which had cleared it.
            Regole = this;
            // The form is bound under its own symbol so that components whose container symbol is
            // Regole find the form during creation.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers each queued (component . event) pair with the dispatcher, newest first; a
            // null component or event name is passed on as null.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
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
                // Reversal restores the order in which components were queued: with A queued
                // before B the list (B A) becomes (A B), so containers come before their children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, this is the only global variable entry, because run queues
                // none.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forces each deferred promise, such as the screen setup queued by run, before any
                // component is constructed.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair.getCar());
                }
                // First pass over the components: construct each one inside its container, store
                // it in its field and bind it by name.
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
                    // Declaration order means the container is already bound; an unbound container
                    // would give FALSE here instead of a component.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container as the sole constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name is the component symbol,
                    // such as stazza.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it here lets later children use it as a container and lets
                    // dispatchEvent match events by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global values are computed after every component exists, so a value thunk can
                // refer to components.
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
                    // applyToArgs with only the thunk calls it with no arguments; its result
                    // becomes the variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Second pass: run each component's init thunk (property settings) in declaration
                // order; FALSE entries, such as HorizontalArrangement9 and ActivityStarter1, are
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: call initialize on every component only after all have been created
                // and configured.
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the queue processing is shown as an alert and ends setup
                // quietly; any other Throwable reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; the symbols a and bc give abc. A
     * non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed on the front, so the list ends up reversed while it is being built.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // reverseInPlace puts the names back in argument order before string-append joins them:
        // for a, b the built list ("b" "a") becomes ("a" "b").
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null; nothing in this class calls it.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds one ModuleMethod per callable, each with the
     * shared frame, a selector number, a name and an argument-count code.
     */
    public Regole() {
        ModuleInfo.register(this);
        Regole$frame frame = new Regole$frame();
        frame.$main = this;
        // The code packs the maximum argument count above the low 12 bits and the minimum in them:
        // 4097 = (1 << 12) | 1 means exactly one argument, 8194 exactly two, 16388 exactly four,
        // and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit122, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit123, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit124, 8194);
        // 8193 = (2 << 12) | 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit125, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit126, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit127, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit128, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit129, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit130, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit131, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit132, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit133, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit134, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit135, 8194);
        // Created before $define, which queues this thunk as the value of the *the-null-value*
        // global.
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
        this.stazza$Click = new ModuleMethod(frame, 27, Lit56, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.rules$Click = new ModuleMethod(frame, 32, Lit68, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        this.storia$Click = new ModuleMethod(frame, 39, Lit83, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        this.Olanda$Click = new ModuleMethod(frame, 46, Lit98, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        this.indietro$Click = new ModuleMethod(frame, 51, Lit111, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    }

    /**
     * Entry point for the module body: hides ctx's consumer behind a VoidConsumer while run(ctx)
     * executes, then lets ModuleBody.runCleanup deal with any failure and the saved consumer.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // REPL results written during run(ctx) go to this VoidConsumer and are discarded.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            // Stays null on success, so runCleanup sees whether the body failed.
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Throws its argument unchanged; the unchecked cast to T lets checked exceptions leave methods
     * that do not declare them. The RuntimeException return type exists only so callers can write
     * throw sneakyRethrow(th); it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
