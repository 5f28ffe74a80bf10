package valvadex.ai_jamananutase.Despertador;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

public class Screen1 extends Form implements Runnable {
    /**
     * Component fields stay null until $define creates the components. Each field name must equal
     * the component's symbol name exactly, accents included, because fields are assigned and read
     * by that name.
     */
    public Label Alarma;
    public HorizontalArrangement Disposici\u00f3nHorizontal1;
    public HorizontalArrangement Disposici\u00f3nHorizontal2;
    public HorizontalArrangement Disposici\u00f3nHorizontal3;
    public HorizontalArrangement Disposici\u00f3nHorizontal4;
    public VerticalArrangement Disposici\u00f3nVertical1;
    public Label Etiqueta3;
    public Image Imagen1;
    public Button ON_OFF;
    public Clock Reloj_alarma;
    public TimePicker SelectorDeHora1;
    public Sound Sonido1;
    /**
     * This is null while run builds the declarations. $define sets it to the instance only after
     * run returns.
     */
    public static Screen1 Screen1;
    public Label Tiempo_actual;
    public Clock Tiempo_actuall;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public Environment form$Mnenvironment;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public Boolean $Stdebug$Mnform$St;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;

    public final ModuleMethod $define;
    public final ModuleMethod SelectorDeHora1$AfterTimeSet;
    public final ModuleMethod ON_OFF$Click;
    public final ModuleMethod Reloj_alarma$Timer;
    public final ModuleMethod Tiempo_actuall$Timer;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;

    static ModuleMethod globalNullThunk;
    static ModuleMethod formInitThunk;
    static ModuleMethod disposicionHorizontal1ReplThunk;
    static ModuleMethod disposicionHorizontal1Thunk;
    static ModuleMethod tiempoActualReplThunk;
    static ModuleMethod tiempoActualThunk;
    static ModuleMethod disposicionHorizontal2ReplThunk;
    static ModuleMethod disposicionHorizontal2Thunk;
    static ModuleMethod selectorDeHora1ReplThunk;
    static ModuleMethod selectorDeHora1Thunk;
    static ModuleMethod disposicionHorizontal3ReplThunk;
    static ModuleMethod disposicionHorizontal3Thunk;
    static ModuleMethod alarmaReplThunk;
    static ModuleMethod alarmaThunk;
    static ModuleMethod disposicionHorizontal4ReplThunk;
    static ModuleMethod disposicionHorizontal4Thunk;
    static ModuleMethod etiqueta3ReplThunk;
    static ModuleMethod etiqueta3Thunk;
    static ModuleMethod onOffReplThunk;
    static ModuleMethod onOffThunk;
    static ModuleMethod disposicionVertical1ReplThunk;
    static ModuleMethod disposicionVertical1Thunk;
    static ModuleMethod imagen1ReplThunk;
    static ModuleMethod imagen1Thunk;
    static ModuleMethod sonido1ReplThunk;
    static ModuleMethod sonido1Thunk;
    static ModuleMethod relojAlarmaReplThunk;
    static ModuleMethod relojAlarmaThunk;

    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final FString Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final SimpleSymbol Lit36;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit51;
    static final IntNum Lit54;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;

    static {
        try {
            // readResolve returns the interned symbol. Every literal with the same name is
            // therefore the same key the runtime and the form environment look up.
            Lit116 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit0  = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1  = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2  = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3  = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit4  = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5  = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit6  = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7  = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8  = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit9  = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit14 = IntNum.make(5);
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit20 = IntNum.make(3);
            Lit21 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit22 = IntNum.make(2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit24 = IntNum.make(-2);
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Tiempo_actual").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit30 = IntNum.make(40);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Opaque red (0xFFFF0000) as a positive two-word number
            Lit33 = IntNum.make(new int[] {-65536, 0});
            Lit36 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit39 = (SimpleSymbol) new SimpleSymbol("SelectorDeHora1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit41 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Alarma").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
            // This is the argument type list (text text text) for the three-part join. Lit95 and
            // Lit96 have the same shape.
            Lit47 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 291012), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 291007), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 291001);
            Lit48 = (SimpleSymbol) new SimpleSymbol("SelectorDeHora1$AfterTimeSet").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AfterTimeSet").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            Lit54 = IntNum.make(38);
            Lit57 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit61 = IntNum.make(15);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("ON_OFF").readResolve();
            // These are the argument types (any any) for the "=" comparison.
            Lit66 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 491624), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 491619);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Reloj_alarma").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ON_OFF$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Tiempo_actuall").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            // This gives FormatTime a single InstantInTime argument. Lit93 and Lit94 do the same
            // for Hour and Minute.
            Lit84 = PairWithPosition.make(Lit116, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 602307);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Tiempo_actuall$Timer").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit93 = PairWithPosition.make(Lit116, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 667902);
            Lit94 = PairWithPosition.make(Lit116, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668062);
            Lit95 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668093), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668088), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668082);
            Lit96 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668259), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668254), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668248);
            Lit97 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668281), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668276);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit100 = IntNum.make(3000);
            // The Vibrate argument is coerced as a number.
            Lit101 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668431);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Reloj_alarma$Timer").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * This declares the screen. In REPL mode each component and handler is applied at once.
     * Otherwise each one is queued on the lists that $define consumes. A component must be
     * registered after its container, since the queued order becomes the creation order.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues start empty. Every add* method conses onto the front, so each list holds its
        // newest entry first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the form properties are set now. Otherwise the same settings run later
        // through formInit, wrapped in a Promise that $define forces. The two copies must stay
        // identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Esta aplicación a sido desarrollada con el fin de proporcionar a nuestros usuarios una alarma que os permite sonar a una hora especifica. La aplicación suena lo suficientemente alto como para que se despierte sin ningun problema y ademas ¡Vibra! Desarrollador: Pedro Ramírez Soto.", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Gallo Despertador", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "5114566f51cc36f9e754961fe81dd866.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AppTheme.Light", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Gallo Despertador", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
            // Results go to the context's consumer. run() swaps in VoidConsumer, so they are
            // dropped there.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.1", Lit4), result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        this.Disposici\u00f3nHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol. Lit0 means the screen itself, and any
            // other symbol must already have been registered above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, disposicionHorizontal1ReplThunk), result);
        } else {
            addToComponents(Lit0, Lit17, Lit18, disposicionHorizontal1Thunk);
        }
        this.Tiempo_actual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit26, Lit27, tiempoActualReplThunk), result);
        } else {
            addToComponents(Lit18, Lit26, Lit27, tiempoActualThunk);
        }
        this.Disposici\u00f3nHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit36, disposicionHorizontal2ReplThunk), result);
        } else {
            addToComponents(Lit0, Lit17, Lit36, disposicionHorizontal2Thunk);
        }
        this.SelectorDeHora1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit38, Lit39, selectorDeHora1ReplThunk), result);
        } else {
            addToComponents(Lit36, Lit38, Lit39, selectorDeHora1Thunk);
        }
        // The handler is bound under the full event name, which is the same symbol lookupHandler
        // builds from "SelectorDeHora1" and "AfterTimeSet".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.SelectorDeHora1$AfterTimeSet);
        } else {
            addToFormEnvironment(Lit48, this.SelectorDeHora1$AfterTimeSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelectorDeHora1", "AfterTimeSet");
        } else {
            addToEvents(Lit39, Lit49);
        }
        this.Disposici\u00f3nHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit51, disposicionHorizontal3ReplThunk), result);
        } else {
            addToComponents(Lit0, Lit17, Lit51, disposicionHorizontal3Thunk);
        }
        this.Alarma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit26, Lit44, alarmaReplThunk), result);
        } else {
            addToComponents(Lit51, Lit26, Lit44, alarmaThunk);
        }
        this.Disposici\u00f3nHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit57, disposicionHorizontal4ReplThunk), result);
        } else {
            addToComponents(Lit0, Lit17, Lit57, disposicionHorizontal4Thunk);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit26, Lit60, etiqueta3ReplThunk), result);
        } else {
            addToComponents(Lit57, Lit26, Lit60, etiqueta3Thunk);
        }
        this.ON_OFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit64, onOffReplThunk), result);
        } else {
            addToComponents(Lit57, Lit63, Lit64, onOffThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.ON_OFF$Click);
        } else {
            addToFormEnvironment(Lit69, this.ON_OFF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ON_OFF", "Click");
        } else {
            addToEvents(Lit64, Lit70);
        }
        this.Disposici\u00f3nVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, disposicionVertical1ReplThunk), result);
        } else {
            addToComponents(Lit0, Lit71, Lit72, disposicionVertical1Thunk);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, imagen1ReplThunk), result);
        } else {
            addToComponents(Lit72, Lit75, Lit76, imagen1Thunk);
        }
        this.Tiempo_actuall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means no properties are set. $define skips
            // it, so this Clock keeps its component defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit79, Lit80, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.Tiempo_actuall$Timer);
        } else {
            addToFormEnvironment(Lit85, this.Tiempo_actuall$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tiempo_actuall", "Timer");
        } else {
            addToEvents(Lit80, Lit86);
        }
        this.Sonido1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, sonido1ReplThunk), result);
        } else {
            addToComponents(Lit0, Lit87, Lit88, sonido1Thunk);
        }
        this.Reloj_alarma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit67, relojAlarmaReplThunk), result);
        } else {
            addToComponents(Lit0, Lit79, Lit67, relojAlarmaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.Reloj_alarma$Timer);
        } else {
            addToFormEnvironment(Lit102, this.Reloj_alarma$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj_alarma", "Timer");
        } else {
            addToEvents(Lit67, Lit86);
        }
        // The runtime is initialized only after every component and event has been declared.
        runtime.initRuntime();
    }

    /**
     * This does nothing, so the messages callers format for it are discarded.
     */
    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * This returns defaultValue when the form environment is still null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * The default is Boolean.FALSE, so lookupHandler yields Boolean.FALSE for an event that has no
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Precondition: run must already have created form$Mnenvironment. Unlike
     * lookupInFormEnvironment, this method does not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Each entry is a pair (component . event).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name initThunk). An initThunk of Boolean.FALSE means
     * the component has no properties to set.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is the list (name thunk). $define reverses the list, so globals are bound in the
     * order they were added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these promises in insertion order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message text comes from calling getMessage on the exception object. The alert title is
     * the YailRuntimeError error type, or "Runtime Error" for other throwables, and its button
     * reads "End Application".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // A failure while building the alert is rethrown unchecked.
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean notHandled = false;
        boolean handled = true;
        boolean isBoundInFormEnvironment = isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName));
        if (isBoundInFormEnvironment) {
            // The symbol must be bound to this very component object. An event from another object
            // registered under the same name returns false, and its delegation stays registered.
            boolean isRegisteredComponent = lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) == component;
            if (isRegisteredComponent) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return handled;
                } catch (Throwable throwable) {
                    // Any failure other than a missing permission is logged, shown through
                    // processException and reported as not handled.
                    boolean isPermissionException = throwable instanceof PermissionException;
                    if (!isPermissionException) {
                        androidLogForm(throwable.getMessage());
                        throwable.printStackTrace();
                        processException(throwable);
                        return notHandled;
                    }

                    PermissionException permissionException = isPermissionException ? (PermissionException) throwable : null;
                    permissionException.printStackTrace();
                    boolean isThisForm = component == this;
                    // This is true only when the form itself raised PermissionNeeded. That case
                    // goes to processException, and every other permission failure goes to
                    // PermissionDenied.
                    boolean isPermissionNeededEvent = isThisForm ?
                                    isThisForm ?
                                            isThisForm ?
                                                    IsEqual.apply(eventName, "PermissionNeeded")
                                                    : isThisForm
                                            : isThisForm
                                    : isThisForm;
                    if (!(isPermissionNeededEvent)) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                        return notHandled;
                    }
                    processException(permissionException);
                    return notHandled;
                }
            }
            return notHandled;
        }
        // This line is reached only when the name was never bound. Delegation for that name and
        // event is dropped, so later events for it no longer reach this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return notHandled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, ("ON_OFF", "Click") yields the symbol ON_OFF$Click, the name under which
        // Lit69 binds the handler. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown, but $define goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form must be bound under its own name before the creation pass, because
            // top-level components look up Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered from the list as stored, newest first, without reversing.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The null global is added last, so after the reverse it is bound after any other
                // global. Here it is the only one.
                addToGlobalVars(Lit2, globalNullThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair2 = (Pair) varValPairs;
                    Object varVal = pair2.getCar();
                    Symbol var = (Symbol) lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair2.getCdr();
                }
                // The form's own properties are applied before any component is created.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair3 = (Pair) afterCreation;
                    misc.force(pair3.getCar());
                    afterCreation = pair3.getCdr();
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair4 = (Pair) descriptors;
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Reversing restores declaration order, so a container is created before its
                    // children. For example, DisposiciónHorizontal1 is built before Tiempo_actual,
                    // whose container lookup would otherwise return Boolean.FALSE.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The component is constructed with its container object as the constructor
                    // argument.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    // The component is stored in the field that has the same name as its symbol. A
                    // component without a matching field fails here, so a renamed component needs
                    // its field renamed too.
                    descriptors = pair4.getCdr();
                }
                descriptors = componentDescriptors;
                // The second pass runs only after every component exists, because each init thunk
                // sets properties through the runtime by component name.
                while (descriptors != LList.Empty) {
                    Pair pair5 = (Pair) descriptors;
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair5.getCdr();
                }
                descriptors = componentDescriptors;
                // The third pass calls Initialize only once every component has all its properties
                // set.
                while (descriptors != LList.Empty) {
                    Pair pair6 = (Pair) descriptors;
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair6.getCdr();
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * This concatenates symbol names, so Foo and Bar give the symbol FooBar. Every argument must
     * be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        Object remaining = LList.makeList(symbolArgs, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            // Names are collected in reverse, and reverseInPlace restores the argument order
            // before the join.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullThunk() {
        return null;
    }

    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. 4097 = (1 << 12) | 1 means
        // exactly one argument, 8194 means two, 16388 means four, and 0 means none.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit103, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit104, 8194);
        // 8193 = (2 << 12) | 1, so this method accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit105, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit106, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit107, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit108, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit109, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit110, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit111, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit112, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit113, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit114, 8194);
        ModuleMethod globalNullMethod = new ModuleMethod(frame, 16, null, 0);
        globalNullMethod.setProperty("source-location", "/tmp/runtime5473516373361391053.scm:581");
        // These static thunks are assigned from the instance constructor, so every new Screen1
        // replaces the ones a previous instance set.
        globalNullThunk = globalNullMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 18, null, 0);
        disposicionHorizontal1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        disposicionHorizontal1Thunk = new ModuleMethod(frame, 20, null, 0);
        tiempoActualReplThunk = new ModuleMethod(frame, 21, null, 0);
        tiempoActualThunk = new ModuleMethod(frame, 22, null, 0);
        disposicionHorizontal2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        disposicionHorizontal2Thunk = new ModuleMethod(frame, 24, null, 0);
        selectorDeHora1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        selectorDeHora1Thunk = new ModuleMethod(frame, 26, null, 0);
        this.SelectorDeHora1$AfterTimeSet = new ModuleMethod(frame, 27, Lit48, 0);
        disposicionHorizontal3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        disposicionHorizontal3Thunk = new ModuleMethod(frame, 29, null, 0);
        alarmaReplThunk = new ModuleMethod(frame, 30, null, 0);
        alarmaThunk = new ModuleMethod(frame, 31, null, 0);
        disposicionHorizontal4ReplThunk = new ModuleMethod(frame, 32, null, 0);
        disposicionHorizontal4Thunk = new ModuleMethod(frame, 33, null, 0);
        etiqueta3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        etiqueta3Thunk = new ModuleMethod(frame, 35, null, 0);
        onOffReplThunk = new ModuleMethod(frame, 36, null, 0);
        onOffThunk = new ModuleMethod(frame, 37, null, 0);
        this.ON_OFF$Click = new ModuleMethod(frame, 38, Lit69, 0);
        disposicionVertical1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        disposicionVertical1Thunk = new ModuleMethod(frame, 40, null, 0);
        imagen1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        imagen1Thunk = new ModuleMethod(frame, 42, null, 0);
        this.Tiempo_actuall$Timer = new ModuleMethod(frame, 43, Lit85, 0);
        sonido1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        sonido1Thunk = new ModuleMethod(frame, 45, null, 0);
        relojAlarmaReplThunk = new ModuleMethod(frame, 46, null, 0);
        relojAlarmaThunk = new ModuleMethod(frame, 47, null, 0);
        this.Reloj_alarma$Timer = new ModuleMethod(frame, 48, Lit102, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        } finally {
            ModuleBody.runCleanup(instance, th, consumer);
        }
    }

    /**
     * These settings mirror the REPL branch at the top of run and must be kept identical to it.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Esta aplicación a sido desarrollada con el fin de proporcionar a nuestros usuarios una alarma que os permite sonar a una hora especifica. La aplicación suena lo suficientemente alto como para que se despierte sin ningun problema y ademas ¡Vibra! Desarrollador: Pedro Ramírez Soto.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Gallo Despertador", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "5114566f51cc36f9e754961fe81dd866.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AppTheme.Light", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Gallo Despertador", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.1", Lit4);
    }

    /**
     * Each Repl initializer is identical to its non-Repl twin. A property changed in one must be
     * changed in the other.
     */
    static Object initDisposicionHorizontal1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit15);
    }

    static Object initDisposicionHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit15);
    }

    static Object initTiempoActualRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "HORA ACTUAL", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit15);
    }

    static Object initTiempoActual() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "HORA ACTUAL", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit15);
    }

    static Object initDisposicionHorizontal2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit20, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit22, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit15);
    }

    static Object initDisposicionHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit20, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit22, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit15);
    }

    static Object initSelectorDeHora1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, "Establecer hora ", Lit4);
    }

    static Object initSelectorDeHora1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, "Establecer hora ", Lit4);
    }

    public Object SelectorDeHora1$AfterTimeSet() throws Throwable {
        runtime.setThisForm();
        // The Alarma label shows the picked time as "Hour:Minute" without padding, so 7 and 5 give
        // "7:5". This is the same form that Reloj_alarma$Timer compares against.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit39, Lit45), ":", runtime.getProperty$1(Lit39, Lit46)), Lit47, "join"), Lit4);
    }

    static Object initDisposicionHorizontal3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit20, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit22, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit24, Lit15);
    }

    static Object initDisposicionHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit20, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit22, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit24, Lit15);
    }

    static Object initAlarmaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit54, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, "HORA ALARMA", Lit4);
    }

    static Object initAlarma() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit54, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, "HORA ALARMA", Lit4);
    }

    static Object initDisposicionHorizontal4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit24, Lit15);
    }

    static Object initDisposicionHorizontal4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit24, Lit15);
    }

    static Object initEtiqueta3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit61, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, "ALARMA:", Lit4);
    }

    static Object initEtiqueta3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit61, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, "ALARMA:", Lit4);
    }

    static Object initOnOffRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, "OFF", Lit4);
    }

    static Object initOnOff() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, "OFF", Lit4);
    }

    public Object ON_OFF$Click() throws Throwable {
        Object obj;
        runtime.setThisForm();
        // The button's Text is the only on/off state. Exactly "OFF" enables Reloj_alarma and
        // switches the text to "ON". Any other text disables the timer and shows "OFF". initOnOff
        // and initRelojAlarma start the two in agreement ("OFF", timer disabled), and they must
        // stay that way.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit64, Lit31), "OFF"), Lit66, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit6);
            obj = runtime.setAndCoerceProperty$Ex(Lit64, Lit31, "ON", Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit6);
            obj = runtime.setAndCoerceProperty$Ex(Lit64, Lit31, "OFF", Lit4);
        }
        return obj;
    }

    static Object initDisposicionVertical1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit24, Lit15);
    }

    static Object initDisposicionVertical1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit24, Lit15);
    }

    static Object initImagen1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit73, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "5114566f51cc36f9e754961fe81dd866.png", Lit4);
    }

    static Object initImagen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit73, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "5114566f51cc36f9e754961fe81dd866.png", Lit4);
    }

    public Object Tiempo_actuall$Timer() throws Throwable {
        runtime.setThisForm();
        // The Tiempo_actual label shows the current instant as formatted by FormatTime.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, runtime.callComponentMethod(Lit80, Lit82, LList.list1(runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty)), Lit84), Lit4);
    }

    static Object initSonido1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "EfectodeSonido-Gallodespertador.mp4", Lit4);
    }

    static Object initSonido1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "EfectodeSonido-Gallodespertador.mp4", Lit4);
    }

    static Object initRelojAlarmaRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit6);
    }

    static Object initRelojAlarma() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit6);
    }

    public Object Reloj_alarma$Timer() throws Throwable {
        Object obj;
        runtime.setThisForm();
        // The alarm fires when the current time, joined as "Hour:Minute", equals the picker's Hour
        // and Minute joined the same way. The parts are unpadded numbers, so 07:05 becomes "7:5"
        // on both sides. The match holds for the whole minute, so every tick of Reloj_alarma
        // inside that minute plays and vibrates again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit80, Lit45, LList.list1(runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty)), Lit93), ":", runtime.callComponentMethod(Lit80, Lit46, LList.list1(runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty)), Lit94)), Lit95, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit39, Lit45), ":", runtime.getProperty$1(Lit39, Lit46)), Lit96, "join")), Lit97, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit88, Lit98, LList.Empty, LList.Empty);
            // App Inventor's Sound takes the Vibrate argument in milliseconds, so 3000 vibrates
            // for three seconds.
            obj = runtime.callComponentMethod(Lit88, Lit99, LList.list1(Lit100), Lit101);
        } else {
            // When the times differ, the handler returns Values.empty and nothing plays.
            obj = Values.empty;
        }
        return obj;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared return type lets callers write "throw rethrow$(t)", so the compiler sees
        // that control ends there. T is inferred as RuntimeException, so checked exceptions need
        // no throws clause.
        throw (T) thrown;
    }
}
