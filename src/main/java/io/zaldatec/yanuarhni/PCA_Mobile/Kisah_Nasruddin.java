/*
 * Builds one app screen that shows six pictures, each on a card with a clickable "Download" strip
 * that fetches a matching image from a fixed web address and saves it while a progress dialog is
 * shown. run(CallContext) declares the screen step by step: outside the REPL it only queues
 * components, events, global variables and property thunks in four lists, and inside the REPL it
 * applies each step at once through the runtime. $define then drains those lists in a fixed order:
 * register events, construct components parent-first, bind globals, force the deferred screen
 * properties, run each component's property setter, then call each component's Initialize. At run
 * time dispatchEvent maps a component and event name to a handler bound in the form environment,
 * such as Card_View1d$Click, and routes any failure to processException. The back key closes the
 * app, the top-bar button opens the screen named "Kisah", and Initialize shows a banner ad when
 * one is ready.
 */
package io.zaldatec.yanuarhni.PCA_Mobile;

import co.enhance.EnhanceConnector;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can drive it as a screen, and implements Runnable so $define can
 * call run() to replay the declarative body. Every component field below starts null in run and is
 * filled by $define through SlotSet using the field's exact name, so a field must keep the same
 * name as the symbol literal that declares its component, or creation fails when $define tries to
 * set it.
 */
public class Kisah_Nasruddin extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this only
     * after run has returned, so anything reading it while run is still executing sees null.
     */
    public static Kisah_Nasruddin Kisah_Nasruddin;
    /**
     * Procedure objects for the anonymous thunks. The constructor assigns them, so they stay null
     * until an instance exists; run then passes them as property setters, the odd-numbered one of
     * each pair to addComponentWithinRepl and the even-numbered one to addToComponents. Being
     * static, they are replaced by each newly constructed form and point at that form's frame.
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
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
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
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    /**
     * Literals built once in the static block. The symbols name components, properties, events and
     * coercion types, and the same symbol object is reused wherever a name repeats, for example
     * Lit96 for Download1 in run, in all six click handlers and in the component property calls.
     */
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag, reset to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per designer component. Each is set to null in run and later assigned by $define
     * to the object built from its type string, so none of them may be used before $define's
     * creation loop has reached that component.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1_copy;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View1d;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View2d;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View3d;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View4d;
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View5d;
    public MakeroidCardView Card_View6;
    public MakeroidCardView Card_View6d;
    public Decoration Decoration1;
    public Download Download1;
    public EnhanceConnector EnhanceConnector1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public Image Image_Nasruddin1;
    public Image Image_Nasruddin2;
    public Image Image_Nasruddin3;
    public Image Image_Nasruddin4;
    public Image Image_Nasruddin5;
    public Image Image_Nasruddin6;
    public KIO4_Gradient KIO4_Gradient1;
    public Label Label1;
    public Label Label1_copy;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public SpaceView Space10;
    public SpaceView Space1_copy;
    public SpaceView Space2_copy;
    public SpaceView Space3_copy;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Work queues filled by run outside the REPL. Every add method conses onto the front, so
     * $define reverses components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate and
     * form$Mndo$Mnafter$Mncreation to get declaration order back, while events$Mnto$Mnregister is
     * walked as stored, newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to components, to the form itself and to handler
     * procedures; dispatchEvent, lookupHandler and the component-creation loop all read it. Global
     * variables live in the separate global$Mnvar$Mnenvironment, apart from those component and
     * handler names.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this form's own methods, built in the constructor with distinct
     * selectors so they can be called as Scheme procedures. The handler wrappers, from
     * Kisah_Nasruddin$BackPressed to Download1$DownloadComplete, are the values run binds under
     * their full event names, which is how dispatchEvent finds them by symbol.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod Kisah_Nasruddin$BackPressed;
    public final ModuleMethod Kisah_Nasruddin$Initialize;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Card_View1d$Click;
    public final ModuleMethod Card_View2d$Click;
    public final ModuleMethod Card_View3d$Click;
    public final ModuleMethod Card_View4d$Click;
    public final ModuleMethod Card_View5d$Click;
    public final ModuleMethod Card_View6d$Click;
    public final ModuleMethod Download1$DownloadComplete;

    // Symbols and literals used by the form's property setters and event wiring
    static {
        // readResolve returns the canonical symbol for each name, so the symbols built here are
        // the same objects the runtime compares against by identity. Any exception while building
        // a literal is rethrown unchecked through rethrow$, which makes the static initializer
        // fail instead of leaving a literal null.
        try {
            Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component types are kept as full class-name strings; $define hands them to
            // Invoke.make to construct each component by reflection, so a mistyped class name only
            // shows up as a failure when the screen is created.
            Lit220 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit217 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit216 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit215 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Download");
            Lit211 = new FString("com.google.appinventor.components.runtime.Download");
            Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit207 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit204 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit203 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
            Lit202 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit201 = new FString("co.enhance.EnhanceConnector");
            Lit200 = new FString("co.enhance.EnhanceConnector");
            Lit199 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 30 is the Height given to Space10, the spacer under the last card.
            Lit198 = IntNum.make(30);
            Lit197 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array builds an integer from its words. Values built this
            // way are handed unchanged to TextColor or BackgroundColor with the "number" coercion
            // type, so they must be edited as the integers the runtime expects.
            Lit194 = IntNum.make(new int[]{-1, 0});
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Card_View6d$Click").readResolve();
            // Lit9 is the type symbol "text". It is assigned here, ahead of its numeric turn,
            // because Lit190 and Lit189 below embed it, and a literal must exist before a list
            // that contains it is built.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit190 is the list (text text) that types the two strings of Card_View6d's
            // ShowProgressDialog call, and Lit189 types the two strings of its join. A type list
            // needs one entry per argument; each carries a source position as well.
            Lit190 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    2159145),
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    2159139);
            Lit189 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    2158936),
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    2158930);
            // Each Card_ViewNd row has its own type string, background value and symbol, although
            // the strings and numbers repeat across the six cards; changing one card's look means
            // editing its own literals.
            Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit187 = IntNum.make(new int[]{-33529517, 0});
            Lit186 = (SimpleSymbol) new SimpleSymbol("Card_View6d").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit184 = new FString("com.google.appinventor.components.runtime.Image");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Image_Nasruddin6").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Image");
            Lit181 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = IntNum.make(new int[]{-1, 0});
            Lit176 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Card_View5d$Click").readResolve();
            Lit173 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    1864233),
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    1864227);
            Lit172 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    1864024),
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    1864018);
            Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit170 = IntNum.make(new int[]{-33529517, 0});
            Lit169 = (SimpleSymbol) new SimpleSymbol("Card_View5d").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit167 = new FString("com.google.appinventor.components.runtime.Image");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Image_Nasruddin5").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = IntNum.make(new int[]{-1, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Card_View4d$Click").readResolve();
            Lit156 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    1569321),
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    1569315);
            Lit155 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    1569112),
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    1569106);
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit153 = IntNum.make(new int[]{-33529517, 0});
            Lit152 = (SimpleSymbol) new SimpleSymbol("Card_View4d").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit150 = new FString("com.google.appinventor.components.runtime.Image");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Image_Nasruddin4").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Image");
            Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(new int[]{-1, 0});
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Card_View3d$Click").readResolve();
            Lit139 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    1274409),
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    1274403);
            Lit138 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    1274200),
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    1274194);
            Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit136 = IntNum.make(new int[]{-33529517, 0});
            Lit135 = (SimpleSymbol) new SimpleSymbol("Card_View3d").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Image_Nasruddin3").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = IntNum.make(new int[]{-1, 0});
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Card_View2d$Click").readResolve();
            Lit122 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    979497),
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    979491);
            Lit121 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    979288),
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    979282);
            Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit119 = IntNum.make(new int[]{-33529517, 0});
            Lit118 = (SimpleSymbol) new SimpleSymbol("Card_View2d").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit116 = new FString("com.google.appinventor.components.runtime.Image");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Image_Nasruddin2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Image");
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(new int[]{-1, 0});
            // 1 is the TextAlignment given to each of the six "Download" labels, together with
            // Lit109 and its siblings as their TextColor.
            Lit108 = IntNum.make(1);
            Lit107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Card_View1d$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    684585),
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    684579);
            // Method names used with callComponentMethod: Download on Download1,
            // ShowProgressDialog on Notifier1 and, further up, DismissProgressDialog in the
            // completion handler.
            Lit102 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            Lit99 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    684376),
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    684370);
            // Property names on Download1. The click handlers set DownloadUrl and SaveFileAs
            // before calling Download.
            Lit98 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // 40 is the Height of every Card_ViewNd strip. Lit91 (10) below is shared by their
            // CornerRadius and by the FontSize of every LabelN, so editing it changes both.
            Lit94 = IntNum.make(40);
            Lit93 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit91 = IntNum.make(10);
            Lit90 = IntNum.make(new int[]{-33529517, 0});
            Lit89 = (SimpleSymbol) new SimpleSymbol("Card_View1d").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Image_Nasruddin1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit82 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // 0 is used for all four ContentPadding properties of every card and for the Elevation
            // of every Card_ViewNd.
            Lit78 = IntNum.make(0);
            Lit77 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            // Type list (text) with a single entry, matching the one screen name that
            // Button1_copy$Click passes to open another screen.
            Lit65 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    360524);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 24 sets both Height and Width of Button1_copy; 14 is its FontSize.
            Lit62 = IntNum.make(24);
            Lit61 = IntNum.make(14);
            // Lit60, like Lit35 and Lit13, has the same value as the screen's PrimaryColor, so the
            // top bar and its button share the screen's primary colour.
            Lit60 = IntNum.make(new int[]{-16738680, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit56 = IntNum.make(16);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = IntNum.make(new int[]{-1, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit48 = IntNum.make(18);
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 15 is reused as the Width of Space1_copy and Space2_copy and as the CornerRadius of
            // Card_View1 through Card_View6.
            Lit43 = IntNum.make(15);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This -2 is passed to many Width and Height properties across the screen, so changing
            // it here changes all of them at once.
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 55 is the Height of the top bar Horizontal_Arrangement1_copy; Lit33 (2) below is the
            // AlignVertical shared by that bar and every Card_ViewNd.
            Lit37 = IntNum.make(55);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = IntNum.make(new int[]{-16738680, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = IntNum.make(2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Kisah_Nasruddin$Initialize").readResolve();
            // Type list (text) for the single "bottom" argument passed to ShowBannerAdWithPosition
            // in Kisah_Nasruddin$Initialize.
            Lit27 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/sampleuser/PCA_Mobile/Kisah_Nasruddin.yail",
                    110794);
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Kisah_Nasruddin$BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit15 = IntNum.make(new int[]{-33525407, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit13 = IntNum.make(new int[]{-16738680, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // 3 is the AlignHorizontal used for the screen, the scroll arrangement and every card.
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-7617974, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the only global variable this form declares; $define queues it with
            // lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception to obtain its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: it names both environments, is the container of every top-level
            // component, and $define binds it to this before any component is created.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Kisah_Nasruddin").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the declarative body with its results discarded: the current consumer is swapped for
     * VoidConsumer, so values written by the REPL branches are dropped, and the saved consumer is
     * handed back to runCleanup together with any failure caught from run(CallContext).
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext execInst = CallContext.getInstance();
        Consumer consumer = execInst.consumer;
        execInst.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(execInst);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(execInst, failure, consumer);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE for an unbound name; this is why
     * dispatchGenericEvent compares the result with FALSE rather than with null.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Declares the whole screen in order. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * when it is not FALSE the step takes effect at once through runtime calls, and otherwise it
     * is only queued for $define. Component order matters because $define creates components in
     * this same order, and a container must exist before anything placed in it.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take the form symbol's name; for this screen the globals environment
        // is called "Kisah_Nasruddin-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static handle and all four queues means a repeated run starts from empty
        // lists instead of appending to a previous run's entries.
        Kisah_Nasruddin = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are applied immediately, each value coerced by its
            // type symbol; only the last call's result is written to $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PCA Mobile", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.example.pcamobile", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Kisah_Nasruddin", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18), $result);
        } else {
            // Outside the REPL the same properties are wrapped in a Promise and deferred; $define
            // forces it after components and globals exist but before any component's own setter
            // runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Wiring a handler takes two steps: bind the procedure under its full name, here
            // Kisah_Nasruddin$BackPressed, so lookupHandler can find it, and register the
            // (component, event) pair so the event is delegated to this form. The bound name must
            // match what EventDispatcher.makeFullEventName builds from the pair, or dispatch finds
            // no handler.
            runtime.addToCurrentFormEnvironment(Lit22, this.Kisah_Nasruddin$BackPressed);
        } else {
            addToFormEnvironment(Lit22, this.Kisah_Nasruddin$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers the pair against runtime.$Stthis$Mnform$St at once,
            // whereas a queued pair is registered by $define against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Kisah_Nasruddin", "BackPressed");
        } else {
            addToEvents(Lit0, Lit23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.Kisah_Nasruddin$Initialize);
        } else {
            addToFormEnvironment(Lit28, this.Kisah_Nasruddin$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Kisah_Nasruddin", "Initialize");
        } else {
            addToEvents(Lit0, Lit29);
        }
        // Each component follows one pattern: clear its field, then either add it in the REPL or
        // queue (container, type, name, setter). Horizontal_Arrangement1_copy sits directly in the
        // form (Lit0), and the next five components name it (Lit31) as their container.
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit31, lambda$Fn4);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit41, Lit42, lambda$Fn5), $result);
        } else {
            addToComponents(Lit31, Lit44, Lit42, lambda$Fn6);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit45, Lit46, lambda$Fn7), $result);
        } else {
            addToComponents(Lit31, Lit53, Lit46, lambda$Fn8);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit54, Lit55, lambda$Fn9), $result);
        } else {
            addToComponents(Lit31, Lit57, Lit55, lambda$Fn10);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit58, Lit59, lambda$Fn11), $result);
        } else {
            addToComponents(Lit31, Lit64, Lit59, lambda$Fn12);
        }
        // Button1_copy's Click handler is wired only after Button1_copy itself has been declared,
        // using the shared event symbol Lit67 "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.Button1_copy$Click);
        } else {
            addToFormEnvironment(Lit66, this.Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_copy", "Click");
        } else {
            addToEvents(Lit59, Lit67);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit68, Lit69, lambda$Fn13), $result);
        } else {
            addToComponents(Lit31, Lit70, Lit69, lambda$Fn14);
        }
        // Vertical_Scroll_Arrangement1 is the second child of the form; all six cards and Space10
        // are declared with it (Lit72) as their container.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit72, lambda$Fn16);
        }
        // Each story uses four nested components: Card_ViewN in the scroll arrangement,
        // Image_NasruddinN and Card_ViewNd inside Card_ViewN, and LabelN inside Card_ViewNd. Only
        // Card_ViewNd gets a Click handler, so the download starts from the strip and not from the
        // picture.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, lambda$Fn17), $result);
        } else {
            addToComponents(Lit72, Lit83, Lit76, lambda$Fn18);
        }
        this.Image_Nasruddin1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit84, Lit85, lambda$Fn19), $result);
        } else {
            addToComponents(Lit76, Lit87, Lit85, lambda$Fn20);
        }
        this.Card_View1d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit88, Lit89, lambda$Fn21), $result);
        } else {
            addToComponents(Lit76, Lit95, Lit89, lambda$Fn22);
        }
        // Card_View1d$Click is bound and registered right after Card_View1d is declared and before
        // its Label1 child; the same order repeats for the five other cards.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.Card_View1d$Click);
        } else {
            addToFormEnvironment(Lit104, this.Card_View1d$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1d", "Click");
        } else {
            addToEvents(Lit89, Lit67);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit105, Lit106, lambda$Fn23), $result);
        } else {
            addToComponents(Lit89, Lit110, Lit106, lambda$Fn24);
        }
        // Second story, laid out exactly like the first but with its own symbols Lit112 to Lit125.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit111, Lit112, lambda$Fn25), $result);
        } else {
            addToComponents(Lit72, Lit113, Lit112, lambda$Fn26);
        }
        this.Image_Nasruddin2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn27), $result);
        } else {
            addToComponents(Lit112, Lit116, Lit115, lambda$Fn28);
        }
        this.Card_View2d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, lambda$Fn29), $result);
        } else {
            addToComponents(Lit112, Lit120, Lit118, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.Card_View2d$Click);
        } else {
            addToFormEnvironment(Lit123, this.Card_View2d$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View2d", "Click");
        } else {
            addToEvents(Lit118, Lit67);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit124, Lit125, lambda$Fn31), $result);
        } else {
            addToComponents(Lit118, Lit127, Lit125, lambda$Fn32);
        }
        // Third story, Lit129 to Lit142; the nesting and handler wiring mirror the first card.
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit128, Lit129, lambda$Fn33), $result);
        } else {
            addToComponents(Lit72, Lit130, Lit129, lambda$Fn34);
        }
        this.Image_Nasruddin3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, lambda$Fn35), $result);
        } else {
            addToComponents(Lit129, Lit133, Lit132, lambda$Fn36);
        }
        this.Card_View3d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit134, Lit135, lambda$Fn37), $result);
        } else {
            addToComponents(Lit129, Lit137, Lit135, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, this.Card_View3d$Click);
        } else {
            addToFormEnvironment(Lit140, this.Card_View3d$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View3d", "Click");
        } else {
            addToEvents(Lit135, Lit67);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit141, Lit142, lambda$Fn39), $result);
        } else {
            addToComponents(Lit135, Lit144, Lit142, lambda$Fn40);
        }
        // Fourth story, Lit146 to Lit159.
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit145, Lit146, lambda$Fn41), $result);
        } else {
            addToComponents(Lit72, Lit147, Lit146, lambda$Fn42);
        }
        this.Image_Nasruddin4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, lambda$Fn43), $result);
        } else {
            addToComponents(Lit146, Lit150, Lit149, lambda$Fn44);
        }
        this.Card_View4d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit151, Lit152, lambda$Fn45), $result);
        } else {
            addToComponents(Lit146, Lit154, Lit152, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, this.Card_View4d$Click);
        } else {
            addToFormEnvironment(Lit157, this.Card_View4d$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View4d", "Click");
        } else {
            addToEvents(Lit152, Lit67);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit158, Lit159, lambda$Fn47), $result);
        } else {
            addToComponents(Lit152, Lit161, Lit159, lambda$Fn48);
        }
        // Fifth story, Lit163 to Lit176.
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit162, Lit163, lambda$Fn49), $result);
        } else {
            addToComponents(Lit72, Lit164, Lit163, lambda$Fn50);
        }
        this.Image_Nasruddin5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn51), $result);
        } else {
            addToComponents(Lit163, Lit167, Lit166, lambda$Fn52);
        }
        this.Card_View5d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit168, Lit169, lambda$Fn53), $result);
        } else {
            addToComponents(Lit163, Lit171, Lit169, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, this.Card_View5d$Click);
        } else {
            addToFormEnvironment(Lit174, this.Card_View5d$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View5d", "Click");
        } else {
            addToEvents(Lit169, Lit67);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit175, Lit176, lambda$Fn55), $result);
        } else {
            addToComponents(Lit169, Lit178, Lit176, lambda$Fn56);
        }
        // Sixth story, Lit180 to Lit193, the last card inside the scroll arrangement.
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit179, Lit180, lambda$Fn57), $result);
        } else {
            addToComponents(Lit72, Lit181, Lit180, lambda$Fn58);
        }
        this.Image_Nasruddin6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit182, Lit183, lambda$Fn59), $result);
        } else {
            addToComponents(Lit180, Lit184, Lit183, lambda$Fn60);
        }
        this.Card_View6d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit185, Lit186, lambda$Fn61), $result);
        } else {
            addToComponents(Lit180, Lit188, Lit186, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, this.Card_View6d$Click);
        } else {
            addToFormEnvironment(Lit191, this.Card_View6d$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View6d", "Click");
        } else {
            addToEvents(Lit186, Lit67);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit192, Lit193, lambda$Fn63), $result);
        } else {
            addToComponents(Lit186, Lit195, Lit193, lambda$Fn64);
        }
        // Space10 is queued after the sixth card, so it ends up at the bottom of the scroll
        // arrangement.
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit196, Lit197, lambda$Fn65), $result);
        } else {
            addToComponents(Lit72, Lit199, Lit197, lambda$Fn66);
        }
        // Non-visible components are attached to the form and given Boolean.FALSE in place of a
        // setter thunk; $define's setter loop skips FALSE entries but still calls Initialize on
        // these components.
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit24, Boolean.FALSE);
        }
        this.KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit203, Boolean.FALSE);
        }
        this.Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit209, Boolean.FALSE);
        }
        // Download1 is named by Lit96, the symbol the six click handlers use to set its
        // properties; its DownloadComplete event is wired right after it is declared.
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit96, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit96, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, this.Download1$DownloadComplete);
        } else {
            addToFormEnvironment(Lit214, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Download1", "DownloadComplete");
        } else {
            addToEvents(Lit96, Lit215);
        }
        // Notifier1 (Lit101) is the notifier whose progress dialog the click handlers open and the
        // DownloadComplete handler closes.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit101, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit217, Lit101, Boolean.FALSE);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit220, Lit219, Boolean.FALSE);
        }
        // runtime.initRuntime() comes last, after every step above has been either applied or
        // queued.
        runtime.initRuntime();
    }

    // Screen properties, applied after the form is created
    static Object lambda3() {
        // Each property is set on the form symbol Lit0 with a coercion type: "number" for colours
        // and alignment, "text" for names and strings, "boolean" for the flags. Only the final
        // call's result is returned.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PCA Mobile", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.example.pcamobile", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Kisah_Nasruddin", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
    }

    /**
     * Back-key handler. setThisForm marks this screen as the current form before close application
     * is called with no arguments and an empty type list.
     */
    public Object Kisah_Nasruddin$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Runs when the screen is initialized. callComponentMethod finds EnhanceConnector1 through its
     * symbol Lit24; any result other than Boolean.FALSE counts as ready, and then
     * ShowBannerAdWithPosition gets the single text argument "bottom". When no ad is ready it
     * returns Values.empty, meaning no value.
     */
    public Object Kisah_Nasruddin$Initialize() {
        runtime.setThisForm();
        // Show the banner ad at the bottom if it is ready
        return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit24, Lit26, LList.list1("bottom"), Lit27) : Values.empty;
    }

    /**
     * Setter for Horizontal_Arrangement1_copy: AlignVertical 2, BackgroundColor Lit35, Height 55
     * and Width Lit39. From here on the setters come in identical consecutive pairs, so a property
     * change must be made in both bodies of a pair to keep them alike.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit5);
    }

    /**
     * Setter for Space1_copy: Height Lit39 and a fixed Width of 15.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit43, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit43, Lit5);
    }

    /**
     * Setter for Label1_copy, the title in the top bar: FontSize 18, the imported font file
     * "Montserrat-Regular.ttf", the text "Nasruddin", TextColor Lit52 and Width Lit39.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Nasruddin", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit39, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Nasruddin", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit39, Lit5);
    }

    /**
     * Setter for Space3_copy, which only gets a Width of 16.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit56, Lit5);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit56, Lit5);
    }

    /**
     * Setter for Button1_copy: background Lit60, FontSize 14, a 24 by 24 size and the image
     * "back_white_48.png".
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "back_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit62, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "back_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit62, Lit5);
    }

    /**
     * Opens the screen named "Kisah", passing that one text argument with the type list Lit65; the
     * string must equal the target screen's name exactly.
     */
    public Object Button1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kisah"), Lit65,
                "open another screen");
    }

    /**
     * Setter for Space2_copy: Width 15, the same value as Space1_copy.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit43, Lit5);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit43, Lit5);
    }

    /**
     * Setter for Vertical_Scroll_Arrangement1: AlignHorizontal 3, Height and Width Lit39, and
     * Scrollbar turned off with a boolean coercion.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit39, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit39, Lit5);
    }

    /**
     * Setter for Card_View1: AlignHorizontal 3, all four content paddings 0, CornerRadius 15 and
     * Width Lit39. Card_View2 through Card_View6 get the same values.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit5);
    }

    /**
     * Setter for Image_Nasruddin1: the Picture asset "Nasruddin_01.jpg" and Width Lit39; the other
     * images differ only in the number in the file name.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Nasruddin_01.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit39, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Nasruddin_01.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit39, Lit5);
    }

    /**
     * Setter for Card_View1d: centred both ways, background Lit90, zero padding and Elevation 0,
     * CornerRadius 10, FullClickable true and a Height of 40. FullClickable is set with the
     * boolean coercion type like the other flags.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit39, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit39, Lit5);
    }

    /**
     * Starts the first picture's download. DownloadUrl and SaveFileAs are set before Download is
     * called so the call uses the new values. The save path is joined from "PCA Mobile/" and
     * "kisahsukses.jpg", giving "PCA Mobile/kisahsukses.jpg". Notifier1 then shows a progress
     * dialog with a message and the title "Download", which Download1$DownloadComplete later
     * dismisses.
     */
    public Object Card_View1d$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97,
                "https://1.bp.blogspot.com/-YTY9JcNEC5A/YMWbfXIww2I/AAAAAAAAABs/q9lhGiy8GEsLcI5v-Ys2Jk-DUBg6v0TnQCLcBGAsYHQ/w640-h640/Nasruddin%2B01.jpg",
                Lit9);
        // All six click handlers join the same two strings, so every picture is saved under the
        // same path "PCA Mobile/kisahsukses.jpg".
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit99,
                "join"), Lit9);
        runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
        // Lit103 types the two strings as (text text); it differs from Lit99 only in its source
        // position.
        return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit103);
    }

    /**
     * Setter for Label1: FontSize 10 (Lit91), the text "Download", TextAlignment 1 and TextColor
     * Lit109. Labels 2 to 6 use the same settings with their own colour literals.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "Download", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit109, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "Download", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit109, Lit5);
    }

    /**
     * Setter for Card_View2, identical in values to Card_View1's.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
    }

    /**
     * Setter for Image_Nasruddin2 with the asset "Nasruddin_02.jpg".
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit86, "Nasruddin_02.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit39, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit86, "Nasruddin_02.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit39, Lit5);
    }

    /**
     * Setter for Card_View2d, the same values as Card_View1d's except that it reads its own
     * background literal Lit119.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit82, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit92, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit39, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit82, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit92, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit39, Lit5);
    }

    /**
     * Same three steps as Card_View1d$Click for the second picture; only the address and the
     * type-list literals Lit121 and Lit122 differ.
     */
    public Object Card_View2d$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97,
                "https://1.bp.blogspot.com/-mTgdHdn7Mw8/YMWbfIvf6rI/AAAAAAAAABk/TP-ScLUdG0AuFsqPnSH7yDA_S-Ex0M1AACLcBGAsYHQ/w640-h640/Nasruddin%2B02.jpg",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"),
                Lit121, "join"), Lit9);
        runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit122);
    }

    /**
     * Setter for Label2, matching Label1's but with TextColor Lit126.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit50, "Download", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit50, "Download", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit5);
    }

    /**
     * Setter for Card_View3, with the same values as the other story cards.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit86, "Nasruddin_03.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit39, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit86, "Nasruddin_03.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit39, Lit5);
    }

    /**
     * Setter for Card_View3d, matching Card_View1d with background Lit136.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit82, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit92, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit93, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit39, Lit5);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit82, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit92, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit93, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit39, Lit5);
    }

    /**
     * Third picture's download: same URL-then-path-then-Download-then-dialog order, with type
     * lists Lit138 and Lit139.
     */
    public Object Card_View3d$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97,
                "https://1.bp.blogspot.com/-nBGW4n-WN0Y/YMWbfUAMUYI/AAAAAAAAABo/Aer7baJ1CGIVg7xsU_2jj7UNBYL-lGrEACLcBGAsYHQ/w640-h640/Nasruddin%2B03.jpg",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"),
                Lit138, "join"), Lit9);
        runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit139);
    }

    /**
     * Setter for Label3, with TextColor Lit143.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "Download", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit143, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "Download", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit143, Lit5);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit82, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit82, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit86, "Nasruddin_04.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit39, Lit5);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit86, "Nasruddin_04.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit39, Lit5);
    }

    /**
     * Setter for Card_View4d, with background Lit153.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit82, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit92, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit93, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit82, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit92, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit93, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
    }

    /**
     * Fourth picture's download, with type lists Lit155 and Lit156.
     */
    public Object Card_View4d$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97,
                "https://1.bp.blogspot.com/-KBX65edvZoY/YMWbfyy-SLI/AAAAAAAAABw/_ShZ01sZ-7gs7eqXnieNMG9zX9CurN9PgCLcBGAsYHQ/w640-h640/Nasruddin%2B04.jpg",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"),
                Lit155, "join"), Lit9);
        runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit156);
    }

    /**
     * Setter for Label4, with TextColor Lit160.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit50, "Download", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, Lit160, Lit5);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit50, "Download", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, Lit160, Lit5);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit82, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit82, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit86, "Nasruddin_05.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit39, Lit5);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit86, "Nasruddin_05.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit39, Lit5);
    }

    /**
     * Setter for Card_View5d, with background Lit170.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit34, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit82, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit93, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit38, Lit39, Lit5);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit34, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit82, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit93, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit38, Lit39, Lit5);
    }

    /**
     * Fifth picture's download, with type lists Lit172 and Lit173.
     */
    public Object Card_View5d$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97,
                "https://1.bp.blogspot.com/-e-34lRSj0G0/YMWbgfFV91I/AAAAAAAAAB4/PlPOGoeK4VQENGv1aVgl9XqmuilogsSZwCLcBGAsYHQ/w640-h640/Nasruddin%2B05.jpg",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"),
                Lit172, "join"), Lit9);
        runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit173);
    }

    /**
     * Setter for Label5, with TextColor Lit177.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit50, "Download", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit177, Lit5);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit50, "Download", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit177, Lit5);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit82, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit39, Lit5);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit82, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit39, Lit5);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit86, "Nasruddin_06.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit39, Lit5);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit86, "Nasruddin_06.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit39, Lit5);
    }

    /**
     * Setter for Card_View6d, with background Lit187.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit34, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit82, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit92, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit93, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Lit39, Lit5);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit34, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit79, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit80, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit81, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit82, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit92, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit93, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Lit39, Lit5);
    }

    /**
     * Sixth picture's download, with type lists Lit189 and Lit190; like the others it saves to
     * "PCA Mobile/kisahsukses.jpg".
     */
    public Object Card_View6d$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97,
                "https://1.bp.blogspot.com/-Ja3rlhKLnp0/YMWbgcmt9hI/AAAAAAAAAB0/paHqMtMwfvcyImmCJSB2HMogkDvTStC8gCLcBGAsYHQ/w640-h640/Nasruddin%2B06.jpg",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"),
                Lit189, "join"), Lit9);
        runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit190);
    }

    /**
     * Setter for Label6, with TextColor Lit194.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit50, "Download", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit194, Lit5);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit50, "Download", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit194, Lit5);
    }

    /**
     * Setter for Space10: Height 30 and Width Lit39.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit39, Lit5);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit39, Lit5);
    }

    /**
     * Receives the path, name and size of the finished file. After passing each value through
     * sanitizeComponentData it calls DismissProgressDialog on Notifier1, closing the dialog opened
     * by whichever Card_ViewNd$Click started the download, since all six cards share Download1 and
     * Notifier1.
     */
    public Object Download1$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) {
        runtime.sanitizeComponentData($filePath);
        runtime.sanitizeComponentData($fileName);
        runtime.sanitizeComponentData($fileSize);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit101, Lit213, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Label component it yields
     * "Label".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object msg) {
    }

    /**
     * Logs the binding through androidLogForm, then binds name to value in the form environment.
     * The ~A directives insert each argument in display form, giving a message such as "Adding
     * Label1 to env ... with value ...".
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value only when the environment exists and the name is bound in it; in
     * every other case it returns default$Mnvalue. After $define, looking up Lit0 returns this
     * form.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup it does not check for a missing environment, so it may only
     * be called once run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put sequence as addToFormEnvironment, but against the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores the pair as (component . event); for example addToEvents(Lit89, Lit67) prepends
     * (Card_View1d . Click). $define reads the car as the component name and the cdr as the event
     * name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name thunk). $define reads it by position
     * with car, cadr, caddr and cadddr, so the element order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define later calls the thunk with no arguments and binds its result
     * under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define forces each entry with misc.force, so run passes it a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the message by calling getMessage on the exception through Scheme's named-part
     * lookup, then shows a runtime error alert on this form. The alert title is the error type
     * when ex is a YailRuntimeError and "Runtime Error" otherwise, and the button reads "End
     * Application". A null message stays null, and any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for events delegated to this form. It returns true only when the component's
     * name is bound to that same component and its handler runs without throwing.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
        boolean handled;
        // An unbound component name unregisters the delegation for this component and event, so
        // later events of that kind are no longer delegated here, and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the bound object must be this exact component, so an event from some
            // other object that shares the name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == $component) {
                Object handler = lookupHandler($componentName, $eventName);
                try {
                    // The argument array becomes a Scheme list; for DownloadComplete its three
                    // values become the three parameters of Download1$DownloadComplete.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == $component;
                    // Equivalent to "this is the form and the event is PermissionNeeded": a
                    // permission failure raised by the form's own PermissionNeeded handler goes to
                    // processException, and any other goes to PermissionDenied with the permission
                    // the exception names.
                    if (isForm ? IsEqual.apply($eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied($component, $eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$, the component's simple class name, $, and the
     * event name; a click on a MakeroidCardView looks up any$MakeroidCardView$Click. run binds no
     * any$ names, so unless one is added to the form environment elsewhere the lookup yields FALSE
     * and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName($component), "$", $eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A found handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event arguments; failures are handled as in dispatchEvent, but
                // nothing is returned.
                Scheme.apply.apply2(handler,
                        lists.cons($component,
                        lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == $component;
                if (isForm ? IsEqual.apply($eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied($component, $eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two strings and looks it up, so a handler must be bound
     * under that name; for Card_View1d and Click that is the symbol Lit104. Returns Boolean.FALSE
     * when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues that run fills. Order matters at each stage:
     * containers must be bound before their children are constructed, globals must exist before
     * deferred thunks run, and every component must be configured before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() replays the declaration; an Exception there is reported but does not stop
                // $define, so creation continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the form's own binding are set before the creation loop,
            // because top-level components name Lit0 as their container and the loop looks
            // containers up in the form environment.
            Kisah_Nasruddin = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                // Each cast is wrapped so a malformed list raises Kawa's WrongType, naming the
                // Scheme operation, instead of a bare ClassCastException; the same pattern repeats
                // in every loop below.
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // The car and cdr of each entry are converted to strings because EventDispatcher
                // takes the component and event names as strings.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores parent-first declaration order, for example
                // Vertical_Scroll_Arrangement1, then Card_View1, then Image_Nasruddin1 and
                // Card_View1d, then Label1, so every container is already bound when its child is
                // built.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued here, before the loop that binds globals, and is the
                // only global this form declares.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and bind it to its field
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the first component looks up Lit0,
                    // bound just above, and each later one finds a container created earlier in
                    // this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet stores the new object in the field whose name equals the component
                    // symbol, for example this.Label1, which is why field names and component
                    // symbols must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object varName = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's thunk is called with no arguments and its result is bound, so
                    // *the-null-value* receives whatever lambda$Fn1 returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form-level thunks, such as the screen-property Promise, are forced in
                // declaration order after the globals exist and before any component setter runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Reuses the reversed list, so setters also run parent-first; an entry whose thunk
                // is Boolean.FALSE, as for the non-visible components, is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called on each component field, read back by name, only after
                    // every setter has run, so each component sees its final properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol: each argument's name is collected in reverse, reversed back
     * in place, concatenated with string-append and turned back into a symbol. For example
     * Card_View1d and $Click give Card_View1d$Click. An argument that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Zero-argument thunk whose value is Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that carries the bodies of the anonymous thunks and
     * handler methods, and points it back at this form through $main. Each ModuleMethod pairs that
     * frame with a selector number, which Kawa's ModuleBody dispatch uses to pick the body to run,
     * so selectors must stay distinct; the third argument is the procedure's name, null for
     * anonymous thunks.
     */
    public Kisah_Nasruddin() {
        ModuleInfo.register(this);
        Kisah_Nasruddin$frame frame = new Kisah_Nasruddin$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit221, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit222, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit223, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit224, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit225, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit226, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit227, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit228, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit229, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit230, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit231, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit232, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit233, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit234, 8194);
        // Because the lambda$Fn fields are static, constructing another form replaces them with
        // procedures tied to the new frame.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.Kisah_Nasruddin$BackPressed = new ModuleMethod(frame, 20, Lit22, 0);
        this.Kisah_Nasruddin$Initialize = new ModuleMethod(frame, 21, Lit28, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.Button1_copy$Click = new ModuleMethod(frame, 32, Lit66, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        this.Card_View1d$Click = new ModuleMethod(frame, 43, Lit104, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        this.Card_View2d$Click = new ModuleMethod(frame, 52, Lit123, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        this.Card_View3d$Click = new ModuleMethod(frame, 61, Lit140, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        this.Card_View4d$Click = new ModuleMethod(frame, 70, Lit157, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        this.Card_View5d$Click = new ModuleMethod(frame, 79, Lit174, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        this.Card_View6d$Click = new ModuleMethod(frame, 88, Lit191, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        // The completion handler is registered with a different argument code from the
        // zero-argument click handlers because it takes the three event values.
        this.Download1$DownloadComplete = new ModuleMethod(frame, 93, Lit214, 12291);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
     * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
     * rethrow$(e), which tells Java's flow analysis that the path ends; the method itself never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
