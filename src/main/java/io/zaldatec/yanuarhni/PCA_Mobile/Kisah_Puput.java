/*
 * Builds one App Inventor screen: a header bar with a back button and title, a scrolling column of
 * six image cards that each carry a clickable download strip, and several non-visible components.
 * run(CallContext) records every component, property thunk and event handler. In the REPL it sends
 * them straight to the live runtime; otherwise it queues them in lists and environments on the
 * form. $define then walks those queues to create the components, apply form and component
 * properties and call each component's Initialize, in that order. At run time dispatchEvent maps a
 * component name and an event name to a handler stored in the form environment and calls it. Each
 * strip click points Download1 at an image, starts the download and shows a progress dialog that
 * Download1$DownloadComplete dismisses.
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
 * Serves as both the Android form and the Kawa module body; $define, the Form hook overridden
 * below, runs the module body through the Runnable run(). The constructor must come first so the
 * static thunks exist, then run fills the queues, then the passes in $define consume them. The
 * environments, the registration lists and the static thunk fields are the state these steps
 * share.
 */
public class Kisah_Puput extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this form by $define only after run returns, so
   * anything reading it while run is still executing sees null.
   */
  public static Kisah_Puput Kisah_Puput;
  /**
   * Zero-argument procedure whose result $define binds as the global *the-null-value*; being
   * static, it is replaced each time a Kisah_Puput is constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run when not in the REPL; $define forces it after all
   * components exist but before any component property thunk runs.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each visible component has a pair of static thunks: run hands the plain one to
   * addComponentWithinRepl in the REPL and the Alt one to addToComponents otherwise. $define calls
   * the stored thunk once every component has been created.
   */
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod horizontalArrangementThunkAlt = null;
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod space1CopyThunkAlt = null;
  static ModuleMethod label1CopyThunk = null;
  static ModuleMethod label1CopyThunkAlt = null;
  static ModuleMethod space3CopyThunk = null;
  static ModuleMethod space3CopyThunkAlt = null;
  static ModuleMethod button1BackThunk = null;
  static ModuleMethod button1BackThunkAlt = null;
  static ModuleMethod space2CopyThunk = null;
  static ModuleMethod space2CopyThunkAlt = null;
  static ModuleMethod verticalScrollArrangementThunk = null;
  static ModuleMethod verticalScrollArrangementThunkAlt = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod cardView1ThunkAlt = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ThunkAlt = null;
  static ModuleMethod cardView1dThunk = null;
  static ModuleMethod cardView1dThunkAlt = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkAlt = null;
  static ModuleMethod cardView2Thunk = null;
  static ModuleMethod cardView2ThunkAlt = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod image2ThunkAlt = null;
  static ModuleMethod cardView2dThunk = null;
  static ModuleMethod cardView2dThunkAlt = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkAlt = null;
  static ModuleMethod cardView3Thunk = null;
  static ModuleMethod cardView3ThunkAlt = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod image3ThunkAlt = null;
  static ModuleMethod cardView3dThunk = null;
  static ModuleMethod cardView3dThunkAlt = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkAlt = null;
  static ModuleMethod cardView4Thunk = null;
  static ModuleMethod cardView4ThunkAlt = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod image4ThunkAlt = null;
  static ModuleMethod cardView4dThunk = null;
  static ModuleMethod cardView4dThunkAlt = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4ThunkAlt = null;
  static ModuleMethod cardView5Thunk = null;
  static ModuleMethod cardView5ThunkAlt = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod image5ThunkAlt = null;
  static ModuleMethod cardView5dThunk = null;
  static ModuleMethod cardView5dThunkAlt = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5ThunkAlt = null;
  static ModuleMethod cardView6Thunk = null;
  static ModuleMethod cardView6ThunkAlt = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod image6ThunkAlt = null;
  static ModuleMethod cardView6dThunk = null;
  static ModuleMethod cardView6dThunkAlt = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6ThunkAlt = null;
  static ModuleMethod space10Thunk = null;
  static ModuleMethod space10ThunkAlt = null;
  /**
   * Literal symbols, strings and numbers used as component names, property names, coercion type
   * tags and property values; every one is assigned exactly once, in the static initializer below.
   */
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
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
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
   * Debug flag that run resets to Boolean.FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared by run and filled by $define through SlotSet, which uses the
   * component's name symbol as the field name, so each field must keep exactly the name registered
   * for its component.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1_Back;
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
  public Image Image_1;
  public Image Image_2;
  public Image Image_3;
  public Image Image_4;
  public Image Image_5;
  public Image Image_6;
  public KIO4_Gradient KIO4_Gradient1;
  public Label Label1;
  public Label Label1_copy;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public SpaceView Space10;
  public SpaceView Space1_copy;
  public SpaceView Space2_copy;
  public SpaceView Space3_copy;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Entries of the form (container type name thunk), newest first because addToComponents conses
   * onto the front; $define reverses the list before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) queued by addToEvents; $define registers them for delegation once
   * the form instance is published.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses and forces them after components
   * are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed map from names to components, handler procedures and the form itself;
   * dispatchEvent, lookupHandler and the component-creation pass in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define fills it by calling each value thunk queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (name thunk) queued by addToGlobalVars; $define reverses the list, so values are
   * computed in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose this form's helper methods to Scheme callers; the constructor
   * builds each one with a selector number and an arity code.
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
  /**
   * Event handler procedures; run binds each in the form environment under a component$event name,
   * which is the name lookupHandler later computes.
   */
  public final ModuleMethod Kisah_Puput$BackPressed;
  public final ModuleMethod Kisah_Puput$Initialize;
  public final ModuleMethod Button1_Back$Click;
  public final ModuleMethod Card_View1d$Click;
  public final ModuleMethod Card_View2d$Click;
  public final ModuleMethod Card_View3d$Click;
  public final ModuleMethod Card_View4d$Click;
  public final ModuleMethod Card_View5d$Click;
  public final ModuleMethod Card_View6d$Click;
  public final ModuleMethod Download1$DownloadComplete;

  static {
    // Builds every literal once at class load; any failure is rethrown unchanged through rethrow$,
    // so class loading fails outright instead of leaving a literal unset.
    try {
      // readResolve returns the interned symbol for this name, so the symbol stored here is the
      // same object as any other symbol of that name and works as a key in the environments.
      Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Two separate FString objects hold the same class name: Lit216 goes to the REPL call in run
      // and Lit217 to addToComponents, where $define passes it to Invoke.make to instantiate
      // Notifier1.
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
      // Height given to Space10, the filler after the sixth card.
      Lit198 = IntNum.make(30);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      // Passing two words with a zero high word makes IntNum read the low word as unsigned, so the
      // value stays positive even though the low word's sign bit is set.
      Lit194 = IntNum.make(new int[] {-1, 0});
      Lit193 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Card_View6d$Click").readResolve();
      // Type tag for text; setAndCoerceProperty$Ex coerces string values with it, and the
      // argument-type lists below are built from it.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text text) for the two text arguments of ShowProgressDialog in
      // Card_View6d$Click; PairWithPosition also records a file name and position with the list.
      Lit190 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
              2159150),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          2159144);
      // Argument-type list (text text) for the join call that builds the save name in
      // Card_View6d$Click.
      Lit189 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
              2158941),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          2158935);
      Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Background of Card_View6d; the five other strips use their own literals that hold this
      // same value, so all six strips match.
      Lit187 = IntNum.make(new int[] {-33529517, 0});
      Lit186 = (SimpleSymbol) new SimpleSymbol("Card_View6d").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit184 = new FString("com.google.appinventor.components.runtime.Image");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Image_6").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Image");
      Lit181 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = IntNum.make(new int[] {-1, 0});
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Card_View5d$Click").readResolve();
      // Progress-dialog argument types for Card_View5d$Click, built the same way as Lit190.
      Lit173 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
              1864238),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          1864232);
      // Join argument types for Card_View5d$Click.
      Lit172 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
              1864029),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          1864023);
      Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit170 = IntNum.make(new int[] {-33529517, 0});
      Lit169 = (SimpleSymbol) new SimpleSymbol("Card_View5d").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit167 = new FString("com.google.appinventor.components.runtime.Image");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Image_5").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Image");
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = IntNum.make(new int[] {-1, 0});
      Lit159 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Card_View4d$Click").readResolve();
      // Progress-dialog argument types for Card_View4d$Click.
      Lit156 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
              1569326),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          1569320);
      // Join argument types for Card_View4d$Click.
      Lit155 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
              1569117),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          1569111);
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit153 = IntNum.make(new int[] {-33529517, 0});
      Lit152 = (SimpleSymbol) new SimpleSymbol("Card_View4d").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit150 = new FString("com.google.appinventor.components.runtime.Image");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Image_4").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(new int[] {-1, 0});
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Card_View3d$Click").readResolve();
      // Progress-dialog argument types for Card_View3d$Click.
      Lit139 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
              1274414),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          1274408);
      // Join argument types for Card_View3d$Click.
      Lit138 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
              1274205),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          1274199);
      Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit136 = IntNum.make(new int[] {-33529517, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("Card_View3d").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit133 = new FString("com.google.appinventor.components.runtime.Image");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Image_3").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = IntNum.make(new int[] {-1, 0});
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Card_View2d$Click").readResolve();
      // Progress-dialog argument types for Card_View2d$Click.
      Lit122 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
              979502),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          979496);
      // Join argument types for Card_View2d$Click.
      Lit121 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
              979293),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          979287);
      Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit119 = IntNum.make(new int[] {-33529517, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("Card_View2d").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image_2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = IntNum.make(new int[] {-1, 0});
      // TextAlignment value shared by all six download labels.
      Lit108 = IntNum.make(1);
      Lit107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Card_View1d$Click").readResolve();
      // Progress-dialog argument types for Card_View1d$Click.
      Lit103 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
              684590),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          684584);
      Lit102 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      // Join argument types for Card_View1d$Click.
      Lit99 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
              684381),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          684375);
      Lit98 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Height shared by all six download strips.
      Lit94 = IntNum.make(40);
      Lit93 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // Used both as FontSize of every download label and as CornerRadius of every download strip.
      Lit91 = IntNum.make(10);
      Lit90 = IntNum.make(new int[] {-33529517, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("Card_View1d").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Image_1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit82 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      // Used for all four ContentPadding sides of the twelve card views and for the strips'
      // Elevation.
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
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button1_Back$Click").readResolve();
      // One-element type list for the single text argument of the open-another-screen call in
      // Button1_Back$Click.
      Lit65 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          360524);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit62 = IntNum.make(24);
      Lit61 = IntNum.make(14);
      // Holds the same value as Lit35 and Lit13, so the back button's background matches the
      // header bar and the form's PrimaryColor.
      Lit60 = IntNum.make(new int[] {-16738680, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button1_Back").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit56 = IntNum.make(16);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = IntNum.make(new int[] {-1, 0});
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit48 = IntNum.make(18);
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Width of Space1_copy and Space2_copy, and CornerRadius of the six image cards.
      Lit43 = IntNum.make(15);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by many Width and Height settings below; changing this literal changes all of them
      // together.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Height of the header bar.
      Lit37 = IntNum.make(55);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = IntNum.make(new int[] {-16738680, 0});
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // AlignVertical value for the header bar and the six download strips.
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Kisah_Puput$Initialize").readResolve();
      // One-element type list for the position argument passed to ShowBannerAdWithPosition in
      // Kisah_Puput$Initialize.
      Lit27 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/yanuarhni/PCA_Mobile/Kisah_Puput.yail",
          110794);
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Kisah_Puput$BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      // Type tag used to coerce true or false property values.
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit15 = IntNum.make(new int[] {-33525407, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit13 = IntNum.make(new int[] {-16738680, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // AlignHorizontal value used for the form, the scroll arrangement and all twelve card views.
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Type tag used to coerce numeric property values.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] {-7617974, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that $define binds to the result of nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name; top-level components name it as their container, and $define binds it
      // to this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Kisah_Puput").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Registers the form's properties, components and event handlers, either directly in the REPL or for $define.
  public final void run(CallContext context) {
    // Values written by the REPL branch go to this consumer; through the Runnable run() it is a
    // VoidConsumer, so those values are dropped.
    Consumer $result = context.consumer;
    // Runs the runtime module body so its static state is in place before it is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol; handlers and created components are bound here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends -global-vars to the form name, so the global environment is named
    // Kisah_Puput-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this form only after run has returned.
    Kisah_Puput = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty so that a second run does not keep entries from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each step acts on the live runtime at once; otherwise it is queued for $define.
    // Every block below repeats this split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are component symbol, property symbol, value and type tag; the value is coerced
      // to the tag's type before it is set.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PCA Mobile", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.example.pcamobile", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Kisah_Puput", Lit9);
      // Only the result of the last property is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18), $result);
    } else {
      // The Promise delays the form-property thunk until $define forces it, after every component
      // has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under the name Kisah_Puput$BackPressed, the name
      // lookupHandler builds from the component and event names.
      runtime.addToCurrentFormEnvironment(Lit22, Kisah_Puput$BackPressed);
    } else {
      addToFormEnvironment(Lit22, Kisah_Puput$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registered for delegation immediately in the REPL; otherwise the (Kisah_Puput .
      // BackPressed) pair waits in the event queue until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Kisah_Puput", "BackPressed");
    } else {
      addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, Kisah_Puput$Initialize);
    } else {
      addToFormEnvironment(Lit28, Kisah_Puput$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Kisah_Puput", "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Each component field is cleared before its registration; the object itself is assigned later
    // by $define, or by the runtime in the REPL.
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, horizontalArrangementThunk), $result);
    } else {
      // The container is the form's own name; $define binds that name to the form before creating
      // components, so this container lookup succeeds.
      addToComponents(Lit0, Lit40, Lit31, horizontalArrangementThunkAlt);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the header arrangement (Lit31), so the arrangement must be registered
      // first: $define creates components in registration order and finds each container by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit41, Lit42, space1CopyThunk), $result);
    } else {
      addToComponents(Lit31, Lit44, Lit42, space1CopyThunkAlt);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit45, Lit46, label1CopyThunk), $result);
    } else {
      addToComponents(Lit31, Lit53, Lit46, label1CopyThunkAlt);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit54, Lit55, space3CopyThunk), $result);
    } else {
      addToComponents(Lit31, Lit57, Lit55, space3CopyThunkAlt);
    }
    Button1_Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1_Back sits in the header bar with the spaces and title registered around it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit58, Lit59, button1BackThunk), $result);
    } else {
      addToComponents(Lit31, Lit64, Lit59, button1BackThunkAlt);
    }
    // Handler bound as Button1_Back$Click, which is the name dispatchEvent will look up for this
    // button's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Button1_Back$Click);
    } else {
      addToFormEnvironment(Lit66, Button1_Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_Back", "Click");
    } else {
      addToEvents(Lit59, Lit67);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit68, Lit69, space2CopyThunk), $result);
    } else {
      addToComponents(Lit31, Lit70, Lit69, space2CopyThunkAlt);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement hangs directly off the form and holds the six cards and the
      // trailing Space10.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, verticalScrollArrangementThunk), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit72, verticalScrollArrangementThunkAlt);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 is the first image card; Image_1 and Card_View1d are registered right after it
      // and Label1 after Card_View1d, giving the nesting form, scroll arrangement, card, strip,
      // label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, cardView1Thunk), $result);
    } else {
      addToComponents(Lit72, Lit83, Lit76, cardView1ThunkAlt);
    }
    Image_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit84, Lit85, image1Thunk), $result);
    } else {
      addToComponents(Lit76, Lit87, Lit85, image1ThunkAlt);
    }
    Card_View1d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit88, Lit89, cardView1dThunk), $result);
    } else {
      addToComponents(Lit76, Lit95, Lit89, cardView1dThunkAlt);
    }
    // Only the strip cards, whose names end in d, get Click handlers; the image cards have none.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Card_View1d$Click);
    } else {
      addToFormEnvironment(Lit104, Card_View1d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View1d", "Click");
    } else {
      addToEvents(Lit89, Lit67);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Card_View1d, so the label is placed inside the clickable strip.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit105, Lit106, label1Thunk), $result);
    } else {
      addToComponents(Lit89, Lit110, Lit106, label1ThunkAlt);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cards 2 to 6 repeat card 1's sequence of card, image, strip, handler and label, each with
      // its own literals.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit111, Lit112, cardView2Thunk), $result);
    } else {
      addToComponents(Lit72, Lit113, Lit112, cardView2ThunkAlt);
    }
    Image_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, image2Thunk), $result);
    } else {
      addToComponents(Lit112, Lit116, Lit115, image2ThunkAlt);
    }
    Card_View2d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, cardView2dThunk), $result);
    } else {
      addToComponents(Lit112, Lit120, Lit118, cardView2dThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Card_View2d$Click);
    } else {
      addToFormEnvironment(Lit123, Card_View2d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View2d", "Click");
    } else {
      addToEvents(Lit118, Lit67);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit124, Lit125, label2Thunk), $result);
    } else {
      addToComponents(Lit118, Lit127, Lit125, label2ThunkAlt);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit128, Lit129, cardView3Thunk), $result);
    } else {
      addToComponents(Lit72, Lit130, Lit129, cardView3ThunkAlt);
    }
    Image_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, image3Thunk), $result);
    } else {
      addToComponents(Lit129, Lit133, Lit132, image3ThunkAlt);
    }
    Card_View3d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit134, Lit135, cardView3dThunk), $result);
    } else {
      addToComponents(Lit129, Lit137, Lit135, cardView3dThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, Card_View3d$Click);
    } else {
      addToFormEnvironment(Lit140, Card_View3d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View3d", "Click");
    } else {
      addToEvents(Lit135, Lit67);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit141, Lit142, label3Thunk), $result);
    } else {
      addToComponents(Lit135, Lit144, Lit142, label3ThunkAlt);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit145, Lit146, cardView4Thunk), $result);
    } else {
      addToComponents(Lit72, Lit147, Lit146, cardView4ThunkAlt);
    }
    Image_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, image4Thunk), $result);
    } else {
      addToComponents(Lit146, Lit150, Lit149, image4ThunkAlt);
    }
    Card_View4d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit151, Lit152, cardView4dThunk), $result);
    } else {
      addToComponents(Lit146, Lit154, Lit152, cardView4dThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, Card_View4d$Click);
    } else {
      addToFormEnvironment(Lit157, Card_View4d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View4d", "Click");
    } else {
      addToEvents(Lit152, Lit67);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit158, Lit159, label4Thunk), $result);
    } else {
      addToComponents(Lit152, Lit161, Lit159, label4ThunkAlt);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit162, Lit163, cardView5Thunk), $result);
    } else {
      addToComponents(Lit72, Lit164, Lit163, cardView5ThunkAlt);
    }
    Image_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, image5Thunk), $result);
    } else {
      addToComponents(Lit163, Lit167, Lit166, image5ThunkAlt);
    }
    Card_View5d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit168, Lit169, cardView5dThunk), $result);
    } else {
      addToComponents(Lit163, Lit171, Lit169, cardView5dThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, Card_View5d$Click);
    } else {
      addToFormEnvironment(Lit174, Card_View5d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View5d", "Click");
    } else {
      addToEvents(Lit169, Lit67);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit175, Lit176, label5Thunk), $result);
    } else {
      addToComponents(Lit169, Lit178, Lit176, label5ThunkAlt);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit179, Lit180, cardView6Thunk), $result);
    } else {
      addToComponents(Lit72, Lit181, Lit180, cardView6ThunkAlt);
    }
    Image_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit182, Lit183, image6Thunk), $result);
    } else {
      addToComponents(Lit180, Lit184, Lit183, image6ThunkAlt);
    }
    Card_View6d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit185, Lit186, cardView6dThunk), $result);
    } else {
      addToComponents(Lit180, Lit188, Lit186, cardView6dThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, Card_View6d$Click);
    } else {
      addToFormEnvironment(Lit191, Card_View6d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View6d", "Click");
    } else {
      addToEvents(Lit186, Lit67);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit192, Lit193, label6Thunk), $result);
    } else {
      addToComponents(Lit186, Lit195, Lit193, label6ThunkAlt);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space10 is added to the scroll arrangement after the sixth card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit196, Lit197, space10Thunk), $result);
    } else {
      addToComponents(Lit72, Lit199, Lit197, space10ThunkAlt);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass Boolean.FALSE in place of a thunk, so $define creates them but
      // runs no property thunk for them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit24, Boolean.FALSE);
    }
    KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit203, Boolean.FALSE);
    }
    Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit209, Boolean.FALSE);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Download1 is named by Lit96, the symbol the strip click handlers use to set its properties
      // and call Download.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit96, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit96, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound as Download1$DownloadComplete and registered for the DownloadComplete event, which
      // closes the progress dialog.
      runtime.addToCurrentFormEnvironment(Lit214, Download1$DownloadComplete);
    } else {
      addToFormEnvironment(Lit214, Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
          "DownloadComplete");
    } else {
      addToEvents(Lit96, Lit215);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is named by Lit101, the symbol used to show and dismiss the progress dialog.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit101, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit101, Boolean.FALSE);
    }
    // Called last, after every registration in both branches.
    runtime.initRuntime();
  }

  /**
   * Applies the same twelve form properties, with the same values, as the REPL branch of run, and
   * returns the result of the last; the two lists must be kept in step.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PCA Mobile", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.example.pcamobile", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Kisah_Puput", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
  }

  /**
   * Handler for the form's BackPressed event: after making this form current it calls the
   * close-application primitive with no arguments.
   */
  public Object Kisah_Puput$BackPressed() throws Throwable {
    // Each handler calls setThisForm before any primitive or component call, so what follows runs
    // against this form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Initialize handler: asks EnhanceConnector1 whether a banner ad is ready and only when the
   * answer is not false shows it with position bottom; otherwise it returns Values.empty and shows
   * nothing.
   */
  public Object Kisah_Puput$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit24, Lit26, LList.list1("bottom"), Lit27) : Values.empty;
  }

  /**
   * Header bar settings: AlignVertical, BackgroundColor, Height 55 and the shared Lit39 Width.
   */
  static Object setHorizontalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit5);
  }

  /**
   * Sets the same four properties with the same values as setHorizontalArrangementProperties; a
   * change to one must be repeated in the other.
   */
  static Object setHorizontalArrangementPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit5);
  }

  /**
   * Space1_copy gets the shared Lit39 Height and Width 15.
   */
  static Object setSpace1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit43, Lit5);
  }

  /**
   * Same two settings as setSpace1CopyProperties.
   */
  static Object setSpace1CopyPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit43, Lit5);
  }

  /**
   * Header title label: FontSize 18, an imported font file, the title text, the TextColor value
   * the download labels also use, and the shared Width.
   */
  static Object setLabel1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Montserrat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Ayu Lestari", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit39, Lit5);
  }

  /**
   * Mirror of setLabel1CopyProperties; the text and font file must change in both.
   */
  static Object setLabel1CopyPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Montserrat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Ayu Lestari", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit39, Lit5);
  }

  /**
   * Space3_copy has only a Width, 16.
   */
  static Object setSpace3CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit56, Lit5);
  }

  /**
   * Same single setting as setSpace3CopyProperties.
   */
  static Object setSpace3CopyPropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit56, Lit5);
  }

  /**
   * Back button: header-matching background, FontSize 14, Height and Width both 24, and an image
   * asset as its face.
   */
  static Object setButton1BackProperties() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "back_white_48.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit62, Lit5);
  }

  /**
   * Same five settings as setButton1BackProperties.
   */
  static Object setButton1BackPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "back_white_48.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit62, Lit5);
  }

  /**
   * Back button Click handler: opens the screen named Kisah, passing the one text argument typed
   * by Lit65.
   */
  public Object Button1_Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kisah"), Lit65, "open another screen");
  }

  /**
   * Space2_copy Width 15, the same literal as Space1_copy's Width.
   */
  static Object setSpace2CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit43, Lit5);
  }

  /**
   * Same setting as setSpace2CopyProperties.
   */
  static Object setSpace2CopyPropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit43, Lit5);
  }

  /**
   * Scroll area: AlignHorizontal, Height and Width from Lit39, and Scrollbar set to false.
   */
  static Object setVerticalScrollArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit39, Lit5);
  }

  /**
   * Same four settings as setVerticalScrollArrangementProperties.
   */
  static Object setVerticalScrollArrangementPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit39, Lit5);
  }

  /**
   * Image card: AlignHorizontal, zero ContentPadding on all four sides, CornerRadius 15 and the
   * shared Width; cards 2 to 6 use exactly these values.
   */
  static Object setCardView1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit5);
  }

  /**
   * Same seven settings as setCardView1Properties.
   */
  static Object setCardView1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit5);
  }

  /**
   * Sets the first card's Picture asset and the shared Width.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Ayu_Lestari_01.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit39, Lit5);
  }

  /**
   * Same two settings as setImage1Properties.
   */
  static Object setImage1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Ayu_Lestari_01.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit39, Lit5);
  }

  /**
   * Download strip: both alignments, the shared strip background, zero padding, CornerRadius 10,
   * Elevation 0, FullClickable true and Height 40. Its Click event goes to Card_View1d$Click.
   */
  static Object setCardView1dProperties() {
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
   * Same twelve settings as setCardView1dProperties; the five other strips repeat them with their
   * own background literal.
   */
  static Object setCardView1dPropertiesAlt() {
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
   * Sets DownloadUrl and SaveFileAs on Download1, calls Download, then shows Notifier1's progress
   * dialog with message Sedang unduh gambar... and title Download.
   */
  public Object Card_View1d$Click() throws Throwable {
    runtime.setThisForm();
    // Both properties are set before Download is called so that call uses this card's image
    // address and the save name.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://images.example/kisah/Ayu_Lestari_01.jpg", Lit9);
    // Join trace: PCA Mobile/ and kisahsukses.jpg give PCA Mobile/kisahsukses.jpg. All six strip
    // handlers build this same name, so each new download saves under the same file name.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit99, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    // Download1$DownloadComplete is the only code here that dismisses this dialog.
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit103);
  }

  /**
   * Download label: FontSize 10, text Download, TextAlignment 1 and a TextColor equal to the
   * header title's.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit109, Lit5);
  }

  /**
   * Same four settings as setLabel1Properties.
   */
  static Object setLabel1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit109, Lit5);
  }

  /**
   * Second image card, with exactly the same layout values as Card_View1.
   */
  static Object setCardView2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
  }

  /**
   * Same settings as setCardView2Properties.
   */
  static Object setCardView2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
  }

  /**
   * Second card's Picture asset and the shared Width.
   */
  static Object setImage2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit86, "Ayu_Lestari_02.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit39, Lit5);
  }

  /**
   * Same two settings as setImage2Properties.
   */
  static Object setImage2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit86, "Ayu_Lestari_02.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit39, Lit5);
  }

  /**
   * Second strip, with the same values as Card_View1d apart from its own background literal of
   * equal value.
   */
  static Object setCardView2dProperties() {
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
   * Same settings as setCardView2dProperties.
   */
  static Object setCardView2dPropertiesAlt() {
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
   * Same four steps as Card_View1d$Click, but with the second image's address; only the URL and
   * the type lists differ.
   */
  public Object Card_View2d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://images.example/kisah/Ayu_Lestari_02.jpg", Lit9);
    // Builds the same save name as every other strip, so this download uses the same target file
    // as the others.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit121, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit122);
  }

  /**
   * Second download label, identical in font size, text, alignment and color to Label1.
   */
  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit5);
  }

  /**
   * Same settings as setLabel2Properties.
   */
  static Object setLabel2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit5);
  }

  /**
   * Third image card, laid out exactly like Card_View1.
   */
  static Object setCardView3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
  }

  /**
   * Same settings as setCardView3Properties.
   */
  static Object setCardView3PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
  }

  /**
   * Third card's Picture asset and the shared Width.
   */
  static Object setImage3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit86, "Ayu_Lestari_03.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit39, Lit5);
  }

  /**
   * Same two settings as setImage3Properties.
   */
  static Object setImage3PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit86, "Ayu_Lestari_03.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit39, Lit5);
  }

  /**
   * Third strip, with the same values as the other strips.
   */
  static Object setCardView3dProperties() {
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
   * Same settings as setCardView3dProperties.
   */
  static Object setCardView3dPropertiesAlt() {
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
   * Same steps as Card_View1d$Click, aimed at the third image's address.
   */
  public Object Card_View3d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://images.example/kisah/Ayu_Lestari_03.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit138, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    // The dialog title Download matches the label text on every strip.
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit139);
  }

  /**
   * Third download label, matching Label1.
   */
  static Object setLabel3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit143, Lit5);
  }

  /**
   * Same settings as setLabel3Properties.
   */
  static Object setLabel3PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit143, Lit5);
  }

  /**
   * Fourth image card, laid out exactly like Card_View1.
   */
  static Object setCardView4Properties() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
  }

  /**
   * Same settings as setCardView4Properties.
   */
  static Object setCardView4PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
  }

  /**
   * Fourth card's Picture asset and the shared Width.
   */
  static Object setImage4Properties() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit86, "Ayu_Lestari_04.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit39, Lit5);
  }

  /**
   * Same two settings as setImage4Properties.
   */
  static Object setImage4PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit86, "Ayu_Lestari_04.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit39, Lit5);
  }

  /**
   * Fourth strip, with the same values as the other strips.
   */
  static Object setCardView4dProperties() {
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
   * Same settings as setCardView4dProperties.
   */
  static Object setCardView4dPropertiesAlt() {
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
   * Same steps as Card_View1d$Click, aimed at the fourth image's address.
   */
  public Object Card_View4d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://images.example/kisah/Ayu_Lestari_04.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit155, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit156);
  }

  /**
   * Fourth download label, matching Label1.
   */
  static Object setLabel4Properties() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, Lit160, Lit5);
  }

  /**
   * Same settings as setLabel4Properties.
   */
  static Object setLabel4PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, Lit160, Lit5);
  }

  /**
   * Fifth image card, laid out exactly like Card_View1.
   */
  static Object setCardView5Properties() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
  }

  /**
   * Same settings as setCardView5Properties.
   */
  static Object setCardView5PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
  }

  /**
   * Fifth card's Picture asset and the shared Width.
   */
  static Object setImage5Properties() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit86, "Ayu_Lestari_05.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit39, Lit5);
  }

  /**
   * Same two settings as setImage5Properties.
   */
  static Object setImage5PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit86, "Ayu_Lestari_05.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit39, Lit5);
  }

  /**
   * Fifth strip, with the same values as the other strips.
   */
  static Object setCardView5dProperties() {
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
   * Same settings as setCardView5dProperties.
   */
  static Object setCardView5dPropertiesAlt() {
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
   * Same steps as Card_View1d$Click, aimed at the fifth image's address.
   */
  public Object Card_View5d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://images.example/kisah/Ayu_Lestari_05.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit172, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit173);
  }

  /**
   * Fifth download label, matching Label1.
   */
  static Object setLabel5Properties() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit177, Lit5);
  }

  /**
   * Same settings as setLabel5Properties.
   */
  static Object setLabel5PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit177, Lit5);
  }

  /**
   * Sixth image card, laid out exactly like Card_View1.
   */
  static Object setCardView6Properties() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit39, Lit5);
  }

  /**
   * Same settings as setCardView6Properties.
   */
  static Object setCardView6PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit39, Lit5);
  }

  /**
   * Sixth card's Picture asset and the shared Width.
   */
  static Object setImage6Properties() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit86, "Ayu_Lestari_06.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit39, Lit5);
  }

  /**
   * Same two settings as setImage6Properties.
   */
  static Object setImage6PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit86, "Ayu_Lestari_06.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit39, Lit5);
  }

  /**
   * Sixth strip, with the same values as the other strips.
   */
  static Object setCardView6dProperties() {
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
   * Same settings as setCardView6dProperties.
   */
  static Object setCardView6dPropertiesAlt() {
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
   * Same steps as Card_View1d$Click, aimed at the sixth image's address.
   */
  public Object Card_View6d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://images.example/kisah/Ayu_Lestari_06.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit189, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit190);
  }

  /**
   * Sixth download label, matching Label1.
   */
  static Object setLabel6Properties() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit194, Lit5);
  }

  /**
   * Same settings as setLabel6Properties.
   */
  static Object setLabel6PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit194, Lit5);
  }

  /**
   * Space10: Height 30 and the shared Width.
   */
  static Object setSpace10Properties() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit198, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit39, Lit5);
  }

  /**
   * Same two settings as setSpace10Properties.
   */
  static Object setSpace10PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit198, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit39, Lit5);
  }

  /**
   * Receives the file path, name and size from Download1's DownloadComplete event. The arity code
   * 12291 requires exactly three arguments.
   */
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
    // Each argument goes through sanitizeComponentData and the results are not kept; the handler's
    // only visible effect is dismissing Notifier1's progress dialog.
    runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit213, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, for example MakeroidCardView for a card view;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Called with log text by the environment helpers and by the dispatch error paths; the body is
   * empty, so that text goes nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value, replacing any earlier binding of the same symbol; the log text is
   * formatted before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so
   * callers can pass Boolean.FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
   * called after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the environment holding global variables.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (componentName . eventName); $define walks the list as it stands, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define reverses the list so components are created oldest
   * first and each container exists before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (varName valThunk); the thunk is called only in $define, after every component
   * exists.
   */
  public void addToGlobalVars(Object varName, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through a Scheme named-part lookup,
   * then raises a runtime error alert titled with the YAIL error type for a YailRuntimeError and
   * Runtime Error otherwise, with End Application as the button text.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the named component is bound in the form environment to this exact
   * object and its handler finishes without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The environment is keyed by symbols, so the name is converted first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check: a different object bound under the same name is ignored and false is
      // returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // When no handler is bound, lookupHandler yields Boolean.FALSE; applying that throws, and
        // the general catch below reports it.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list so the handler receives them as its
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event from the form itself is reported as an error; any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // A name the form does not know is unregistered so events for it stop being delegated here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>, e.g. any$MakeroidCardView$Click for
   * a strip tap. If one is bound it gets the component, notAlreadyHandled as a Boolean, then the
   * event arguments. If not, the Boolean.FALSE lookup default makes the method do nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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
   * Builds the full event name and looks it up; run stored handlers under names such as
   * Card_View1d$Click, so this lookup must produce the same form. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the module body, publishes the form, registers queued events, then makes five ordered
   * passes: create components, compute globals, force after-creation promises, run property
   * thunks, call Initialize. A YailRuntimeError stops the passes and is reported; other throwables
   * are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the Runnable run(), which calls run(CallContext) with its output dropped; an
        // Exception that gets out is reported, and setup carries on.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is published only now, after run has cleared it.
      Kisah_Puput = this;
      // Binding the form under its own name lets top-level components find their container during
      // the creation pass.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation to this form; in the REPL,
      // run registers events directly and leaves this list empty.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once so creation follows registration order; the same reversed list drives the
        // property and Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals, so this is the only entry the global pass computes.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entry layout: car is container, cadr type, caddr name, cadddr thunk.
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
          // The container must already be bound: a child registered before its container would get
          // the Boolean.FALSE default here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, with the container as constructor
          // argument; for Card_View1 that means a new MakeroidCardView inside
          // Vertical_Scroll_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here lets the components registered after it use it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is called with no arguments and its result is bound under the
          // variable's name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the queued promises, in the order queued, which on the non-REPL path includes
          // the form-property thunk, before any component properties are set.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks the non-visible components, which were registered without a
          // property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls its Initialize hook; this runs only
          // after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError skips the remaining passes and is reported; other throwables reach
        // the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol, e.g. symbols Foo and Bar
   * give FooBar. Any argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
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
        // Names are consed onto the front, so reverseInPlace restores argument order before
        // string-append joins them.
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

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame whose $main points back at this form, and builds every
   * procedure object. The last argument packs arity as max<<12 | min: 4097 means exactly one
   * argument, 8194 exactly two, 8193 one or two, 16388 four, 12291 three, 0 none.
   */
  public Kisah_Puput() {
    ModuleInfo.register(this);
    Kisah_Puput$frame frame = new Kisah_Puput$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit218, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit219, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit220, 8194);
    // 8193 allows one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit221, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit222, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit223, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit224, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit225, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit226, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit227, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit228, 4097);
    // Unlike its neighbours, this procedure gets a plain string name rather than an interned
    // symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit229, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit230, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit231, 8194);
    // The static thunks are reassigned on every construction, so all instances share the thunks of
    // the most recently built form.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Kisah_Puput$BackPressed = new ModuleMethod(frame, 20, Lit22, 0);
    this.Kisah_Puput$Initialize = new ModuleMethod(frame, 21, Lit28, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementThunkAlt = new ModuleMethod(frame, 23, null, 0);
    space1CopyThunk = new ModuleMethod(frame, 24, null, 0);
    space1CopyThunkAlt = new ModuleMethod(frame, 25, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 26, null, 0);
    label1CopyThunkAlt = new ModuleMethod(frame, 27, null, 0);
    space3CopyThunk = new ModuleMethod(frame, 28, null, 0);
    space3CopyThunkAlt = new ModuleMethod(frame, 29, null, 0);
    button1BackThunk = new ModuleMethod(frame, 30, null, 0);
    button1BackThunkAlt = new ModuleMethod(frame, 31, null, 0);
    this.Button1_Back$Click = new ModuleMethod(frame, 32, Lit66, 0);
    space2CopyThunk = new ModuleMethod(frame, 33, null, 0);
    space2CopyThunkAlt = new ModuleMethod(frame, 34, null, 0);
    verticalScrollArrangementThunk = new ModuleMethod(frame, 35, null, 0);
    verticalScrollArrangementThunkAlt = new ModuleMethod(frame, 36, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 37, null, 0);
    cardView1ThunkAlt = new ModuleMethod(frame, 38, null, 0);
    image1Thunk = new ModuleMethod(frame, 39, null, 0);
    image1ThunkAlt = new ModuleMethod(frame, 40, null, 0);
    cardView1dThunk = new ModuleMethod(frame, 41, null, 0);
    cardView1dThunkAlt = new ModuleMethod(frame, 42, null, 0);
    this.Card_View1d$Click = new ModuleMethod(frame, 43, Lit104, 0);
    label1Thunk = new ModuleMethod(frame, 44, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 45, null, 0);
    cardView2Thunk = new ModuleMethod(frame, 46, null, 0);
    cardView2ThunkAlt = new ModuleMethod(frame, 47, null, 0);
    image2Thunk = new ModuleMethod(frame, 48, null, 0);
    image2ThunkAlt = new ModuleMethod(frame, 49, null, 0);
    cardView2dThunk = new ModuleMethod(frame, 50, null, 0);
    cardView2dThunkAlt = new ModuleMethod(frame, 51, null, 0);
    this.Card_View2d$Click = new ModuleMethod(frame, 52, Lit123, 0);
    label2Thunk = new ModuleMethod(frame, 53, null, 0);
    label2ThunkAlt = new ModuleMethod(frame, 54, null, 0);
    cardView3Thunk = new ModuleMethod(frame, 55, null, 0);
    cardView3ThunkAlt = new ModuleMethod(frame, 56, null, 0);
    image3Thunk = new ModuleMethod(frame, 57, null, 0);
    image3ThunkAlt = new ModuleMethod(frame, 58, null, 0);
    cardView3dThunk = new ModuleMethod(frame, 59, null, 0);
    cardView3dThunkAlt = new ModuleMethod(frame, 60, null, 0);
    this.Card_View3d$Click = new ModuleMethod(frame, 61, Lit140, 0);
    label3Thunk = new ModuleMethod(frame, 62, null, 0);
    label3ThunkAlt = new ModuleMethod(frame, 63, null, 0);
    cardView4Thunk = new ModuleMethod(frame, 64, null, 0);
    cardView4ThunkAlt = new ModuleMethod(frame, 65, null, 0);
    image4Thunk = new ModuleMethod(frame, 66, null, 0);
    image4ThunkAlt = new ModuleMethod(frame, 67, null, 0);
    cardView4dThunk = new ModuleMethod(frame, 68, null, 0);
    cardView4dThunkAlt = new ModuleMethod(frame, 69, null, 0);
    this.Card_View4d$Click = new ModuleMethod(frame, 70, Lit157, 0);
    label4Thunk = new ModuleMethod(frame, 71, null, 0);
    label4ThunkAlt = new ModuleMethod(frame, 72, null, 0);
    cardView5Thunk = new ModuleMethod(frame, 73, null, 0);
    cardView5ThunkAlt = new ModuleMethod(frame, 74, null, 0);
    image5Thunk = new ModuleMethod(frame, 75, null, 0);
    image5ThunkAlt = new ModuleMethod(frame, 76, null, 0);
    cardView5dThunk = new ModuleMethod(frame, 77, null, 0);
    cardView5dThunkAlt = new ModuleMethod(frame, 78, null, 0);
    this.Card_View5d$Click = new ModuleMethod(frame, 79, Lit174, 0);
    label5Thunk = new ModuleMethod(frame, 80, null, 0);
    label5ThunkAlt = new ModuleMethod(frame, 81, null, 0);
    cardView6Thunk = new ModuleMethod(frame, 82, null, 0);
    cardView6ThunkAlt = new ModuleMethod(frame, 83, null, 0);
    image6Thunk = new ModuleMethod(frame, 84, null, 0);
    image6ThunkAlt = new ModuleMethod(frame, 85, null, 0);
    cardView6dThunk = new ModuleMethod(frame, 86, null, 0);
    cardView6dThunkAlt = new ModuleMethod(frame, 87, null, 0);
    this.Card_View6d$Click = new ModuleMethod(frame, 88, Lit191, 0);
    label6Thunk = new ModuleMethod(frame, 89, null, 0);
    label6ThunkAlt = new ModuleMethod(frame, 90, null, 0);
    space10Thunk = new ModuleMethod(frame, 91, null, 0);
    space10ThunkAlt = new ModuleMethod(frame, 92, null, 0);
    // Three required arguments, matching the path, name and size parameters of the handler.
    this.Download1$DownloadComplete = new ModuleMethod(frame, 93, Lit214, 12291);
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE; callers test the result against
   * Boolean.FALSE, not against null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: swaps the current CallContext's consumer for a VoidConsumer so values
   * written by run(CallContext) are dropped, runs it, and passes any Throwable together with the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it; the RuntimeException return type lets callers write
   * throw rethrow$(e), so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
