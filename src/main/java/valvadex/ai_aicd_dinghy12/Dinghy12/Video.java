/*
 * Builds one App Inventor screen with its screen-wide properties, two horizontal arrangements, a
 * three-row table of five buttons, a web viewer and a video player, and wires each button's Click
 * to opening another screen by name. run(CallContext) walks the layout in declaration order: in
 * the REPL it applies properties and adds components to the live runtime at once, and otherwise it
 * queues them on four pending lists (after-creation thunks, components, events, global variables).
 * $define then calls run, drains those lists in a fixed order, constructs each component and runs
 * its init routine. Components, click handlers and the form itself are bound by symbol in
 * form$Mnenvironment. $define, dispatchEvent and dispatchGenericEvent all find what they need
 * through that shared environment.
 */
package valvadex.ai_aicd_dinghy12.Dinghy12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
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
import gnu.lists.PairWithPosition;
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

public class Video extends Form implements Runnable {
    /**
     * Current screen instance; run clears it to null and $define sets it to this once run has
     * returned or its failure has been reported.
     */
    public static Video Video;
    public Button Altro;
    public Button Campionati;
    /**
     * Symbol-to-value map holding the form itself, every created component and every click
     * handler; created fresh on each run, and read by dispatchEvent to match events to components
     * and handlers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by symbol; in this screen the only entry $define adds is the one for
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Button Eventi;
    /**
     * Pending (component . event) pairs, newest first; $define registers each one with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element entries (container, type name, component name, init thunk), newest
     * first; $define reverses the list so containers are built before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name value-thunk) entries, newest first; $define evaluates each thunk and stores
     * the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending Promise objects, newest first; $define forces each one before any component is
     * constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Static thunk fields are assigned only in the constructor, so they stay null until a Video
     * has been constructed, and each new instance replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod altroInitThunk = null;
    static ModuleMethod altroInitReplThunk = null;
    static ModuleMethod raiInitThunk = null;
    static ModuleMethod raiInitReplThunk = null;
    static ModuleMethod eventiInitThunk = null;
    static ModuleMethod eventiInitReplThunk = null;
    static ModuleMethod campionatiInitThunk = null;
    static ModuleMethod campionatiInitReplThunk = null;
    static ModuleMethod siadInitThunk = null;
    static ModuleMethod siadInitReplThunk = null;
    static ModuleMethod tableInitThunk = null;
    static ModuleMethod tableInitReplThunk = null;
    static ModuleMethod arrangement1InitThunk = null;
    static ModuleMethod arrangement1InitReplThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod arrangement2InitThunk = null;
    static ModuleMethod arrangement2InitReplThunk = null;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public WebViewer WebViewer1;
    public VideoPlayer VideoPlayer1;
    public TableArrangement TableArrangement1;
    public Button Rai;
    public Button Siad;
    /**
     * Interned symbols for the runtime-visible method names and property names passed to
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names; $define hands the non-REPL ones to Invoke.make, and the _REPL
     * copies go to addComponentWithinRepl.
     */
    static final FString VIDEO_PLAYER1_TYPE;
    static final SimpleSymbol SYM_VIDEO_PLAYER1;
    static final FString VIDEO_PLAYER1_TYPE_REPL;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final FString WEB_VIEWER1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_ALTRO_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * One-element list holding the symbol text, passed to callYailPrimitive as the argument type
     * list for the single screen-name string the Altro click sends.
     */
    static final PairWithPosition ALTRO_CLICK_POSITION;
    static final FString ALTRO_TYPE;
    static final IntNum ALTRO_TEXT_COLOR;
    static final IntNum NUM_TWO;
    static final IntNum ALTRO_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ALTRO;
    static final FString ALTRO_TYPE_REPL;
    static final SimpleSymbol SYM_RAI_CLICK;
    static final PairWithPosition RAI_CLICK_POSITION;
    static final FString RAI_TYPE;
    static final IntNum RAI_TEXT_COLOR;
    static final IntNum RAI_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RAI;
    static final FString RAI_TYPE_REPL;
    static final SimpleSymbol SYM_EVENTI_CLICK;
    static final PairWithPosition EVENTI_CLICK_POSITION;
    static final FString EVENTI_TYPE;
    static final IntNum EVENTI_TEXT_COLOR;
    static final IntNum EVENTI_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_EVENTI;
    static final FString EVENTI_TYPE_REPL;
    static final SimpleSymbol SYM_CAMPIONATI_CLICK;
    static final PairWithPosition CAMPIONATI_CLICK_POSITION;
    static final FString CAMPIONATI_TYPE;
    static final IntNum CAMPIONATI_TEXT_COLOR;
    /**
     * Shared by Campionati and Rai as a Column value, and by Eventi and Rai as a Row value.
     */
    static final IntNum NUM_ONE;
    static final IntNum CAMPIONATI_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CAMPIONATI;
    static final FString CAMPIONATI_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SIAD_CLICK;
    static final PairWithPosition SIAD_CLICK_POSITION;
    static final FString SIAD_TYPE;
    static final IntNum SIAD_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_ROW;
    /**
     * Font size applied to all five buttons.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    /**
     * Row and column value for the first cell of the table, used by Siad, Eventi, Altro and
     * Campionati.
     */
    static final IntNum NUM_ZERO;
    static final SimpleSymbol SYM_COLUMN;
    static final IntNum SIAD_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SIAD;
    static final FString SIAD_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum NUM_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Name under which $define adds its single global variable.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_VIDEO;
    public final ModuleMethod Altro$Click;
    public final ModuleMethod Campionati$Click;
    public final ModuleMethod Eventi$Click;
    public final ModuleMethod Rai$Click;
    public final ModuleMethod Siad$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        try {
            // readResolve returns the shared symbol for the name, so these constants compare by
            // identity with the symbols the runtime itself uses as environment keys.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            VIDEO_PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            SYM_VIDEO_PLAYER1 = (SimpleSymbol) new SimpleSymbol("VideoPlayer1").readResolve();
            VIDEO_PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(5);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ALTRO_CLICK = (SimpleSymbol) new SimpleSymbol("Altro$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Every click position list wraps the same text symbol; only the attached position
            // differs between buttons.
            ALTRO_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_sampleuser_dinghy12/Dinghy12/Video.yail",
                    618577);
            ALTRO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // colour values are 64-bit words, low word first
            // With the high word zero, the value is read as an unsigned 32-bit number. For
            // example, the low word -3355444 gives 2^32 − 3355444 = 4291611852.
            ALTRO_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
            // Row index for Altro, the only button on the third table row.
            NUM_TWO = IntNum.make(2);
            ALTRO_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
            SYM_ALTRO = (SimpleSymbol) new SimpleSymbol("Altro").readResolve();
            ALTRO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RAI_CLICK = (SimpleSymbol) new SimpleSymbol("Rai$Click").readResolve();
            RAI_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_sampleuser_dinghy12/Dinghy12/Video.yail",
                    532554);
            RAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RAI_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
            RAI_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
            SYM_RAI = (SimpleSymbol) new SimpleSymbol("Rai").readResolve();
            RAI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_EVENTI_CLICK = (SimpleSymbol) new SimpleSymbol("Eventi$Click").readResolve();
            EVENTI_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_sampleuser_dinghy12/Dinghy12/Video.yail",
                    446546);
            EVENTI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EVENTI_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
            EVENTI_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
            SYM_EVENTI = (SimpleSymbol) new SimpleSymbol("Eventi").readResolve();
            EVENTI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CAMPIONATI_CLICK = (SimpleSymbol) new SimpleSymbol("Campionati$Click").readResolve();
            CAMPIONATI_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_sampleuser_dinghy12/Dinghy12/Video.yail",
                    360528);
            CAMPIONATI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CAMPIONATI_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
            NUM_ONE = IntNum.make(1);
            CAMPIONATI_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
            SYM_CAMPIONATI = (SimpleSymbol) new SimpleSymbol("Campionati").readResolve();
            CAMPIONATI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SIAD_CLICK = (SimpleSymbol) new SimpleSymbol("Siad$Click").readResolve();
            SIAD_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_sampleuser_dinghy12/Dinghy12/Video.yail",
                    274507);
            SIAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIAD_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            NUM_ZERO = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SIAD_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
            SYM_SIAD = (SimpleSymbol) new SimpleSymbol("Siad").readResolve();
            SIAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(10);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16776961, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-3355444, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUM_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_VIDEO = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
        } catch (Throwable thrown) {
            // Rethrows any failure from building the constants unchanged, without a
            // checked-exception declaration.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the screen body, either applying everything to the live runtime (REPL) or queuing it
     * for $define. Components are handled in declaration order; that order matters because $define
     * reverses the queues and builds containers before the components placed inside them.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module's body so the globals read below, such as the REPL flag, are set
        // up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        Symbol formName = SYM_VIDEO;
        // Environment names follow the form symbol: Video and, for globals, Video-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // Guards the conversion of the appended name in case string-append returns null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Video = null;
        this.form$Mnname$Mnsymbol = formName;
        // Resetting the four pending lists means a repeated run starts from empty queues instead
        // of adding duplicates to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // inside the REPL, properties and components are applied at once; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Dinghy_12", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "Classic", SYM_TEXT_TYPE);
            // Only the result of the last property write, Title, is written to the call's
            // consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Video", SYM_TEXT_TYPE), result);
        } else {
            // The Promise defers screenProperties until $define forces it, so screen properties
            // are set after events are registered but before any component is constructed.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component field starts as null; $define later fills it by reflection using the
        // component's symbol name, so a field's name must match the symbol passed here exactly.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is placed directly in the form, so its container key is the
            // form symbol, which $define binds before building components.
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, arrangement1InitReplThunk), result);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, arrangement1InitThunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TABLE_ARRANGEMENT1_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, tableInitReplThunk), result);
        } else {
            // Queued before the buttons so that, after reversal in $define, TableArrangement1
            // exists in the form environment when the buttons look up their container.
            addToComponents(formName, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, tableInitThunk);
        }
        this.Siad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons use TableArrangement1 as their container symbol, not the form, which is what
            // puts them inside the table.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SIAD_TYPE_REPL, SYM_SIAD, siadInitReplThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, SIAD_TYPE, SYM_SIAD, siadInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under the same symbol lookupHandler derives from the
            // component and event names, or dispatchEvent will not find it.
            runtime.addToCurrentFormEnvironment(SYM_SIAD_CLICK, this.Siad$Click);
        } else {
            addToFormEnvironment(SYM_SIAD_CLICK, this.Siad$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siad", "Click");
        } else {
            // Queues the pair (Siad . Click); $define registers it for delegation so the button's
            // clicks reach dispatchEvent.
            addToEvents(SYM_SIAD, SYM_CLICK);
        }
        this.Campionati = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Campionati follows Siad in the table, at row 0 column 1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CAMPIONATI_TYPE_REPL, SYM_CAMPIONATI, campionatiInitReplThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, CAMPIONATI_TYPE, SYM_CAMPIONATI, campionatiInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CAMPIONATI_CLICK, this.Campionati$Click);
        } else {
            addToFormEnvironment(SYM_CAMPIONATI_CLICK, this.Campionati$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Campionati", "Click");
        } else {
            addToEvents(SYM_CAMPIONATI, SYM_CLICK);
        }
        this.Eventi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Eventi goes on the second row, column 0.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, EVENTI_TYPE_REPL, SYM_EVENTI, eventiInitReplThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, EVENTI_TYPE, SYM_EVENTI, eventiInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EVENTI_CLICK, this.Eventi$Click);
        } else {
            addToFormEnvironment(SYM_EVENTI_CLICK, this.Eventi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eventi", "Click");
        } else {
            addToEvents(SYM_EVENTI, SYM_CLICK);
        }
        this.Rai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rai takes row 1, column 1, completing the second row.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, RAI_TYPE_REPL, SYM_RAI, raiInitReplThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, RAI_TYPE, SYM_RAI, raiInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RAI_CLICK, this.Rai$Click);
        } else {
            addToFormEnvironment(SYM_RAI_CLICK, this.Rai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rai", "Click");
        } else {
            addToEvents(SYM_RAI, SYM_CLICK);
        }
        this.Altro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Altro sits alone on row 2, column 0, the last of the three rows declared for the
            // table.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, ALTRO_TYPE_REPL, SYM_ALTRO, altroInitReplThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, ALTRO_TYPE, SYM_ALTRO, altroInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ALTRO_CLICK, this.Altro$Click);
        } else {
            addToFormEnvironment(SYM_ALTRO_CLICK, this.Altro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Altro", "Click");
        } else {
            addToEvents(SYM_ALTRO, SYM_CLICK);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 returns to the form as container, so it follows the table in
            // the form's layout order.
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, arrangement2InitReplThunk), result);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, arrangement2InitThunk);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk slot means no properties are set; the init loop in $define
            // skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, Boolean.FALSE), result);
        } else {
            addToComponents(formName, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, Boolean.FALSE);
        }
        this.VideoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VIDEO_PLAYER1_TYPE_REPL, SYM_VIDEO_PLAYER1, Boolean.FALSE), result);
        } else {
            // VideoPlayer1 is likewise added without an init thunk and with no event handlers.
            addToComponents(formName, VIDEO_PLAYER1_TYPE, SYM_VIDEO_PLAYER1, Boolean.FALSE);
        }
        // Called last, once every component and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the current form, then calls the open-another-screen primitive with the single screen
     * name SIAD and returns whatever that primitive returns; the position list supplies the
     * argument type and location for error reports.
     */
    public Object Siad$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SIAD"), SIAD_CLICK_POSITION, "open another screen");
    }

    /**
     * Same pattern as the other click handlers, with Videocamp as the target screen name.
     */
    public Object Campionati$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Videocamp"), CAMPIONATI_CLICK_POSITION, "open another screen");
    }

    /**
     * Opens the screen named Videoeventi through the same runtime primitive.
     */
    public Object Eventi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Videoeventi"), EVENTI_CLICK_POSITION, "open another screen");
    }

    /**
     * Opens the screen named RAI; its position list is distinct so errors point at this handler.
     */
    public Object Rai$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RAI"), RAI_CLICK_POSITION, "open another screen");
    }

    /**
     * Opens the screen named Videoaltri; like the other handlers it does not check whether that
     * screen exists before calling the primitive.
     */
    public Object Altro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Videoaltri"), ALTRO_CLICK_POSITION, "open another screen");
    }

    /**
     * Applies the same fifteen screen properties as the REPL branch of run, in the same order; the
     * two lists must be edited together or the REPL and the built app will differ. Returns the
     * result of setting Title.
     */
    static Object screenProperties() throws Throwable {
        SimpleSymbol name = SYM_VIDEO;
        runtime.setAndCoerceProperty$Ex(name, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_APP_NAME, "Dinghy_12", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(name, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(name, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(name, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(name, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(name, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(name, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(name, SYM_THEME, "Classic", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(name, SYM_TITLE, "Video", SYM_TEXT_TYPE);
    }

    /**
     * Sets HorizontalArrangement1's alignment, background, height and width and returns the last
     * write's result; the REPL and non-REPL versions are identical and must stay in step.
     */
    static Object arrangement1InitRepl() throws Throwable {
        SimpleSymbol name = SYM_HORIZONTAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(name, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(name, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Init routine for HorizontalArrangement1 on the non-REPL path, run by $define after all
     * components have been constructed.
     */
    static Object arrangement1Init() throws Throwable {
        SimpleSymbol name = SYM_HORIZONTAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(name, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(name, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Declares three rows, matching the Row values 0, 1 and 2 that the buttons use.
     */
    static Object tableInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_THREE, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the row count; changing the number of button rows requires updating both
     * copies.
     */
    static Object tableInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_THREE, SYM_NUMBER);
    }

    /**
     * Places Siad at row 0, column 0 with bold 16-point text, and returns the result of setting
     * its text colour.
     */
    static Object siadInitRepl() throws Throwable {
        SimpleSymbol name = SYM_SIAD;
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, SIAD_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_TEXT, "Trofeo SIAD", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(name, SYM_TEXT_COLOR, SIAD_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of Siad's settings; Row and Column are set as properties after construction,
     * so the cell is decided here, not by creation order.
     */
    static Object siadInit() throws Throwable {
        SimpleSymbol name = SYM_SIAD;
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, SIAD_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_TEXT, "Trofeo SIAD", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(name, SYM_TEXT_COLOR, SIAD_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Campionati shares Siad's row but takes column 1, so the first row holds two buttons.
     */
    static Object campionatiInitRepl() throws Throwable {
        SimpleSymbol name = SYM_CAMPIONATI;
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, CAMPIONATI_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_TEXT, "Campionati", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(name, SYM_TEXT_COLOR, CAMPIONATI_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of Campionati's settings, identical to the REPL version.
     */
    static Object campionatiInit() throws Throwable {
        SimpleSymbol name = SYM_CAMPIONATI;
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, CAMPIONATI_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_TEXT, "Campionati", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(name, SYM_TEXT_COLOR, CAMPIONATI_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Eventi moves to row 1, column 0.
     */
    static Object eventiInitRepl() throws Throwable {
        SimpleSymbol name = SYM_EVENTI;
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, EVENTI_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_ROW, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_TEXT, "Eventi", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(name, SYM_TEXT_COLOR, EVENTI_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of Eventi's settings.
     */
    static Object eventiInit() throws Throwable {
        SimpleSymbol name = SYM_EVENTI;
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, EVENTI_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_ROW, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_TEXT, "Eventi", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(name, SYM_TEXT_COLOR, EVENTI_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Rai uses row 1, column 1, beside Eventi.
     */
    static Object raiInitRepl() throws Throwable {
        SimpleSymbol name = SYM_RAI;
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, RAI_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_ROW, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_TEXT, "Servizi RAI", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(name, SYM_TEXT_COLOR, RAI_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of Rai's settings.
     */
    static Object raiInit() throws Throwable {
        SimpleSymbol name = SYM_RAI;
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, RAI_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_ROW, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_TEXT, "Servizi RAI", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(name, SYM_TEXT_COLOR, RAI_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Altro takes row 2, column 0, leaving column 1 of the last row empty.
     */
    static Object altroInitRepl() throws Throwable {
        SimpleSymbol name = SYM_ALTRO;
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, ALTRO_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_ROW, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_TEXT, "Altro", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(name, SYM_TEXT_COLOR, ALTRO_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of Altro's settings.
     */
    static Object altroInit() throws Throwable {
        SimpleSymbol name = SYM_ALTRO;
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, ALTRO_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(name, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_ROW, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_TEXT, "Altro", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(name, SYM_TEXT_COLOR, ALTRO_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same shape as HorizontalArrangement1's settings but with its own height constant.
     */
    static Object arrangement2InitRepl() throws Throwable {
        SimpleSymbol name = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(name, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(name, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of HorizontalArrangement2's settings.
     */
    static Object arrangement2Init() throws Throwable {
        SimpleSymbol name = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(name, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(name, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(name, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
     * names; a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so the flag is already in place while the base
        // Form sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so adding a name twice
     * keeps only the later value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when the environment has not been created yet (run not called) and
     * when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The FALSE default means callers cannot tell an unbound symbol from one bound to FALSE;
     * dispatchGenericEvent relies on that FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here, so calling it before run has
     * created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the list ends up in reverse call order; $define walks it without reversing,
     * which only changes the order of registration.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reverses the whole list once to restore declaration
     * order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; $define reverses this list too before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so with several thunks the last added would be first here; $define reverses before
     * forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage through Kawa's named-part lookup, so it works on
     * any object with that method. The alert title is the YailRuntimeError's error type when
     * available and Runtime Error otherwise; any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to completion or a StopBlocksExecution is accepted by
     * throw_name. If the component name is not bound in the form environment, the event delegation
     * for that name is dropped; if it is bound to a different object, nothing runs and false is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            boolean handled = false;

            // Convert component name to symbol
            SimpleSymbol name = misc.string$To$Symbol(componentName);

            if (isBoundInFormEnvironment(name)) {
                // Retrieve the component bound to this symbol
                Object componentObject = lookupInFormEnvironment(name);

                // Ensure it matches the expected component
                if (componentObject == component) {
                    // Lookup handler for this event
                    Object handler = lookupHandler(componentName, eventName);

                    try {
                        // Apply the handler with event arguments
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throw_name applied to
                        // it yields anything other than FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A PermissionNeeded raised by the form itself is reported as a runtime
                        // error; any other permission failure is turned into a PermissionDenied
                        // event carrying the permission name.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Other failures are logged, printed and shown through processException
                        // instead of propagating to the event source, so handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Unregistering stops EventDispatcher from routing this component and event here
                // again.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            // Only failures outside the handler call, such as converting the name to a symbol,
            // escape, rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button raising Click this builds the symbol any$Button$Click, which is the name a
        // generic handler must be bound under.
        Symbol componentEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(componentEventName);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null rather than converted; the combined name from
     * EventDispatcher.makeFullEventName is turned into a symbol and looked up with the FALSE
     * default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run the body, publish the instance, register events,
     * force the after-creation thunks, construct components, evaluate globals, run init thunks,
     * then call Initialize on each component. Each step relies on the ones before it having bound
     * their names in the form environment.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and reported, and $define continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Video = this;
            // Binding the form under its own symbol must come before component construction,
            // because components declared directly on the form use that symbol as their container
            // key.
            addToFormEnvironment(SYM_VIDEO, this);

            Pair eventsPair;
            for (Object eventsList = this.events$Mnto$Mnregister; eventsList != LList.Empty; eventsList = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) eventsList;
                } catch (ClassCastException cce) {
                    // An improper list, one not ending in the empty list, fails here with a
                    // WrongType error rather than a ClassCastException.
                    throw new WrongType(cce, "arg0", -2, eventsList);
                }
                Object pair = eventsPair.getCar();
                Object componentNameObject = lists.car.apply1(pair);
                // The queued car and cdr are symbols, so toString yields plain names such as Siad
                // and Click.
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(pair);
                String eventName = eventNameObject == null ? null : eventNameObject.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }

            try {
                // Reversed once and shared by the three component loops, so construction, init and
                // Initialize all run in declaration order: HorizontalArrangement1,
                // TableArrangement1, the five buttons, HorizontalArrangement2, WebViewer1,
                // VideoPlayer1.
                LList componentList = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, and in this screen it is the only global variable, so the
                // variable loop below runs once.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

                // run the deferred screen property settings
                Pair afterCreationPair;
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, afterCreation);
                    }
                    // Forcing evaluates the deferred screenProperties thunk, so screen properties
                    // are in place before any child component exists.
                    misc.force(afterCreationPair.getCar());
                }

                // each entry is (container type name init-thunk)
                Pair componentsPair;
                for (Object rest = componentList; rest != LList.Empty; rest = componentsPair.getCdr()) {
                    try {
                        componentsPair = (Pair) rest;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, rest);
                    }
                    Object componentEntry = componentsPair.getCar();
                    Object componentName = lists.caddr.apply1(componentEntry);
                    // The init thunk is read but not used in this loop; init routines run in a
                    // later pass.
                    lists.cadddr.apply1(componentEntry);
                    Object componentType = lists.cadr.apply1(componentEntry);
                    Object containerName = lists.car.apply1(componentEntry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; for Siad this finds TableArrangement1,
                    // constructed earlier in the same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container object
                    // as its constructor argument.
                    Object newComponent = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the component
                    // symbol, which is why the field names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component lets later entries use it as their container and
                    // lets dispatchEvent match it by name.
                    addToFormEnvironment(componentSymbol, newComponent);
                }

                Pair variablesPair;
                for (Object variables = lists.reverse(this.global$Mnvars$Mnto$Mncreate); variables != LList.Empty; variables = variablesPair.getCdr()) {
                    try {
                        variablesPair = (Pair) variables;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, variables);
                    }
                    Object varEntry = variablesPair.getCar();
                    Object varName = lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is called with no arguments and its result stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair initPair;
                for (Object rest = componentList; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, rest);
                    }
                    Object componentEntry = initPair.getCar();
                    lists.caddr.apply1(componentEntry);
                    Object initThunk = lists.cadddr.apply1(componentEntry);
                    // Entries queued with FALSE, WebViewer1 and VideoPlayer1 here, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        // Init routines run only after every component exists, so none of them
                        // depends on creation timing.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                for (Object rest = componentList; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, rest);
                    }
                    Object componentEntry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentEntry);
                    lists.cadddr.apply1(componentEntry);
                    // Reads the component back from its field by name and runs Form's Initialize
                    // step on it, again in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yre) {
                // Only YailRuntimeError from the build loops is shown as an alert; other failures
                // reach the outer catch and are rethrown unchecked.
                processException(yre);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for the symbols Siad, $ and
     * Click it yields the symbol Siad$Click. Names are collected in reverse, then restored with
     * reverseInPlace before string-append, and a non-symbol argument fails with WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(sym), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main points back at this instance. Every
     * ModuleMethod below pairs that frame with its own index, and these objects are what run and
     * $define pass around as handlers and thunks, so the constructor must finish before run is
     * called.
     */
    public Video() {
        ModuleInfo.register(this);
        Video$frame frame = new Video$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed thunks are created with a null name; the click handlers are named after their
        // environment symbols instead.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime14375106482772946850.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        arrangement1InitReplThunk = new ModuleMethod(frame, 21, null, 0);
        arrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
        tableInitReplThunk = new ModuleMethod(frame, 23, null, 0);
        tableInitThunk = new ModuleMethod(frame, 24, null, 0);
        siadInitReplThunk = new ModuleMethod(frame, 25, null, 0);
        siadInitThunk = new ModuleMethod(frame, 26, null, 0);
        this.Siad$Click = new ModuleMethod(frame, 27, SYM_SIAD_CLICK, 0);
        campionatiInitReplThunk = new ModuleMethod(frame, 28, null, 0);
        campionatiInitThunk = new ModuleMethod(frame, 29, null, 0);
        this.Campionati$Click = new ModuleMethod(frame, 30, SYM_CAMPIONATI_CLICK, 0);
        eventiInitReplThunk = new ModuleMethod(frame, 31, null, 0);
        eventiInitThunk = new ModuleMethod(frame, 32, null, 0);
        this.Eventi$Click = new ModuleMethod(frame, 33, SYM_EVENTI_CLICK, 0);
        raiInitReplThunk = new ModuleMethod(frame, 34, null, 0);
        raiInitThunk = new ModuleMethod(frame, 35, null, 0);
        this.Rai$Click = new ModuleMethod(frame, 36, SYM_RAI_CLICK, 0);
        altroInitReplThunk = new ModuleMethod(frame, 37, null, 0);
        altroInitThunk = new ModuleMethod(frame, 38, null, 0);
        this.Altro$Click = new ModuleMethod(frame, 39, SYM_ALTRO_CLICK, 0);
        arrangement2InitReplThunk = new ModuleMethod(frame, 40, null, 0);
        arrangement2InitThunk = new ModuleMethod(frame, 41, null, 0);
    }

	@Override
	public void run() {
		// Swaps the context's consumer for VoidConsumer so output written by run(CallContext),
		// such as REPL property results, is discarded.
		CallContext ctx = CallContext.getInstance();
		Consumer consumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable failure = null;
		try {
			try {
				// Any failure is captured instead of thrown so the cleanup below always receives
				// it.
				run(ctx);
			} catch (Throwable thrown) {
				failure = thrown;
			}
		} finally {
			// ModuleBody.runCleanup restores the saved consumer and rethrows a captured failure,
			// which $define then catches.
			ModuleBody.runCleanup(ctx, failure, consumer);
		}
	}

    /**
     * Erasure lets a checked Throwable be thrown without being declared; the method never returns,
     * and callers write throw sneakyThrow(...) only to satisfy flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
