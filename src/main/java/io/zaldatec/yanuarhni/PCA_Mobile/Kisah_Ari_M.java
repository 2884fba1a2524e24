/*
 * Builds one App Inventor screen as a Form subclass in two phases. In the first phase,
 * run(CallContext) declares the screen's components, event handlers and form settings. In the REPL
 * it applies them at once; otherwise it queues them in four lists and two Kawa environments. In
 * the second phase, $define calls run, then reverses and drains those lists to create each
 * component inside its container, apply its properties and call its Initialize. The layout is a
 * header row with a button that opens another screen, and a scrolling column of six cards. Each
 * card has a strip whose Click handler starts Download1 and opens a progress dialog, which
 * DownloadComplete dismisses. dispatchEvent and dispatchGenericEvent route runtime events to
 * handlers, found by symbol in the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so run() can drive the module body through a Kawa CallContext.
 * callInitialize and PermissionDenied are called unqualified below, so they come from the Form
 * base, and dispatchEvent, dispatchGenericEvent and $define are marked as overrides of its
 * contract.
 */
public class Kisah_Ari_M extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this only after
   * run returns, so it stays null while the component lists are being built.
   */
  public static Kisah_Ari_M Kisah_Ari_M;
  /**
   * Zero-argument thunk that $define queues as the value of the global *the-null-value*. The
   * constructor creates it and replaces it on every construction, since the field is static.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Deferred form settings. Outside the REPL, run wraps this thunk in a Promise and queues it with
   * addToFormDoAfterCreation, and $define forces it only after every component has been created.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Each component gets a pair of zero-argument thunks. run passes the Repl one to
   * runtime.addComponentWithinRepl when the REPL flag is set. Otherwise it stores the plain one
   * through addToComponents, and $define applies it after creation. Every pair below follows the
   * same split.
   */
  static ModuleMethod initHorizontalArrangement1ReplThunk = null;
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initSpace1ReplThunk = null;
  static ModuleMethod initSpace1Thunk = null;
  static ModuleMethod initLabel1CopyReplThunk = null;
  static ModuleMethod initLabel1CopyThunk = null;
  static ModuleMethod initSpace3ReplThunk = null;
  static ModuleMethod initSpace3Thunk = null;
  static ModuleMethod initButton1BackReplThunk = null;
  static ModuleMethod initButton1BackThunk = null;
  static ModuleMethod initSpace2ReplThunk = null;
  static ModuleMethod initSpace2Thunk = null;
  static ModuleMethod initVerticalScrollArrangement1ReplThunk = null;
  static ModuleMethod initVerticalScrollArrangement1Thunk = null;
  static ModuleMethod initCardView1ReplThunk = null;
  static ModuleMethod initCardView1Thunk = null;
  static ModuleMethod initImage1ReplThunk = null;
  static ModuleMethod initImage1Thunk = null;
  static ModuleMethod initCardView1dReplThunk = null;
  static ModuleMethod initCardView1dThunk = null;
  static ModuleMethod initLabel1ReplThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initCardView2ReplThunk = null;
  static ModuleMethod initCardView2Thunk = null;
  static ModuleMethod initImage2ReplThunk = null;
  static ModuleMethod initImage2Thunk = null;
  static ModuleMethod initCardView2dReplThunk = null;
  static ModuleMethod initCardView2dThunk = null;
  static ModuleMethod initLabel2ReplThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initCardView3ReplThunk = null;
  static ModuleMethod initCardView3Thunk = null;
  static ModuleMethod initImage3ReplThunk = null;
  static ModuleMethod initImage3Thunk = null;
  static ModuleMethod initCardView3dReplThunk = null;
  static ModuleMethod initCardView3dThunk = null;
  static ModuleMethod initLabel3ReplThunk = null;
  static ModuleMethod initLabel3Thunk = null;
  static ModuleMethod initCardView4ReplThunk = null;
  static ModuleMethod initCardView4Thunk = null;
  static ModuleMethod initImage4ReplThunk = null;
  static ModuleMethod initImage4Thunk = null;
  static ModuleMethod initCardView4dReplThunk = null;
  static ModuleMethod initCardView4dThunk = null;
  static ModuleMethod initLabel4ReplThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initCardView5ReplThunk = null;
  static ModuleMethod initCardView5Thunk = null;
  static ModuleMethod initImage5ReplThunk = null;
  static ModuleMethod initImage5Thunk = null;
  static ModuleMethod initCardView5dReplThunk = null;
  static ModuleMethod initCardView5dThunk = null;
  static ModuleMethod initLabel5ReplThunk = null;
  static ModuleMethod initLabel5Thunk = null;
  static ModuleMethod initCardView6ReplThunk = null;
  static ModuleMethod initCardView6Thunk = null;
  static ModuleMethod initImage6ReplThunk = null;
  static ModuleMethod initImage6Thunk = null;
  static ModuleMethod initCardView6dReplThunk = null;
  static ModuleMethod initCardView6dThunk = null;
  static ModuleMethod initLabel6ReplThunk = null;
  static ModuleMethod initLabel6Thunk = null;
  static ModuleMethod initSpace10ReplThunk = null;
  static ModuleMethod initSpace10Thunk = null;
  /**
   * Literal pool filled once by the static block. Symbols name components, properties, methods and
   * coercion types (Lit5 number, Lit9 text, Lit18 boolean), IntNum fields hold property values,
   * and FString fields hold component class names. Several settings share one literal, so editing
   * a shared one changes every setting that uses it.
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
   * Form-level debug switch, reset to FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, which finds the field
   * by the component's name symbol. Each field name must therefore match its component name
   * exactly, e.g. Card_View1d or Image_1.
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
   * Queues filled by run. components-to-create holds (container type name initThunk) lists,
   * events-to-register holds (component . event) pairs, form-do-after-creation holds thunks or
   * promises, and global-vars-to-create holds (var thunk) lists. All of them grow by prepending.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, the form's own name and handler symbols such as
   * Button1_Back$Click to their objects. The global-var environment, created next to it in run,
   * holds the values produced from the global-vars queue.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor so these members can be called through Kawa's
   * procedure interface. Each one carries a selector id and an arity code.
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
   * Event handler wrappers. run binds each one in the form environment under a Component$Event
   * symbol, and that binding is how lookupHandler finds it when the event is dispatched.
   */
  public final ModuleMethod Kisah_Ari_M$BackPressed;
  public final ModuleMethod Kisah_Ari_M$Initialize;
  public final ModuleMethod Button1_Back$Click;
  public final ModuleMethod Card_View1d$Click;
  public final ModuleMethod Card_View2d$Click;
  public final ModuleMethod Card_View3d$Click;
  public final ModuleMethod Card_View4d$Click;
  public final ModuleMethod Card_View5d$Click;
  public final ModuleMethod Card_View6d$Click;
  public final ModuleMethod Download1$DownloadComplete;

  static {
    // readResolve returns the shared instance for each symbol name, so identity comparisons
    // between these symbols and the same names made elsewhere in Kawa succeed.
    try {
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
      // Class names appear twice per component: run gives one copy to the REPL call and the other
      // to addToComponents, and $define instantiates the class from the queued copy with
      // Invoke.make.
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
      Lit198 = IntNum.make(30);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = IntNum.make(new int[] { -1, 0 });
      Lit193 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Card_View6d$Click").readResolve();
      // The PairWithPosition literals just below read Lit9, so it has to be assigned first; Java
      // rejects reading a blank static final before it has been assigned.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type lists, each (text text) with a source position attached. Card_View6d$Click
      // passes Lit189 for the two join arguments and Lit190 for ShowProgressDialog's message and
      // title.
      Lit190 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 2159149), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 2159143);
      Lit189 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 2158940), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 2158934);
      Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit187 = IntNum.make(new int[] { -33529517, 0 });
      Lit186 = (SimpleSymbol) new SimpleSymbol("Card_View6d").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit184 = new FString("com.google.appinventor.components.runtime.Image");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Image_6").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Image");
      Lit181 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = IntNum.make(new int[] { -1, 0 });
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Card_View5d$Click").readResolve();
      // The same pair of (text text) type lists for Card_View5d$Click: Lit172 types the join and
      // Lit173 types the progress dialog.
      Lit173 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 1864237), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 1864231);
      Lit172 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 1864028), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 1864022);
      Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit170 = IntNum.make(new int[] { -33529517, 0 });
      Lit169 = (SimpleSymbol) new SimpleSymbol("Card_View5d").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit167 = new FString("com.google.appinventor.components.runtime.Image");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Image_5").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Image");
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = IntNum.make(new int[] { -1, 0 });
      Lit159 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Card_View4d$Click").readResolve();
      // Type lists for Card_View4d$Click: Lit155 for the join and Lit156 for the progress dialog.
      Lit156 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 1569325), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 1569319);
      Lit155 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 1569116), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 1569110);
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit153 = IntNum.make(new int[] { -33529517, 0 });
      Lit152 = (SimpleSymbol) new SimpleSymbol("Card_View4d").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit150 = new FString("com.google.appinventor.components.runtime.Image");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Image_4").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(new int[] { -1, 0 });
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Card_View3d$Click").readResolve();
      // Type lists for Card_View3d$Click: Lit138 for the join and Lit139 for the progress dialog.
      Lit139 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 1274413), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 1274407);
      Lit138 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 1274204), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 1274198);
      Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit136 = IntNum.make(new int[] { -33529517, 0 });
      Lit135 = (SimpleSymbol) new SimpleSymbol("Card_View3d").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit133 = new FString("com.google.appinventor.components.runtime.Image");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Image_3").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = IntNum.make(new int[] { -1, 0 });
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Card_View2d$Click").readResolve();
      // Type lists for Card_View2d$Click: Lit121 for the join and Lit122 for the progress dialog.
      Lit122 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 979501), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 979495);
      Lit121 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 979292), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 979286);
      Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit119 = IntNum.make(new int[] { -33529517, 0 });
      Lit118 = (SimpleSymbol) new SimpleSymbol("Card_View2d").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image_2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = IntNum.make(new int[] { -1, 0 });
      Lit108 = IntNum.make(1);
      Lit107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Card_View1d$Click").readResolve();
      // Lit103 types the progress-dialog arguments in Card_View1d$Click, and Lit99 below types its
      // join.
      Lit103 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 684589), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 684583);
      Lit102 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit99 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 684380), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 684374);
      Lit98 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Height 40 for all six clickable strips; no other setting uses this literal.
      Lit94 = IntNum.make(40);
      Lit93 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // Lit91 (10) serves both as the strips' CornerRadius and as the strip labels' FontSize, so
      // changing it alters both.
      Lit91 = IntNum.make(10);
      Lit90 = IntNum.make(new int[] { -33529517, 0 });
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
      // Zero literal shared by every ContentPadding setting and by the strips' Elevation.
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
      // One-element (text) type list for the screen-name argument that Button1_Back$Click passes
      // to the open-another-screen primitive.
      Lit65 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 360524);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit62 = IntNum.make(24);
      Lit61 = IntNum.make(14);
      Lit60 = IntNum.make(new int[] { -16738680, 0 });
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button1_Back").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit56 = IntNum.make(16);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = IntNum.make(new int[] { -1, 0 });
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit48 = IntNum.make(18);
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit43 (15) is Space1_copy's and Space2_copy's Width as well as the outer cards'
      // CornerRadius.
      Lit43 = IntNum.make(15);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit39 (-2) is reused by many Width and Height settings, so editing it resizes every one of
      // those components at once.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(55);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = IntNum.make(new int[] { -16738680, 0 });
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Kisah_Ari_M$Initialize").readResolve();
      // (text) type list for the single position argument of ShowBannerAdWithPosition in
      // Kisah_Ari_M$Initialize.
      Lit27 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/devuser/PCA_Mobile/Kisah_Ari_M.yail", 110794);
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Kisah_Ari_M$BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit15 = IntNum.make(new int[] { -33525407, 0 });
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit13 = IntNum.make(new int[] { -16738680, 0 });
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] { -7617974, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that $define binds from nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException resolves on the exception object through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names the form environment, is the container symbol for top-level
      // components, and is the component name in the form's event pairs.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Kisah_Ari_M").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building literals is rethrown unchecked, which aborts class
      // initialization.
      throw rethrow(throwable);
    }
  }

  /**
   * Static zero-argument body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and builds every ModuleMethod around a single frame. The last
   * argument packs the arity as max*4096+min: 8193 allows one or two arguments, matching the two
   * lookupInFormEnvironment overloads, and 12291 allows exactly three, matching DownloadComplete's
   * path, name and size. Selector ids run from 1 to 93, excluding 5, and must stay distinct within
   * the frame.
   */
  public Kisah_Ari_M() {
    ModuleInfo.register(this);
    Kisah_Ari_M$frame frame;
    (frame = new Kisah_Ari_M$frame()).$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit218, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit219, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit220, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit221, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit222, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit223, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit224, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit225, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit226, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit227, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit228, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit229, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit230, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit231, 8194);
    // These thunks live in static fields, so each new instance replaces the ModuleMethods built by
    // an earlier one.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the thunk; it does not change what the thunk returns.
    nullValueThunk.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The symbols given here (Lit22, Lit28, Lit66 and so on) are the same names under which run
    // binds these handlers in the form environment.
    this.Kisah_Ari_M$BackPressed = new ModuleMethod(frame, 20, Lit22, 0);
    this.Kisah_Ari_M$Initialize = new ModuleMethod(frame, 21, Lit28, 0);
    initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    initSpace1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    initSpace1Thunk = new ModuleMethod(frame, 25, null, 0);
    initLabel1CopyReplThunk = new ModuleMethod(frame, 26, null, 0);
    initLabel1CopyThunk = new ModuleMethod(frame, 27, null, 0);
    initSpace3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    initSpace3Thunk = new ModuleMethod(frame, 29, null, 0);
    initButton1BackReplThunk = new ModuleMethod(frame, 30, null, 0);
    initButton1BackThunk = new ModuleMethod(frame, 31, null, 0);
    this.Button1_Back$Click = new ModuleMethod(frame, 32, Lit66, 0);
    initSpace2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    initSpace2Thunk = new ModuleMethod(frame, 34, null, 0);
    initVerticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    initVerticalScrollArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
    initCardView1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    initCardView1Thunk = new ModuleMethod(frame, 38, null, 0);
    initImage1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    initImage1Thunk = new ModuleMethod(frame, 40, null, 0);
    initCardView1dReplThunk = new ModuleMethod(frame, 41, null, 0);
    initCardView1dThunk = new ModuleMethod(frame, 42, null, 0);
    this.Card_View1d$Click = new ModuleMethod(frame, 43, Lit104, 0);
    initLabel1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 45, null, 0);
    initCardView2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    initCardView2Thunk = new ModuleMethod(frame, 47, null, 0);
    initImage2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    initImage2Thunk = new ModuleMethod(frame, 49, null, 0);
    initCardView2dReplThunk = new ModuleMethod(frame, 50, null, 0);
    initCardView2dThunk = new ModuleMethod(frame, 51, null, 0);
    this.Card_View2d$Click = new ModuleMethod(frame, 52, Lit123, 0);
    initLabel2ReplThunk = new ModuleMethod(frame, 53, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 54, null, 0);
    initCardView3ReplThunk = new ModuleMethod(frame, 55, null, 0);
    initCardView3Thunk = new ModuleMethod(frame, 56, null, 0);
    initImage3ReplThunk = new ModuleMethod(frame, 57, null, 0);
    initImage3Thunk = new ModuleMethod(frame, 58, null, 0);
    initCardView3dReplThunk = new ModuleMethod(frame, 59, null, 0);
    initCardView3dThunk = new ModuleMethod(frame, 60, null, 0);
    this.Card_View3d$Click = new ModuleMethod(frame, 61, Lit140, 0);
    initLabel3ReplThunk = new ModuleMethod(frame, 62, null, 0);
    initLabel3Thunk = new ModuleMethod(frame, 63, null, 0);
    initCardView4ReplThunk = new ModuleMethod(frame, 64, null, 0);
    initCardView4Thunk = new ModuleMethod(frame, 65, null, 0);
    initImage4ReplThunk = new ModuleMethod(frame, 66, null, 0);
    initImage4Thunk = new ModuleMethod(frame, 67, null, 0);
    initCardView4dReplThunk = new ModuleMethod(frame, 68, null, 0);
    initCardView4dThunk = new ModuleMethod(frame, 69, null, 0);
    this.Card_View4d$Click = new ModuleMethod(frame, 70, Lit157, 0);
    initLabel4ReplThunk = new ModuleMethod(frame, 71, null, 0);
    initLabel4Thunk = new ModuleMethod(frame, 72, null, 0);
    initCardView5ReplThunk = new ModuleMethod(frame, 73, null, 0);
    initCardView5Thunk = new ModuleMethod(frame, 74, null, 0);
    initImage5ReplThunk = new ModuleMethod(frame, 75, null, 0);
    initImage5Thunk = new ModuleMethod(frame, 76, null, 0);
    initCardView5dReplThunk = new ModuleMethod(frame, 77, null, 0);
    initCardView5dThunk = new ModuleMethod(frame, 78, null, 0);
    this.Card_View5d$Click = new ModuleMethod(frame, 79, Lit174, 0);
    initLabel5ReplThunk = new ModuleMethod(frame, 80, null, 0);
    initLabel5Thunk = new ModuleMethod(frame, 81, null, 0);
    initCardView6ReplThunk = new ModuleMethod(frame, 82, null, 0);
    initCardView6Thunk = new ModuleMethod(frame, 83, null, 0);
    initImage6ReplThunk = new ModuleMethod(frame, 84, null, 0);
    initImage6Thunk = new ModuleMethod(frame, 85, null, 0);
    initCardView6dReplThunk = new ModuleMethod(frame, 86, null, 0);
    initCardView6dThunk = new ModuleMethod(frame, 87, null, 0);
    this.Card_View6d$Click = new ModuleMethod(frame, 88, Lit191, 0);
    initLabel6ReplThunk = new ModuleMethod(frame, 89, null, 0);
    initLabel6Thunk = new ModuleMethod(frame, 90, null, 0);
    initSpace10ReplThunk = new ModuleMethod(frame, 91, null, 0);
    initSpace10Thunk = new ModuleMethod(frame, 92, null, 0);
    // Arity 12291 accepts exactly three arguments, the three values delivered with the
    // DownloadComplete event.
    this.Download1$DownloadComplete = new ModuleMethod(frame, 93, Lit214, 12291);
  }

  /**
   * Declares the whole screen but creates nothing itself. For each component, in
   * parent-before-child order, it clears the field and either adds the component straight to the
   * REPL or queues it; it then binds and registers any handler. Values.writeValues sends REPL
   * results to the context's consumer, which run() swaps for a discarding one.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body before any runtime flag or helper below is read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, giving Kisah_Ari_M; the global-var environment
    // built next gets the name Kisah_Ari_M-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // stringAppend yields an FString, and the null check guards its toString before
    // Environment.make is called.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Kisah_Ari_M = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a repeated run does not replay entries left from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the twelve form settings are applied at once. Otherwise the same
    // settings go into a Promise that $define forces after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Kisah_Ari_M", Lit9);
      // Only the last setter's result, TitleVisible, is written to the consumer; the results of
      // the earlier eleven are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18), result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // The BackPressed handler is bound under Lit22, the symbol lookupHandler builds at dispatch
    // time. In the REPL the binding goes to the runtime's current-form environment instead of this
    // form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, this.Kisah_Ari_M$BackPressed);
    } else {
      addToFormEnvironment(Lit22, this.Kisah_Ari_M$BackPressed);
    }
    // In the REPL, events are registered directly with EventDispatcher against the runtime's
    // current form. Otherwise the (Kisah_Ari_M . BackPressed) pair is queued, and $define
    // registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kisah_Ari_M", "BackPressed");
    } else {
      addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.Kisah_Ari_M$Initialize);
    } else {
      addToFormEnvironment(Lit28, this.Kisah_Ari_M$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kisah_Ari_M", "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Horizontal_Arrangement1_copy sits directly in the form (Lit0). The next five components name
    // it (Lit31) as their container, so it has to be queued ahead of them.
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, initHorizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit40, Lit31, initHorizontalArrangement1Thunk);
    }
    // First child of the header row; its container symbol is Lit31.
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit41, Lit42, initSpace1ReplThunk), result);
    } else {
      addToComponents(Lit31, Lit44, Lit42, initSpace1Thunk);
    }
    // The header label is queued between the two spacers, which sets its position in the row.
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit45, Lit46, initLabel1CopyReplThunk), result);
    } else {
      addToComponents(Lit31, Lit53, Lit46, initLabel1CopyThunk);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit54, Lit55, initSpace3ReplThunk), result);
    } else {
      addToComponents(Lit31, Lit57, Lit55, initSpace3Thunk);
    }
    // The button is queued fourth in the header row, after Space3_copy and before Space2_copy.
    this.Button1_Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit58, Lit59, initButton1BackReplThunk), result);
    } else {
      addToComponents(Lit31, Lit64, Lit59, initButton1BackThunk);
    }
    // Button1_Back$Click is bound under Lit66, and the (Button1_Back . Click) pair reuses the
    // shared Click symbol Lit67.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.Button1_Back$Click);
    } else {
      addToFormEnvironment(Lit66, this.Button1_Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Back", "Click");
    } else {
      addToEvents(Lit59, Lit67);
    }
    // Last child of the header row.
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit68, Lit69, initSpace2ReplThunk), result);
    } else {
      addToComponents(Lit31, Lit70, Lit69, initSpace2Thunk);
    }
    // The scrolling column goes straight into the form (Lit0) after the header row, and every card
    // below names it (Lit72) as container.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, initVerticalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit74, Lit72, initVerticalScrollArrangement1Thunk);
    }
    // Each of the six cards follows the same pattern: Card_ViewN goes into the scroll column,
    // Image_N and Card_ViewNd go into Card_ViewN, and LabelN goes into Card_ViewNd. Each child
    // names a container queued before it, and $define's creation loop relies on that.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, initCardView1ReplThunk), result);
    } else {
      addToComponents(Lit72, Lit83, Lit76, initCardView1Thunk);
    }
    this.Image_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit84, Lit85, initImage1ReplThunk), result);
    } else {
      addToComponents(Lit76, Lit87, Lit85, initImage1Thunk);
    }
    // The strip is queued after its card's image, so it comes after the image inside Card_View1.
    this.Card_View1d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit88, Lit89, initCardView1dReplThunk), result);
    } else {
      addToComponents(Lit76, Lit95, Lit89, initCardView1dThunk);
    }
    // The strip's Click handler is bound under Lit104. Its event pair uses the same Click symbol
    // Lit67 as every other click registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.Card_View1d$Click);
    } else {
      addToFormEnvironment(Lit104, this.Card_View1d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1d", "Click");
    } else {
      addToEvents(Lit89, Lit67);
    }
    // Label1 lives inside the strip Card_View1d (Lit89), not inside the outer card.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit105, Lit106, initLabel1ReplThunk), result);
    } else {
      addToComponents(Lit89, Lit110, Lit106, initLabel1Thunk);
    }
    // Second card, queued into the scroll column after the whole first card and its children.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit111, Lit112, initCardView2ReplThunk), result);
    } else {
      addToComponents(Lit72, Lit113, Lit112, initCardView2Thunk);
    }
    this.Image_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, initImage2ReplThunk), result);
    } else {
      addToComponents(Lit112, Lit116, Lit115, initImage2Thunk);
    }
    this.Card_View2d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, initCardView2dReplThunk), result);
    } else {
      addToComponents(Lit112, Lit120, Lit118, initCardView2dThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.Card_View2d$Click);
    } else {
      addToFormEnvironment(Lit123, this.Card_View2d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2d", "Click");
    } else {
      addToEvents(Lit118, Lit67);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit124, Lit125, initLabel2ReplThunk), result);
    } else {
      addToComponents(Lit118, Lit127, Lit125, initLabel2Thunk);
    }
    // Third card; same four-component pattern as the others, addressed through Lit129.
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit128, Lit129, initCardView3ReplThunk), result);
    } else {
      addToComponents(Lit72, Lit130, Lit129, initCardView3Thunk);
    }
    this.Image_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, initImage3ReplThunk), result);
    } else {
      addToComponents(Lit129, Lit133, Lit132, initImage3Thunk);
    }
    this.Card_View3d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit134, Lit135, initCardView3dReplThunk), result);
    } else {
      addToComponents(Lit129, Lit137, Lit135, initCardView3dThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Card_View3d$Click);
    } else {
      addToFormEnvironment(Lit140, this.Card_View3d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3d", "Click");
    } else {
      addToEvents(Lit135, Lit67);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit141, Lit142, initLabel3ReplThunk), result);
    } else {
      addToComponents(Lit135, Lit144, Lit142, initLabel3Thunk);
    }
    // Fourth card, addressed through Lit146.
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit145, Lit146, initCardView4ReplThunk), result);
    } else {
      addToComponents(Lit72, Lit147, Lit146, initCardView4Thunk);
    }
    this.Image_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, initImage4ReplThunk), result);
    } else {
      addToComponents(Lit146, Lit150, Lit149, initImage4Thunk);
    }
    this.Card_View4d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit151, Lit152, initCardView4dReplThunk), result);
    } else {
      addToComponents(Lit146, Lit154, Lit152, initCardView4dThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.Card_View4d$Click);
    } else {
      addToFormEnvironment(Lit157, this.Card_View4d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4d", "Click");
    } else {
      addToEvents(Lit152, Lit67);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit158, Lit159, initLabel4ReplThunk), result);
    } else {
      addToComponents(Lit152, Lit161, Lit159, initLabel4Thunk);
    }
    // Fifth card, addressed through Lit163.
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit162, Lit163, initCardView5ReplThunk), result);
    } else {
      addToComponents(Lit72, Lit164, Lit163, initCardView5Thunk);
    }
    this.Image_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, initImage5ReplThunk), result);
    } else {
      addToComponents(Lit163, Lit167, Lit166, initImage5Thunk);
    }
    this.Card_View5d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit168, Lit169, initCardView5dReplThunk), result);
    } else {
      addToComponents(Lit163, Lit171, Lit169, initCardView5dThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.Card_View5d$Click);
    } else {
      addToFormEnvironment(Lit174, this.Card_View5d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5d", "Click");
    } else {
      addToEvents(Lit169, Lit67);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit175, Lit176, initLabel5ReplThunk), result);
    } else {
      addToComponents(Lit169, Lit178, Lit176, initLabel5Thunk);
    }
    // Sixth card, addressed through Lit180.
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit179, Lit180, initCardView6ReplThunk), result);
    } else {
      addToComponents(Lit72, Lit181, Lit180, initCardView6Thunk);
    }
    this.Image_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit182, Lit183, initImage6ReplThunk), result);
    } else {
      addToComponents(Lit180, Lit184, Lit183, initImage6Thunk);
    }
    this.Card_View6d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit185, Lit186, initCardView6dReplThunk), result);
    } else {
      addToComponents(Lit180, Lit188, Lit186, initCardView6dThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, this.Card_View6d$Click);
    } else {
      addToFormEnvironment(Lit191, this.Card_View6d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6d", "Click");
    } else {
      addToEvents(Lit186, Lit67);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit192, Lit193, initLabel6ReplThunk), result);
    } else {
      addToComponents(Lit186, Lit195, Lit193, initLabel6Thunk);
    }
    // Space10 is the scroll column's last child, so it follows all six cards.
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit196, Lit197, initSpace10ReplThunk), result);
    } else {
      addToComponents(Lit72, Lit199, Lit197, initSpace10Thunk);
    }
    // Components below are queued under the form with Boolean.FALSE as their init thunk, which
    // $define's property loop skips. Their fields are still set, and callInitialize still runs on
    // them.
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit24, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit201, Lit24, Boolean.FALSE);
    }
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit204, Lit203, Boolean.FALSE);
    }
    this.Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit210, Lit209, Boolean.FALSE);
    }
    // Download1 is used by symbol (Lit96) in the card handlers, so its field name and this name
    // must match.
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit96, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit212, Lit96, Boolean.FALSE);
    }
    // Bound under Lit214 and registered as (Download1 . DownloadComplete) through Lit215.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, this.Download1$DownloadComplete);
    } else {
      addToFormEnvironment(Lit214, this.Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    } else {
      addToEvents(Lit96, Lit215);
    }
    // The card handlers reach Notifier1 by symbol (Lit101) when they run, so its place in the
    // queue relative to Download1 does not matter.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit101, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit217, Lit101, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same twelve form settings as the REPL branch of run. These are colours, alignment
   * 3, identity strings, shared-text mode none, options menu and status bar off, the title, and
   * TitleVisible false. Only the last setter's result is returned.
   */
  static Object lambda3() {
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Kisah_Ari_M", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
  }

  /**
   * A back press on this screen calls the close-application primitive with no arguments,
   * LList.Empty for both values and types. setThisForm first points the runtime at this form.
   */
  public Object Kisah_Ari_M$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * If EnhanceConnector1's IsBannerAdReady returns anything other than FALSE, shows a banner at
   * position bottom, typed by Lit27 as one text argument. Otherwise it returns Values.empty and
   * shows nothing. Any non-FALSE result counts as ready, not only TRUE.
   */
  public Object Kisah_Ari_M$Initialize() {
    runtime.setThisForm();
    return (runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty) != Boolean.FALSE) ? runtime.callComponentMethod(Lit24, Lit26, LList.list1("bottom"), Lit27) : Values.empty;
  }

  /**
   * Header row settings: AlignVertical 2, a BackgroundColor value, Height 55 and Width -2, each
   * coerced as a number (Lit5). The thunk's result is the value of the last setter.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit5);
  }

  /**
   * Same four settings as lambda4, value for value. Lit35 equals the button's Lit60 and the form's
   * Lit13 but is a separate literal, so each can be changed alone.
   */
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit5);
  }

  /**
   * Space1_copy gets Height -2 and Width 15. Both literals are shared with many other settings, so
   * a new size here needs its own literal.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit43, Lit5);
  }

  /**
   * Repeats lambda6; the thunk returns the Width setter's result because that call comes last.
   */
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit43, Lit5);
  }

  /**
   * Header label: FontSize 18, a font file through FontTypefaceImport, fixed Text, a TextColor and
   * Width -2. The font file and Text are coerced as text (Lit9), and the size, colour and width as
   * numbers.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Montserrat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Budi Santoso", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda8. Lit48 (18) is used only for this label's FontSize, unlike Lit91, which sizes
   * the strip labels.
   */
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Montserrat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Budi Santoso", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit39, Lit5);
  }

  /**
   * Space3_copy gets only Width 16 (Lit56); this thunk leaves Height unset.
   */
  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit56, Lit5);
  }

  /**
   * Same single Width setting as lambda10; no other setting uses Lit56.
   */
  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit56, Lit5);
  }

  /**
   * Button1_Back: BackgroundColor, FontSize 14, Height and Width 24, and an Image asset file.
   * Width comes last, so its result is what the thunk returns.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "back_white_48.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit62, Lit5);
  }

  /**
   * Repeats lambda12. Height and Width both read Lit62, so changing that literal resizes the
   * button in both directions.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "back_white_48.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit62, Lit5);
  }

  /**
   * Opens the screen named Kisah through the open-another-screen primitive; Lit65 types that one
   * argument as text. setThisForm comes first so the primitive acts on this form.
   */
  public Object Button1_Back$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kisah"), Lit65, "open another screen");
  }

  /**
   * Space2_copy gets Width 15 through Lit43, the same literal used for Space1_copy and for the
   * outer cards' CornerRadius.
   */
  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit43, Lit5);
  }

  /**
   * Repeats lambda14; no Height is set for Space2_copy.
   */
  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit43, Lit5);
  }

  /**
   * Scroll column: AlignHorizontal 3, Height and Width -2, and Scrollbar false, which is coerced
   * as a boolean through Lit18.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda16; Lit7 (3) is the same literal the form uses for its own AlignHorizontal.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit39, Lit5);
  }

  /**
   * Outer card: AlignHorizontal 3, all four ContentPadding values 0, CornerRadius 15 and Width -2.
   * This thunk sets no Height.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda18. The padding setters run bottom, left, right, top, and all four read the zero
   * literal Lit78.
   */
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit5);
  }

  /**
   * Image_1 shows a packaged picture, set through Picture as text, at Width -2. The six image
   * thunks differ only in the two-digit number in the file name.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Budi_Santoso_01.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda20, with Picture set before Width.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Budi_Santoso_01.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit39, Lit5);
  }

  /**
   * Clickable strip: AlignHorizontal 3, AlignVertical 2, a BackgroundColor, zero padding,
   * CornerRadius 10, Elevation 0, FullClickable true, Height 40 and Width -2. FullClickable is the
   * only boolean and uses Lit18 for coercion.
   */
  static Object lambda22()
  {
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
   * Repeats lambda22. Lit90 is this strip's colour; each other strip has its own equal-valued
   * literal (Lit119, Lit136, Lit153, Lit170, Lit187).
   */
  static Object lambda23()
  {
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
   * Tapping the first strip points Download1 at this card's file, starts the download and opens a
   * progress dialog. The handlers for the other five strips differ only in the URL's final number
   * and in their type-list literals.
   */
  public Object Card_View1d$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // DownloadUrl and SaveFileAs are set, coerced as text, before the Download method is called,
    // so that call sees this card's URL and target path.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://media.example/Budi%2BSantoso%2B01.jpg", Lit9);
    // The join always yields PCA Mobile/kisahsukses.jpg, so every card asks for the same path.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit99, "join"), Lit9);
    // Download takes no arguments, hence LList.Empty for both the values and the type list.
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    // The progress dialog gets a message and the title Download, typed by Lit103 as (text text).
    // In this class, only Download1$DownloadComplete calls DismissProgressDialog.
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit103);
  }

  /**
   * Strip label: FontSize 10 through Lit91, Text Download, TextAlignment 1 (Lit108) and a
   * TextColor. All six strip labels use these values.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit109, Lit5);
  }

  /**
   * Repeats lambda24. Each label has its own equal-valued colour literal: Lit109, Lit126, Lit143,
   * Lit160, Lit177, Lit194.
   */
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit109, Lit5);
  }

  /**
   * Card_View2 gets the same outer-card values as lambda18, addressed through Lit112.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda26 for Card_View2.
   */
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
  }

  /**
   * Image_2 picture, file number 02, at Width -2.
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit86, "Budi_Santoso_02.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda28 for Image_2.
   */
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit86, "Budi_Santoso_02.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit39, Lit5);
  }

  /**
   * Second strip, with the same settings as lambda22 except its colour literal Lit119.
   */
  static Object lambda30()
  {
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
   * Repeats lambda30 for Card_View2d.
   */
  static Object lambda31()
  {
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
   * Same four steps as Card_View1d$Click; only the URL's final number (02) and the type lists
   * Lit121 and Lit122 differ.
   */
  public Object Card_View2d$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://media.example/Budi%2BSantoso%2B02.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit121, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit122);
  }

  /**
   * Label2 settings, identical to Label1's apart from the colour literal Lit126.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit5);
  }

  /**
   * Repeats lambda32 for Label2.
   */
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit5);
  }

  /**
   * Card_View3 outer-card settings, addressed through Lit129.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda34 for Card_View3.
   */
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
  }

  /**
   * Image_3 picture, file number 03, at Width -2.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit86, "Budi_Santoso_03.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda36 for Image_3.
   */
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit86, "Budi_Santoso_03.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit39, Lit5);
  }

  /**
   * Third strip, with the settings of lambda22 and colour literal Lit136.
   */
  static Object lambda38()
  {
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
   * Repeats lambda38 for Card_View3d.
   */
  static Object lambda39()
  {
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
   * Same four steps as Card_View1d$Click, with URL number 03 and type lists Lit138 and Lit139.
   */
  public Object Card_View3d$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://media.example/Budi%2BSantoso%2B03.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit138, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit139);
  }

  /**
   * Label3 settings, with colour literal Lit143.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit143, Lit5);
  }

  /**
   * Repeats lambda40 for Label3.
   */
  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit143, Lit5);
  }

  /**
   * Card_View4 outer-card settings, addressed through Lit146.
   */
  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda42 for Card_View4.
   */
  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
  }

  /**
   * Image_4 picture, file number 04, at Width -2.
   */
  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit86, "Budi_Santoso_04.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda44 for Image_4.
   */
  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit86, "Budi_Santoso_04.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit39, Lit5);
  }

  /**
   * Fourth strip, with the settings of lambda22 and colour literal Lit153.
   */
  static Object lambda46()
  {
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
   * Repeats lambda46 for Card_View4d.
   */
  static Object lambda47()
  {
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
   * Same four steps as Card_View1d$Click, with URL number 04 and type lists Lit155 and Lit156.
   */
  public Object Card_View4d$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://media.example/Budi%2BSantoso%2B04.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit155, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit156);
  }

  /**
   * Label4 settings, with colour literal Lit160.
   */
  static Object lambda48()
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, Lit160, Lit5);
  }

  /**
   * Repeats lambda48 for Label4.
   */
  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, Lit160, Lit5);
  }

  /**
   * Card_View5 outer-card settings, addressed through Lit163.
   */
  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda50 for Card_View5.
   */
  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
  }

  /**
   * Image_5 picture, file number 05, at Width -2.
   */
  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit86, "Budi_Santoso_05.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda52 for Image_5.
   */
  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit86, "Budi_Santoso_05.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit39, Lit5);
  }

  /**
   * Fifth strip, with the settings of lambda22 and colour literal Lit170.
   */
  static Object lambda54()
  {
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
   * Repeats lambda54 for Card_View5d.
   */
  static Object lambda55()
  {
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
   * Same four steps as Card_View1d$Click, with URL number 05 and type lists Lit172 and Lit173.
   */
  public Object Card_View5d$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://media.example/Budi%2BSantoso%2B05.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit172, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit173);
  }

  /**
   * Label5 settings, with colour literal Lit177.
   */
  static Object lambda56()
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit177, Lit5);
  }

  /**
   * Repeats lambda56 for Label5.
   */
  static Object lambda57()
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit177, Lit5);
  }

  /**
   * Card_View6 outer-card settings, addressed through Lit180.
   */
  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda58 for Card_View6.
   */
  static Object lambda59()
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit39, Lit5);
  }

  /**
   * Image_6 picture, file number 06, at Width -2.
   */
  static Object lambda60()
  {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit86, "Budi_Santoso_06.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda60 for Image_6.
   */
  static Object lambda61()
  {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit86, "Budi_Santoso_06.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit39, Lit5);
  }

  /**
   * Sixth strip, with the settings of lambda22 and colour literal Lit187.
   */
  static Object lambda62()
  {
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
   * Repeats lambda62 for Card_View6d.
   */
  static Object lambda63()
  {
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
   * Same four steps as Card_View1d$Click, with URL number 06 and type lists Lit189 and Lit190.
   */
  public Object Card_View6d$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://media.example/Budi%2BSantoso%2B06.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit189, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit190);
  }

  /**
   * Label6 settings, with colour literal Lit194.
   */
  static Object lambda64()
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit194, Lit5);
  }

  /**
   * Repeats lambda64 for Label6.
   */
  static Object lambda65()
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit194, Lit5);
  }

  /**
   * Space10 gets Height 30 (Lit198) and Width -2; it sits below the sixth card.
   */
  static Object lambda66()
  {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit198, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit39, Lit5);
  }

  /**
   * Repeats lambda66; Lit198 is used nowhere else.
   */
  static Object lambda67()
  {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit198, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit39, Lit5);
  }

  /**
   * Receives the saved file's path, name and size. Each value is passed to sanitizeComponentData,
   * its result is not kept, and none of the three reaches the dismissal. The handler then makes
   * this the current form and calls Notifier1's DismissProgressDialog, closing the dialog the
   * strip handlers opened.
   */
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize)
  {
    runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit213, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, e.g. MakeroidCardView for a card.
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * at getClass.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that callers format and pass here are not written anywhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log line with ~A placeholders, then binds name to object. put replaces any earlier
   * binding, so adding a name again makes it point at the new object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or defaultValue when the environment is null or the name is
   * unbound. With a FALSE default, as in the one-argument overload, a binding to FALSE looks the
   * same as a miss.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound;
    // isBound is never called on a null environment.
    if (this.form$Mnenvironment != null)
    {
      bound = this.form$Mnenvironment.isBound(name);
    }
    else
    {
      bound = false;
    }
    if (bound) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Requires run to have created form-environment already; dispatchEvent calls this before any
   * lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but into the global-var environment;
   * $define uses it to bind *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * register in the reverse of run's order, e.g. Download1's DownloadComplete before Kisah_Ari_M's
   * BackPressed.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name initThunk) list. $define reverses the queue before creating
   * anything, which restores run's parent-before-child order; without that reverse, children would
   * look up containers that do not exist yet.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reverses the queue and evaluates entries in that order,
   * so a thunk sees only the globals queued before it.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the queue and forces each entry after components
   * are created but before their property thunks run.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError, passing null through unchanged.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime error alert for ex. The message comes from ex's getMessage, the title is the
   * YailRuntimeError's error type or Runtime Error otherwise, and the button text is End
   * Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart resolves getMessage on ex by name and applyToArgs calls it with no arguments,
      // so any object with such a method works here, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      // Any failure while reading the message or raising the alert is rethrown unchecked.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it completed. The component must
   * be bound under registeredComponentName and be that very object. An unbound name is
   * unregistered from EventDispatcher, while a name bound to a different object just returns false
   * without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity comparison, so an object no longer bound under this name gets no handler run.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // Builds the symbol the handler was bound under in run, e.g. Card_View1d and Click give
        // Card_View1d$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list, and apply spreads it as separate handler
          // parameters, so DownloadComplete gets path, name and size as three arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // The condition is true only when the form itself raised PermissionNeeded, and that case
          // goes to processException. Every other permission failure goes to PermissionDenied with
          // the permission named in the exception.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Stops EventDispatcher from delegating this component's event to the form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Fallback dispatch for handlers keyed on a component's class rather than its name. The symbol
   * is any$, the simple class name, $ and the event, e.g. any$MakeroidCardView$Click for a strip.
   * run binds no such symbol, so unless one is bound elsewhere the lookup yields FALSE and nothing
   * runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, notAlreadyHandled as a Scheme boolean, and then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
                lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        // Same permission split as in dispatchEvent. Nothing is returned, so failures show up only
        // through the alert or PermissionDenied.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Joins the names with EventDispatcher.makeFullEventName, turns the result into a symbol and
   * returns its binding, or FALSE if it is unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life in a fixed order: run the declarations, publish this form, register
   * events, create components, bind globals, force deferred form settings, apply component
   * properties and call each component's Initialize. Each stage needs the one before; for example,
   * property thunks address components by symbol, so they must come after creation.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before run executes its runtime calls.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is logged and shown but does not stop $define, which goes on with
        // whatever run managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run has finished, because run resets this static to null.
      Kisah_Ari_M = this;
      // Binds the form under its own name, Lit0, which top-level components use as their container
      // symbol. Without this binding, the creation loop would pass FALSE as their container.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with EventDispatcher against this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
      }
      try
      {
        // The reversed queue is kept in components and reused by all three loops below, so every
        // stage walks components in the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run. Because addToGlobalVars prepends, this entry comes last
        // once the queue is reversed.
        addToGlobalVars(Lit2, nullValueThunk);
        // create every component inside its container and bind it to its field
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          // Each descriptor is laid out as (container type name thunk): caddr is the name, cadr
          // the class name, car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is either the form bound above or an entry created earlier in this loop.
          // For example, Label1 looks up Card_View1d, which is created immediately before it.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class with the container as its single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name equals the component name, e.g. field Card_View1d.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding lets later children find the component as their container and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global's thunk is applied with no arguments and its result bound. Here the only
        // queued entry is *the-null-value*.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr())
        {
          Object varValue = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // force evaluates each queued entry; outside the REPL this includes the Promise holding
        // the form settings from run.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          misc.force(((Pair) thunks).getCar());
        }
        // Applies each component's property thunk in creation order, skipping the non-visible
        // components, which were queued with FALSE.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs only after every component has its properties applied, in the same
        // order as creation.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during creation is reported and ends the remaining stages. Any other
        // Throwable reaches the outer rethrow.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      // Checked exceptions from the stages above leave $define unwrapped through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, e.g. Card_View1d and $Click give
   * Card_View1d$Click. Every argument must be a Symbol; anything else fails the cast and is
   * rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs)
  {
    try
    {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        // Names are collected by prepending, so the list is reversed in place before string-append
        // to keep the argument order.
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * One-argument form with FALSE as the miss value, which dispatchGenericEvent and the container
   * lookup in $define both rely on.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs the module body under the current thread's CallContext.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // While run(CallContext) executes, its output goes to VoidConsumer, so values written there
    // are dropped; the caller's consumer is saved for cleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    // runCleanup receives the saved consumer and any failure; the failure is caught first so
    // cleanup runs on both paths.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked. The cast to the type variable is erased, so checked exceptions
   * pass through unwrapped, and the RuntimeException return type lets callers write throw
   * rethrow(t) to end a branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    throw (T) throwable;
  }
}
