/*
 * Builds and runs an alarm-clock screen on the App Inventor runtime: it declares labels, a time
 * picker, a toggle button, an image, a sound and two clocks, and wires four event handlers to
 * them. Building happens in two phases. In REPL mode run(context) applies everything at once.
 * Otherwise it queues component descriptors, property thunks, events and after-creation promises
 * on per-instance lists, and $define later drains those lists to create components, set their
 * properties and call Initialize. Components and handlers share the symbol-keyed form environment,
 * which dispatchEvent consults to route each event to its handler. At run time one clock refreshes
 * the current-time label, the picker fills the alarm label, the button toggles the alarm clock,
 * and that clock plays the sound and vibrates when the current hour:minute string equals the
 * picked one.
 */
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

/**
 * Each instance owns its component fields, its two environments and its four queues. The static
 * thunk fields and the static Screen1 are shared by all instances and hold whatever the latest
 * constructor or $define stored there.
 */
public class Screen1 extends Form implements Runnable {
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
     * Set to null at the start of run(context) and to this instance in $define after run()
     * returns.
     */
    public static Screen1 Screen1;
    public Label Tiempo_actual;
    public Clock Tiempo_actuall;
    /**
     * ModuleMethod wrappers that expose the form helpers to Scheme code under the hyphenated names
     * interned in the static block; the constructor binds all of them to one shared frame.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Maps symbols to components and handlers, e.g. Reloj_alarma to the Clock instance and
     * Reloj_alarma$Timer to its handler method; run(context) and $define write it, while
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Queue of promises that $define forces after global variables are set and before any
     * component is created; entries are prepended, so it is held newest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values keyed by symbol, kept apart from the form environment under the
     * name Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a (name thunk) list, prepended newest first and reversed in $define before the
     * thunks are evaluated.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Reset to FALSE at the start of every run(context).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each entry is a (component . event) pair, prepended newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a (container type name init-thunk) list, prepended newest first; $define
     * reverses it so that each container is created before the components placed inside it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Handler ModuleMethods; each is bound in the form environment under its ComponentName$Event
     * symbol, which is exactly the key lookupHandler builds from the event's names.
     */
    public final ModuleMethod $define;
    public final ModuleMethod SelectorDeHora1$AfterTimeSet;
    public final ModuleMethod ON_OFF$Click;
    public final ModuleMethod Reloj_alarma$Timer;
    public final ModuleMethod Tiempo_actuall$Timer;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Thunk for the *the-null-value* global, which $define queues after all other globals.
     */
    static ModuleMethod globalNullThunk;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation when not in REPL mode, so
     * that the screen's own properties are applied when $define forces it.
     */
    static ModuleMethod formInitThunk;
    /**
     * Each component has two thunks: a REPL thunk passed to addComponentWithinRepl, and a plain
     * thunk queued with its descriptor; both set the same properties.
     */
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

    /**
     * Interned symbols that name components, properties, methods, events and argument types;
     * property setters and component calls take these symbols as keys, not strings.
     */
    static final SimpleSymbol SCREEN1;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol VERSION_CODE;
    /**
     * Numeric property values are IntNum because the runtime setters take Scheme numbers;
     * VersionCode is set to this value in formInit and in the REPL branch.
     */
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol VERSION_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final FString LABEL_CLASS;
    static final SimpleSymbol TIEMPO_ACTUAL;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum TIEMPO_ACTUAL_FONT_SIZE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum COLOR_RED;
    static final SimpleSymbol DISPOSICION_HORIZONTAL2;
    static final FString TIME_PICKER_CLASS;
    static final SimpleSymbol SELECTOR_DE_HORA1;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol ALARMA;
    static final SimpleSymbol HOUR;
    static final SimpleSymbol MINUTE;
    /**
     * Argument type lists for yail primitives and component methods; each element tells the
     * runtime what to coerce the matching argument to before the call.
     */
    static final PairWithPosition AFTER_TIME_SET_JOIN_ARG_TYPES;
    static final SimpleSymbol SELECTOR_DE_HORA1_AFTER_TIME_SET;
    static final SimpleSymbol AFTER_TIME_SET;
    static final SimpleSymbol DISPOSICION_HORIZONTAL3;
    static final IntNum ALARMA_FONT_SIZE;
    static final SimpleSymbol DISPOSICION_HORIZONTAL4;
    static final SimpleSymbol ETIQUETA3;
    static final IntNum ETIQUETA3_FONT_SIZE;
    static final FString BUTTON_CLASS;
    static final SimpleSymbol ON_OFF_NAME;
    static final PairWithPosition ON_OFF_EQUAL_ARG_TYPES;
    static final SimpleSymbol RELOJ_ALARMA;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol ON_OFF_CLICK;
    static final SimpleSymbol CLICK;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol DISPOSICION_VERTICAL1;
    static final SimpleSymbol HEIGHT;
    static final FString IMAGE_CLASS;
    static final SimpleSymbol IMAGEN1;
    static final SimpleSymbol PICTURE;
    static final FString CLOCK_CLASS;
    static final SimpleSymbol TIEMPO_ACTUALL;
    static final SimpleSymbol FORMAT_TIME;
    static final SimpleSymbol NOW;
    static final PairWithPosition FORMAT_TIME_ARG_TYPES;
    static final SimpleSymbol TIEMPO_ACTUALL_TIMER;
    static final SimpleSymbol TIMER;
    static final FString SOUND_CLASS;
    static final SimpleSymbol SONIDO1;
    static final SimpleSymbol SOURCE;
    static final PairWithPosition HOUR_ARG_TYPES;
    static final PairWithPosition MINUTE_ARG_TYPES;
    static final PairWithPosition CURRENT_TIME_JOIN_ARG_TYPES;
    static final PairWithPosition ALARM_TIME_JOIN_ARG_TYPES;
    static final PairWithPosition ALARM_EQUAL_ARG_TYPES;
    static final SimpleSymbol PLAY;
    static final SimpleSymbol VIBRATE;
    static final IntNum VIBRATE_MILLISECONDS;
    static final PairWithPosition VIBRATE_ARG_TYPES;
    static final SimpleSymbol RELOJ_ALARMA_TIMER;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol INSTANT_IN_TIME_TYPE;

    static {
        // readResolve returns the interned symbol for each name, so keys bound in the form
        // environment here match symbols later made from strings by string$To$Symbol in
        // dispatchEvent and lookupHandler.
        try {
            INSTANT_IN_TIME_TYPE = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            VERSION_CODE_VALUE = IntNum.make(5);
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Passed as Width or Height so that a component fills its container.
            FILL_PARENT = IntNum.make(-2);
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TIEMPO_ACTUAL = (SimpleSymbol) new SimpleSymbol("Tiempo_actual").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TIEMPO_ACTUAL_FONT_SIZE = IntNum.make(40);
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Opaque red (0xFFFF0000) as a positive two-word number
            COLOR_RED = IntNum.make(new int[] {-65536, 0});
            DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            TIME_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.TimePicker");
            SELECTOR_DE_HORA1 = (SimpleSymbol) new SimpleSymbol("SelectorDeHora1").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            COLOR_NONE = IntNum.make(16777215);
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            ALARMA = (SimpleSymbol) new SimpleSymbol("Alarma").readResolve();
            HOUR = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
            MINUTE = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
            // This is the argument type list (text text text) for the three-part join.
            // CURRENT_TIME_JOIN_ARG_TYPES and ALARM_TIME_JOIN_ARG_TYPES have the same shape.
            AFTER_TIME_SET_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 291012), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 291007), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 291001);
            SELECTOR_DE_HORA1_AFTER_TIME_SET = (SimpleSymbol) new SimpleSymbol("SelectorDeHora1$AfterTimeSet").readResolve();
            AFTER_TIME_SET = (SimpleSymbol) new SimpleSymbol("AfterTimeSet").readResolve();
            DISPOSICION_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            ALARMA_FONT_SIZE = IntNum.make(38);
            DISPOSICION_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
            ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            ETIQUETA3_FONT_SIZE = IntNum.make(15);
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ON_OFF_NAME = (SimpleSymbol) new SimpleSymbol("ON_OFF").readResolve();
            // Two any-typed arguments for the = comparison in ON_OFF$Click; ALARM_EQUAL_ARG_TYPES
            // has the same shape for Reloj_alarma$Timer.
            ON_OFF_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 491624), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 491619);
            RELOJ_ALARMA = (SimpleSymbol) new SimpleSymbol("Reloj_alarma").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            ON_OFF_CLICK = (SimpleSymbol) new SimpleSymbol("ON_OFF$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            TIEMPO_ACTUALL = (SimpleSymbol) new SimpleSymbol("Tiempo_actuall").readResolve();
            FORMAT_TIME = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
            NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            // This gives FormatTime a single InstantInTime argument. HOUR_ARG_TYPES and
            // MINUTE_ARG_TYPES do the same for Hour and Minute.
            FORMAT_TIME_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 602307);
            TIEMPO_ACTUALL_TIMER = (SimpleSymbol) new SimpleSymbol("Tiempo_actuall$Timer").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SONIDO1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            HOUR_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 667902);
            MINUTE_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668062);
            CURRENT_TIME_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668093), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668088), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668082);
            ALARM_TIME_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668259), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668254), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668248);
            ALARM_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668281), "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668276);
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            // Vibrate takes milliseconds, so 3000 gives a three-second vibration.
            VIBRATE_MILLISECONDS = IntNum.make(3000);
            // Gives Vibrate a single number argument.
            VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1547753595022_0.49319383923156224-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/Despertador/Screen1.yail", 668431);
            RELOJ_ALARMA_TIMER = (SimpleSymbol) new SimpleSymbol("Reloj_alarma$Timer").readResolve();
            // Scheme-visible names under which the constructor registers the form helpers.
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Module body. It creates fresh environments and empty queues, then, for each component,
     * either builds it at once in REPL mode or queues its descriptor, handler binding and event
     * for $define. The order of components here becomes the creation order once $define reverses
     * the queues, so a container must come before anything placed in it.
     */
    public final void run(CallContext context) throws Throwable {
        // Values produced in REPL mode are written to this consumer; when run() is the caller it
        // is VoidConsumer, so they are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol, e.g. Screen1 and, two lines down,
        // Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        // All four queues start empty, so components and events queued by an earlier run are not
        // created or registered a second time.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the screen properties are applied immediately, and only the last setter's
        // result is written to the consumer. Otherwise formInitThunk applies the same settings
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Esta aplicación a sido desarrollada con el fin de proporcionar a nuestros usuarios una alarma que os permite sonar a una hora especifica. La aplicación suena lo suficientemente alto como para que se despierte sin ningun problema y ademas ¡Vibra! Desarrollador: Pedro Ramírez Soto.", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Gallo Despertador", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "5114566f51cc36f9e754961fe81dd866.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "AppTheme.Light", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Gallo Despertador", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.1", TEXT_TYPE), result);
        } else {
            // The Promise delays formInit until $define forces it, which happens after global
            // variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each field stays null until $define's creation pass assigns the newly built component to
        // it.
        this.Disposici\u00f3nHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol. SCREEN1 means the screen itself, and any
            // other symbol must already have been registered above.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplThunk), result);
        } else {
            // The container symbol SCREEN1 resolves to this form because $define binds the form
            // under that symbol before it creates any component.
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, DISPOSICION_HORIZONTAL1, disposicionHorizontal1Thunk);
        }
        this.Tiempo_actual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed inside DisposiciónHorizontal1, so it must be queued after that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, LABEL_CLASS, TIEMPO_ACTUAL, tiempoActualReplThunk), result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, LABEL_CLASS, TIEMPO_ACTUAL, tiempoActualThunk);
        }
        this.Disposici\u00f3nHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, DISPOSICION_HORIZONTAL2, disposicionHorizontal2ReplThunk), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, DISPOSICION_HORIZONTAL2, disposicionHorizontal2Thunk);
        }
        this.SelectorDeHora1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2, TIME_PICKER_CLASS, SELECTOR_DE_HORA1, selectorDeHora1ReplThunk), result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL2, TIME_PICKER_CLASS, SELECTOR_DE_HORA1, selectorDeHora1Thunk);
        }
        // Binding the handler under SelectorDeHora1$AfterTimeSet is what lets lookupHandler find
        // it. Without this binding the lookup returns FALSE, and dispatchEvent would try to apply
        // FALSE as the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SELECTOR_DE_HORA1_AFTER_TIME_SET, this.SelectorDeHora1$AfterTimeSet);
        } else {
            addToFormEnvironment(SELECTOR_DE_HORA1_AFTER_TIME_SET, this.SelectorDeHora1$AfterTimeSet);
        }
        // In REPL mode the event is registered for delegation at once. Otherwise the pair is
        // queued, and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelectorDeHora1", "AfterTimeSet");
        } else {
            // Queued as (SelectorDeHora1 . AfterTimeSet); $define splits the pair into the
            // separate component and event strings that EventDispatcher takes.
            addToEvents(SELECTOR_DE_HORA1, AFTER_TIME_SET);
        }
        this.Disposici\u00f3nHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, DISPOSICION_HORIZONTAL3, disposicionHorizontal3ReplThunk), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, DISPOSICION_HORIZONTAL3, disposicionHorizontal3Thunk);
        }
        this.Alarma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3, LABEL_CLASS, ALARMA, alarmaReplThunk), result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL3, LABEL_CLASS, ALARMA, alarmaThunk);
        }
        this.Disposici\u00f3nHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, DISPOSICION_HORIZONTAL4, disposicionHorizontal4ReplThunk), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, DISPOSICION_HORIZONTAL4, disposicionHorizontal4Thunk);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL4, LABEL_CLASS, ETIQUETA3, etiqueta3ReplThunk), result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL4, LABEL_CLASS, ETIQUETA3, etiqueta3Thunk);
        }
        // ON_OFF starts with the text OFF and Reloj_alarma starts disabled, so the two agree and
        // the first click enables the alarm.
        this.ON_OFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL4, BUTTON_CLASS, ON_OFF_NAME, onOffReplThunk), result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL4, BUTTON_CLASS, ON_OFF_NAME, onOffThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ON_OFF_CLICK, this.ON_OFF$Click);
        } else {
            addToFormEnvironment(ON_OFF_CLICK, this.ON_OFF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ON_OFF", "Click");
        } else {
            addToEvents(ON_OFF_NAME, CLICK);
        }
        this.Disposici\u00f3nVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT_CLASS, DISPOSICION_VERTICAL1, disposicionVertical1ReplThunk), result);
        } else {
            addToComponents(SCREEN1, VERTICAL_ARRANGEMENT_CLASS, DISPOSICION_VERTICAL1, disposicionVertical1Thunk);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, IMAGE_CLASS, IMAGEN1, imagen1ReplThunk), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL1, IMAGE_CLASS, IMAGEN1, imagen1Thunk);
        }
        this.Tiempo_actuall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiempo_actuall has no property thunk. FALSE in the thunk slot makes $define skip it
            // in the property pass, so this clock keeps the Clock defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK_CLASS, TIEMPO_ACTUALL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, CLOCK_CLASS, TIEMPO_ACTUALL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TIEMPO_ACTUALL_TIMER, this.Tiempo_actuall$Timer);
        } else {
            addToFormEnvironment(TIEMPO_ACTUALL_TIMER, this.Tiempo_actuall$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tiempo_actuall", "Timer");
        } else {
            addToEvents(TIEMPO_ACTUALL, TIMER);
        }
        this.Sonido1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SOUND_CLASS, SONIDO1, sonido1ReplThunk), result);
        } else {
            addToComponents(SCREEN1, SOUND_CLASS, SONIDO1, sonido1Thunk);
        }
        this.Reloj_alarma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Reloj_alarma's thunk creates it disabled; ON_OFF$Click is what enables it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK_CLASS, RELOJ_ALARMA, relojAlarmaReplThunk), result);
        } else {
            addToComponents(SCREEN1, CLOCK_CLASS, RELOJ_ALARMA, relojAlarmaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RELOJ_ALARMA_TIMER, this.Reloj_alarma$Timer);
        } else {
            addToFormEnvironment(RELOJ_ALARMA_TIMER, this.Reloj_alarma$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj_alarma", "Timer");
        } else {
            addToEvents(RELOJ_ALARMA, TIMER);
        }
        // Called after every component, handler and event has been either applied or queued.
        runtime.initRuntime();
    }

    public void androidLogForm(Object msg) {
    }

    /**
     * Used for components, handlers and the form itself; putting a symbol that is already bound
     * gives it the new value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when the environment has not been made yet and when the symbol is
     * unbound, so a caller cannot tell an unbound name from one bound to the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Defaults to FALSE, so lookupHandler and $define get the Scheme false value, not null, for an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check here, so it may only be called after
     * run(context) has made the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks the list as stored, newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list so that creation follows the
     * order of these calls, e.g. DisposiciónHorizontal1 before the Tiempo_actual label inside it.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; the thunk runs in $define, and its result becomes the
     * variable's value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list and forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage through Scheme's named-part lookup, so any object that has that method
     * works. It then hands the message to RuntimeErrorAlert, along with the YailRuntimeError's
     * type (or Runtime Error for any other kind) and the text End Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // A failure while reporting is rethrown unchecked, not reported again.
            throw rethrow$(throwable);
        }
    }

    /**
     * Routes an event to its handler only when the registered name is bound in the form
     * environment and bound to this very component. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Example: the registered name ON_OFF becomes the symbol ON_OFF, which $define's creation
        // pass bound to the Button.
        boolean isBoundInFormEnvironment = isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName));
        if (isBoundInFormEnvironment) {
            // The identity check ignores an event whose name is now bound to a different object
            // and returns false.
            boolean isRegisteredComponent = lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) == component;
            if (isRegisteredComponent) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters; all four handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable throwable) {
                    // Any failure other than a permission failure is logged, shown through
                    // processException and reported as unhandled.
                    boolean isPermissionException = throwable instanceof PermissionException;
                    if (!isPermissionException) {
                        androidLogForm(throwable.getMessage());
                        throwable.printStackTrace();
                        processException(throwable);
                        return false;
                    }

                    PermissionException permissionException = (PermissionException) throwable;
                    permissionException.printStackTrace();
                    boolean isThisForm = component == this;
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error; any other one is reported through PermissionDenied with
                    // the name of the needed permission.
                    boolean isPermissionNeededEvent = isThisForm && IsEqual.apply(eventName, "PermissionNeeded");
                    if (!isPermissionNeededEvent) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                        return false;
                    }
                    processException(permissionException);
                    return false;
                }
            }
            return false;
        }
        // A name that is not bound in the form environment is unregistered from delegation to this
        // form for that event.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, ("ON_OFF", "Click") yields the symbol ON_OFF$Click, the name under which
        // ON_OFF_CLICK binds the handler. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the module body, then drains the queues in a fixed order: events,
     * global variables, after-creation promises, then three passes over the components. The split
     * into create, set-properties and initialize passes means every component exists before any
     * property thunk runs, and every property is set before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates Scheme-level code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which discards REPL output. An Exception here is
                // reported, and building continues with whatever had been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form must be bound under its own name before the creation pass, because
            // top-level components look up SCREEN1 as their container.
            addToFormEnvironment(SCREEN1, this);
            // Walks the queue as stored, newest first, so (Reloj_alarma . Timer) is registered
            // first; each entry's car is the component name and its cdr the event name.
            Object events = this.events$Mnto$Mnregister;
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
                // Prepended after all other globals, so after the reverse below it is evaluated
                // last.
                addToGlobalVars(THE_NULL_VALUE, globalNullThunk);
                // Reversed so that variables are evaluated in the order they were queued; each
                // thunk's result is bound through addToGlobalVarEnvironment.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    // Every queued name must be a Symbol; anything else fails this cast and is
                    // rethrown unchecked by the outer catch.
                    Symbol var = (Symbol) lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Forcing formInitThunk's promise here applies the screen's own properties before
                // any child component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversed once and reused by all three passes, so each pass sees the components
                // in declaration order: DisposiciónHorizontal1, Tiempo_actual,
                // DisposiciónHorizontal2 and so on, through to Reloj_alarma.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound: SCREEN1 was bound above, and
                    // each arrangement comes before its children in this order. An unbound
                    // container would come back from the lookup as FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field of the same name and binds it in the form
                    // environment; dispatchEvent later compares that binding with the component
                    // that fires an event.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property settings, as for Tiempo_actuall.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it, only
                    // once every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                // Returning here on success means the handler below only sees failures from these
                // passes.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins symbol names into one interned symbol; e.g. ON_OFF and Click give ON_OFFClick. Names
     * are collected into a reversed list and then reversed in place, so their order matches the
     * arguments. Any argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        Object remaining = LList.makeList(symbolArgs, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main is this screen. Each ModuleMethod
     * below is bound to that frame and told apart by its second argument. The static thunk fields
     * are reassigned on every construction, so they belong to the frame of the latest instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
        ModuleMethod globalNullMethod = new ModuleMethod(frame, 16, null, 0);
        globalNullMethod.setProperty("source-location", "/tmp/runtime5473516373361391053.scm:581");
        globalNullThunk = globalNullMethod;
        // $define is a zero-argument method, as is every handler and thunk created here.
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
        // A handler method gets its ComponentName$Event symbol as its name, the same key under
        // which run(context) binds it in the form environment.
        this.SelectorDeHora1$AfterTimeSet = new ModuleMethod(frame, 27, SELECTOR_DE_HORA1_AFTER_TIME_SET, 0);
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
        this.ON_OFF$Click = new ModuleMethod(frame, 38, ON_OFF_CLICK, 0);
        disposicionVertical1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        disposicionVertical1Thunk = new ModuleMethod(frame, 40, null, 0);
        imagen1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        imagen1Thunk = new ModuleMethod(frame, 42, null, 0);
        this.Tiempo_actuall$Timer = new ModuleMethod(frame, 43, TIEMPO_ACTUALL_TIMER, 0);
        sonido1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        sonido1Thunk = new ModuleMethod(frame, 45, null, 0);
        relojAlarmaReplThunk = new ModuleMethod(frame, 46, null, 0);
        relojAlarmaThunk = new ModuleMethod(frame, 47, null, 0);
        this.Reloj_alarma$Timer = new ModuleMethod(frame, 48, RELOJ_ALARMA_TIMER, 0);
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so values written
     * by run(context) are discarded; ModuleBody.runCleanup receives any failure and the saved
     * consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            failure = thrown;
        } finally {
            ModuleBody.runCleanup(context, failure, consumer);
        }
    }

    /**
     * Applies every screen-level property and returns the last setter's result. It must stay in
     * step with the REPL branch of run(context), which sets the same values.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Esta aplicación a sido desarrollada con el fin de proporcionar a nuestros usuarios una alarma que os permite sonar a una hora especifica. La aplicación suena lo suficientemente alto como para que se despierte sin ningun problema y ademas ¡Vibra! Desarrollador: Pedro Ramírez Soto.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Gallo Despertador", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "5114566f51cc36f9e754961fe81dd866.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "AppTheme.Light", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Gallo Despertador", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.1", TEXT_TYPE);
    }

    /**
     * The Repl and plain versions of each init thunk set identical properties, so a change to one
     * must be made in both, or the REPL and the built screen will differ.
     */
    static Object initDisposicionHorizontal1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        // The alignment values are the named center constants, and a Width of FILL_PARENT
        // stretches the row across the screen.
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initTiempoActualRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIEMPO_ACTUAL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIEMPO_ACTUAL, FONT_SIZE, TIEMPO_ACTUAL_FONT_SIZE, NUMBER_TYPE);
        // Placeholder text that stays until Tiempo_actuall's first tick replaces it.
        runtime.setAndCoerceProperty$Ex(TIEMPO_ACTUAL, TEXT, "HORA ACTUAL", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIEMPO_ACTUAL, TEXT_COLOR, COLOR_RED, NUMBER_TYPE);
    }

    static Object initTiempoActual() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIEMPO_ACTUAL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIEMPO_ACTUAL, FONT_SIZE, TIEMPO_ACTUAL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIEMPO_ACTUAL, TEXT, "HORA ACTUAL", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIEMPO_ACTUAL, TEXT_COLOR, COLOR_RED, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSelectorDeHora1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SELECTOR_DE_HORA1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SELECTOR_DE_HORA1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SELECTOR_DE_HORA1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        // The trailing space is part of the picker's button text.
        return runtime.setAndCoerceProperty$Ex(SELECTOR_DE_HORA1, TEXT, "Establecer hora ", TEXT_TYPE);
    }

    static Object initSelectorDeHora1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SELECTOR_DE_HORA1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SELECTOR_DE_HORA1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SELECTOR_DE_HORA1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SELECTOR_DE_HORA1, TEXT, "Establecer hora ", TEXT_TYPE);
    }

    /**
     * Sets the Alarma label to the picked time joined as hour:minute; e.g. Hour 7 and Minute 5
     * give "7:5", the same form Reloj_alarma$Timer builds from the picker for its comparison.
     */
    public Object SelectorDeHora1$AfterTimeSet() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ALARMA, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SELECTOR_DE_HORA1, HOUR), ":", runtime.getProperty$1(SELECTOR_DE_HORA1, MINUTE)), AFTER_TIME_SET_JOIN_ARG_TYPES, "join"), TEXT_TYPE);
    }

    static Object initDisposicionHorizontal3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initAlarmaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALARMA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ALARMA, FONT_SIZE, ALARMA_FONT_SIZE, NUMBER_TYPE);
        // Placeholder text that stays until a time is picked.
        return runtime.setAndCoerceProperty$Ex(ALARMA, TEXT, "HORA ALARMA", TEXT_TYPE);
    }

    static Object initAlarma() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALARMA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ALARMA, FONT_SIZE, ALARMA_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ALARMA, TEXT, "HORA ALARMA", TEXT_TYPE);
    }

    static Object initDisposicionHorizontal4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initEtiqueta3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, ETIQUETA3_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "ALARMA:", TEXT_TYPE);
    }

    static Object initEtiqueta3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, ETIQUETA3_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "ALARMA:", TEXT_TYPE);
    }

    static Object initOnOffRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ON_OFF_NAME, TEXT, "OFF", TEXT_TYPE);
    }

    /**
     * Must stay OFF to agree with Reloj_alarma starting disabled; ON_OFF$Click treats exactly OFF
     * as the off state.
     */
    static Object initOnOff() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ON_OFF_NAME, TEXT, "OFF", TEXT_TYPE);
    }

    /**
     * Toggles the alarm. Text exactly OFF enables Reloj_alarma and shows ON; any other text,
     * including ON, disables it and shows OFF. The label text doubles as the on/off state, so
     * changing either text value in one place but not in the others stops the toggle from working.
     */
    public Object ON_OFF$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        // Compared with the runtime's = primitive on two any-typed values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ON_OFF_NAME, TEXT), "OFF"), ON_OFF_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RELOJ_ALARMA, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(ON_OFF_NAME, TEXT, "ON", TEXT_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(RELOJ_ALARMA, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(ON_OFF_NAME, TEXT, "OFF", TEXT_TYPE);
        }
        return result;
    }

    static Object initDisposicionVertical1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initDisposicionVertical1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImagen1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        // Uses the same image file as the screen's Icon property.
        return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "5114566f51cc36f9e754961fe81dd866.png", TEXT_TYPE);
    }

    static Object initImagen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "5114566f51cc36f9e754961fe81dd866.png", TEXT_TYPE);
    }

    /**
     * Each tick shows FormatTime(Now) in Tiempo_actual. The tick interval and enabled state are
     * the Clock defaults, because Tiempo_actuall has no property thunk.
     */
    public Object Tiempo_actuall$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TIEMPO_ACTUAL, TEXT, runtime.callComponentMethod(TIEMPO_ACTUALL, FORMAT_TIME, LList.list1(runtime.callComponentMethod(TIEMPO_ACTUALL, NOW, LList.Empty, LList.Empty)), FORMAT_TIME_ARG_TYPES), TEXT_TYPE);
    }

    static Object initSonido1Repl() throws Throwable {
        // The sound that Reloj_alarma$Timer plays when the times match.
        return runtime.setAndCoerceProperty$Ex(SONIDO1, SOURCE, "EfectodeSonido-Gallodespertador.mp4", TEXT_TYPE);
    }

    static Object initSonido1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SONIDO1, SOURCE, "EfectodeSonido-Gallodespertador.mp4", TEXT_TYPE);
    }

    static Object initRelojAlarmaRepl() throws Throwable {
        // Starts disabled so the alarm cannot fire before ON_OFF is pressed.
        return runtime.setAndCoerceProperty$Ex(RELOJ_ALARMA, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initRelojAlarma() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RELOJ_ALARMA, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * On each tick, builds the current time as hour:minute from two separate Now calls, builds the
     * picked time the same way, and compares the two strings. E.g. at 7:05 with the picker at 7
     * and 5, both sides are "7:5", so the sound plays and Vibrate runs for 3000 ms. A match lasts
     * the whole minute, so every tick inside it plays and vibrates again while the timer stays
     * enabled.
     */
    public Object Reloj_alarma$Timer() throws Throwable {
        Object result;
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(TIEMPO_ACTUALL, HOUR, LList.list1(runtime.callComponentMethod(TIEMPO_ACTUALL, NOW, LList.Empty, LList.Empty)), HOUR_ARG_TYPES), ":", runtime.callComponentMethod(TIEMPO_ACTUALL, MINUTE, LList.list1(runtime.callComponentMethod(TIEMPO_ACTUALL, NOW, LList.Empty, LList.Empty)), MINUTE_ARG_TYPES)), CURRENT_TIME_JOIN_ARG_TYPES, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SELECTOR_DE_HORA1, HOUR), ":", runtime.getProperty$1(SELECTOR_DE_HORA1, MINUTE)), ALARM_TIME_JOIN_ARG_TYPES, "join")), ALARM_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SONIDO1, PLAY, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(SONIDO1, VIBRATE, LList.list1(VIBRATE_MILLISECONDS), VIBRATE_ARG_TYPES);
        } else {
            // Ticks that do not match return Values.empty as their no-value result.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throwable passes through unchanged.
        // Callers write throw rethrow$(t) so Java's flow analysis sees the statement end, but this
        // method never returns normally.
        throw (T) thrown;
    }
}
