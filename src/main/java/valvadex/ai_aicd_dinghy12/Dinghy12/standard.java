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
 * Screen "standard": the notice of race and the sailing instructions. Each document button opens
 * its PDF through ActivityStarter1, and indietro closes the screen.
 */
public class standard extends Form implements Runnable {
    public static standard standard;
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
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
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
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Button bando;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button indietro;
    public Button istruzioni;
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
    public final ModuleMethod bando$Click;
    public final ModuleMethod istruzioni$Click;
    public final ModuleMethod indietro$Click;

    static {
        // readResolve interns each symbol so that equal names compare equal by identity.
        try {
            Lit69 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("indietro$Click").readResolve();
            Lit52 = IntNum.make(-2);
            Lit51 = IntNum.make(20);
            Lit50 = (SimpleSymbol) new SimpleSymbol("indietro").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("istruzioni$Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("istruzioni").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("bando$Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit35 = IntNum.make(1);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit33 = IntNum.make(16);
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("bando").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit28 = IntNum.make(-1005);
            Lit27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit18 = IntNum.make(new int[] {-16776961, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Colours use two words so that the ARGB value stays positive.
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("standard").readResolve();
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Declares the screen. In the REPL each property and component is applied at once and its
     * result is written to the consumer; otherwise the work is queued for $define.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        standard = null;
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, Lit3, "Bando e istruzioni di regata", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "Dinghy12", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, "dinghy_trofeo.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, "sensor", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, Lit21);
            runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "Classic", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit25, "Bando e istruzioni", Lit4), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit27, lambda$Fn3), result);
        } else {
            addToComponents(formName, Lit26, Lit27, lambda$Fn4);
        }
        this.bando = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit31, lambda$Fn5), result);
        } else {
            addToComponents(formName, Lit30, Lit31, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, this.bando$Click);
        } else {
            addToFormEnvironment(Lit39, this.bando$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bando",
                    "Click");
        } else {
            addToEvents(Lit31, Lit40);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit46, lambda$Fn7), result);
        } else {
            addToComponents(formName, Lit26, Lit46, lambda$Fn8);
        }
        this.istruzioni = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit47, lambda$Fn9), result);
        } else {
            addToComponents(formName, Lit30, Lit47, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.istruzioni$Click);
        } else {
            addToFormEnvironment(Lit48, this.istruzioni$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "istruzioni",
                    "Click");
        } else {
            addToEvents(Lit47, Lit40);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit49, lambda$Fn11), result);
        } else {
            addToComponents(formName, Lit26, Lit49, lambda$Fn12);
        }
        this.indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit50, lambda$Fn13), result);
        } else {
            addToComponents(formName, Lit30, Lit50, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.indietro$Click);
        } else {
            addToFormEnvironment(Lit53, this.indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indietro",
                    "Click");
        } else {
            addToEvents(Lit50, Lit40);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit54, lambda$Fn15), result);
        } else {
            addToComponents(formName, Lit26, Lit54, lambda$Fn16);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit55, Lit41, Boolean.FALSE), result);
        } else {
            addToComponents(formName, Lit55, Lit41, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Screen properties; the REPL branch of run() sets the same values.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        runtime.setAndCoerceProperty$Ex(formName, Lit3, "Bando e istruzioni di regata", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, "Dinghy12", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, "dinghy_trofeo.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit19, "sensor", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "Classic", Lit4);
        return runtime.setAndCoerceProperty$Ex(formName, Lit25, "Bando e istruzioni", Lit4);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit28, Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit28, Lit7);
    }

    static Object lambda6() throws Throwable {
        SimpleSymbol componentName = Lit31;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit32, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit34, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit36, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit37, "Bando di regata", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit38, Lit18, Lit7);
    }

    static Object lambda7() throws Throwable {
        SimpleSymbol componentName = Lit31;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit32, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit34, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit36, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit37, "Bando di regata", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit38, Lit18, Lit7);
    }

    /**
     * Both document buttons share ActivityStarter1: each click sets Action, DataType and
     * DataUri, then starts the activity.
     */
    public Object bando$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starterName = Lit41;
        runtime.setAndCoerceProperty$Ex(starterName, Lit42, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit43, "application/pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit44,
                "http://www.class-association.example/wp-content/uploads/2010/02/Bando_di_regata.pdf", Lit4);
        return runtime.callComponentMethod(starterName, Lit45, LList.Empty, LList.Empty);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit28, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit28, Lit7);
    }

    static Object lambda10() throws Throwable {
        SimpleSymbol componentName = Lit47;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit32, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit34, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit36, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit37, "Istruzioni di regata", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit38, Lit18, Lit7);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol componentName = Lit47;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit32, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit34, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit36, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit37, "Istruzioni di regata", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit38, Lit18, Lit7);
    }

    public Object istruzioni$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starterName = Lit41;
        runtime.setAndCoerceProperty$Ex(starterName, Lit42, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit43, "application/pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(starterName, Lit44,
                "http://www.class-association.example/wp-content/uploads/2010/02/Istruzioni_di_regata.pdf", Lit4);
        return runtime.callComponentMethod(starterName, Lit45, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit28, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit28, Lit7);
    }

    static Object lambda14() throws Throwable {
        SimpleSymbol componentName = Lit50;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit32, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit34, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit29, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit36, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit37, "<", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit38, Lit18, Lit7);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol componentName = Lit50;
        runtime.setAndCoerceProperty$Ex(componentName, Lit11, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit32, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(componentName, Lit34, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit29, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit36, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit37, "<", Lit4);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit38, Lit18, Lit7);
    }

    public Object indietro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit11, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit28, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit11, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit28, Lit7);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        boolean isThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    isThisForm = true;
                }
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            standard = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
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
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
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
                    Object initThunk = lists.cadddr.apply1(componentInfo);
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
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
     * Selectors must match standard$frame. The last ModuleMethod argument packs the maximum arity
     * in the high bits and the minimum in the low bits.
     */
    public standard() {
        ModuleInfo.register(this);
        standard$frame frame = new standard$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit56, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit57, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit58, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit59, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit60, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit61, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit62, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit63, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit64, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit65, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit66, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit67, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit68, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit69, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime14375106482772946850.scm:634");
        // Thunk for the *the-null-value* global that $define adds last.
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        this.bando$Click = new ModuleMethod(frame, 25, Lit39, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        this.istruzioni$Click = new ModuleMethod(frame, 30, Lit48, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        this.indietro$Click = new ModuleMethod(frame, 35, Lit53, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
