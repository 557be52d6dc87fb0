/*
 * Defines an App Inventor screen whose buttons open documents: typed sail numbers and state codes
 * are stored in TinyDB1, read back and joined into a PDF address that ActivityStarter1 opens with
 * a view intent, while other buttons open fixed PDFs or load a fixed page into WebViewer1. The
 * constructor builds the ModuleMethod wrappers and thunks; $define then calls run(ctx), which in
 * the REPL applies each global, property, handler and component at once, and otherwise queues them
 * in lists that $define drains in a fixed order. Events come back through dispatchEvent, which
 * finds each handler by its component$event symbol in the form environment. Screen2$Initialize and
 * the click handlers share the three globals and the TinyDB keys num, stato_est and num_est.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Second screen of the Dinghy12 app. It opens archived certificates by sail
 * number, for Italian boats and for foreign boats with an Italian certificate.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live form: run clears it to null at its start, and $define assigns this only after
   * run returns, so code reading it while run is still queuing sees null.
   */
  public static Screen2 Screen2;

  // Thunks for the initial values of global variables and for the property
  // settings of the form and its components; of each pair of component
  // thunks the first serves the REPL, the "Alt" one the compiled app.

  static ModuleMethod nullValueThunk = null;
  /**
   * Component thunks come in pairs, one pair per component; run passes the plain one to
   * addComponentWithinRepl and the Alt one to addToComponents, and both point at props methods
   * that set the same values.
   */
  static ModuleMethod olandaThunk = null;
  static ModuleMethod olandaAltThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7AltThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8AltThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6AltThunk = null;
  static ModuleMethod vaiEstThunk = null;
  static ModuleMethod vaiEstAltThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2AltThunk = null;
  static ModuleMethod backEstThunk = null;
  static ModuleMethod backEstAltThunk = null;
  static ModuleMethod statoEstThunk = null;
  static ModuleMethod statoEstAltThunk = null;
  static ModuleMethod numVelicoEstThunk = null;
  static ModuleMethod numVelicoEstAltThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2AltThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4AltThunk = null;
  static ModuleMethod vaiThunk = null;
  static ModuleMethod vaiAltThunk = null;
  static ModuleMethod indietroThunk = null;
  static ModuleMethod indietroAltThunk = null;
  static ModuleMethod numVelicoThunk = null;
  static ModuleMethod numVelicoAltThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1AltThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1AltThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3AltThunk = null;
  static ModuleMethod goPenThunk = null;
  static ModuleMethod goPenAltThunk = null;
  static ModuleMethod pendoloThunk = null;
  static ModuleMethod pendoloAltThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9AltThunk = null;
  static ModuleMethod certVaiThunk = null;
  static ModuleMethod certVaiAltThunk = null;
  static ModuleMethod archivioThunk = null;
  static ModuleMethod archivioAltThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5AltThunk = null;
  /**
   * Wrapped in a Promise by run in the compiled app and forced by $define before any component
   * exists, so the form-level properties are in place first.
   */
  static ModuleMethod screen2PropsThunk = null;
  /**
   * Value thunks for the three globals, queued by run through addToGlobalVars and applied by
   * $define once every component has been created, in the order g$cert_num, g$cert_stato_est,
   * g$cert_num_est.
   */
  static ModuleMethod gCertNumEstThunk = null;
  static ModuleMethod gCertStatoEstThunk = null;
  static ModuleMethod gCertNumThunk = null;

  /**
   * Names the form itself: run names the form environment after it, top-level components give it
   * as their container, and $define binds it to this before creating components so those
   * containers can be found.
   */
  static final SimpleSymbol SYM_SCREEN2;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Keys of the three screen globals; every handler reads them through
   * lookupGlobalVarInCurrentFormEnvironment with *the-null-value* as the fallback and writes them
   * through addGlobalVarToCurrentFormEnvironment.
   */
  static final SimpleSymbol SYM_G_CERT_NUM;
  static final SimpleSymbol SYM_G_CERT_STATO_EST;
  static final SimpleSymbol SYM_G_CERT_NUM_EST;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * Type tag text: setAndCoerceProperty uses it to coerce a value to text, as SYM_NUMBER_TYPE and
   * SYM_BOOLEAN_TYPE do for numbers and booleans, and it also heads most POS_ type lists.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final IntNum NUM_SCREEN_ACCENT_COLOR;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Shared by the screen and four arrangements for AlignHorizontal; NUM_TWO is likewise shared by
   * the AlignVertical setting of seven arrangements, so editing either constant moves all of them
   * at once.
   */
  static final IntNum NUM_THREE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum NUM_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum NUM_SCREEN_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum NUM_SCREEN_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_GET_VALUE;
  /**
   * Each POS_ field pairs a list of argument type tags with a source position and is passed next
   * to the arguments of callComponentMethod or callYailPrimitive; the list length equals the
   * argument count, here (text any) for GetValue's tag and default value.
   */
  static final PairWithPosition POS_INIT_GET_NUM;
  static final SimpleSymbol SYM_NUM_VELICO;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition POS_INIT_GET_STATO_EST;
  static final SimpleSymbol SYM_STATO_EST;
  static final PairWithPosition POS_INIT_UPCASE;
  static final PairWithPosition POS_INIT_GET_NUM_EST;
  static final SimpleSymbol SYM_NUM_VELICO_EST;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Each component has two FStrings holding the same class name: the _REPL one goes to
   * addComponentWithinRepl, the other to addToComponents, from where $define hands it to
   * Invoke.make to build the component.
   */
  static final FString TYPE_HA5_REPL;
  static final SimpleSymbol SYM_HA5;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_TWO;
  static final IntNum NUM_HA5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_HA5_HEIGHT;
  static final FString TYPE_HA5;
  static final FString TYPE_ARCHIVIO_REPL;
  static final SimpleSymbol SYM_ARCHIVIO;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  /**
   * Used by every FontSize setting on this screen, so changing it resizes all labels, all buttons
   * and Stato_est together; NumVelico and NumVelico_est set no FontSize.
   */
  static final IntNum NUM_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_ARCHIVIO_TEXT_COLOR;
  static final FString TYPE_ARCHIVIO;
  static final FString TYPE_CERT_VAI_REPL;
  static final SimpleSymbol SYM_CERT_VAI;
  static final IntNum NUM_CERT_VAI_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  /**
   * NUM_ONE feeds both Shape on every button and TextAlignment on Label1 and the three text boxes,
   * so a new value for only one of those uses needs its own constant.
   */
  static final IntNum NUM_ONE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum NUM_ZERO;
  static final IntNum NUM_CERT_VAI_TEXT_COLOR;
  static final FString TYPE_CERT_VAI;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final PairWithPosition POS_GO_TO_URL;
  static final IntNum NUM_CERT_VAI_CLICKED_COLOR;
  static final SimpleSymbol SYM_CERT_VAI_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString TYPE_HA9_REPL;
  static final SimpleSymbol SYM_HA9;
  static final IntNum NUM_HA9_BACKGROUND_COLOR;
  static final FString TYPE_HA9;
  static final FString TYPE_PENDOLO_REPL;
  static final SimpleSymbol SYM_PENDOLO;
  static final IntNum NUM_PENDOLO_TEXT_COLOR;
  static final FString TYPE_PENDOLO;
  static final FString TYPE_GO_PEN_REPL;
  static final SimpleSymbol SYM_GO_PEN;
  static final IntNum NUM_GO_PEN_BACKGROUND_COLOR;
  static final IntNum NUM_GO_PEN_TEXT_COLOR;
  static final FString TYPE_GO_PEN;
  /**
   * Names the single ActivityStarter that the Vai, Vai_est, go_pen and Olanda handlers each
   * reconfigure and then start.
   */
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_TYPE;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final IntNum NUM_GO_PEN_CLICKED_COLOR;
  static final SimpleSymbol SYM_GO_PEN_CLICK;
  static final FString TYPE_HA3_REPL;
  static final SimpleSymbol SYM_HA3;
  static final IntNum NUM_HA3_BACKGROUND_COLOR;
  static final IntNum NUM_HA3_HEIGHT;
  static final FString TYPE_HA3;
  static final FString TYPE_LABEL1_REPL;
  static final SimpleSymbol SYM_LABEL1;
  static final IntNum NUM_LABEL1_TEXT_COLOR;
  static final FString TYPE_LABEL1;
  static final FString TYPE_HA1_REPL;
  static final SimpleSymbol SYM_HA1;
  static final IntNum NUM_HA1_BACKGROUND_COLOR;
  static final FString TYPE_HA1;
  static final FString TYPE_INDIETRO_REPL;
  static final SimpleSymbol SYM_INDIETRO;
  static final IntNum NUM_INDIETRO_TEXT_COLOR;
  static final FString TYPE_INDIETRO;
  static final SimpleSymbol SYM_INDIETRO_CLICK;
  static final FString TYPE_NUM_VELICO_REPL;
  static final IntNum NUM_NUM_VELICO_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_NUM_VELICO_WIDTH;
  static final FString TYPE_NUM_VELICO;
  static final FString TYPE_VAI_REPL;
  static final SimpleSymbol SYM_VAI;
  static final IntNum NUM_VAI_TEXT_COLOR;
  static final FString TYPE_VAI;
  static final SimpleSymbol SYM_STORE_VALUE;
  /**
   * Type lists for Vai$Click: (text any) for storing and for reading the num key, and (text text)
   * for the inner and outer joins that build the PDF address.
   */
  static final PairWithPosition POS_VAI_STORE_NUM;
  static final PairWithPosition POS_VAI_GET_NUM;
  static final PairWithPosition POS_VAI_JOIN_INNER;
  static final PairWithPosition POS_VAI_JOIN_OUTER;
  static final SimpleSymbol SYM_VAI_CLICK;
  static final FString TYPE_HA4_REPL;
  static final SimpleSymbol SYM_HA4;
  static final IntNum NUM_HA4_BACKGROUND_COLOR;
  static final IntNum NUM_HA4_HEIGHT;
  static final FString TYPE_HA4;
  static final FString TYPE_LABEL2_REPL;
  static final SimpleSymbol SYM_LABEL2;
  static final IntNum NUM_LABEL2_TEXT_COLOR;
  static final FString TYPE_LABEL2;
  static final FString TYPE_HA2_REPL;
  static final SimpleSymbol SYM_HA2;
  static final IntNum NUM_HA2_BACKGROUND_COLOR;
  static final FString TYPE_HA2;
  static final FString TYPE_BACK_EST_REPL;
  static final SimpleSymbol SYM_BACK_EST;
  static final IntNum NUM_BACK_EST_TEXT_COLOR;
  static final FString TYPE_BACK_EST;
  static final SimpleSymbol SYM_BACK_EST_CLICK;
  static final FString TYPE_STATO_EST_REPL;
  static final IntNum NUM_STATO_EST_BACKGROUND_COLOR;
  static final IntNum NUM_STATO_EST_WIDTH;
  static final FString TYPE_STATO_EST;
  static final FString TYPE_NUM_VELICO_EST_REPL;
  static final IntNum NUM_NUM_VELICO_EST_BACKGROUND_COLOR;
  static final IntNum NUM_NUM_VELICO_EST_WIDTH;
  static final FString TYPE_NUM_VELICO_EST;
  static final FString TYPE_VAI_EST_REPL;
  static final SimpleSymbol SYM_VAI_EST;
  static final IntNum NUM_VAI_EST_TEXT_COLOR;
  static final FString TYPE_VAI_EST;
  /**
   * Type lists for Vai_est$Click: (text) for the upcase call, (text any) for the two stores and
   * the two reads, and (text text) for the three nested joins.
   */
  static final PairWithPosition POS_VAI_EST_UPCASE;
  static final PairWithPosition POS_VAI_EST_STORE_STATO;
  static final PairWithPosition POS_VAI_EST_STORE_NUM;
  static final PairWithPosition POS_VAI_EST_GET_STATO;
  static final PairWithPosition POS_VAI_EST_GET_NUM;
  static final PairWithPosition POS_VAI_EST_JOIN_NUM;
  static final PairWithPosition POS_VAI_EST_JOIN_STATO;
  static final PairWithPosition POS_VAI_EST_JOIN_URL;
  static final SimpleSymbol SYM_VAI_EST_CLICK;
  static final FString TYPE_HA6_REPL;
  static final SimpleSymbol SYM_HA6;
  static final IntNum NUM_HA6_BACKGROUND_COLOR;
  static final IntNum NUM_HA6_HEIGHT;
  static final FString TYPE_HA6;
  static final FString TYPE_HA8_REPL;
  static final SimpleSymbol SYM_HA8;
  static final IntNum NUM_HA8_BACKGROUND_COLOR;
  static final FString TYPE_HA8;
  static final FString TYPE_OLANDA_REPL;
  static final SimpleSymbol SYM_OLANDA;
  static final IntNum NUM_OLANDA_BACKGROUND_COLOR;
  static final IntNum NUM_OLANDA_TEXT_COLOR;
  static final FString TYPE_OLANDA;
  static final IntNum NUM_OLANDA_CLICKED_COLOR;
  static final SimpleSymbol SYM_OLANDA_CLICK;
  static final FString TYPE_HA7_REPL;
  static final SimpleSymbol SYM_HA7;
  static final IntNum NUM_HA7_BACKGROUND_COLOR;
  static final IntNum NUM_HA7_HEIGHT;
  static final FString TYPE_HA7;
  static final FString TYPE_WEB_VIEWER1_REPL;
  static final FString TYPE_WEB_VIEWER1;
  static final FString TYPE_TINY_DB1_REPL;
  static final FString TYPE_TINY_DB1;
  static final FString TYPE_ACTIVITY_STARTER1_REPL;
  static final FString TYPE_ACTIVITY_STARTER1;
  /**
   * Names of the form's helper methods, given to the ModuleMethod wrappers the constructor builds.
   */
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using the component's name, so each
   * field name must equal the symbol given to addToComponents, such as Vai or cert_vai; run sets
   * each to null before queuing it.
   */
  public ActivityStarter ActivityStarter1;
  public Label Archivio;
  public Button Back_est;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label2;
  public TextBox NumVelico;
  public TextBox NumVelico_est;
  public Button Olanda;
  public Label Pendolo;
  public TextBox Stato_est;
  public TinyDB TinyDB1;
  public Button Vai;
  public Button Vai_est;
  public WebViewer WebViewer1;
  public Button cert_vai;
  /**
   * Queue of (container type name thunk) lists; addToComponents prepends, so $define reverses it
   * once to walk the components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, filled by addToEvents and registered for delegation by
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in the order they were added, before creating components; in this
   * screen only the form properties are queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers; created at the start of run.
   * lookupInFormEnvironment checks it for null, while isBoundInFormEnvironment needs run to have
   * created it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables as $define sets them from global$Mnvars$Mnto$Mncreate; run
   * names it Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists from addToGlobalVars, reversed by $define so globals are set in
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button go_pen;
  public Button indietro;
  /**
   * Wrappers through which Scheme code calls this class's methods; the constructor creates each
   * with its own selector number on one shared frame.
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
  /**
   * Event handler wrappers; run binds each in the form environment under a name such as Vai$Click,
   * the name lookupHandler later looks for.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod cert_vai$Click;
  public final ModuleMethod go_pen$Click;
  public final ModuleMethod indietro$Click;
  public final ModuleMethod Vai$Click;
  public final ModuleMethod Back_est$Click;
  public final ModuleMethod Vai_est$Click;
  public final ModuleMethod Olanda$Click;

  static {
    // Builds every symbol, type string, number and type list once when the class loads;
    // readResolve hands back the shared symbol for each name instead of the fresh object.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
          "lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_HA7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_HA7_HEIGHT = IntNum.make(-1005);
      NUM_HA7_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HA7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      TYPE_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_OLANDA_CLICK = (SimpleSymbol) new SimpleSymbol("Olanda$Click").readResolve();
      NUM_OLANDA_CLICKED_COLOR = IntNum.make(-65536);
      TYPE_OLANDA = new FString("com.google.appinventor.components.runtime.Button");
      NUM_OLANDA_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      NUM_OLANDA_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      SYM_OLANDA = (SimpleSymbol) new SimpleSymbol("Olanda").readResolve();
      TYPE_OLANDA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_HA8_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HA8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      TYPE_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_HA6_HEIGHT = IntNum.make(-1005);
      NUM_HA6_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HA6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      TYPE_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_VAI_EST_CLICK = (SimpleSymbol) new SimpleSymbol("Vai_est$Click").readResolve();
      // The POS_ lists below read this, and Java lets a static final be read only after it is
      // assigned, so it has to come before them; SYM_ANY is assigned first for the same reason.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds (text text) for the outermost join of Vai_est$Click: the fixed prefix plus the rest
      // of the name.
      POS_VAI_EST_JOIN_URL = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              1307751),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          1307745);
      POS_VAI_EST_JOIN_STATO = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              1307727),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          1307721);
      POS_VAI_EST_JOIN_NUM = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              1307703),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          1307697);
      POS_VAI_EST_GET_NUM = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              1307681),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          1307675);
      POS_VAI_EST_GET_STATO = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              1307530),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          1307524);
      POS_VAI_EST_STORE_NUM = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              1307055),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          1307049);
      POS_VAI_EST_STORE_STATO = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              1306942),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          1306936);
      // A one-element list (text) because upcase takes a single argument.
      POS_VAI_EST_UPCASE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          1306917);
      TYPE_VAI_EST = new FString("com.google.appinventor.components.runtime.Button");
      NUM_VAI_EST_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      SYM_VAI_EST = (SimpleSymbol) new SimpleSymbol("Vai_est").readResolve();
      TYPE_VAI_EST_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_NUM_VELICO_EST = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_NUM_VELICO_EST_WIDTH = IntNum.make(-1030);
      NUM_NUM_VELICO_EST_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      TYPE_NUM_VELICO_EST_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_STATO_EST = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_STATO_EST_WIDTH = IntNum.make(-1020);
      NUM_STATO_EST_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      TYPE_STATO_EST_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_BACK_EST_CLICK = (SimpleSymbol) new SimpleSymbol("Back_est$Click").readResolve();
      TYPE_BACK_EST = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BACK_EST_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      SYM_BACK_EST = (SimpleSymbol) new SimpleSymbol("Back_est").readResolve();
      TYPE_BACK_EST_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_HA2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HA2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      TYPE_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_LABEL2_TEXT_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_HA4_HEIGHT = IntNum.make(-1010);
      NUM_HA4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HA4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      TYPE_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_VAI_CLICK = (SimpleSymbol) new SimpleSymbol("Vai$Click").readResolve();
      POS_VAI_JOIN_OUTER = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              860833),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          860827);
      POS_VAI_JOIN_INNER = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              860809),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          860803);
      POS_VAI_GET_NUM = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              860787),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          860781);
      POS_VAI_STORE_NUM = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              860318),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          860312);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TYPE_VAI = new FString("com.google.appinventor.components.runtime.Button");
      NUM_VAI_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      SYM_VAI = (SimpleSymbol) new SimpleSymbol("Vai").readResolve();
      TYPE_VAI_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_NUM_VELICO = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_NUM_VELICO_WIDTH = IntNum.make(-1030);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      NUM_NUM_VELICO_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      TYPE_NUM_VELICO_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_INDIETRO_CLICK = (SimpleSymbol) new SimpleSymbol("indietro$Click").readResolve();
      TYPE_INDIETRO = new FString("com.google.appinventor.components.runtime.Button");
      NUM_INDIETRO_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      SYM_INDIETRO = (SimpleSymbol) new SimpleSymbol("indietro").readResolve();
      TYPE_INDIETRO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_HA1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HA1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_LABEL1_TEXT_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_HA3_HEIGHT = IntNum.make(-1010);
      NUM_HA3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HA3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_GO_PEN_CLICK = (SimpleSymbol) new SimpleSymbol("go_pen$Click").readResolve();
      NUM_GO_PEN_CLICKED_COLOR = IntNum.make(-65536);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      TYPE_GO_PEN = new FString("com.google.appinventor.components.runtime.Button");
      NUM_GO_PEN_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      NUM_GO_PEN_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      SYM_GO_PEN = (SimpleSymbol) new SimpleSymbol("go_pen").readResolve();
      TYPE_GO_PEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_PENDOLO = new FString("com.google.appinventor.components.runtime.Label");
      NUM_PENDOLO_TEXT_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_PENDOLO = (SimpleSymbol) new SimpleSymbol("Pendolo").readResolve();
      TYPE_PENDOLO_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_HA9_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HA9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      TYPE_HA9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CERT_VAI_CLICK = (SimpleSymbol) new SimpleSymbol("cert_vai$Click").readResolve();
      NUM_CERT_VAI_CLICKED_COLOR = IntNum.make(-65536);
      // One type tag for the one argument GoToUrl takes.
      POS_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          315515);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      TYPE_CERT_VAI = new FString("com.google.appinventor.components.runtime.Button");
      NUM_CERT_VAI_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      NUM_ZERO = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NUM_ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_CERT_VAI_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      SYM_CERT_VAI = (SimpleSymbol) new SimpleSymbol("cert_vai").readResolve();
      TYPE_CERT_VAI_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ARCHIVIO = new FString("com.google.appinventor.components.runtime.Label");
      NUM_ARCHIVIO_TEXT_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_FONT_SIZE = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_ARCHIVIO = (SimpleSymbol) new SimpleSymbol("Archivio").readResolve();
      TYPE_ARCHIVIO_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_HA5_HEIGHT = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_HA5_BACKGROUND_COLOR = IntNum.make(16777215);
      NUM_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HA5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      TYPE_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_NUM_VELICO_EST = (SimpleSymbol) new SimpleSymbol("NumVelico_est").readResolve();
      // Type lists for the three GetValue calls and the upcase call in Screen2$Initialize.
      POS_INIT_GET_NUM_EST = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              131858),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          131852);
      POS_INIT_UPCASE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          131651);
      SYM_STATO_EST = (SimpleSymbol) new SimpleSymbol("Stato_est").readResolve();
      POS_INIT_GET_STATO_EST = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              131511),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          131505);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_NUM_VELICO = (SimpleSymbol) new SimpleSymbol("NumVelico").readResolve();
      POS_INIT_GET_NUM = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
              131243),
          "/tmp/1738529880776_5470870131501790208-0/youngandroidproject/../src/valvadex/ai_aicd_dinghy12/Dinghy12/Screen2.yail",
          131237);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      NUM_SCREEN_PRIMARY_COLOR_DARK = IntNum.make(new int[] {-16776961, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      NUM_SCREEN_PRIMARY_COLOR = IntNum.make(new int[] {-3355444, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUM_SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_SCREEN_ACCENT_COLOR = IntNum.make(16777215);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_G_CERT_NUM_EST = (SimpleSymbol) new SimpleSymbol("g$cert_num_est").readResolve();
      SYM_G_CERT_STATO_EST = (SimpleSymbol) new SimpleSymbol("g$cert_stato_est").readResolve();
      SYM_G_CERT_NUM = (SimpleSymbol) new SimpleSymbol("g$cert_num").readResolve();
      // Names the global that $define queues after all the others.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException invokes on an exception by name, so it works for any
      // throwable type.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared) {
      // A static initializer cannot declare checked exceptions, so whatever is thrown is passed on
      // unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares everything the screen needs, testing the runtime's REPL flag at each step: in the
   * REPL each global, property, handler and component is applied to the live form at once and its
   * result written to ctx's consumer; otherwise each is queued into the lists that $define drains.
   * Reached through run() from $define, after the constructor has set the static thunks that the
   * queues capture.
   */
  public final void run(CallContext ctx) throws Throwable {
    // REPL results go to this consumer; run() swaps in a VoidConsumer before calling here, so they
    // are dropped on that path.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment exists from this point on, which the addToFormEnvironment calls further
    // down depend on.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    // Example: the symbol Screen2 becomes the text Screen2-global-vars, which names the global
    // variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN2;
    // All four queues start empty on every run, so a second run does not keep entries from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // When the REPL flag is anything but FALSE the global is bound to an empty string at once;
    // otherwise its thunk is queued and bound later by $define. Every later REPL test in this
    // method splits the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_NUM, ""), result);
    } else {
      addToGlobalVars(SYM_G_CERT_NUM, gCertNumThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_STATO_EST, ""), result);
    } else {
      addToGlobalVars(SYM_G_CERT_STATO_EST, gCertStatoEstThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_NUM_EST, ""), result);
    } else {
      addToGlobalVars(SYM_G_CERT_NUM_EST, gCertNumEstThunk);
    }
    // REPL path: sets the form's properties one by one now, with the same values screen2Props
    // applies in the compiled app; only the last result, for Title, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN,
          "Dinghy - Archivio Certificati", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, NUM_SCREEN_ACCENT_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Dinghy12", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, NUM_SCREEN_BACKGROUND_COLOR,
          SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "dinghy_trofeo.jpg",
          SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, NUM_SCREEN_PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, NUM_SCREEN_PRIMARY_COLOR_DARK,
          SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_THEME, "Classic", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE,
          "Dinghy - Archivio Certificati", SYM_TEXT_TYPE), result);
    } else {
      // Compiled path: the form properties wait in a Promise until $define forces it, before any
      // component is created.
      addToFormDoAfterCreation(new Promise(screen2PropsThunk));
    }
    // Binds the Initialize handler under Screen2$Initialize so lookupHandler can find it when the
    // form raises that event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    else {
      // Bound immediately rather than queued; the form environment made at the start of this
      // method is already there to take it.
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen2", "Initialize");
    } else {
      // Queued as (Screen2 . Initialize) and registered by $define once this has been bound to the
      // form.
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    }
    // Each component field is cleared here and receives a real component only in $define's
    // creation pass.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA5_REPL, SYM_HA5,
          horizontalArrangement5Thunk), result);
    else {
      // Queued as (Screen2, type, HorizontalArrangement5, Alt thunk); top-level arrangements use
      // Screen2 as container, which $define binds before creating anything.
      addToComponents(SYM_SCREEN2, TYPE_HA5, SYM_HA5, horizontalArrangement5AltThunk);
    }
    this.Archivio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA5, TYPE_ARCHIVIO_REPL, SYM_ARCHIVIO,
          archivioThunk), result);
    else {
      // Archivio sits inside HorizontalArrangement5, so it must be queued after it: $define looks
      // up each container by name when it creates the child.
      addToComponents(SYM_HA5, TYPE_ARCHIVIO, SYM_ARCHIVIO, archivioAltThunk);
    }
    this.cert_vai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA5, TYPE_CERT_VAI_REPL, SYM_CERT_VAI,
          certVaiThunk), result);
    else {
      // cert_vai shares that arrangement; its click handler binding and event registration follow
      // right after the component.
      addToComponents(SYM_HA5, TYPE_CERT_VAI, SYM_CERT_VAI, certVaiAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CERT_VAI_CLICK,
          this.cert_vai$Click);
    else {
      addToFormEnvironment(SYM_CERT_VAI_CLICK, this.cert_vai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "cert_vai", "Click");
    } else {
      addToEvents(SYM_CERT_VAI, SYM_CLICK);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA9_REPL, SYM_HA9,
          horizontalArrangement9Thunk), result);
    else {
      // HorizontalArrangement9 is queued next, with Pendolo and go_pen as its children.
      addToComponents(SYM_SCREEN2, TYPE_HA9, SYM_HA9, horizontalArrangement9AltThunk);
    }
    this.Pendolo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA9, TYPE_PENDOLO_REPL, SYM_PENDOLO,
          pendoloThunk), result);
    else {
      addToComponents(SYM_HA9, TYPE_PENDOLO, SYM_PENDOLO, pendoloAltThunk);
    }
    this.go_pen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA9, TYPE_GO_PEN_REPL, SYM_GO_PEN,
          goPenThunk), result);
    else {
      addToComponents(SYM_HA9, TYPE_GO_PEN, SYM_GO_PEN, goPenAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_GO_PEN_CLICK,
          this.go_pen$Click);
    else {
      addToFormEnvironment(SYM_GO_PEN_CLICK, this.go_pen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "go_pen", "Click");
    } else {
      addToEvents(SYM_GO_PEN, SYM_CLICK);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA3_REPL, SYM_HA3,
          horizontalArrangement3Thunk), result);
    else {
      // HorizontalArrangement3 holds Label1 alone.
      addToComponents(SYM_SCREEN2, TYPE_HA3, SYM_HA3, horizontalArrangement3AltThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, TYPE_LABEL1_REPL, SYM_LABEL1,
          label1Thunk), result);
    else {
      addToComponents(SYM_HA3, TYPE_LABEL1, SYM_LABEL1, label1AltThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA1_REPL, SYM_HA1,
          horizontalArrangement1Thunk), result);
    else {
      // HorizontalArrangement1 holds indietro, NumVelico and Vai, each queued with it as
      // container.
      addToComponents(SYM_SCREEN2, TYPE_HA1, SYM_HA1, horizontalArrangement1AltThunk);
    }
    this.indietro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_INDIETRO_REPL, SYM_INDIETRO,
          indietroThunk), result);
    else {
      addToComponents(SYM_HA1, TYPE_INDIETRO, SYM_INDIETRO, indietroAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_INDIETRO_CLICK, this.indietro$Click);
    else {
      addToFormEnvironment(SYM_INDIETRO_CLICK, this.indietro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "indietro", "Click");
    } else {
      addToEvents(SYM_INDIETRO, SYM_CLICK);
    }
    this.NumVelico = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_NUM_VELICO_REPL, SYM_NUM_VELICO,
          numVelicoThunk), result);
    else {
      addToComponents(SYM_HA1, TYPE_NUM_VELICO, SYM_NUM_VELICO, numVelicoAltThunk);
    }
    this.Vai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_VAI_REPL, SYM_VAI, vaiThunk),
          result);
    else {
      addToComponents(SYM_HA1, TYPE_VAI, SYM_VAI, vaiAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_VAI_CLICK, this.Vai$Click);
    else {
      addToFormEnvironment(SYM_VAI_CLICK, this.Vai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Vai", "Click");
    } else {
      addToEvents(SYM_VAI, SYM_CLICK);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA4_REPL, SYM_HA4,
          horizontalArrangement4Thunk), result);
    else {
      // HorizontalArrangement4 holds Label2 alone.
      addToComponents(SYM_SCREEN2, TYPE_HA4, SYM_HA4, horizontalArrangement4AltThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA4, TYPE_LABEL2_REPL, SYM_LABEL2,
          label2Thunk), result);
    else {
      addToComponents(SYM_HA4, TYPE_LABEL2, SYM_LABEL2, label2AltThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA2_REPL, SYM_HA2,
          horizontalArrangement2Thunk), result);
    else {
      // HorizontalArrangement2 holds Back_est, Stato_est, NumVelico_est and Vai_est.
      addToComponents(SYM_SCREEN2, TYPE_HA2, SYM_HA2, horizontalArrangement2AltThunk);
    }
    this.Back_est = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA2, TYPE_BACK_EST_REPL, SYM_BACK_EST,
          backEstThunk), result);
    else {
      addToComponents(SYM_HA2, TYPE_BACK_EST, SYM_BACK_EST, backEstAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BACK_EST_CLICK, this.Back_est$Click);
    else {
      addToFormEnvironment(SYM_BACK_EST_CLICK, this.Back_est$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Back_est", "Click");
    } else {
      addToEvents(SYM_BACK_EST, SYM_CLICK);
    }
    this.Stato_est = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA2, TYPE_STATO_EST_REPL, SYM_STATO_EST,
          statoEstThunk), result);
    else {
      addToComponents(SYM_HA2, TYPE_STATO_EST, SYM_STATO_EST, statoEstAltThunk);
    }
    this.NumVelico_est = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA2, TYPE_NUM_VELICO_EST_REPL,
          SYM_NUM_VELICO_EST, numVelicoEstThunk), result);
    else {
      addToComponents(SYM_HA2, TYPE_NUM_VELICO_EST, SYM_NUM_VELICO_EST, numVelicoEstAltThunk);
    }
    this.Vai_est = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA2, TYPE_VAI_EST_REPL, SYM_VAI_EST,
          vaiEstThunk), result);
    else {
      addToComponents(SYM_HA2, TYPE_VAI_EST, SYM_VAI_EST, vaiEstAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_VAI_EST_CLICK, this.Vai_est$Click);
    else {
      addToFormEnvironment(SYM_VAI_EST_CLICK, this.Vai_est$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Vai_est", "Click");
    } else {
      addToEvents(SYM_VAI_EST, SYM_CLICK);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA6_REPL, SYM_HA6,
          horizontalArrangement6Thunk), result);
    else {
      // HorizontalArrangement6 has no children queued; only its own properties are set.
      addToComponents(SYM_SCREEN2, TYPE_HA6, SYM_HA6, horizontalArrangement6AltThunk);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA8_REPL, SYM_HA8,
          horizontalArrangement8Thunk), result);
    else {
      // HorizontalArrangement8 holds the Olanda button.
      addToComponents(SYM_SCREEN2, TYPE_HA8, SYM_HA8, horizontalArrangement8AltThunk);
    }
    this.Olanda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA8, TYPE_OLANDA_REPL, SYM_OLANDA,
          olandaThunk), result);
    else {
      addToComponents(SYM_HA8, TYPE_OLANDA, SYM_OLANDA, olandaAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_OLANDA_CLICK, this.Olanda$Click);
    else {
      addToFormEnvironment(SYM_OLANDA_CLICK, this.Olanda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Olanda", "Click");
    } else {
      addToEvents(SYM_OLANDA, SYM_CLICK);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HA7_REPL, SYM_HA7,
          horizontalArrangement7Thunk), result);
    else {
      // HorizontalArrangement7, like HorizontalArrangement6, has no children queued.
      addToComponents(SYM_SCREEN2, TYPE_HA7, SYM_HA7, horizontalArrangement7AltThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_WEB_VIEWER1_REPL, SYM_WEB_VIEWER1,
          Boolean.FALSE), result);
    else {
      // FALSE in the thunk slot means no property thunk: $define's property pass skips WebViewer1,
      // TinyDB1 and ActivityStarter1, so their settings come only from the handlers.
      addToComponents(SYM_SCREEN2, TYPE_WEB_VIEWER1, SYM_WEB_VIEWER1, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_TINY_DB1_REPL, SYM_TINY_DB1,
          Boolean.FALSE), result);
    else {
      addToComponents(SYM_SCREEN2, TYPE_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ACTIVITY_STARTER1_REPL,
          SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    else {
      addToComponents(SYM_SCREEN2, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Returns an empty string, the same starting value that run binds to g$cert_num in the REPL.
   */
  static String gCertNumInit() {
    return "";
  }

  static String gCertStatoEstInit() {
    return "";
  }

  static String gCertNumEstInit() {
    return "";
  }

  /** You should call this by running the thunk in screen2PropsThunk, not directly. */
  static Object screen2Props() throws Throwable {
    // Applies the form's own properties with the values the REPL branch of run sets directly; in
    // the compiled app $define forces this through a Promise before any component exists. Returns
    // the result of the last setting, Title.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN,
        "Dinghy - Archivio Certificati", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, NUM_SCREEN_ACCENT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Dinghy12", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, NUM_SCREEN_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "dinghy_trofeo.jpg",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, NUM_SCREEN_PRIMARY_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, NUM_SCREEN_PRIMARY_COLOR_DARK,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_THEME, "Classic", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE,
        "Dinghy - Archivio Certificati", SYM_TEXT_TYPE);
  }

  /**
   * Screen Initialize handler. It sets each global to the value last stored under its key in
   * TinyDB1 ("errato" when none was stored) and fills its text box from it, upper-casing the state
   * code on the way in.
   */
  public Object Screen2$Initialize() throws Throwable {
    // setThisForm points the runtime's component and global calls below at this form.
    runtime.setThisForm();
    // Binds g$cert_num before the next statement copies it into NumVelico; with nothing stored
    // under num, GetValue returns the default errato and the box shows that.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_NUM,
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("num", "errato"), POS_INIT_GET_NUM));
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CERT_NUM, runtime.$Stthe$Mnnull$Mnvalue$St),
        SYM_TEXT_TYPE);
    // Same for Stato_est, but the value is upper-cased on its way into the box: a stored ab shows
    // as AB while the global keeps ab.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_STATO_EST,
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("stato_est", "errato"),
            POS_INIT_GET_STATO_EST));
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_TEXT,
        runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
            LList
                .list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CERT_STATO_EST,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
            POS_INIT_UPCASE, "upcase"),
        SYM_TEXT_TYPE);
    // The last pair fills NumVelico_est; the method returns what that final property setting
    // returns.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_NUM_EST,
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("num_est", "errato"),
            POS_INIT_GET_NUM_EST));
    return runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CERT_NUM_EST, runtime.$Stthe$Mnnull$Mnvalue$St),
        SYM_TEXT_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement5Thunk, not directly. */
  static Object horizontalArrangement5Props() throws Throwable {
    // HorizontalArrangement5 gets vertical alignment, colour and height; the runtime coerces each
    // value to the named type before applying it.
    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_BACKGROUND_COLOR, NUM_HA5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_HEIGHT, NUM_HA5_HEIGHT, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement5AltThunk, not directly. */
  static Object horizontalArrangement5PropsAlt() throws Throwable {
    // Same three settings as horizontalArrangement5Props; the REPL runs one copy and the compiled
    // app the other, so both must change together.
    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_BACKGROUND_COLOR, NUM_HA5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_HEIGHT, NUM_HA5_HEIGHT, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in archivioAltThunk, not directly. */
  static Object archivioPropsAlt() throws Throwable {
    // Heading label: bold, NUM_FONT_SIZE, fixed text and colour, applied in $define's property
    // pass once all components exist.
    runtime.setAndCoerceProperty$Ex(SYM_ARCHIVIO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARCHIVIO, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARCHIVIO, SYM_TEXT, "Archivio Certificati", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ARCHIVIO, SYM_TEXT_COLOR, NUM_ARCHIVIO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in archivioThunk, not directly. */
  static Object archivioProps() throws Throwable {
    // REPL copy of archivioPropsAlt with identical settings.
    runtime.setAndCoerceProperty$Ex(SYM_ARCHIVIO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARCHIVIO, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ARCHIVIO, SYM_TEXT, "Archivio Certificati", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ARCHIVIO, SYM_TEXT_COLOR, NUM_ARCHIVIO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in certVaiThunk, not directly. */
  static Object certVaiProps() throws Throwable {
    // TextColor here is only cert_vai's starting colour; click handlers replace it and nothing on
    // this screen sets it back.
    runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_BACKGROUND_COLOR, NUM_CERT_VAI_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_TEXT, "Vai", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_TEXT_ALIGNMENT, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_TEXT_COLOR, NUM_CERT_VAI_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in certVaiAltThunk, not directly. */
  static Object certVaiPropsAlt() throws Throwable {
    // Compiled-app copy of certVaiProps; keep the two in step.
    runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_BACKGROUND_COLOR, NUM_CERT_VAI_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_TEXT, "Vai", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_TEXT_ALIGNMENT, NUM_ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_TEXT_COLOR, NUM_CERT_VAI_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Loads a fixed address into WebViewer1, then sets cert_vai's text colour to
   * NUM_CERT_VAI_CLICKED_COLOR; the return value is that last setting's result.
   */
  public Object cert_vai$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
        LList.list1("http://www.sailing-club.example/archive/Archivio.html"), POS_GO_TO_URL);
    return runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_TEXT_COLOR, NUM_CERT_VAI_CLICKED_COLOR,
        SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement9Thunk, not directly. */
  static Object horizontalArrangement9Props() throws Throwable {
    // HorizontalArrangement9 gets both alignments and a colour but, unlike HorizontalArrangement5,
    // no Height.
    runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_BACKGROUND_COLOR, NUM_HA9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement9AltThunk, not directly. */
  static Object horizontalArrangement9PropsAlt() throws Throwable {
    // Compiled-app copy of horizontalArrangement9Props.
    runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_BACKGROUND_COLOR, NUM_HA9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in pendoloThunk, not directly. */
  static Object pendoloProps() throws Throwable {
    // Bold heading text for the row that holds go_pen, in the shared font size and label colour.
    runtime.setAndCoerceProperty$Ex(SYM_PENDOLO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PENDOLO, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PENDOLO, SYM_TEXT, "Dati Pendolamento", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PENDOLO, SYM_TEXT_COLOR, NUM_PENDOLO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in pendoloAltThunk, not directly. */
  static Object pendoloPropsAlt() throws Throwable {
    // Compiled-app copy of pendoloProps.
    runtime.setAndCoerceProperty$Ex(SYM_PENDOLO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PENDOLO, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PENDOLO, SYM_TEXT, "Dati Pendolamento", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PENDOLO, SYM_TEXT_COLOR, NUM_PENDOLO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in goPenThunk, not directly. */
  static Object goPenProps() throws Throwable {
    // Styles go_pen like cert_vai (background, bold, size, shape, text, colour) but without a
    // TextAlignment setting.
    runtime.setAndCoerceProperty$Ex(SYM_GO_PEN, SYM_BACKGROUND_COLOR, NUM_GO_PEN_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GO_PEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GO_PEN, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GO_PEN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GO_PEN, SYM_TEXT, "Vai", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GO_PEN, SYM_TEXT_COLOR, NUM_GO_PEN_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in goPenAltThunk, not directly. */
  static Object goPenPropsAlt() throws Throwable {
    // Compiled-app copy of goPenProps.
    runtime.setAndCoerceProperty$Ex(SYM_GO_PEN, SYM_BACKGROUND_COLOR, NUM_GO_PEN_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GO_PEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GO_PEN, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GO_PEN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GO_PEN, SYM_TEXT, "Vai", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GO_PEN, SYM_TEXT_COLOR, NUM_GO_PEN_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Opens a fixed PDF through ActivityStarter1. Action, DataType and DataUri are all set on every
   * press because Vai, Vai_est and Olanda reuse the same starter, and any setting skipped here
   * would keep the value the last handler left.
   */
  public Object go_pen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION,
        "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "application/pdf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "http://www.sailing-club.example/archive/files/Pendolo.pdf", SYM_TEXT_TYPE);
    // StartActivity takes no arguments, so both the argument list and the type list are empty. If
    // the start throws, dispatchEvent catches it and shows the error, and the colour change below
    // is skipped.
    runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_TEXT_COLOR, NUM_GO_PEN_CLICKED_COLOR,
        SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement3Thunk, not directly. */
  static Object horizontalArrangement3Props() throws Throwable {
    // HorizontalArrangement3 gets vertical alignment, colour and height.
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_BACKGROUND_COLOR, NUM_HA3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_HEIGHT, NUM_HA3_HEIGHT, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement3AltThunk, not directly. */
  static Object horizontalArrangement3PropsAlt() throws Throwable {
    // Compiled-app copy of horizontalArrangement3Props.
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_BACKGROUND_COLOR, NUM_HA3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_HEIGHT, NUM_HA3_HEIGHT, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in label1Thunk, not directly. */
  static Object label1Props() throws Throwable {
    // Label1 is the only label here with a TextAlignment setting; the rest matches the other
    // headings.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Imbarcazioni italiane", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in label1AltThunk, not directly. */
  static Object label1PropsAlt() throws Throwable {
    // Compiled-app copy of label1Props.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Imbarcazioni italiane", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement1Thunk, not directly. */
  static Object horizontalArrangement1Props() throws Throwable {
    // HorizontalArrangement1 gets both alignments and colour, no height.
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_BACKGROUND_COLOR, NUM_HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement1AltThunk, not directly. */
  static Object horizontalArrangement1PropsAlt() throws Throwable {
    // Compiled-app copy of horizontalArrangement1Props.
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_BACKGROUND_COLOR, NUM_HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in indietroThunk, not directly. */
  static Object indietroProps() throws Throwable {
    // indietro shows a single < as its text; Back_est uses the same look.
    runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_TEXT, "<", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_TEXT_COLOR, NUM_INDIETRO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in indietroAltThunk, not directly. */
  static Object indietroPropsAlt() throws Throwable {
    // Compiled-app copy of indietroProps.
    runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_TEXT, "<", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_TEXT_COLOR, NUM_INDIETRO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets g$cert_num to ____ and NumVelico to empty text, then closes the screen. Neither value is
   * stored in TinyDB1, so the next Screen2$Initialize refills the box from the last stored num.
   */
  public Object indietro$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_NUM, "____");
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_TEXT, "", SYM_TEXT_TYPE);
    // close-screen takes no arguments; its result is what the handler returns.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
        LList.Empty, "close screen");
  }

  /** You should call this by running the thunk in numVelicoThunk, not directly. */
  static Object numVelicoProps() throws Throwable {
    // NumVelico starts with ____ as text and a hint, with NumbersOnly on; Screen2$Initialize
    // writes the stored value over this text when it runs.
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_BACKGROUND_COLOR, NUM_NUM_VELICO_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_HINT, "4 cifre", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_TEXT, "____", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_WIDTH, NUM_NUM_VELICO_WIDTH, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in numVelicoAltThunk, not directly. */
  static Object numVelicoPropsAlt() throws Throwable {
    // Compiled-app copy of numVelicoProps.
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_BACKGROUND_COLOR, NUM_NUM_VELICO_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_HINT, "4 cifre", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_TEXT, "____", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_WIDTH, NUM_NUM_VELICO_WIDTH, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in vaiThunk, not directly. */
  static Object vaiProps() throws Throwable {
    // Vai shows Vai as text, as cert_vai and go_pen do; Vai_est shows Go.
    runtime.setAndCoerceProperty$Ex(SYM_VAI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAI, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAI, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAI, SYM_TEXT, "Vai", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VAI, SYM_TEXT_COLOR, NUM_VAI_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in vaiAltThunk, not directly. */
  static Object vaiPropsAlt() throws Throwable {
    // Compiled-app copy of vaiProps.
    runtime.setAndCoerceProperty$Ex(SYM_VAI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAI, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAI, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAI, SYM_TEXT, "Vai", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VAI, SYM_TEXT_COLOR, NUM_VAI_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Stores the typed number, builds the PDF address from what TinyDB1 now holds, starts a view of
   * it, then clears both the global and the box.
   */
  public Object Vai$Click() throws Throwable {
    runtime.setThisForm();
    // Copies NumVelico's text into g$cert_num; an empty box gives an empty global and later an
    // address ending in .pdf with no number before it.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_NUM,
        runtime.getProperty$1(SYM_NUM_VELICO, SYM_TEXT));
    // Must come before the GetValue in the address below, which reads num back from TinyDB1 rather
    // than from the global; in the other order the address would use the previously stored number.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("num",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CERT_NUM, runtime.$Stthe$Mnnull$Mnvalue$St)),
        POS_VAI_STORE_NUM);
    // Shared starter, so Action, DataType and DataUri are all set again here.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION,
        "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "application/pdf", SYM_TEXT_TYPE);
    // Example: NumVelico text 1234 is stored, read back and joined with .pdf to 1234.pdf by the
    // inner join, and the outer join puts the fixed archive prefix in front; the result is coerced
    // to text for DataUri.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("http://www.sailing-club.example/archive/scansioni%20pdf/",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                        LList.list2("num", "errato"), POS_VAI_GET_NUM), ".pdf"),
                    POS_VAI_JOIN_INNER, "join")),
            POS_VAI_JOIN_OUTER, "join"),
        SYM_TEXT_TYPE);
    // A throw here reaches dispatchEvent's handler, which shows the error; the two reset steps
    // below then do not run and the box keeps its text.
    runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    // After starting, the global becomes a single space while the box becomes empty; TinyDB1 still
    // holds the number just used, which Screen2$Initialize shows next time.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_NUM, " ");
    return runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement4Thunk, not directly. */
  static Object horizontalArrangement4Props() throws Throwable {
    // HorizontalArrangement4 sets all four arrangement properties used on this screen: both
    // alignments, colour and height.
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_BACKGROUND_COLOR, NUM_HA4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_HEIGHT, NUM_HA4_HEIGHT, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement4AltThunk, not directly. */
  static Object horizontalArrangement4PropsAlt() throws Throwable {
    // Compiled-app copy of horizontalArrangement4Props.
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_BACKGROUND_COLOR, NUM_HA4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_HEIGHT, NUM_HA4_HEIGHT, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in label2Thunk, not directly. */
  static Object label2Props() throws Throwable {
    // Label2 heading; like Archivio and Pendolo it has no TextAlignment setting.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Imbarcazioni estere con certificato italiano",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, NUM_LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in label2AltThunk, not directly. */
  static Object label2PropsAlt() throws Throwable {
    // Compiled-app copy of label2Props.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Imbarcazioni estere con certificato italiano",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, NUM_LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement2Thunk, not directly. */
  static Object horizontalArrangement2Props() throws Throwable {
    // HorizontalArrangement2 gets both alignments and colour, no height.
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_BACKGROUND_COLOR, NUM_HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement2AltThunk, not directly. */
  static Object horizontalArrangement2PropsAlt() throws Throwable {
    // Compiled-app copy of horizontalArrangement2Props.
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_BACKGROUND_COLOR, NUM_HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in backEstThunk, not directly. */
  static Object backEstProps() throws Throwable {
    // Back_est mirrors indietro's look, with < as its text.
    runtime.setAndCoerceProperty$Ex(SYM_BACK_EST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_EST, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_EST, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_EST, SYM_TEXT, "<", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_EST, SYM_TEXT_COLOR, NUM_BACK_EST_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in backEstAltThunk, not directly. */
  static Object backEstPropsAlt() throws Throwable {
    // Compiled-app copy of backEstProps.
    runtime.setAndCoerceProperty$Ex(SYM_BACK_EST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_EST, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_EST, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_EST, SYM_TEXT, "<", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_EST, SYM_TEXT_COLOR, NUM_BACK_EST_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Resets the state and number globals and both boxes, then closes the screen; nothing is written
   * to TinyDB1, so Screen2$Initialize shows the last stored values again the next time the screen
   * opens.
   */
  public Object Back_est$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_STATO_EST, "___");
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_TEXT, "", SYM_TEXT_TYPE);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_NUM_EST, "____");
    // NumVelico_est is given four spaces as text while its global gets ____.
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_TEXT, "    ", SYM_TEXT_TYPE);
    // Closing comes last so the resets above complete first.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
        LList.Empty, "close screen");
  }

  /** You should call this by running the thunk in statoEstThunk, not directly. */
  static Object statoEstProps() throws Throwable {
    // Stato_est starts with ___ and a hint; unlike the number boxes it has no NumbersOnly, so
    // letters can be typed, and it has its own Width constant.
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_BACKGROUND_COLOR, NUM_STATO_EST_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_HINT, "sigla", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_TEXT, "___", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_WIDTH, NUM_STATO_EST_WIDTH, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in statoEstAltThunk, not directly. */
  static Object statoEstPropsAlt() throws Throwable {
    // Compiled-app copy of statoEstProps.
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_BACKGROUND_COLOR, NUM_STATO_EST_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_HINT, "sigla", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_TEXT, "___", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_WIDTH, NUM_STATO_EST_WIDTH, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in numVelicoEstThunk, not directly. */
  static Object numVelicoEstProps() throws Throwable {
    // NumVelico_est has the same settings as NumVelico apart from its own colour and width
    // constants, including NumbersOnly and ____ as starting text.
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_BACKGROUND_COLOR,
        NUM_NUM_VELICO_EST_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_HINT, "4 cifre", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_TEXT, "____", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_WIDTH, NUM_NUM_VELICO_EST_WIDTH,
        SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in numVelicoEstAltThunk, not directly. */
  static Object numVelicoEstPropsAlt() throws Throwable {
    // Compiled-app copy of numVelicoEstProps.
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_BACKGROUND_COLOR,
        NUM_NUM_VELICO_EST_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_HINT, "4 cifre", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_TEXT, "____", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_WIDTH, NUM_NUM_VELICO_EST_WIDTH,
        SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in vaiEstThunk, not directly. */
  static Object vaiEstProps() throws Throwable {
    // Vai_est shows Go as text; its other settings match Vai.
    runtime.setAndCoerceProperty$Ex(SYM_VAI_EST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAI_EST, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAI_EST, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAI_EST, SYM_TEXT, "Go", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VAI_EST, SYM_TEXT_COLOR, NUM_VAI_EST_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in vaiEstAltThunk, not directly. */
  static Object vaiEstPropsAlt() throws Throwable {
    // Compiled-app copy of vaiEstProps.
    runtime.setAndCoerceProperty$Ex(SYM_VAI_EST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAI_EST, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAI_EST, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAI_EST, SYM_TEXT, "Go", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VAI_EST, SYM_TEXT_COLOR, NUM_VAI_EST_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Reads state and number from the boxes, stores the state upper-cased and the number as typed,
   * builds the PDF address from the stored values, starts a view of it and clears both inputs.
   */
  public Object Vai_est$Click() throws Throwable {
    runtime.setThisForm();
    // The globals take the raw box text; only the stored copy of the state is upper-cased, so the
    // global can stay lower case.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_STATO_EST,
        runtime.getProperty$1(SYM_STATO_EST, SYM_TEXT));
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_NUM_EST,
        runtime.getProperty$1(SYM_NUM_VELICO_EST, SYM_TEXT));
    // Example: box text ab is stored under stato_est as AB.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("stato_est",
        runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
            LList
                .list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CERT_STATO_EST,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
            POS_VAI_EST_UPCASE, "upcase")),
        POS_VAI_EST_STORE_STATO);
    // Both stores must come before the GetValue calls below, which read these same keys back to
    // build the address.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("num_est",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CERT_NUM_EST, runtime.$Stthe$Mnnull$Mnvalue$St)),
        POS_VAI_EST_STORE_NUM);
    // Shared starter, so Action, DataType and DataUri are all set again here.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION,
        "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "application/pdf", SYM_TEXT_TYPE);
    // The nested joins run inside out: the num_est value plus .pdf, then the stored state in
    // front, then the fixed prefix. Example: ab and 1234 give AB1234.pdf after the prefix; an
    // empty state box gives just 1234.pdf after it.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("http://www.sailing-club.example/archive/scansioni%20pdf/",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                        LList.list2("stato_est", "errato"), POS_VAI_EST_GET_STATO),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                                LList.list2("num_est", "errato"), POS_VAI_EST_GET_NUM), ".pdf"),
                            POS_VAI_EST_JOIN_NUM,
                            "join")),
                    POS_VAI_EST_JOIN_STATO, "join")),
            POS_VAI_EST_JOIN_URL,
            "join"),
        SYM_TEXT_TYPE);
    // A failure here is shown through dispatchEvent's handler, and the four reset steps below are
    // skipped.
    runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    // The state global becomes one space and the number global an empty string; both boxes become
    // empty, while TinyDB1 keeps what was just stored.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_STATO_EST, " ");
    runtime.setAndCoerceProperty$Ex(SYM_STATO_EST, SYM_TEXT, "", SYM_TEXT_TYPE);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CERT_NUM_EST, "");
    return runtime.setAndCoerceProperty$Ex(SYM_NUM_VELICO_EST, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement6Thunk, not directly. */
  static Object horizontalArrangement6Props() throws Throwable {
    // HorizontalArrangement6 holds no components, so these three settings are all that affect it.
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_BACKGROUND_COLOR, NUM_HA6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_HEIGHT, NUM_HA6_HEIGHT, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement6AltThunk, not directly. */
  static Object horizontalArrangement6PropsAlt() throws Throwable {
    // Compiled-app copy of horizontalArrangement6Props.
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_BACKGROUND_COLOR, NUM_HA6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_HEIGHT, NUM_HA6_HEIGHT, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement8Thunk, not directly. */
  static Object horizontalArrangement8Props() throws Throwable {
    // HorizontalArrangement8 sets only its colour.
    return runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_BACKGROUND_COLOR, NUM_HA8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement8AltThunk, not directly. */
  static Object horizontalArrangement8PropsAlt() throws Throwable {
    // Compiled-app copy of horizontalArrangement8Props.
    return runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_BACKGROUND_COLOR, NUM_HA8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in olandaThunk, not directly. */
  static Object olandaProps() throws Throwable {
    // Olanda uses the same button style as go_pen and cert_vai, with its own text.
    runtime.setAndCoerceProperty$Ex(SYM_OLANDA, SYM_BACKGROUND_COLOR, NUM_OLANDA_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLANDA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLANDA, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLANDA, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLANDA, SYM_TEXT, "Archivio olandese", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OLANDA, SYM_TEXT_COLOR, NUM_OLANDA_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in olandaAltThunk, not directly. */
  static Object olandaPropsAlt() throws Throwable {
    // Compiled-app copy of olandaProps.
    runtime.setAndCoerceProperty$Ex(SYM_OLANDA, SYM_BACKGROUND_COLOR, NUM_OLANDA_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLANDA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLANDA, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLANDA, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLANDA, SYM_TEXT, "Archivio olandese", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OLANDA, SYM_TEXT_COLOR, NUM_OLANDA_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Opens a fixed PDF through the shared ActivityStarter1, setting all three of Action, DataType
   * and DataUri first because the other handlers leave their own values in the starter.
   */
  public Object Olanda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION,
        "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "application/pdf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "http://www.sailing-club.example/archive/files/KV-Twaalfvoetsjol-2020.pdf",
        SYM_TEXT_TYPE);
    // No arguments, so both lists are empty; a failure here is shown by dispatchEvent and skips
    // the last step.
    runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CERT_VAI, SYM_TEXT_COLOR, NUM_OLANDA_CLICKED_COLOR,
        SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement7Thunk, not directly. */
  static Object horizontalArrangement7Props() throws Throwable {
    // HorizontalArrangement7 holds no components; colour and height are its only settings.
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_BACKGROUND_COLOR, NUM_HA7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_HEIGHT, NUM_HA7_HEIGHT, SYM_NUMBER_TYPE);
  }

  /** You should call this by running the thunk in horizontalArrangement7AltThunk, not directly. */
  static Object horizontalArrangement7PropsAlt() throws Throwable {
    // Compiled-app copy of horizontalArrangement7Props.
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_BACKGROUND_COLOR, NUM_HA7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_HEIGHT, NUM_HA7_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Class name without package, e.g. Button for a Button instance; dispatchGenericEvent builds
   * handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the base onCreate runs; with the two calls swapped it would
   * be set only after the base setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body: the log text that callers format is discarded.
   */
  public void androidLogForm(Object message) {}

  // This is wrapped by a generated Scheme method for each instance
  public void addToFormEnvironment(final Symbol name, Object value) {
    // Puts name to value in the form environment, so a second call with the same name replaces the
    // earlier binding; the log text is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
        value));
    form$Mnenvironment.put(name, value);
  }

  // This is wrapped by a generated Scheme method for each instance
  public Object lookupInFormEnvironment(final Symbol name, Object dflt) {
    // Returns dflt both when the environment does not exist yet and when name is unbound, so
    // callers cannot tell those two cases apart.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : dflt;
  }

  /**
   * FALSE as the default lets callers compare the result with Boolean.FALSE, as
   * dispatchGenericEvent and $define's container lookup do.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null check, so it needs run to have created the environment; dispatchEvent uses it to
   * decide whether to unregister an event.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global variable environment; $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  // This is called at initialization time to add events for this form that
  // need to be registered for event delegation
  public void addToEvents(Object component, Object eventName) {
    // Prepends a (component . event) pair; $define registers the pairs in list order, most
    // recently added first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  // This is called at initialization time to add components to the
  // components to be constructed at startup
  public void addToComponents(Object container, Object componentType, Object componentName,
      Object initThunk) {
    // Prepends (container type name thunk); $define reverses the list, so the first component
    // added is the first created.
    components$Mnto$Mncreate =
        lists.cons(
            LList.list4(container, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
  }

  // This is called at initialization time to add global vars to the
  // global vars to be constructed at startup
  public void addToGlobalVars(Object name, Object thunk) {
    // Prepends (name thunk). $define then adds *the-null-value* at the head and reverses, which
    // puts it last: after run queues g$cert_num, g$cert_stato_est and g$cert_num_est, the walk
    // order is those three and then *the-null-value*.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk; $define reverses before forcing, so thunks run in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text, or passes null for a null error, before handing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Invokes getMessage on ex by name through Kawa, so any object with that method works; a
      // null message becomes a null string for the alert.
      Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
          .apply2(ex, SYM_GET_MESSAGE));
      String message = messageValue == null ? null : messageValue.toString();
      String errorType;
      // A YailRuntimeError supplies its own error type; anything else is reported as Runtime
      // Error.
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else
        errorType = "Runtime Error";
      // Shows the message and error type in an alert on this form, with End Application as the
      // last text argument.
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable undeclared) {
      // Throwables from the dynamic calls above are passed on unchecked.
      throw rethrow(undeclared);
    }
  }

  // This is wrapped by a generated Scheme method for each instance
  @Override
  public boolean dispatchEvent(final Component component, final String componentName,
      final String eventName, final Object[] args) {
    // Delivers an event only when componentName is bound in this form to this very component,
    // compared by identity. Returns true when the handler finishes, or when it stops with a
    // StopBlocksExecution for which throwName gives anything but FALSE; returns false for any
    // other failure and when the name is bound to another object.
    try {
      // Example: componentName Vai becomes the symbol Vai, which $define bound to the Vai button
      // in its creation pass.
      SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentNameSymbol)) {
        if (lookupInFormEnvironment(componentNameSymbol) == component) {

          // For Vai and Click this finds the handler run bound as Vai$Click.
          Object value = lookupHandler(componentName, eventName);

          try {
            // The Java args array becomes a Scheme list, so the handler receives the event
            // arguments as its own parameters.
            Scheme.apply.apply2(value, LList.makeList(args, 0));
            return true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              return true;
            }
          } catch (PermissionException exception) {
            // A permission error on the form's own PermissionNeeded event goes to
            // processException; any other goes to PermissionDenied with the permission the
            // exception names.
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
              processException(exception);
            else
              PermissionDenied(component, eventName, exception.getPermissionNeeded());

          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // method then returns false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }

        // Also reached after a caught failure or when the name is bound to a different object; in
        // those cases delegation stays registered.
        return false;
      } else {
        // The component is not bound in this form; stop delegating its events here
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // This is wrapped by a generated Scheme method for each instance
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a Button looks up any$Button$Click. No name bound in this file starts
    // with any$, so unless something else binds one the lookup returns FALSE and nothing runs.
    SimpleSymbol symbol = (misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    Object value = lookupInFormEnvironment(symbol);

    if (value != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, and then
        // the event arguments.
        Scheme.apply.apply2(value, lists.cons(component, lists.cons(
            notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        // A StopBlocksExecution is ignored above with no result; permission errors take the same
        // two paths as in dispatchEvent.
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(component, eventName, exception.getPermissionNeeded());

      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  // This is wrapped by a generated Scheme method for each instance
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Builds the full event name from the two parts, passing null for a null part, and looks it up
    // with FALSE as the default; handler names bound in run, such as Vai$Click, follow the
    // component$event form this relies on.
    String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullname));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, whose queued entries are Scheme procedures
      // and lists.
      Language.setDefaults(Scheme.getInstance());
      // An exception from run is logged and shown, and $define then carries on with whatever run
      // queued before it failed.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under Screen2 only now; top-level components name Screen2
      // as their container, so this must come before the creation pass.
      Screen2 = this;
      addToFormEnvironment(SYM_SCREEN2, this);
      Pair pair;
      // Registers each queued (component . event) pair with the dispatcher so those events reach
      // dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentVal = lists.car.apply1(eventInfo);
        Object eventNameVal = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentVal == null ? null : componentVal.toString(),
            eventNameVal == null ? null : eventNameVal.toString());
      }
      try {
        // Reversed once and reused by the three component passes below, each of which walks in
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added at the head before the globals list is reversed, so *the-null-value* is evaluated
        // after all the other globals.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Form-level properties come first, by forcing their Promise before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = pair.getCdr()) {
          pair = (Pair) rest;
          misc.force(pair.getCar());
        }
        // Create every component and bind it to its field and its name
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: Screen2 was bound above and every arrangement
          // precedes its children in the list; an unbound name would yield FALSE here instead of a
          // container.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by the type string with the container as its only argument,
          // e.g. a Button inside HorizontalArrangement1 for Vai.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field of the same name and then binds it by name, which is
          // the object dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are set only after all components exist, in the order they were queued.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = pair.getCdr()) {
          pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls the thunk with no arguments and binds its result under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property pass: runs each component's props thunk in declaration order; the three
        // components queued with FALSE get none.
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Last pass: calls callInitialize on each component, read back from its field, after every
        // property has been set.
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is shown here; any other throwable reaches the outer handler and
        // is rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Joins the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Joins the names of the given symbols with no separator into one symbol, e.g. Screen2 and
    // Initialize give Screen2Initialize; every element must be a Symbol, or the cast throws
    // ClassCastException.
    Object names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse while walking, and reverseInPlace restores their order
      // before the append.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol(
        (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then builds every ModuleMethod on one frame whose $main is this; the
   * static thunks must be set here before $define calls run, which queues them.
   */
  public Screen2() {
    // Record this module in the current ModuleContext.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Reading the arity as the comment above describes: 4097 is (1 << 12) | 1, exactly one
    // argument; 8193 is (2 << 12) | 1, one or two, matching the two lookupInFormEnvironment
    // overloads; 8194 is exactly two; 16388 is (4 << 12) | 4, exactly four; 0 takes none.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT,
        4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,
        8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
        4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed ModuleMethods with arity 0 serve as thunks, taking no arguments, which is how
    // $define and the Promise call them.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime14375106482772946850.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    gCertNumThunk = new ModuleMethod(frame, 20, null, 0);
    gCertStatoEstThunk = new ModuleMethod(frame, 21, null, 0);
    gCertNumEstThunk = new ModuleMethod(frame, 22, null, 0);
    screen2PropsThunk = new ModuleMethod(frame, 23, null, 0);
    // Handlers are declared with arity 0, matching events that carry no arguments.
    this.Screen2$Initialize = new ModuleMethod(frame, 24, SYM_SCREEN2_INITIALIZE, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement5AltThunk = new ModuleMethod(frame, 26, null, 0);
    archivioThunk = new ModuleMethod(frame, 27, null, 0);
    archivioAltThunk = new ModuleMethod(frame, 28, null, 0);
    certVaiThunk = new ModuleMethod(frame, 29, null, 0);
    certVaiAltThunk = new ModuleMethod(frame, 30, null, 0);
    this.cert_vai$Click = new ModuleMethod(frame, 31, SYM_CERT_VAI_CLICK, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement9AltThunk = new ModuleMethod(frame, 33, null, 0);
    pendoloThunk = new ModuleMethod(frame, 34, null, 0);
    pendoloAltThunk = new ModuleMethod(frame, 35, null, 0);
    goPenThunk = new ModuleMethod(frame, 36, null, 0);
    goPenAltThunk = new ModuleMethod(frame, 37, null, 0);
    this.go_pen$Click = new ModuleMethod(frame, 38, SYM_GO_PEN_CLICK, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod(frame, 40, null, 0);
    label1Thunk = new ModuleMethod(frame, 41, null, 0);
    label1AltThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame, 44, null, 0);
    indietroThunk = new ModuleMethod(frame, 45, null, 0);
    indietroAltThunk = new ModuleMethod(frame, 46, null, 0);
    this.indietro$Click = new ModuleMethod(frame, 47, SYM_INDIETRO_CLICK, 0);
    numVelicoThunk = new ModuleMethod(frame, 48, null, 0);
    numVelicoAltThunk = new ModuleMethod(frame, 49, null, 0);
    vaiThunk = new ModuleMethod(frame, 50, null, 0);
    vaiAltThunk = new ModuleMethod(frame, 51, null, 0);
    this.Vai$Click = new ModuleMethod(frame, 52, SYM_VAI_CLICK, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement4AltThunk = new ModuleMethod(frame, 54, null, 0);
    label2Thunk = new ModuleMethod(frame, 55, null, 0);
    label2AltThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(frame, 58, null, 0);
    backEstThunk = new ModuleMethod(frame, 59, null, 0);
    backEstAltThunk = new ModuleMethod(frame, 60, null, 0);
    this.Back_est$Click = new ModuleMethod(frame, 61, SYM_BACK_EST_CLICK, 0);
    statoEstThunk = new ModuleMethod(frame, 62, null, 0);
    statoEstAltThunk = new ModuleMethod(frame, 63, null, 0);
    numVelicoEstThunk = new ModuleMethod(frame, 64, null, 0);
    numVelicoEstAltThunk = new ModuleMethod(frame, 65, null, 0);
    vaiEstThunk = new ModuleMethod(frame, 66, null, 0);
    vaiEstAltThunk = new ModuleMethod(frame, 67, null, 0);
    this.Vai_est$Click = new ModuleMethod(frame, 68, SYM_VAI_EST_CLICK, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement6AltThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement8AltThunk = new ModuleMethod(frame, 72, null, 0);
    olandaThunk = new ModuleMethod(frame, 73, null, 0);
    olandaAltThunk = new ModuleMethod(frame, 74, null, 0);
    this.Olanda$Click = new ModuleMethod(frame, 75, SYM_OLANDA_CLICK, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement7AltThunk = new ModuleMethod(frame, 77, null, 0);
  }

  @Override
  public void run() {
    // Runs run(ctx) with the thread's CallContext and its consumer swapped for a VoidConsumer, so
    // the values run writes are dropped; the saved consumer and any thrown error are then handed
    // to ModuleBody.runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casts to the inferred T so the compiler treats any throwable as unchecked; callers write
    // throw rethrow(x) so their code paths visibly end, though this method never returns normally.
    throw (T) thrown;
  }
}
