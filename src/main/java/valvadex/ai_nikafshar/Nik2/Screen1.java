/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. run declares each component with its
 * container, type name, symbol and a property-setting thunk, and either applies these at once when
 * the runtime's REPL flag is set or queues them on lists that $define later replays. $define
 * creates the queued components in declaration order, binds each one in the form environment and
 * in the public field of the same name, then runs the property thunks and Initialize.
 * dispatchEvent and dispatchGenericEvent find handlers in that same environment by symbol. Every
 * click handler reuses one ActivityStarter, setting its action and data URI before starting an
 * activity.
 */
package valvadex.ai_nikafshar.Nik2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the Android activity is the screen itself. It implements Runnable so the module
 * system can execute its body through run(), which wraps run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
    /**
     * $define fills these fields reflectively through SlotSet, using the component symbol as the
     * field name. Each field name must therefore equal the symbol declared for it in run; run
     * itself only resets the fields to null.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Map Map1;
    public Marker Marker1;
    public TableArrangement TableArrangement2;
    public TextBox TextBox1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Static handle to the current screen. run clears it, and $define sets it to this only after
     * run has returned.
     */
    public static Screen1 Screen1;
    /**
     * Queue of four-element lists: container symbol, type name, component symbol, and an init
     * thunk or FALSE. addToComponents conses onto the front, so the newest entry comes first until
     * $define reverses the queue.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first; $define registers them without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks to evaluate once the form exists; $define forces them oldest first after
     * reversing the list.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to each created component and to each event handler.
     * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Kept apart from the form environment, so a global variable and a component with the same
     * symbol do not overwrite each other.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first; $define reverses them before
     * evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Interned symbols, Scheme strings and numbers shared by run, the click handlers and the
     * property thunks, built once in the static block. The symbols name components, properties and
     * the coercion types text, boolean and number.
     */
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
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final FString Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final FString Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final FString Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final IntNum Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final DFloNum Lit53;
    static final IntNum Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final IntNum Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final IntNum Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final IntNum Lit112;
    static final IntNum Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final IntNum Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final IntNum Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final IntNum Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final DFloNum Lit164;
    static final SimpleSymbol Lit165;
    static final DFloNum Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final IntNum Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final IntNum Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final IntNum Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    /**
     * Each ModuleMethod makes one method of this screen callable from Scheme. The constructor
     * binds all of them to a single frame object, each with its own selector number.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Image10$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image6$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Image8$Click;
    public final ModuleMethod Image9$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Property thunks and the global-variable thunk. They are static but assigned in the
     * constructor, so constructing another Screen1 replaces them for every instance.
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
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned one with the same name.
            // These constants are therefore the same objects that symbol-keyed environment lookups
            // and identity checks compare against.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Each component type name is built twice, once for each branch in run. The REPL
            // branch passes one copy and the queued branch passes the other, for example Lit16 and
            // Lit26 for the same arrangement type.
            Lit16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit19 = IntNum.make(3);
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // colour values are two-word numbers, kept unsigned
            Lit22 = IntNum.make(new int[] {-1, 0});
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit24 = IntNum.make(-2);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit27 = new FString("com.google.appinventor.components.runtime.Image");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Image");
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Numeric property values are Kawa IntNum or DFloNum objects, so
            // setAndCoerceProperty$Ex receives Scheme numbers rather than Java primitives.
            Lit36 = IntNum.make(35);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit38 = IntNum.make(2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit40 = IntNum.make(-1008);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit43 = IntNum.make(1);
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.Image");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit48 = IntNum.make(-1015);
            Lit49 = IntNum.make(-1030);
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit52 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit53 = DFloNum.make(14.5d);
            Lit54 = IntNum.make(-1020);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            Lit58 = IntNum.make(-1100);
            Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit62 = IntNum.make(new int[] {-65536, 0});
            Lit63 = IntNum.make(34);
            Lit64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit65 = IntNum.make(new int[] {-256, 0});
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit70 = IntNum.make(-1062);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit76 = IntNum.make(-1024);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit78 = IntNum.make(-1024);
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Symbols ending in $Click are the keys under which run binds the click handlers, and
            // the names the constructor gives their ModuleMethods.
            Lit84 = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit88 = IntNum.make(-1024);
            Lit89 = IntNum.make(-1024);
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
            Lit95 = IntNum.make(0);
            Lit96 = IntNum.make(-1033);
            Lit97 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit101 = IntNum.make(-1033);
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit106 = IntNum.make(-1024);
            Lit107 = IntNum.make(-1024);
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit112 = IntNum.make(-1024);
            Lit113 = IntNum.make(-1024);
            Lit114 = new FString("com.google.appinventor.components.runtime.Image");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit120 = IntNum.make(-1033);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit125 = IntNum.make(-1025);
            Lit126 = IntNum.make(-1025);
            Lit127 = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit131 = IntNum.make(-1024);
            Lit132 = IntNum.make(-1024);
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit141 = IntNum.make(new int[] {-3355444, 0});
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit148 = IntNum.make(13);
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Map");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("EnableRotation").readResolve();
            Lit154 = IntNum.make(-1050);
            Lit155 = (SimpleSymbol) new SimpleSymbol("ShowCompass").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("ShowZoom").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve();
            Lit158 = IntNum.make(9);
            Lit159 = new FString("com.google.appinventor.components.runtime.Map");
            Lit160 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Marker1").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            Lit164 = DFloNum.make(25.11014215183952d);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            Lit166 = DFloNum.make(55.37693345533627d);
            Lit167 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit170 = IntNum.make(-1060);
            Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.Image");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit177 = IntNum.make(-1035);
            Lit178 = new FString("com.google.appinventor.components.runtime.Image");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit181 = IntNum.make(-1010);
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Symbols naming this class's Scheme-callable methods; the constructor uses them as
            // ModuleMethod names.
            Lit185 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants escapes the static initializer unchanged,
            // because rethrow lets a checked throwable through.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body that declares the screen's properties, components and handlers in a fixed order.
     * Every step tests the runtime's REPL flag: when it is set, the step takes effect at once
     * through the runtime and its value goes to the context's consumer; otherwise the step is only
     * queued for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // The runtime module is found and run before any of its state is touched, such as the REPL
        // flag or setAndCoerceProperty$Ex. A result that is not Runnable is reported as WrongType,
        // naming the call and the argument position.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol's text; the global one adds a
        // -global-vars suffix, so the two names differ only by that suffix.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Clears the static handle; $define sets it again once this body returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty, so running this body again does not keep entries from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again with the same WrongType guard, just before
        // the declarations that read its REPL flag.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // REPL case: the screen-level properties are coerced and set on the form right away.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Welcome", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Jordan Vale", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ax.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Welcome to Jordan Vale App!", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7);
            // Only the result of the last property call is written to the consumer; the earlier
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.1", Lit4), consumer);
        } else {
            // Non-REPL case: a thunk is wrapped in a Promise and queued. $define forces it after
            // registering events and before it creates any component.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component follows the same pattern: clear its field, then declare it with container
        // symbol, type name, its own symbol and a property thunk. A container must be declared
        // before its children, because $define looks the container up in the form environment when
        // it constructs the child.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement's container is the form symbol. It then serves as the container for
            // the next five components, which pass Lit17 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit26, Lit17, lambda$Fn4);
        }
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit27, Lit28, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit17, Lit31, Lit28, lambda$Fn6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit32, Lit33, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit17, Lit44, Lit33, lambda$Fn8);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit45, Lit46, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit17, Lit50, Lit46, lambda$Fn10);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit51, Lit52, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit17, Lit59, Lit52, lambda$Fn12);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit60, Lit61, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit17, Lit66, Lit61, lambda$Fn14);
        }
        // Table arrangement placed directly on the form. The nine components that follow name it
        // as their container and receive a column and a row from their thunks.
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit0, Lit72, Lit68, lambda$Fn16);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit73, Lit74, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit68, Lit79, Lit74, lambda$Fn18);
        }
        // The handler is bound under its full event symbol, which is the key lookupHandler builds
        // when Image10 raises Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.Image10$Click);
        } else {
            addToFormEnvironment(Lit84, this.Image10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation at once on the runtime's current
            // form; otherwise addToEvents queues it for the registration loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image10", "Click");
        } else {
            addToEvents(Lit74, Lit85);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit86, Lit87, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit68, Lit90, Lit87, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.Image9$Click);
        } else {
            addToFormEnvironment(Lit91, this.Image9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9", "Click");
        } else {
            addToEvents(Lit87, Lit85);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit92, Lit93, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit68, Lit97, Lit93, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.Image4$Click);
        } else {
            addToFormEnvironment(Lit98, this.Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
        } else {
            addToEvents(Lit93, Lit85);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit99, Lit100, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit68, Lit102, Lit100, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.Image3$Click);
        } else {
            addToFormEnvironment(Lit103, this.Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
        } else {
            addToEvents(Lit100, Lit85);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit104, Lit105, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit68, Lit108, Lit105, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.Image6$Click);
        } else {
            addToFormEnvironment(Lit109, this.Image6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
        } else {
            addToEvents(Lit105, Lit85);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit110, Lit111, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit68, Lit114, Lit111, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, this.Image7$Click);
        } else {
            addToFormEnvironment(Lit115, this.Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7", "Click");
        } else {
            addToEvents(Lit111, Lit85);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit116, Lit117, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit68, Lit121, Lit117, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit122, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit117, Lit85);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit123, Lit124, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit68, Lit127, Lit124, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.Image5$Click);
        } else {
            addToFormEnvironment(Lit128, this.Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
        } else {
            addToEvents(Lit124, Lit85);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit129, Lit130, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit68, Lit133, Lit130, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.Image8$Click);
        } else {
            addToFormEnvironment(Lit134, this.Image8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8", "Click");
        } else {
            addToEvents(Lit130, Lit85);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second vertical arrangement on the form; the label and image that follow name it as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit0, Lit138, Lit136, lambda$Fn36);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit139, Lit140, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit136, Lit142, Lit140, lambda$Fn38);
        }
        this.Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit143, Lit144, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit136, Lit145, Lit144, lambda$Fn40);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A label placed straight on the form, between the arrangement above and the map
            // below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit0, Lit149, Lit147, lambda$Fn42);
        }
        this.Map1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The map is declared before its marker, because the marker names the map as its
            // container and $define must be able to find the map object when it builds the marker.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit0, Lit159, Lit151, lambda$Fn44);
        }
        this.Marker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit160, Lit161, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit151, Lit167, Lit161, lambda$Fn46);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third vertical arrangement on the form, holding the two labels and the image
            // declared next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit0, Lit171, Lit169, lambda$Fn48);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit172, Lit173, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit169, Lit174, Lit173, lambda$Fn50);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit175, Lit176, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit169, Lit178, Lit176, lambda$Fn52);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit179, Lit180, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit169, Lit182, Lit180, lambda$Fn54);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ActivityStarter is declared with FALSE instead of a property thunk, so $define's
            // init-thunk loop skips it. The click handlers set its properties when they run.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit80, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit184, Lit80, Boolean.FALSE);
        }
        // Runs after all declarations in both modes, once the queues or the REPL state are
        // complete.
        runtime.initRuntime();
    }

    /**
     * Click handler that sets the shared ActivityStarter's Action and DataUri and then calls
     * StartActivity with empty argument lists. Both properties must be set before the start call.
     * Each handler sets them every time because the other handlers leave their own DataUri on the
     * same component.
     */
    public Object Image10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "skype:JordanVale?chat", Lit4);
        // The result of StartActivity is returned to dispatchEvent, which ignores the value and
        // only records that no exception escaped.
        return runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Same three steps as the other click handlers, with a web URI as the data.
     */
    public Object Image9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "https://www.youtube.com/c/JordanVale", Lit4);
        return runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the other click handlers: VIEW action, a web URI, then StartActivity.
     */
    public Object Image4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "https://instagram.com/JordanVale", Lit4);
        return runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the other click handlers, with another web URI; the action is set again
     * because it lives on the shared component.
     */
    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "https://t.me/JordanVale", Lit4);
        return runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the other click handlers, with a tel: URI, so VIEW is paired with a
     * telephone-number URI.
     */
    public Object Image6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "tel:+15550100100", Lit4);
        return runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the other click handlers, with a maps web URI as the data.
     */
    public Object Image7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "https://maps.app.goo.gl/p414W9ym94794Hhz8", Lit4);
        return runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Button handler following the same pattern as the image handlers; the data is a web URI whose
     * query carries the phone and text parameters.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "https://api.whatsapp.com/send/?phone=15550100200&text&app_absent=0", Lit4);
        return runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the other click handlers, with a mailto: URI as the data.
     */
    public Object Image5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "mailto:JordanVale@mail.example", Lit4);
        return runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Last click handler, with the same steps and another web URI.
     */
    public Object Image8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "https://www.facebook.com/jordanvale", Lit4);
        return runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example Image for an Image component;
     * dispatchGenericEvent builds its any$ handler symbols from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail runs before super.onCreate, so the mode is already set when Form's
     * own creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the messages built by the environment helpers and the dispatch error paths; the
     * body is empty, so each message is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is formatted with ~A directives before the call, so it holds each symbol,
        // environment and value as display text.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces any earlier binding, so adding the same symbol twice leaves only the second
        // value.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * A missing environment and an unbound symbol both return valueIfAbsent.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
        // The null check covers calls made before run has created the environment; in that case
        // the default is returned.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfAbsent;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Defaults to FALSE, the value dispatchGenericEvent tests to decide that no handler
        // exists.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment there is no null check, so a call made before run creates
        // the environment throws NullPointerException.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Formats the same log line as addToFormEnvironment, but binds the value in the
        // global-variable environment instead.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // cons puts the newest pair first. For example, adding Image10 Click and then Image9 Click
        // gives a list whose first entry is the Image9 pair.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Newest first. $define reverses the list so that creation follows declaration order,
        // which keeps every container ahead of its children.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Stored as a two-element list rather than a dotted pair, so $define reads the thunk with
        // cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses the list before forcing each entry.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; anything else is passed as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Takes ex's getMessage as a named part and applies it with no arguments, so the
            // message comes from whatever getMessage the object has.
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and Runtime Error for
            // anything else. A null message is passed as null, and the alert's button reads End
            // Application.
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Handles events registered for delegation. It returns true only when the named component is
     * bound to this exact object and its handler returns normally; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name becomes an interned symbol, so it matches the keys bound by $define
        // and by run in the REPL.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component with that name exists in this environment, so the
        // registration is dropped in the else branch.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the very object bound under that name. An
            // event from a different object with the same name is ignored and returns false, and
            // it is not unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied as the handler's
                    // arguments; the click handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException exception) {
                    // A permission failure leaves handled false. It is printed first and then
                    // routed by where the event came from.
                    exception.printStackTrace();
                    // When the form itself raised PermissionNeeded, the exception is shown as an
                    // alert. For any other source or event, PermissionDenied reports the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException;
                    // handled stays false, and StopBlocksExecution alone ends silently.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // Unregistering stops further delegation of this component and event pair, so later
            // events of that kind are not routed here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler registered for every component of one class rather than for one component by
     * name. The symbol is any$, the simple class name, $ and the event name; for example, an Image
     * raising Click gives any$Image$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        // FALSE is the one-argument lookup's default and means no generic handler exists, in which
        // case nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as dispatchEvent, written with the test inverted:
                // PermissionDenied unless the form itself raised PermissionNeeded.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable throwable) {
                // Other failures are logged, printed and alerted, and the method still returns
                // normally.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The full event name is interned as a symbol and looked
        // up, with FALSE as the result when nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order, and each step depends on the one before it. The steps are:
     * declare everything, publish the form, register events, force the form-level property
     * promises, create the components in declaration order, and evaluate the global-variable
     * thunks now that components exist. Then come the init thunks and
     * finally each component's Initialize. A YailRuntimeError anywhere in the build is shown
     * through processException and stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so run and the thunks it queues
            // execute under Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are shown through processException but do not stop $define.
                // Components queued before the failure are still created by the loops below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Both are set after run, which clears the static handle. Binding the form symbol is
            // what lets every child whose container is the form find it during construction.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered in list order, so the newest declaration comes first; for
            // example, Image8 Click is registered before Image10 Click.
            for (Object eventIter = this.events$Mnto$Mnregister; eventIter != LList.Empty; eventIter = ((Pair) eventIter).getCdr()) {
                Object event = ((Pair) eventIter).getCar();
                Object componentNameObject = lists.car.apply1(event);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The queue is reversed once, and the same list drives all three component loops,
                // so creation, init thunks and Initialize all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the snapshot above. Since the global list is reversed later and
                // this is its newest entry, it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forced oldest first, before any component object exists.
                for (Object iter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    misc.force(((Pair) iter).getCar());
                }
                for (Object componentIter = components; componentIter != LList.Empty; componentIter = ((Pair) componentIter).getCdr()) {
                    Object componentInfo = ((Pair) componentIter).getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    // Invoke.make constructs the component from the entry's type name and the
                    // container object found under the container symbol. For Image12, that
                    // container is the VerticalArrangement1 object bound one iteration earlier; an
                    // unbound container would be passed as FALSE instead of an object.
                    Object componentValue = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // The public field with the component's name is set before the symbol is
                    // bound, so Java code and event dispatch both see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentValue);
                    addToFormEnvironment((Symbol) component_name, componentValue);
                }
                for (Object varIter = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varIter != LList.Empty; varIter = ((Pair) varIter).getCdr()) {
                    Object varInfo = ((Pair) varIter).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object val_thunk = lists.cadr.apply1(varInfo);
                    // Each thunk is called only after every component exists, and its result is
                    // bound under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
                }
                for (Object componentIter = components; componentIter != LList.Empty; componentIter = ((Pair) componentIter).getCdr()) {
                    Object componentInfo = ((Pair) componentIter).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // The ActivityStarter entry holds FALSE here and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        // Property thunks run only after every component exists, so a thunk can
                        // name any component without order problems.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object componentIter = components; componentIter != LList.Empty; componentIter = ((Pair) componentIter).getCdr()) {
                    Object componentInfo = ((Pair) componentIter).getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    // Each component is read back from its field and gets Initialize last of all,
                    // after its properties are set.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError here stops the remaining loops and is shown as an alert; any
                // other throwable reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one. Each symbol is turned into its name and collected newest first,
     * reverseInPlace restores the order, and the names are appended and interned. For example,
     * any$, Image and $Click give any$Image$Click. A non-symbol argument throws
     * ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * A no-argument thunk whose value is null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Screen-level property block. Each call coerces its value to the named type, text or boolean,
     * and sets it on the form; the last call's result is returned as the block's value.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Welcome", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Jordan Vale", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ax.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Welcome to Jordan Vale App!", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.1", Lit4);
    }

    /**
     * Property thunk for VerticalArrangement1. It sets horizontal alignment, background colour,
     * height and width, all coerced as numbers, with Lit24 used for both height and width.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit24, Lit20);
    }

    /**
     * Same body as lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit24, Lit20);
    }

    /**
     * Image thunk: Picture names an asset file, ScalePictureToFit is coerced as a boolean, and the
     * width comes last.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "ax(1).png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit24, Lit20);
    }

    /**
     * Same body as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "ax(1).png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit24, Lit20);
    }

    /**
     * Title label: bold, size 35, typeface 2, HTML formatting on, and text alignment 1; the text
     * and sizes are coerced to their declared types one by one.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit41, "Jordan Vale", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Lit24, Lit20);
    }

    /**
     * Same body as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit41, "Jordan Vale", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Lit24, Lit20);
    }

    /**
     * Clickable image with a picture asset; its height and width come from two different number
     * constants.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, "2020.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit49, Lit20);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, "2020.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit49, Lit20);
    }

    /**
     * Text box with a fractional font size of 14.5. MultiLine and ReadOnly are both set, and the
     * preset Text holds newline and tab characters between its rows.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit53, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit54, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, "I'm:", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "Business Developer\t\t\t\t\tمطور الاعمال\nConsultant\t\t\t\t\tمستشار\nLife Couch\t\t\t\t\tأريكة الحياة\nIT Professional\t\t\t\t\tمحترف تكنولوجيا ملعومات\nDigital Security Advisor \t\tمستشار الأمن الرقمي", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit58, Lit20);
    }

    /**
     * Same body as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit53, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit54, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, "I'm:", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "Business Developer\t\t\t\t\tمطور الاعمال\nConsultant\t\t\t\t\tمستشار\nLife Couch\t\t\t\t\tأريكة الحياة\nIT Professional\t\t\t\t\tمحترف تكنولوجيا ملعومات\nDigital Security Advisor \t\tمستشار الأمن الرقمي", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit58, Lit20);
    }

    /**
     * Label with a background colour and a text colour, both two-word unsigned constants, bold
     * size 34, and HTML formatting on.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit62, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit63, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit41, "jordanvale.example", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit65, Lit20);
    }

    /**
     * Same body as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit62, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit63, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit41, "jordanvale.example", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit65, Lit20);
    }

    /**
     * TableArrangement2 gets Columns and Rows both set to 3 from Lit19, so its cells are indexed 0
     * to 2. The nine components placed in it fill all nine cells without overlap.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit70, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit24, Lit20);
    }

    /**
     * Same body as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit70, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit24, Lit20);
    }

    /**
     * Image10 sits at column 2, row 2 of TableArrangement2, the bottom-right cell of the 3-by-3
     * grid.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit38, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit76, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit29, "skype_PNG30.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit38, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit78, Lit20);
    }

    /**
     * Same body as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit38, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit76, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit29, "skype_PNG30.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit38, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit78, Lit20);
    }

    /**
     * Image9 sits at column 2, row 1, directly above Image10.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Lit38, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit29, "ut.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit89, Lit20);
    }

    /**
     * Same body as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Lit38, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit29, "ut.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit89, Lit20);
    }

    /**
     * Image4 sits at column 2, row 0. AlternateText is set first, and its height uses Lit24 while
     * its width uses Lit96.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "Instagram", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit38, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "insta.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit77, Lit95, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit96, Lit20);
    }

    /**
     * Same body as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "Instagram", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit38, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "insta.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit77, Lit95, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit96, Lit20);
    }

    /**
     * Image3 sits at column 0, row 0, the top-left cell.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit94, "Telegram", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit75, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit29, "tlg.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit77, Lit95, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Lit101, Lit20);
    }

    /**
     * Same body as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit94, "Telegram", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit75, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit29, "tlg.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit77, Lit95, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Lit101, Lit20);
    }

    /**
     * Image6 sits at column 0, row 2.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit94, "Phone", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit75, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit106, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit29, "Untitled-2.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit77, Lit38, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit107, Lit20);
    }

    /**
     * Same body as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit94, "Phone", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit75, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit106, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit29, "Untitled-2.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit77, Lit38, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit107, Lit20);
    }

    /**
     * Image7 sits at column 1, row 2.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit94, "map", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit75, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit112, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, "maps_96in128dp.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit77, Lit38, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit113, Lit20);
    }

    /**
     * Same body as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit94, "map", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit75, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit112, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, "maps_96in128dp.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit77, Lit38, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit113, Lit20);
    }

    /**
     * Button1 sits at column 1, row 0 of the grid. Its Image property takes a picture asset, and
     * Shape is set to 1.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "wa1.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit77, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit120, Lit20);
    }

    /**
     * Same body as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "wa1.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit77, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit120, Lit20);
    }

    /**
     * Image5 sits at column 1, row 1, the centre cell. Its height and width share one value,
     * coming from Lit125 and Lit126.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit94, "Gmail", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit75, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit125, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit29, "gmail_logo_PNG6.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit126, Lit20);
    }

    /**
     * Same body as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit94, "Gmail", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit75, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit125, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit29, "gmail_logo_PNG6.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit126, Lit20);
    }

    /**
     * Image8 sits at column 0, row 1, filling the last free cell of the 3-by-3 grid.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit23, Lit131, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit29, "fb.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit77, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit132, Lit20);
    }

    /**
     * Same body as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit23, Lit131, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit29, "fb.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit77, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit132, Lit20);
    }

    /**
     * VerticalArrangement3 gets horizontal alignment 3 and vertical alignment 2, with a width from
     * Lit24.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit38, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit24, Lit20);
    }

    /**
     * Same body as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit38, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit24, Lit20);
    }

    /**
     * Label inside VerticalArrangement3: a background colour, bold text, and text alignment 2.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit141, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit41, "Download Jordan App here", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit38, Lit20);
    }

    /**
     * Same body as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit141, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit41, "Download Jordan App here", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit38, Lit20);
    }

    /**
     * Image with height and width both from Lit24 and ScalePictureToFit on; Picture names an asset
     * file.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit29, "jordan.apk.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit24, Lit20);
    }

    /**
     * Same body as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit29, "jordan.apk.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit24, Lit20);
    }

    /**
     * Label on the form with font size 13 and typeface 3; its text contains emoji characters,
     * passed through unchanged as text.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit148, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit41, "↘️My Location Base↙️", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit24, Lit20);
    }

    /**
     * Same body as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit148, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit41, "↘️My Location Base↙️", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit24, Lit20);
    }

    /**
     * Map properties. CenterFromString takes one text value holding latitude and longitude
     * separated by a comma, and ZoomLevel 9 is set last.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "25.21363862583486, 55.367797818034894", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit154, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit155, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit156, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit24, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit157, Lit158, Lit20);
    }

    /**
     * Same body as lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "25.21363862583486, 55.367797818034894", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit154, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit155, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit156, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit24, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit157, Lit158, Lit20);
    }

    /**
     * Marker properties: a Description text, then Latitude and Longitude as floating-point numbers
     * coerced as number.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit162, "Jordan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit163, Lit164, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit165, Lit166, Lit20);
    }

    /**
     * Same body as lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit162, "Jordan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit163, Lit164, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit165, Lit166, Lit20);
    }

    /**
     * VerticalArrangement2 gets horizontal alignment 3, with height and width from their own
     * constants.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit23, Lit170, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit25, Lit24, Lit20);
    }

    /**
     * Same body as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit23, Lit170, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit25, Lit24, Lit20);
    }

    /**
     * Label with emoji text, text alignment 1, and a width from Lit24.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit41, "⬇️Scan This QR code!⬇️", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit42, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit25, Lit24, Lit20);
    }

    /**
     * Same body as lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit41, "⬇️Scan This QR code!⬇️", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit42, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit25, Lit24, Lit20);
    }

    /**
     * Image with AlternateText, a height from Lit177, and a picture asset, in the last
     * arrangement.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit94, "QR", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit23, Lit177, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit29, "qrcode0002.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit25, Lit24, Lit20);
    }

    /**
     * Same body as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit94, "QR", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit23, Lit177, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit29, "qrcode0002.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit25, Lit24, Lit20);
    }

    /**
     * Closing label: bold, HTML formatting on, a height from Lit181, and emoji text centred by
     * alignment 1.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit181, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit41, "Keep in touch...🙏", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit42, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit25, Lit24, Lit20);
    }

    /**
     * Same body as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit181, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit41, "Keep in touch...🙏", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit42, Lit43, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit25, Lit24, Lit20);
    }

    /**
     * Entry point for Runnable callers. It swaps the context's consumer for VoidConsumer so values
     * written by run(CallContext) are discarded, captures any throwable, and passes the saved
     * consumer and the error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run($ctx);
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup($ctx, error, consumer);
    }

    /**
     * Registers the module and creates one frame whose $main is this screen. Every ModuleMethod is
     * then built on that frame with a selector number, a name and an arity code. The code packs
     * the minimum and maximum argument counts as min plus max times 4096: 4097 means exactly one,
     * 8194 exactly two, 16388 exactly four, 0 none, and 8193 one or two, matching the two
     * lookupInFormEnvironment overloads.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit185, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit186, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit187, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit188, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit189, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit190, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit191, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit192, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit193, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit194, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit195, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit196, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit197, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit198, 8194);
        // The lambda fields get null names; they are identified only by their selector numbers on
        // the frame.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime388235028123398730.scm:627");
        // $define also gets a no-argument ModuleMethod, so it can be invoked through the same
        // frame mechanism as the handlers.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        // Each handler ModuleMethod takes its event symbol as its name, the same symbol run binds
        // it under.
        this.Image10$Click = new ModuleMethod(frame, 37, Lit84, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        this.Image9$Click = new ModuleMethod(frame, 40, Lit91, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        this.Image4$Click = new ModuleMethod(frame, 43, Lit98, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        this.Image3$Click = new ModuleMethod(frame, 46, Lit103, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        this.Image6$Click = new ModuleMethod(frame, 49, Lit109, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        this.Image7$Click = new ModuleMethod(frame, 52, Lit115, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 55, Lit122, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        this.Image5$Click = new ModuleMethod(frame, 58, Lit128, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        this.Image8$Click = new ModuleMethod(frame, 61, Lit134, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(x) and the
        // compiler treats that path as ending. The erased cast means it never returns normally.
        throw (T) thrown;
    }
}
