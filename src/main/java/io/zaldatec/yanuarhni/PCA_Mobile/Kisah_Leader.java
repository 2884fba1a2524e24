/*
 * Builds one App Inventor screen: a header row holding spacers, a title label and a back button, a
 * scrolling column of six cards that each hold an image and a clickable strip with a label, and
 * six components that get no property settings. run() declares everything. Outside the REPL it
 * only queues form properties, handlers, event names and component descriptors into instance
 * lists, which $define later replays in a fixed order. dispatchEvent finds the Component$Event
 * handler bound in the form environment, applies it, and sends any failure to processException.
 * Each strip's Click points Download1 at a URL and save path, starts the download and shows a
 * progress dialog, which DownloadComplete dismisses.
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
 * As a Form this class hosts the components, and as a Runnable its no-argument run() executes the
 * declarations in run(CallContext). Each instance has its own environments and queues. The static
 * ModuleMethod and symbol fields are shared by all instances, and each constructor call reassigns
 * the static ModuleMethod ones.
 */
public class Kisah_Leader extends Form implements Runnable {
  /**
   * Static handle to the screen. run(CallContext) clears it, and $define sets it to this only
   * after run() returns, so code running during the declarations sees null here.
   */
  public static Kisah_Leader Kisah_Leader;

  /**
   * Thunk whose result becomes the value of the *the-null-value* global when $define replays the
   * global-variable queue. Like the other static ModuleMethod fields, each constructor reassigns
   * it, so it belongs to the frame of the most recently built instance.
   */
  static ModuleMethod nullValueInit;

  /**
   * Deferred form-property thunk. Outside the REPL, run(CallContext) wraps it in a Promise on the
   * after-creation queue. $define forces that promise after globals are created and before any
   * component's property thunk runs, so screen-level settings are applied first.
   */
  static ModuleMethod formPropertiesInit;

  /**
   * Each visual component has a pair of init thunks. The Repl-suffixed one is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set. The plain one is stored in the
   * components queue and called by $define's property loop. The same pairing holds for every init
   * field down to initSpace10.
   */
  static ModuleMethod initHorizontalArrangement1CopyRepl;

  static ModuleMethod initHorizontalArrangement1Copy;

  static ModuleMethod initSpace1CopyRepl;

  static ModuleMethod initSpace1Copy;

  static ModuleMethod initLabel1CopyRepl;

  static ModuleMethod initLabel1Copy;

  static ModuleMethod initSpace3CopyRepl;

  static ModuleMethod initSpace3Copy;

  static ModuleMethod initButton1BackRepl;

  static ModuleMethod initButton1Back;

  static ModuleMethod initSpace2CopyRepl;

  static ModuleMethod initSpace2Copy;

  static ModuleMethod initVerticalScrollArrangement1Repl;

  static ModuleMethod initVerticalScrollArrangement1;

  static ModuleMethod initCardView1Repl;

  static ModuleMethod initCardView1;

  static ModuleMethod initImage1Repl;

  static ModuleMethod initImage1;

  static ModuleMethod initCardView1dRepl;

  static ModuleMethod initCardView1d;

  static ModuleMethod initLabel1Repl;

  static ModuleMethod initLabel1;

  static ModuleMethod initCardView2Repl;

  static ModuleMethod initCardView2;

  static ModuleMethod initImage2Repl;

  static ModuleMethod initImage2;

  static ModuleMethod initCardView2dRepl;

  static ModuleMethod initCardView2d;

  static ModuleMethod initLabel2Repl;

  static ModuleMethod initLabel2;

  static ModuleMethod initCardView3Repl;

  static ModuleMethod initCardView3;

  static ModuleMethod initImage3Repl;

  static ModuleMethod initImage3;

  static ModuleMethod initCardView3dRepl;

  static ModuleMethod initCardView3d;

  static ModuleMethod initLabel3Repl;

  static ModuleMethod initLabel3;

  static ModuleMethod initCardView4Repl;

  static ModuleMethod initCardView4;

  static ModuleMethod initImage4Repl;

  static ModuleMethod initImage4;

  static ModuleMethod initCardView4dRepl;

  static ModuleMethod initCardView4d;

  static ModuleMethod initLabel4Repl;

  static ModuleMethod initLabel4;

  static ModuleMethod initCardView5Repl;

  static ModuleMethod initCardView5;

  static ModuleMethod initImage5Repl;

  static ModuleMethod initImage5;

  static ModuleMethod initCardView5dRepl;

  static ModuleMethod initCardView5d;

  static ModuleMethod initLabel5Repl;

  static ModuleMethod initLabel5;

  static ModuleMethod initCardView6Repl;

  static ModuleMethod initCardView6;

  static ModuleMethod initImage6Repl;

  static ModuleMethod initImage6;

  static ModuleMethod initCardView6dRepl;

  static ModuleMethod initCardView6d;

  static ModuleMethod initLabel6Repl;

  static ModuleMethod initLabel6;

  static ModuleMethod initSpace10Repl;

  static ModuleMethod initSpace10;

  /**
   * Names given to the helper ModuleMethod wrappers built in the constructor, so each helper can
   * be reached under its hyphenated Scheme name.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * dispatchGenericEvent and dispatchEvent keep their Java method names as wrapper names, unlike
   * the hyphenated helpers.
   */
  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  /**
   * Every component has a TypeName field and a ClassName field holding the same class name.
   * TypeName goes into the components queue and is the class $define instantiates through
   * Invoke.make. ClassName goes to addComponentWithinRepl in the REPL branch. Change both
   * together, or REPL and built behaviour diverge.
   */
  static final FString notifier1TypeName;

  static final FString notifier1ClassName;

  /**
   * DownloadComplete is the event name queued for Download1. Download1$DownloadComplete is the
   * handler symbol that dispatchEvent must find bound, formed as component name, a dollar sign,
   * then event name.
   */
  static final SimpleSymbol downloadCompleteEvent;

  static final SimpleSymbol downloadCompleteHandler;

  /**
   * Method called on Notifier1 with no arguments when a download completes, closing the dialog
   * opened by a strip click.
   */
  static final SimpleSymbol dismissProgressDialogMethod;

  static final FString download1TypeName;

  static final FString download1ClassName;

  static final FString activityStarter1TypeName;

  static final SimpleSymbol activityStarter1Symbol;

  static final FString activityStarter1ClassName;

  static final FString decoration1TypeName;

  static final SimpleSymbol decoration1Symbol;

  static final FString decoration1ClassName;

  /**
   * The gradient component's class lives outside the runtime component package, yet it is queued
   * and created the same way as the built-in components.
   */
  static final FString kio4Gradient1TypeName;

  static final SimpleSymbol kio4Gradient1Symbol;

  static final FString kio4Gradient1ClassName;

  /**
   * EnhanceConnector1 supplies the IsBannerAdReady and ShowBannerAdWithPosition methods that the
   * Initialize handler calls.
   */
  static final FString enhanceConnector1TypeName;

  static final FString enhanceConnector1ClassName;

  static final FString space10TypeName;

  /**
   * Height given to Space10, the gap after the sixth card in the scroll column.
   */
  static final IntNum thirtyValue;

  static final SimpleSymbol space10Symbol;

  static final FString space10ClassName;

  static final FString label6TypeName;

  /**
   * Text colour for Label6, built from a word array whose high word is zero, so the number stays
   * non-negative even though every bit of the low word is set. Labels 1 to 5 and Label1_copy each
   * have their own field built from the same two words.
   */
  static final IntNum textColorWhiteValue6;

  static final SimpleSymbol label6Symbol;

  static final FString label6ClassName;

  /**
   * Handler symbol for the sixth strip. It must equal the full event name made from Card_View6d
   * and Click; otherwise dispatchEvent finds nothing bound and the tap does nothing.
   */
  static final SimpleSymbol cardView6dClickHandler;

  /**
   * Coercion tag for text values. It is passed as the last argument of setAndCoerceProperty$Ex for
   * text properties and used as each element of the argument type lists.
   */
  static final SimpleSymbol textSymbol;

  static final PairWithPosition showProgressDialogArgTypes6;

  /**
   * Type list for the two pieces given to the join primitive in Card_View6d$Click. Each click
   * handler has its own such list with the same contents.
   */
  static final PairWithPosition joinArgTypes6;

  static final FString cardView6dTypeName;

  /**
   * Background colour of the sixth strip. All six strip colour fields are built from the same
   * words, so to recolour one strip, edit only that strip's field.
   */
  static final IntNum cardView6dColorValue;

  static final SimpleSymbol cardView6dSymbol;

  static final FString cardView6dClassName;

  /**
   * Image and card class names are repeated per instance. All images share one class, and the
   * cards and strips share another.
   */
  static final FString image6TypeName;

  static final FString image6ClassName;

  static final FString cardView6TypeName;

  static final SimpleSymbol cardView6Symbol;

  static final FString cardView6ClassName;

  static final FString label5TypeName;

  static final IntNum textColorWhiteValue5;

  static final SimpleSymbol label5Symbol;

  static final FString label5ClassName;

  static final SimpleSymbol cardView5dClickHandler;

  static final PairWithPosition showProgressDialogArgTypes5;

  static final PairWithPosition joinArgTypes5;

  static final FString cardView5dTypeName;

  static final IntNum cardView5dColorValue;

  static final SimpleSymbol cardView5dSymbol;

  static final FString cardView5dClassName;

  static final FString image5TypeName;

  static final FString image5ClassName;

  static final FString cardView5TypeName;

  static final SimpleSymbol cardView5Symbol;

  static final FString cardView5ClassName;

  static final FString label4TypeName;

  static final IntNum textColorWhiteValue4;

  static final SimpleSymbol label4Symbol;

  static final FString label4ClassName;

  static final SimpleSymbol cardView4dClickHandler;

  static final PairWithPosition showProgressDialogArgTypes4;

  static final PairWithPosition joinArgTypes4;

  static final FString cardView4dTypeName;

  static final IntNum cardView4dColorValue;

  static final SimpleSymbol cardView4dSymbol;

  static final FString cardView4dClassName;

  static final FString image4TypeName;

  static final FString image4ClassName;

  static final FString cardView4TypeName;

  static final SimpleSymbol cardView4Symbol;

  static final FString cardView4ClassName;

  static final FString label3TypeName;

  static final IntNum textColorWhiteValue3;

  static final SimpleSymbol label3Symbol;

  static final FString label3ClassName;

  static final SimpleSymbol cardView3dClickHandler;

  static final PairWithPosition showProgressDialogArgTypes3;

  static final PairWithPosition joinArgTypes3;

  static final FString cardView3dTypeName;

  static final IntNum cardView3dColorValue;

  static final SimpleSymbol cardView3dSymbol;

  static final FString cardView3dClassName;

  static final FString image3TypeName;

  static final FString image3ClassName;

  static final FString cardView3TypeName;

  static final SimpleSymbol cardView3Symbol;

  static final FString cardView3ClassName;

  static final FString label2TypeName;

  static final IntNum textColorWhiteValue2;

  static final SimpleSymbol label2Symbol;

  static final FString label2ClassName;

  static final SimpleSymbol cardView2dClickHandler;

  static final PairWithPosition showProgressDialogArgTypes2;

  static final PairWithPosition joinArgTypes2;

  static final FString cardView2dTypeName;

  static final IntNum cardView2dColorValue;

  static final SimpleSymbol cardView2dSymbol;

  static final FString cardView2dClassName;

  static final FString image2TypeName;

  static final FString image2ClassName;

  static final FString cardView2TypeName;

  static final SimpleSymbol cardView2Symbol;

  static final FString cardView2ClassName;

  static final FString label1TypeName;

  static final IntNum textColorWhiteValue1;

  /**
   * TextAlignment value given to Label1 through Label6. The header label Label1_copy sets no
   * alignment.
   */
  static final IntNum oneValue;

  /**
   * TextAlignment property name, set only on the six strip labels.
   */
  static final SimpleSymbol textAlignmentProperty;

  static final SimpleSymbol label1Symbol;

  static final FString label1ClassName;

  /**
   * Handler symbol of the first strip. The other five strips follow the same Card_ViewNd$Click
   * pattern with their own digit.
   */
  static final SimpleSymbol cardView1dClickHandler;

  static final PairWithPosition showProgressDialogArgTypes1;

  /**
   * Method names used by the click handlers. Download1 receives Download, and Notifier1 receives
   * ShowProgressDialog, both through runtime.callComponentMethod.
   */
  static final SimpleSymbol showProgressDialogMethod;

  static final SimpleSymbol notifier1Symbol;

  static final SimpleSymbol downloadMethod;

  static final PairWithPosition joinArgTypes1;

  /**
   * Download1 properties set before each download starts: SaveFileAs takes the joined path, and
   * DownloadUrl takes the card's text value.
   */
  static final SimpleSymbol saveFileAsProperty;

  static final SimpleSymbol downloadUrlProperty;

  static final SimpleSymbol download1Symbol;

  static final FString cardView1dTypeName;

  /**
   * Height of each clickable strip, Card_View1d through Card_View6d.
   */
  static final IntNum fortyValue;

  /**
   * FullClickable is set true on each of the six strips, whose Click events are handled along with
   * Button1_Back's.
   */
  static final SimpleSymbol fullClickableProperty;

  static final SimpleSymbol elevationProperty;

  /**
   * Used with two meanings: the corner radius of the strips and the font size of Label1 through
   * Label6.
   */
  static final IntNum tenValue;

  static final IntNum cardView1dColorValue;

  static final SimpleSymbol cardView1dSymbol;

  static final FString cardView1dClassName;

  static final FString image1TypeName;

  static final FString image1ClassName;

  static final FString cardView1TypeName;

  /**
   * Card layout property names shared by the six cards and the six strips.
   */
  static final SimpleSymbol cornerRadiusProperty;

  static final SimpleSymbol contentPaddingTopProperty;

  static final SimpleSymbol contentPaddingRightProperty;

  static final SimpleSymbol contentPaddingLeftProperty;

  /**
   * Used for all four content paddings of every card and strip, and for the strips' Elevation.
   */
  static final IntNum zeroValue;

  static final SimpleSymbol contentPaddingBottomProperty;

  static final SimpleSymbol cardView1Symbol;

  static final FString cardView1ClassName;

  static final FString verticalScrollArrangement1TypeName;

  /**
   * Scrollbar is set false on Vertical_Scroll_Arrangement1, the column that holds the six cards
   * and Space10.
   */
  static final SimpleSymbol scrollbarProperty;

  static final SimpleSymbol verticalScrollArrangement1Symbol;

  static final FString verticalScrollArrangement1ClassName;

  static final FString space2TypeName;

  static final SimpleSymbol space2CopySymbol;

  static final FString space2ClassName;

  static final SimpleSymbol clickEvent;

  static final SimpleSymbol button1BackClickHandler;

  /**
   * One-element type list, because the open-another-screen primitive takes only the screen name.
   */
  static final PairWithPosition openAnotherScreenArgTypes;

  static final FString button1BackTypeName;

  /**
   * Image property of Button1_Back, which takes an asset file name as text.
   */
  static final SimpleSymbol imageProperty;

  /**
   * Width and height of Button1_Back. Its FontSize uses fourteenValue.
   */
  static final IntNum twentyFourValue;

  static final IntNum fourteenValue;

  static final IntNum button1BackColorValue;

  static final SimpleSymbol button1BackSymbol;

  static final FString button1BackClassName;

  static final FString space3TypeName;

  /**
   * Width of Space3_copy, which sits between the title label and the back button in the header
   * row.
   */
  static final IntNum sixteenValue;

  static final SimpleSymbol space3CopySymbol;

  static final FString space3ClassName;

  static final FString label1CopyTypeName;

  static final IntNum textColorWhiteValue;

  /**
   * Text and colour property names used on Label1_copy and on the six strip labels.
   */
  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol textProperty;

  /**
   * Property that loads a typeface from an asset file. Only Label1_copy uses it.
   */
  static final SimpleSymbol fontTypefaceImportProperty;

  /**
   * Font size of the header label Label1_copy.
   */
  static final IntNum eighteenValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol label1CopySymbol;

  static final FString label1CopyClassName;

  static final FString space1TypeName;

  /**
   * Used as the width of Space1_copy and Space2_copy, and as the corner radius of the six cards.
   */
  static final IntNum fifteenValue;

  static final SimpleSymbol space1CopySymbol;

  static final FString space1ClassName;

  static final FString horizontalArrangement1TypeName;

  /**
   * Value -2, given as the width of the header row, header label, images, cards, strips and
   * Space10, as both dimensions of the scroll column, and as the height of Space1_copy.
   */
  static final IntNum fillParentValue;

  static final SimpleSymbol widthProperty;

  /**
   * Height of the header row Horizontal_Arrangement1_copy.
   */
  static final IntNum heightValue;

  /**
   * Height property name, used on the header row, Space1_copy, Button1_Back, the scroll column,
   * the strips and Space10.
   */
  static final SimpleSymbol heightProperty;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorProperty;

  /**
   * AlignVertical value used on the header row and on the six strips.
   */
  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalProperty;

  static final SimpleSymbol horizontalArrangement1CopySymbol;

  static final FString horizontalArrangement1ClassName;

  /**
   * Initialize is the form event queued for this screen. dispatchEvent must find the handler
   * symbol below bound when the event fires.
   */
  static final SimpleSymbol initializeEvent;

  static final SimpleSymbol initializeHandler;

  static final SimpleSymbol image6Symbol;

  static final SimpleSymbol image5Symbol;

  static final SimpleSymbol image4Symbol;

  static final SimpleSymbol image3Symbol;

  static final SimpleSymbol image2Symbol;

  /**
   * Picture is set on Image_1 to Image_6 in the Initialize handler, not in their property methods,
   * so the images get pictures only when the screen's Initialize event runs.
   */
  static final SimpleSymbol pictureProperty;

  static final SimpleSymbol image1Symbol;

  /**
   * Type list for the single position argument of ShowBannerAdWithPosition in the Initialize
   * handler.
   */
  static final PairWithPosition showBannerAdArgTypes;

  static final SimpleSymbol showBannerAdMethod;

  static final SimpleSymbol isBannerAdReadyMethod;

  static final SimpleSymbol enhanceConnector1Symbol;

  static final SimpleSymbol backPressedEvent;

  static final SimpleSymbol backPressedHandler;

  /**
   * TitleVisible, ShowStatusBar and ShowOptionsMenu are form-level flags, all set false.
   */
  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol showStatusBarProperty;

  /**
   * Coercion tags passed to setAndCoerceProperty$Ex: boolean for flags such as ShowStatusBar and
   * Scrollbar, and number for sizes, colours and alignments.
   */
  static final SimpleSymbol booleanType;

  static final SimpleSymbol showOptionsMenuProperty;

  static final SimpleSymbol receiveSharedTextProperty;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkProperty;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorProperty;

  static final SimpleSymbol packageNameProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol appIdProperty;

  /**
   * AlignHorizontal value used on the form, the scroll column, the six cards and the six strips.
   */
  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol numberType;

  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorProperty;

  /**
   * Name of the single global queued by $define, whose value thunk is nullValueInit.
   */
  static final SimpleSymbol theNullValue;

  static final SimpleSymbol getMessageMethod;

  /**
   * Form name symbol. The form environment is named after it, it is the container key for
   * top-level components, and $define binds it to this before creating any component so those
   * container lookups succeed.
   */
  static final SimpleSymbol formName;

  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define creates each component and writes it here by
   * reflection, using its symbol's name. Each field name must therefore match its component symbol
   * exactly. run(CallContext) sets each field to null before queuing the component.
   */
  public ActivityStarter Activity_Starter1;

  public Button Button1_Back;

  /**
   * First card, the container for Image_1 and the strip Card_View1d. Cards 2 to 6 repeat this
   * layout with matching digits.
   */
  public MakeroidCardView Card_View1;

  /**
   * First clickable strip, the container for Label1. Its Click starts the first download.
   */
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

  /**
   * Download component whose URL and save path every strip click overwrites before calling
   * Download, so each download uses the settings written just before it.
   */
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

  /**
   * Shows the progress dialog when a strip is clicked and dismisses it in DownloadComplete.
   */
  public Notifier Notifier1;

  public SpaceView Space10;

  public SpaceView Space1_copy;

  public SpaceView Space2_copy;

  public SpaceView Space3_copy;

  /**
   * Scrolling column under the header that holds the six cards and Space10.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * Queue of (container, type, name, init thunk) lists, newest first because addToComponents
   * conses. $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs filled by addToEvents. $define walks it without reversing,
   * so events are registered in reverse of queuing order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises that $define forces after globals are created. run(CallContext) adds only
   * the form-property promise, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to handlers, component objects and the form itself. run(CallContext) creates it,
   * and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variables. It is named after the form with -global-vars appended, and $define
   * writes *the-null-value* into it.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name, value thunk) lists. $define reverses it and calls each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Wrappers that expose the helper methods below to Scheme code under hyphenated names. The
   * constructor ties each one to this instance's frame with a selector number.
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
   * Handler wrappers that run(CallContext) binds in the form environment under their
   * Component$Event symbols. dispatchEvent applies them through Scheme.apply.
   */
  public final ModuleMethod Kisah_Leader$BackPressed;

  public final ModuleMethod Kisah_Leader$Initialize;

  public final ModuleMethod Button1_Back$Click;

  public final ModuleMethod Card_View1d$Click;

  public final ModuleMethod Card_View2d$Click;

  public final ModuleMethod Card_View3d$Click;

  public final ModuleMethod Card_View4d$Click;

  public final ModuleMethod Card_View5d$Click;

  public final ModuleMethod Card_View6d$Click;

  /**
   * The only handler wrapper declared to take three arguments, matching the three values
   * DownloadComplete delivers.
   */
  public final ModuleMethod Download1$DownloadComplete;

  static {
    // Builds every symbol, class-name string and number once. Any failure is rethrown unchecked
    // from the catch below.
    try {
      // readResolve returns the shared symbol for the name, so these symbols match the ones the
      // runtime creates from the same text.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class name as a Kawa string, instantiated later by $define through
      // Invoke.make.
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      downloadCompleteEvent = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      downloadCompleteHandler = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      dismissProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      download1TypeName = new FString("com.google.appinventor.components.runtime.Download");
      download1ClassName = new FString("com.google.appinventor.components.runtime.Download");
      activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      decoration1TypeName = new FString("com.google.appinventor.components.runtime.Decoration");
      decoration1Symbol = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
      decoration1ClassName = new FString("com.google.appinventor.components.runtime.Decoration");
      kio4Gradient1TypeName = new FString("com.KIO4_Gradient.KIO4_Gradient");
      kio4Gradient1Symbol = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      kio4Gradient1ClassName = new FString("com.KIO4_Gradient.KIO4_Gradient");
      enhanceConnector1TypeName = new FString("co.enhance.EnhanceConnector");
      enhanceConnector1ClassName = new FString("co.enhance.EnhanceConnector");
      space10TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Small integers come from IntNum.make(int). The colour values use the word-array form
      // instead.
      thirtyValue = IntNum.make(30);
      space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      space10ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textColorWhiteValue6 = IntNum.make(new int[] {-1, 0});
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      cardView6dClickHandler = (SimpleSymbol) new SimpleSymbol("Card_View6d$Click").readResolve();
      // textSymbol must be created before the type lists below, because each list holds this
      // symbol.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The two-element list (text text), the type list for the two arguments of
      // ShowProgressDialog, so each argument is coerced to text. The file name and position only
      // travel with the list.
      showProgressDialogArgTypes6 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 2109859), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 2109853);
      joinArgTypes6 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 2109650), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 2109644);
      cardView6dTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView6dColorValue = IntNum.make(new int[] {-33529517, 0});
      cardView6dSymbol = (SimpleSymbol) new SimpleSymbol("Card_View6d").readResolve();
      cardView6dClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
      cardView6TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView6Symbol = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      cardView6ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textColorWhiteValue5 = IntNum.make(new int[] {-1, 0});
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      cardView5dClickHandler = (SimpleSymbol) new SimpleSymbol("Card_View5d$Click").readResolve();
      showProgressDialogArgTypes5 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 1823139), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 1823133);
      joinArgTypes5 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 1822930), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 1822924);
      cardView5dTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView5dColorValue = IntNum.make(new int[] {-33529517, 0});
      cardView5dSymbol = (SimpleSymbol) new SimpleSymbol("Card_View5d").readResolve();
      cardView5dClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
      cardView5TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView5Symbol = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      cardView5ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textColorWhiteValue4 = IntNum.make(new int[] {-1, 0});
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      cardView4dClickHandler = (SimpleSymbol) new SimpleSymbol("Card_View4d$Click").readResolve();
      showProgressDialogArgTypes4 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 1536419), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 1536413);
      joinArgTypes4 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 1536210), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 1536204);
      cardView4dTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView4dColorValue = IntNum.make(new int[] {-33529517, 0});
      cardView4dSymbol = (SimpleSymbol) new SimpleSymbol("Card_View4d").readResolve();
      cardView4dClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
      cardView4TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView4Symbol = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      cardView4ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textColorWhiteValue3 = IntNum.make(new int[] {-1, 0});
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      cardView3dClickHandler = (SimpleSymbol) new SimpleSymbol("Card_View3d$Click").readResolve();
      showProgressDialogArgTypes3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 1249699), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 1249693);
      joinArgTypes3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 1249490), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 1249484);
      cardView3dTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView3dColorValue = IntNum.make(new int[] {-33529517, 0});
      cardView3dSymbol = (SimpleSymbol) new SimpleSymbol("Card_View3d").readResolve();
      cardView3dClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
      cardView3TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView3Symbol = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      cardView3ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textColorWhiteValue2 = IntNum.make(new int[] {-1, 0});
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      cardView2dClickHandler = (SimpleSymbol) new SimpleSymbol("Card_View2d$Click").readResolve();
      showProgressDialogArgTypes2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 962979), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 962973);
      joinArgTypes2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 962770), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 962764);
      cardView2dTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2dColorValue = IntNum.make(new int[] {-33529517, 0});
      cardView2dSymbol = (SimpleSymbol) new SimpleSymbol("Card_View2d").readResolve();
      cardView2dClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
      cardView2TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cardView2ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textColorWhiteValue1 = IntNum.make(new int[] {-1, 0});
      // Alignment value and property name for the strip labels.
      oneValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      cardView1dClickHandler = (SimpleSymbol) new SimpleSymbol("Card_View1d$Click").readResolve();
      showProgressDialogArgTypes1 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 676259), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 676253);
      // ShowProgressDialog and Notifier1 are shared by all six click handlers. Only the argument
      // type lists are per handler.
      showProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      downloadMethod = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      joinArgTypes1 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 676050), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 676044);
      saveFileAsProperty = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      downloadUrlProperty = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      download1Symbol = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      cardView1dTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      fortyValue = IntNum.make(40);
      fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      elevationProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      tenValue = IntNum.make(10);
      cardView1dColorValue = IntNum.make(new int[] {-33529517, 0});
      cardView1dSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1d").readResolve();
      cardView1dClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      cardView1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cornerRadiusProperty = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      zeroValue = IntNum.make(0);
      contentPaddingBottomProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      scrollbarProperty = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Click event name queued for Button1_Back and all six strips.
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1BackClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_Back$Click").readResolve();
      openAnotherScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 360524);
      button1BackTypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      twentyFourValue = IntNum.make(24);
      fourteenValue = IntNum.make(14);
      // Background colour of Button1_Back, built from the same words as the header row's
      // background and the form's PrimaryColor.
      button1BackColorValue = IntNum.make(new int[] {-16738680, 0});
      button1BackSymbol = (SimpleSymbol) new SimpleSymbol("Button1_Back").readResolve();
      button1BackClassName = new FString("com.google.appinventor.components.runtime.Button");
      space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      sixteenValue = IntNum.make(16);
      space3CopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1CopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
      textColorWhiteValue = IntNum.make(new int[] {-1, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      eighteenValue = IntNum.make(18);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1CopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      label1CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      fifteenValue = IntNum.make(15);
      space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightValue = IntNum.make(55);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundColorValue = IntNum.make(new int[] {-16738680, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandler = (SimpleSymbol) new SimpleSymbol("Kisah_Leader$Initialize").readResolve();
      image6Symbol = (SimpleSymbol) new SimpleSymbol("Image_6").readResolve();
      image5Symbol = (SimpleSymbol) new SimpleSymbol("Image_5").readResolve();
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image_4").readResolve();
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image_3").readResolve();
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image_2").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image_1").readResolve();
      showBannerAdArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Leader.yail", 110794);
      // Ad method names called on EnhanceConnector1 in the Initialize handler: readiness is
      // checked before the banner is shown.
      showBannerAdMethod = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      isBannerAdReadyMethod = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
      enhanceConnector1Symbol = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandler = (SimpleSymbol) new SimpleSymbol("Kisah_Leader$BackPressed").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColorDark and AccentColor come from words that differ from PrimaryColor. They set
      // only form-level properties.
      primaryColorDarkValue = IntNum.make(new int[] {-33525407, 0});
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16738680, 0});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-7617974, 0});
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException reads from a thrown object to get its message text.
      getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Kisah_Leader").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original Throwable itself. The outer throw only lets the block end
      // without a normal return.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Each step follows the same two-way pattern. With the REPL flag set,
   * the runtime applies properties, binds handlers, registers events and adds components
   * immediately. Otherwise each step is queued on this instance for $define. Declaration order
   * matters because a container must be declared before its children.
   */
  public final void run(CallContext $ctx) {
    // The REPL-only calls write their results here. When this method is called from run(), the
    // consumer is VoidConsumer, so nothing is kept.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its globals, including the REPL flag read below, are
    // set before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment named after the form, for example Kisah_Leader.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Worked example: the form name Kisah_Leader gives the global environment name
    // Kisah_Leader-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle stays null until $define has finished run().
    Kisah_Leader = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues restart empty, so running the declarations again does not append to an
    // earlier run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the form properties are applied now, and only the result of the TitleVisible
    // call is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "APP_ID_PLACEHOLDER", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "PCA Mobile", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.example.pcamobile", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Kisah_Leader", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL the properties wait in a Promise, which $define forces after the
      // components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is bound under its full event name so the lookup in dispatchEvent
      // succeeds.
      runtime.addToCurrentFormEnvironment(backPressedHandler, Kisah_Leader$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandler, Kisah_Leader$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form at once. Otherwise it is queued,
      // and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kisah_Leader", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandler, Kisah_Leader$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, Kisah_Leader$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kisah_Leader", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    } 
    // The field is cleared before the component is queued. $define fills it later by reflection.
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The header row sits directly in the form, so the form name is its container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ClassName, horizontalArrangement1CopySymbol, initHorizontalArrangement1CopyRepl), $result);
    } else {
      addToComponents(formName, horizontalArrangement1TypeName, horizontalArrangement1CopySymbol, initHorizontalArrangement1Copy);
    } 
    // Space1_copy is the first child queued into the header row.
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1_copy, Label1_copy, Space3_copy, Button1_Back and Space2_copy are queued in this
      // order with the header row as container, which is also the order in which $define creates
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, space1ClassName, space1CopySymbol, initSpace1CopyRepl), $result);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, space1TypeName, space1CopySymbol, initSpace1Copy);
    } 
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, label1CopyClassName, label1CopySymbol, initLabel1CopyRepl), $result);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, label1CopyTypeName, label1CopySymbol, initLabel1Copy);
    } 
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, space3ClassName, space3CopySymbol, initSpace3CopyRepl), $result);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, space3TypeName, space3CopySymbol, initSpace3Copy);
    } 
    // The back button is queued fourth in the header row, after the title label and Space3_copy.
    this.Button1_Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, button1BackClassName, button1BackSymbol, initButton1BackRepl), $result);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, button1BackTypeName, button1BackSymbol, initButton1Back);
    } 
    // The Click handler is bound after its button is queued. The order of binding does not affect
    // the lookup, which happens only when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1BackClickHandler, Button1_Back$Click);
    } else {
      addToFormEnvironment(button1BackClickHandler, Button1_Back$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Back", "Click");
    } else {
      addToEvents(button1BackSymbol, clickEvent);
    } 
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, space2ClassName, space2CopySymbol, initSpace2CopyRepl), $result);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, space2TypeName, space2CopySymbol, initSpace2Copy);
    } 
    // Second top-level container, queued after the header row and therefore created after it.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ClassName, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1Repl), $result);
    } else {
      addToComponents(formName, verticalScrollArrangement1TypeName, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1);
    } 
    // Each card is queued in the scroll column, followed by its image and strip inside the card,
    // then the label inside the strip. The strip must come before its label, because the label's
    // container is looked up by the strip's symbol.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardView1ClassName, cardView1Symbol, initCardView1Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardView1TypeName, cardView1Symbol, initCardView1);
    } 
    // Image_1 is the first child of Card_View1.
    this.Image_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, image1ClassName, image1Symbol, initImage1Repl), $result);
    } else {
      addToComponents(cardView1Symbol, image1TypeName, image1Symbol, initImage1);
    } 
    // The strip is queued after Image_1 in the same card, so it is created after the image.
    this.Card_View1d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, cardView1dClassName, cardView1dSymbol, initCardView1dRepl), $result);
    } else {
      addToComponents(cardView1Symbol, cardView1dTypeName, cardView1dSymbol, initCardView1d);
    } 
    // The first strip's Click handler and event are set up right after the strip itself, as for
    // the other five strips.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView1dClickHandler, Card_View1d$Click);
    } else {
      addToFormEnvironment(cardView1dClickHandler, Card_View1d$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1d", "Click");
    } else {
      addToEvents(cardView1dSymbol, clickEvent);
    } 
    // Label1's container is the strip symbol, not the card, so the label sits inside the clickable
    // strip.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1dSymbol, label1ClassName, label1Symbol, initLabel1Repl), $result);
    } else {
      addToComponents(cardView1dSymbol, label1TypeName, label1Symbol, initLabel1);
    } 
    // Cards 2 to 6 repeat the sequence card, image, strip, handler, event, label, with only the
    // digits changed.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardView2ClassName, cardView2Symbol, initCardView2Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardView2TypeName, cardView2Symbol, initCardView2);
    } 
    this.Image_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, image2ClassName, image2Symbol, initImage2Repl), $result);
    } else {
      addToComponents(cardView2Symbol, image2TypeName, image2Symbol, initImage2);
    } 
    this.Card_View2d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, cardView2dClassName, cardView2dSymbol, initCardView2dRepl), $result);
    } else {
      addToComponents(cardView2Symbol, cardView2dTypeName, cardView2dSymbol, initCardView2d);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView2dClickHandler, Card_View2d$Click);
    } else {
      addToFormEnvironment(cardView2dClickHandler, Card_View2d$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2d", "Click");
    } else {
      addToEvents(cardView2dSymbol, clickEvent);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2dSymbol, label2ClassName, label2Symbol, initLabel2Repl), $result);
    } else {
      addToComponents(cardView2dSymbol, label2TypeName, label2Symbol, initLabel2);
    } 
    // Card 3 block, which has the same structure as card 1 with the digit 3.
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardView3ClassName, cardView3Symbol, initCardView3Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardView3TypeName, cardView3Symbol, initCardView3);
    } 
    this.Image_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, image3ClassName, image3Symbol, initImage3Repl), $result);
    } else {
      addToComponents(cardView3Symbol, image3TypeName, image3Symbol, initImage3);
    } 
    this.Card_View3d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, cardView3dClassName, cardView3dSymbol, initCardView3dRepl), $result);
    } else {
      addToComponents(cardView3Symbol, cardView3dTypeName, cardView3dSymbol, initCardView3d);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView3dClickHandler, Card_View3d$Click);
    } else {
      addToFormEnvironment(cardView3dClickHandler, Card_View3d$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3d", "Click");
    } else {
      addToEvents(cardView3dSymbol, clickEvent);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3dSymbol, label3ClassName, label3Symbol, initLabel3Repl), $result);
    } else {
      addToComponents(cardView3dSymbol, label3TypeName, label3Symbol, initLabel3);
    } 
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardView4ClassName, cardView4Symbol, initCardView4Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardView4TypeName, cardView4Symbol, initCardView4);
    } 
    this.Image_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, image4ClassName, image4Symbol, initImage4Repl), $result);
    } else {
      addToComponents(cardView4Symbol, image4TypeName, image4Symbol, initImage4);
    } 
    this.Card_View4d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, cardView4dClassName, cardView4dSymbol, initCardView4dRepl), $result);
    } else {
      addToComponents(cardView4Symbol, cardView4dTypeName, cardView4dSymbol, initCardView4d);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView4dClickHandler, Card_View4d$Click);
    } else {
      addToFormEnvironment(cardView4dClickHandler, Card_View4d$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4d", "Click");
    } else {
      addToEvents(cardView4dSymbol, clickEvent);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4dSymbol, label4ClassName, label4Symbol, initLabel4Repl), $result);
    } else {
      addToComponents(cardView4dSymbol, label4TypeName, label4Symbol, initLabel4);
    } 
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardView5ClassName, cardView5Symbol, initCardView5Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardView5TypeName, cardView5Symbol, initCardView5);
    } 
    this.Image_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, image5ClassName, image5Symbol, initImage5Repl), $result);
    } else {
      addToComponents(cardView5Symbol, image5TypeName, image5Symbol, initImage5);
    } 
    this.Card_View5d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, cardView5dClassName, cardView5dSymbol, initCardView5dRepl), $result);
    } else {
      addToComponents(cardView5Symbol, cardView5dTypeName, cardView5dSymbol, initCardView5d);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView5dClickHandler, Card_View5d$Click);
    } else {
      addToFormEnvironment(cardView5dClickHandler, Card_View5d$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5d", "Click");
    } else {
      addToEvents(cardView5dSymbol, clickEvent);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5dSymbol, label5ClassName, label5Symbol, initLabel5Repl), $result);
    } else {
      addToComponents(cardView5dSymbol, label5TypeName, label5Symbol, initLabel5);
    } 
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardView6ClassName, cardView6Symbol, initCardView6Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardView6TypeName, cardView6Symbol, initCardView6);
    } 
    this.Image_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, image6ClassName, image6Symbol, initImage6Repl), $result);
    } else {
      addToComponents(cardView6Symbol, image6TypeName, image6Symbol, initImage6);
    } 
    this.Card_View6d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, cardView6dClassName, cardView6dSymbol, initCardView6dRepl), $result);
    } else {
      addToComponents(cardView6Symbol, cardView6dTypeName, cardView6dSymbol, initCardView6d);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView6dClickHandler, Card_View6d$Click);
    } else {
      addToFormEnvironment(cardView6dClickHandler, Card_View6d$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6d", "Click");
    } else {
      addToEvents(cardView6dSymbol, clickEvent);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6dSymbol, label6ClassName, label6Symbol, initLabel6Repl), $result);
    } else {
      addToComponents(cardView6dSymbol, label6TypeName, label6Symbol, initLabel6);
    } 
    // Space10 goes into the scroll column after the sixth card.
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space10ClassName, space10Symbol, initSpace10Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space10TypeName, space10Symbol, initSpace10);
    } 
    // These six components are queued with FALSE as the init thunk, so $define's property loop
    // skips them. Each has the form as its container.
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, enhanceConnector1ClassName, enhanceConnector1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, enhanceConnector1TypeName, enhanceConnector1Symbol, Boolean.FALSE);
    } 
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, kio4Gradient1ClassName, kio4Gradient1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, kio4Gradient1TypeName, kio4Gradient1Symbol, Boolean.FALSE);
    } 
    this.Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, decoration1ClassName, decoration1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, decoration1TypeName, decoration1Symbol, Boolean.FALSE);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ClassName, activityStarter1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, activityStarter1TypeName, activityStarter1Symbol, Boolean.FALSE);
    } 
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, download1ClassName, download1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, download1TypeName, download1Symbol, Boolean.FALSE);
    } 
    // Download1's completion handler is bound and its event registered in the same way as the
    // click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadCompleteHandler, Download1$DownloadComplete);
    } else {
      addToFormEnvironment(downloadCompleteHandler, Download1$DownloadComplete);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, DownloadComplete is registered with the current form right away.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    } else {
      addToEvents(download1Symbol, downloadCompleteEvent);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ClassName, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, notifier1TypeName, notifier1Symbol, Boolean.FALSE);
    } 
    // Runtime setup, run after all declarations have been made or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the screen-level settings. It sets the same values as the REPL branch of
   * run(CallContext), so both must be edited together. It returns the result of the last property
   * call.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
    // AppId, AppName and PackageName are set as text.
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "APP_ID_PLACEHOLDER", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "PCA Mobile", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.example.pcamobile", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    // ReceiveSharedText takes the text value none.
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Kisah_Leader", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Back key handler. It closes the whole application rather than opening another screen.
   */
  public Object Kisah_Leader$BackPressed() throws Throwable {
    // Marks this screen as the current form before any runtime call, which every handler here does
    // first.
    runtime.setThisForm();
    // The argument and type lists are empty because the primitive takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Screen-start handler. It shows a bottom banner if one is ready, then assigns a picture to each
   * of the six images.
   */
  public Object Kisah_Leader$Initialize() {
    runtime.setThisForm();
    // Any result other than FALSE counts as ready, so the banner call runs only when
    // IsBannerAdReady does not return FALSE.
    if (runtime.callComponentMethod(enhanceConnector1Symbol, isBannerAdReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE)
      runtime.callComponentMethod(enhanceConnector1Symbol, showBannerAdMethod, LList.list1("bottom"), showBannerAdArgTypes); 
    // Image n gets the text n as its picture, which equals the DownloadUrl text that the strip in
    // the same card sets.
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "1", textSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "2", textSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "3", textSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "4", textSymbol);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "6", textSymbol);
  }
  
  /**
   * Header row layout: vertical alignment, background colour, height 55 and width -2. The Repl and
   * plain variants of every property method here set identical values, so change both together.
   */
  static Object horizontalArrangement1CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Plain variant of the header row settings, with the same four values.
   */
  static Object horizontalArrangement1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Space1_copy: height -2 and width 15, the first gap in the header row.
   */
  static Object space1CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, widthProperty, fifteenValue, numberType);
  }
  
  static Object space1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, widthProperty, fifteenValue, numberType);
  }
  
  /**
   * Header label: size 18, a typeface from an asset file, the text, its colour field and width -2.
   */
  static Object label1CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeProperty, eighteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textProperty, "Leader HNI", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textColorProperty, textColorWhiteValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object label1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeProperty, eighteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textProperty, "Leader HNI", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textColorProperty, textColorWhiteValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Space3_copy: width 16, between the title and the back button.
   */
  static Object space3CopyPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthProperty, sixteenValue, numberType);
  }
  
  static Object space3CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthProperty, sixteenValue, numberType);
  }
  
  /**
   * Back button: 24 by 24, with an image asset and the same background colour words as the header
   * row.
   */
  static Object button1BackPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, backgroundColorProperty, button1BackColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, fontSizeProperty, fourteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, heightProperty, twentyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, imageProperty, "back_white_48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1BackSymbol, widthProperty, twentyFourValue, numberType);
  }
  
  static Object button1BackProperties() {
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, backgroundColorProperty, button1BackColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, fontSizeProperty, fourteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, heightProperty, twentyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, imageProperty, "back_white_48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1BackSymbol, widthProperty, twentyFourValue, numberType);
  }
  
  /**
   * Header back button. It opens the screen named Kisah, unlike the back key handler, which closes
   * the application.
   */
  public Object Button1_Back$Click() throws Throwable {
    runtime.setThisForm();
    // The single screen-name argument is coerced to text by the one-element type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kisah"), openAnotherScreenArgTypes, "open another screen");
  }
  
  /**
   * Space2_copy: width 15, the last item in the header row.
   */
  static Object space2CopyPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(space2CopySymbol, widthProperty, fifteenValue, numberType);
  }
  
  static Object space2CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(space2CopySymbol, widthProperty, fifteenValue, numberType);
  }
  
  /**
   * Scroll column: horizontal alignment 3, -2 in both dimensions, scrollbar off.
   */
  static Object verticalScrollArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Card 1: zero content padding on all sides, corner radius 15 and width -2. Cards 2 to 6 use the
   * same settings.
   */
  static Object cardView1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopProperty, zeroValue, numberType);
    // The card's corner radius is 15, while the strip inside it uses 10.
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusProperty, fifteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object cardView1Properties() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusProperty, fifteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Image_1 gets width -2. Its picture is assigned later by the Initialize handler.
   */
  static Object image1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object image1Properties() {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Strip 1: its colour field, zero padding and elevation, corner radius 10, height 40, width -2
   * and FullClickable true. Strips 2 to 6 share these values.
   */
  static Object cardView1dPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, backgroundColorProperty, cardView1dColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, cornerRadiusProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, elevationProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    // Fixed height of 40, while the width is -2.
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, heightProperty, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1dSymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object cardView1dProperties() {
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, backgroundColorProperty, cardView1dColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, cornerRadiusProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, elevationProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, heightProperty, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1dSymbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * First strip's Click. It configures Download1, starts the download, then shows the progress
   * dialog that Download1$DownloadComplete dismisses. The steps run in order, so the URL and save
   * path must be set before Download is called.
   */
  public Object Card_View1d$Click() throws Throwable {
    runtime.setThisForm();
    // DownloadUrl is the text 1 for this strip. Strip n sets the text n.
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlProperty, "1", textSymbol);
    // SaveFileAs is the result of the join primitive, which concatenates the folder piece and the
    // file name with no separator added; the slash comes from the end of the first piece. All six
    // handlers join the same two texts.
    runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), joinArgTypes1, "join"), textSymbol);
    // Download takes no arguments, so the argument and type lists are both empty.
    runtime.callComponentMethod(download1Symbol, downloadMethod, LList.Empty, LList.Empty);
    // The dialog message and title are passed as two texts and coerced by
    // showProgressDialogArgTypes1.
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("Sedang unduh gambar...", "Download"), showProgressDialogArgTypes1);
  }
  
  /**
   * Label1: font size 10, the text Download, TextAlignment 1 and its own colour field. Labels 2 to
   * 6 repeat these settings.
   */
  static Object label1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, oneValue, numberType);
    // Each label has its own colour field, all built from the same words.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, textColorWhiteValue1, numberType);
  }
  
  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, textColorWhiteValue1, numberType);
  }
  
  /**
   * Card 2 settings, identical to card 1.
   */
  static Object cardView2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusProperty, fifteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object cardView2Properties() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusProperty, fifteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object image2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object image2Properties() {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Strip 2 settings, identical to strip 1, including the colour words.
   */
  static Object cardView2dPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, backgroundColorProperty, cardView2dColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, cornerRadiusProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, elevationProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, heightProperty, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView2dSymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object cardView2dProperties() {
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, backgroundColorProperty, cardView2dColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, cornerRadiusProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, elevationProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, heightProperty, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView2dSymbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Same steps as Card_View1d$Click, except that DownloadUrl is 2 and the type lists belong to
   * this handler.
   */
  public Object Card_View2d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlProperty, "2", textSymbol);
    runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), joinArgTypes2, "join"), textSymbol);
    runtime.callComponentMethod(download1Symbol, downloadMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("Sedang unduh gambar...", "Download"), showProgressDialogArgTypes2);
  }
  
  /**
   * Label2 settings, identical to Label1 apart from its own colour field.
   */
  static Object label2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, textColorWhiteValue2, numberType);
  }
  
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, textColorWhiteValue2, numberType);
  }
  
  /**
   * Card 3 settings, identical to card 1.
   */
  static Object cardView3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, cornerRadiusProperty, fifteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object cardView3Properties() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, cornerRadiusProperty, fifteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object image3PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object image3Properties() {
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Strip 3 settings, identical to strip 1.
   */
  static Object cardView3dPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, backgroundColorProperty, cardView3dColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, cornerRadiusProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, elevationProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, heightProperty, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView3dSymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object cardView3dProperties() {
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, backgroundColorProperty, cardView3dColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, cornerRadiusProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, elevationProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, heightProperty, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView3dSymbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Same steps as the first strip, with DownloadUrl 3 and this handler's own type lists.
   */
  public Object Card_View3d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlProperty, "3", textSymbol);
    runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), joinArgTypes3, "join"), textSymbol);
    runtime.callComponentMethod(download1Symbol, downloadMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("Sedang unduh gambar...", "Download"), showProgressDialogArgTypes3);
  }
  
  /**
   * Label3 settings, identical to Label1 apart from its colour field.
   */
  static Object label3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, textColorWhiteValue3, numberType);
  }
  
  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, textColorWhiteValue3, numberType);
  }
  
  /**
   * Card 4 settings, identical to card 1.
   */
  static Object cardView4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, cornerRadiusProperty, fifteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object cardView4Properties() {
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, cornerRadiusProperty, fifteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object image4PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object image4Properties() {
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Strip 4 settings, identical to strip 1.
   */
  static Object cardView4dPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, backgroundColorProperty, cardView4dColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, cornerRadiusProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, elevationProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, heightProperty, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView4dSymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object cardView4dProperties() {
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, backgroundColorProperty, cardView4dColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, cornerRadiusProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, elevationProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, heightProperty, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView4dSymbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Same steps as the first strip, with DownloadUrl 4 and this handler's own type lists.
   */
  public Object Card_View4d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlProperty, "4", textSymbol);
    runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), joinArgTypes4, "join"), textSymbol);
    runtime.callComponentMethod(download1Symbol, downloadMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("Sedang unduh gambar...", "Download"), showProgressDialogArgTypes4);
  }
  
  /**
   * Label4 settings, identical to Label1 apart from its colour field.
   */
  static Object label4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, textColorWhiteValue4, numberType);
  }
  
  static Object label4Properties() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, textColorWhiteValue4, numberType);
  }
  
  /**
   * Card 5 settings, identical to card 1.
   */
  static Object cardView5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerRadiusProperty, fifteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object cardView5Properties() {
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerRadiusProperty, fifteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object image5PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object image5Properties() {
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Strip 5 settings, identical to strip 1.
   */
  static Object cardView5dPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, backgroundColorProperty, cardView5dColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, cornerRadiusProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, elevationProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, heightProperty, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView5dSymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object cardView5dProperties() {
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, backgroundColorProperty, cardView5dColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, cornerRadiusProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, elevationProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, heightProperty, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView5dSymbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Same steps as the first strip, with DownloadUrl 5 and this handler's own type lists.
   */
  public Object Card_View5d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlProperty, "5", textSymbol);
    runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), joinArgTypes5, "join"), textSymbol);
    runtime.callComponentMethod(download1Symbol, downloadMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("Sedang unduh gambar...", "Download"), showProgressDialogArgTypes5);
  }
  
  /**
   * Label5 settings, identical to Label1 apart from its colour field.
   */
  static Object label5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, textColorWhiteValue5, numberType);
  }
  
  static Object label5Properties() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, textColorWhiteValue5, numberType);
  }
  
  /**
   * Card 6 settings, identical to card 1.
   */
  static Object cardView6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, cornerRadiusProperty, fifteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object cardView6Properties() {
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, cornerRadiusProperty, fifteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object image6PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object image6Properties() {
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Strip 6 settings, identical to strip 1.
   */
  static Object cardView6dPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, backgroundColorProperty, cardView6dColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, cornerRadiusProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, elevationProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, heightProperty, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView6dSymbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object cardView6dProperties() {
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, backgroundColorProperty, cardView6dColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, cornerRadiusProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, elevationProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, heightProperty, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView6dSymbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Same steps as the first strip, with DownloadUrl 6 and this handler's own type lists.
   */
  public Object Card_View6d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlProperty, "6", textSymbol);
    runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), joinArgTypes6, "join"), textSymbol);
    runtime.callComponentMethod(download1Symbol, downloadMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("Sedang unduh gambar...", "Download"), showProgressDialogArgTypes6);
  }
  
  /**
   * Label6 settings, identical to Label1 apart from its colour field.
   */
  static Object label6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorProperty, textColorWhiteValue6, numberType);
  }
  
  static Object label6Properties() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorProperty, textColorWhiteValue6, numberType);
  }
  
  /**
   * Space10: height 30 and width -2, at the end of the scroll column.
   */
  static Object space10PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(space10Symbol, heightProperty, thirtyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space10Symbol, widthProperty, fillParentValue, numberType);
  }
  
  static Object space10Properties() {
    runtime.setAndCoerceProperty$Ex(space10Symbol, heightProperty, thirtyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space10Symbol, widthProperty, fillParentValue, numberType);
  }
  
  /**
   * Receives the three event values, sanitizes them and uses them no further. Its only effect is
   * to close the progress dialog opened by a strip click.
   */
  public Object Download1$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) {
    // The results of sanitizeComponentData are discarded, and the parameters are not read again.
    runtime.sanitizeComponentData($filePath);
    runtime.sanitizeComponentData($fileName);
    runtime.sanitizeComponentData($fileSize);
    runtime.setThisForm();
    // DismissProgressDialog takes no arguments.
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Short class name of a component; for example, a Label gives Label. dispatchGenericEvent builds
   * generic handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Logging hook with an empty body here, so the messages built by the add methods and error paths
   * go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds var in the form environment, replacing any earlier value for the same symbol. It is used
   * for handlers, components and the form itself.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    // Builds a log line from the symbol, the environment and the value, and passes it to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value }));
    form$Mnenvironment.put(var, value);
  }
  
  /**
   * The one-argument form returns FALSE for an unbound symbol, which is how dispatchGenericEvent
   * detects a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
  
  /**
   * Looks var up in the form environment, falling back to the given default.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // With no environment yet, or with var unbound, the default is returned. Otherwise the bound
    // value is returned, even if it is null.
    return (hasEnvironment ? form$Mnenvironment.isBound(var) : hasEnvironment) ? form$Mnenvironment.get(var) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment this has no null check, so run(CallContext) must have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(var, value);
  }
  
  /**
   * Prepends a (component . event) pair, for example (Card_View1d . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list, for example (Vertical_Scroll_Arrangement1, type name,
   * Card_View1, initCardView1). $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is called only when $define walks the queue.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise. $define reverses the queue and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, passing null on as null instead of throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for a thrown object. The message comes from calling the object's
   * getMessage through Kawa named-part lookup. The title is the error type for a YailRuntimeError
   * and Runtime Error otherwise, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart returns the bound getMessage part, which applyToArgs then calls with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      // A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Failures while reporting are rethrown unchecked.
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Entry point for events on registered components. It accepts an event only if the component
   * name is bound, and bound to this very component object, then applies the handler to the event
   * arguments. It returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    // The component name as a symbol, for example Card_View1d, which is the key under which
    // $define bound the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: a different object that only shares the name is refused, and false is
      // returned without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is looked up under the full event name, which must match the symbols bound
        // in run(CallContext), such as Card_View1d$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list. For example, DownloadComplete's three values
          // are applied to the three-parameter handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          // The stack trace is printed before the failure is routed.
          e.printStackTrace();
          // isForm is true only when the failing component is this screen itself.
          boolean isForm = this == component;
          // For example, PermissionNeeded raised by this form goes to processException, while a
          // permission failure in a Download1 handler goes to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            // PermissionDenied receives the component, the event name and the permission taken
            // from the exception.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } 
          result = false;
        } catch (Throwable e) {
          // Any other failure is logged, its stack trace printed, and it is shown through
          // processException, so the result is false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        } 
      } else {
        result = false;
      } 
    } else {
      // The name has no binding in this form, so the delegation for this component and event is
      // removed and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    } 
    return result;
  }
  
  /**
   * Handles events for any-component handlers. The handler name joins any$, the component's simple
   * class name, a dollar sign and the event name. If that name is bound, the handler receives the
   * component, the handled flag and the event's own arguments. A missing handler is skipped
   * without error.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Worked example: a Label raising Click gives the symbol any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default of the one-argument lookup, so only a bound handler is called.
    if (handler != Boolean.FALSE)
      try {
        // The argument list is the component, then TRUE or FALSE, then the event arguments, so two
        // event arguments give four in all.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // Same permission routing as dispatchEvent: PermissionNeeded on this form goes to
        // processException, and anything else goes to PermissionDenied.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        // Other failures are logged, printed and shown, and nothing is returned to the caller.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }
  
  /**
   * Returns the handler bound under the full event name, or FALSE if there is none. Null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen from the queues that run() fills. The steps are: run the declarations,
   * publish this instance, register queued events, create components in declaration order, create
   * globals, force after-creation promises, run each component's property thunk, then call
   * Initialize on every component. Each step needs the earlier ones, because later steps look up
   * objects bound earlier.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() throws an Exception, it is logged and shown, and setup continues with whatever
        // had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Published only now, after the declarations have run.
      Kisah_Leader = this;
      // The form is bound under its name so that top-level components find it as their container.
      addToFormEnvironment(formName, this);
      // Read after run() so that it includes everything queued there.
      LList events = events$Mnto$Mnregister;
      // Walks the event queue newest first. For example, the BackPressed event, queued first, is
      // registered last.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        // Each entry's car is the component name and its cdr is the event name, as built by
        // addToEvents.
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order, with Horizontal_Arrangement1_copy first, so every
        // container is created before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here rather than in run(). The shown run() queues no globals, so this is the only
        // one.
        addToGlobalVars(theNullValue, nullValueInit);
        // create every component and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          // caddr is the name and cadr is the type, matching the order in which addToComponents
          // stores them.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound. An unbound one makes the lookup return
          // FALSE, and FALSE is what the constructor call then receives.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Calls the constructor of the named class with the container, for example building a
          // MakeroidCardView inside Vertical_Scroll_Arrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding by name lets later children look this component up as their container, and
          // lets dispatchEvent check identity.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        } 
        // Globals are created after all components, so their thunks can read component fields.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called with no arguments, and its result is bound under the variable
          // name.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // Promises are forced in queuing order. Outside the REPL this is the form-property
        // promise, so form settings are applied before component settings.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        } 
        // apply the designer properties of every component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          // The six components queued with FALSE carry it here, so only the 32 visual components
          // run property thunks.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called on every component, including the six without property thunks,
          // after all properties are set and in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Card_View1d and
   * $Click give Card_View1d$Click. Every element must be a Symbol, and anything else fails the
   * cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList symbolNames = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected in reverse, and reverseInPlace below restores the original order.
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
      } 
      // string-append is applied to the list of names, and the resulting text is turned into a
      // symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Creates the ModuleMethod wrappers. The selector numbers link each wrapper to code in the
   * Kisah_Leader$frame instance. The last argument packs the minimum argument count plus the
   * maximum times 4096: 8193 means one to two arguments, matching the two lookupInFormEnvironment
   * overloads, and 4097 means exactly one.
   */
  public Kisah_Leader() {
    // Registers this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    // The frame keeps a reference to this instance as $main, and every wrapper below is tied to
    // that frame.
    Kisah_Leader$frame localFrame = new Kisah_Leader$frame();
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, addToEventsSymbol, 8194);
    // 16388 is 4 times 4096 plus 4, meaning exactly four arguments, matching addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent also get four-argument wrappers, matching their Java
    // parameter lists.
    this.dispatchEvent = new ModuleMethod(localFrame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, lookupHandlerSymbol, 8194);
    // Static thunks are reassigned on every construction, so with more than one instance they
    // belong to the newest instance's frame.
    nullValueInit = new ModuleMethod(localFrame, 17, null, 0);
    // Attaches a source-location property to the null-value thunk.
    nullValueInit.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    // A null name leaves the init and property thunks anonymous, while the handler wrappers carry
    // their handler symbols.
    formPropertiesInit = new ModuleMethod(localFrame, 19, null, 0);
    this.Kisah_Leader$BackPressed = new ModuleMethod(localFrame, 20, backPressedHandler, 0);
    this.Kisah_Leader$Initialize = new ModuleMethod(localFrame, 21, initializeHandler, 0);
    initHorizontalArrangement1CopyRepl = new ModuleMethod(localFrame, 22, null, 0);
    initHorizontalArrangement1Copy = new ModuleMethod(localFrame, 23, null, 0);
    initSpace1CopyRepl = new ModuleMethod(localFrame, 24, null, 0);
    initSpace1Copy = new ModuleMethod(localFrame, 25, null, 0);
    initLabel1CopyRepl = new ModuleMethod(localFrame, 26, null, 0);
    initLabel1Copy = new ModuleMethod(localFrame, 27, null, 0);
    initSpace3CopyRepl = new ModuleMethod(localFrame, 28, null, 0);
    initSpace3Copy = new ModuleMethod(localFrame, 29, null, 0);
    initButton1BackRepl = new ModuleMethod(localFrame, 30, null, 0);
    initButton1Back = new ModuleMethod(localFrame, 31, null, 0);
    // Handler wrappers other than DownloadComplete take zero arguments, matching the parameterless
    // handler methods.
    this.Button1_Back$Click = new ModuleMethod(localFrame, 32, button1BackClickHandler, 0);
    initSpace2CopyRepl = new ModuleMethod(localFrame, 33, null, 0);
    initSpace2Copy = new ModuleMethod(localFrame, 34, null, 0);
    initVerticalScrollArrangement1Repl = new ModuleMethod(localFrame, 35, null, 0);
    initVerticalScrollArrangement1 = new ModuleMethod(localFrame, 36, null, 0);
    initCardView1Repl = new ModuleMethod(localFrame, 37, null, 0);
    initCardView1 = new ModuleMethod(localFrame, 38, null, 0);
    initImage1Repl = new ModuleMethod(localFrame, 39, null, 0);
    initImage1 = new ModuleMethod(localFrame, 40, null, 0);
    initCardView1dRepl = new ModuleMethod(localFrame, 41, null, 0);
    initCardView1d = new ModuleMethod(localFrame, 42, null, 0);
    this.Card_View1d$Click = new ModuleMethod(localFrame, 43, cardView1dClickHandler, 0);
    initLabel1Repl = new ModuleMethod(localFrame, 44, null, 0);
    initLabel1 = new ModuleMethod(localFrame, 45, null, 0);
    initCardView2Repl = new ModuleMethod(localFrame, 46, null, 0);
    initCardView2 = new ModuleMethod(localFrame, 47, null, 0);
    initImage2Repl = new ModuleMethod(localFrame, 48, null, 0);
    initImage2 = new ModuleMethod(localFrame, 49, null, 0);
    initCardView2dRepl = new ModuleMethod(localFrame, 50, null, 0);
    initCardView2d = new ModuleMethod(localFrame, 51, null, 0);
    this.Card_View2d$Click = new ModuleMethod(localFrame, 52, cardView2dClickHandler, 0);
    initLabel2Repl = new ModuleMethod(localFrame, 53, null, 0);
    initLabel2 = new ModuleMethod(localFrame, 54, null, 0);
    initCardView3Repl = new ModuleMethod(localFrame, 55, null, 0);
    initCardView3 = new ModuleMethod(localFrame, 56, null, 0);
    initImage3Repl = new ModuleMethod(localFrame, 57, null, 0);
    initImage3 = new ModuleMethod(localFrame, 58, null, 0);
    initCardView3dRepl = new ModuleMethod(localFrame, 59, null, 0);
    initCardView3d = new ModuleMethod(localFrame, 60, null, 0);
    this.Card_View3d$Click = new ModuleMethod(localFrame, 61, cardView3dClickHandler, 0);
    initLabel3Repl = new ModuleMethod(localFrame, 62, null, 0);
    initLabel3 = new ModuleMethod(localFrame, 63, null, 0);
    initCardView4Repl = new ModuleMethod(localFrame, 64, null, 0);
    initCardView4 = new ModuleMethod(localFrame, 65, null, 0);
    initImage4Repl = new ModuleMethod(localFrame, 66, null, 0);
    initImage4 = new ModuleMethod(localFrame, 67, null, 0);
    initCardView4dRepl = new ModuleMethod(localFrame, 68, null, 0);
    initCardView4d = new ModuleMethod(localFrame, 69, null, 0);
    this.Card_View4d$Click = new ModuleMethod(localFrame, 70, cardView4dClickHandler, 0);
    initLabel4Repl = new ModuleMethod(localFrame, 71, null, 0);
    initLabel4 = new ModuleMethod(localFrame, 72, null, 0);
    initCardView5Repl = new ModuleMethod(localFrame, 73, null, 0);
    initCardView5 = new ModuleMethod(localFrame, 74, null, 0);
    initImage5Repl = new ModuleMethod(localFrame, 75, null, 0);
    initImage5 = new ModuleMethod(localFrame, 76, null, 0);
    initCardView5dRepl = new ModuleMethod(localFrame, 77, null, 0);
    initCardView5d = new ModuleMethod(localFrame, 78, null, 0);
    this.Card_View5d$Click = new ModuleMethod(localFrame, 79, cardView5dClickHandler, 0);
    initLabel5Repl = new ModuleMethod(localFrame, 80, null, 0);
    initLabel5 = new ModuleMethod(localFrame, 81, null, 0);
    initCardView6Repl = new ModuleMethod(localFrame, 82, null, 0);
    initCardView6 = new ModuleMethod(localFrame, 83, null, 0);
    initImage6Repl = new ModuleMethod(localFrame, 84, null, 0);
    initImage6 = new ModuleMethod(localFrame, 85, null, 0);
    initCardView6dRepl = new ModuleMethod(localFrame, 86, null, 0);
    initCardView6d = new ModuleMethod(localFrame, 87, null, 0);
    this.Card_View6d$Click = new ModuleMethod(localFrame, 88, cardView6dClickHandler, 0);
    initLabel6Repl = new ModuleMethod(localFrame, 89, null, 0);
    initLabel6 = new ModuleMethod(localFrame, 90, null, 0);
    initSpace10Repl = new ModuleMethod(localFrame, 91, null, 0);
    initSpace10 = new ModuleMethod(localFrame, 92, null, 0);
    // 12291 is 3 times 4096 plus 3, meaning exactly three arguments, matching the three parameters
    // of the handler.
    this.Download1$DownloadComplete = new ModuleMethod(localFrame, 93, downloadCompleteHandler, 12291);
  }

  /**
   * Runnable entry point. It runs the declarations with output discarded, then passes any thrown
   * error and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output is swapped to VoidConsumer, so the values written by the REPL branches are dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    } 
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
   * pass as if they were unchecked. It never returns, so callers write throw rethrow$(...) to end
   * their block.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
