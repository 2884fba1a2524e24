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

public class Kisah_Febriana extends Form
        implements Runnable {
  /**
   * Symbols naming the form's own helper procedures; the constructor passes each one to the
   * ModuleMethod it builds, so they act as those procedures' names when Scheme code calls them.
   */
  static final SimpleSymbol lookupHandlerSymbol;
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
   * Each component kind has two FString fields holding the same fully qualified class name: the
   * TypeName one is queued by addToComponents outside the REPL, where $define hands it to
   * Invoke.make, and the ClassName one is passed to runtime.addComponentWithinRepl in REPL mode.
   */
  static final FString notifierTypeName;
  static final FString notifierClassName;
  /**
   * DownloadComplete is the event name queued with addToEvents for Download1, while
   * Download1$DownloadComplete is the form-environment key that run(CallContext) binds to the
   * handler procedure; the two must stay consistent for lookupHandler to find the handler.
   */
  static final SimpleSymbol downloadCompleteSymbol;
  static final SimpleSymbol download1DownloadCompleteSymbol;
  /**
   * Notifier method called by Download1$DownloadComplete with no arguments to close the dialog
   * that a card click opened.
   */
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final FString downloadTypeName;
  static final FString downloadClassName;
  static final FString activityStarterTypeName;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString activityStarterClassName;
  static final FString decorationTypeName;
  static final SimpleSymbol decoration1Symbol;
  static final FString decorationClassName;
  static final FString kioGradientTypeName;
  static final SimpleSymbol kioGradient1Symbol;
  static final FString kioGradientClassName;
  static final FString enhanceConnectorTypeName;
  static final FString enhanceConnectorClassName;
  static final FString spaceViewTypeName10;
  /**
   * Height of Space10, 30, set by both of its property setters together with the shared stretch
   * Width.
   */
  static final IntNum space10HeightValue;
  static final SimpleSymbol space10Symbol;
  static final FString spaceViewClassName10;
  static final FString label6TypeName;
  /**
   * Text colour for Label6; every Download label and Label1_copy gets its colour from a constant
   * built from the same int pair, each held in its own field.
   */
  static final IntNum label6TextColorValue;
  static final SimpleSymbol label6Symbol;
  static final FString label6ClassName;
  /**
   * Form-environment key for the Card_View6d click handler; run(CallContext) binds it to the
   * Card_View6d$Click procedure, and its name is what lookupHandler searches for on a Card_View6d
   * Click.
   */
  static final SimpleSymbol card6dClickHandlerSymbol;
  /**
   * Argument type lists for the sixth card's ShowProgressDialog and join calls: each is a
   * two-entry list of the text type, so both arguments are coerced to text. Every card has its own
   * pair of such lists, built the same way.
   */
  static final PairWithPosition showProgressDialogArgTypes6;
  static final PairWithPosition joinArgTypes6;
  static final FString makeroidCardView6dTypeName;
  /**
   * Background colour of the sixth clickable strip; all six strip colours come from the same int
   * pair.
   */
  static final IntNum cardView6dColorValue;
  static final SimpleSymbol cardView6dSymbol;
  static final FString makeroidCardView6dClassName;
  static final FString imageTypeName6;
  static final SimpleSymbol image6Symbol;
  static final FString imageClassName6;
  static final FString makeroidCardView6TypeName;
  static final SimpleSymbol cardView6Symbol;
  static final FString makeroidCardView6ClassName;
  static final FString label5TypeName;
  static final IntNum label5TextColorValue;
  static final SimpleSymbol label5Symbol;
  static final FString label5ClassName;
  static final SimpleSymbol card5dClickHandlerSymbol;
  static final PairWithPosition showProgressDialogArgTypes5;
  static final PairWithPosition joinArgTypes5;
  static final FString makeroidCardView5dTypeName;
  static final IntNum cardView5dColorValue;
  static final SimpleSymbol cardView5dSymbol;
  static final FString makeroidCardView5dClassName;
  static final FString imageTypeName5;
  static final SimpleSymbol image5Symbol;
  static final FString imageClassName5;
  static final FString makeroidCardView5TypeName;
  static final SimpleSymbol cardView5Symbol;
  static final FString makeroidCardView5ClassName;
  static final FString labelTypeName4;
  static final IntNum label4TextColorValue;
  static final SimpleSymbol label4Symbol;
  static final FString labelClassName4;
  static final SimpleSymbol card4dClickHandlerSymbol;
  static final PairWithPosition showProgressDialogArgTypes4;
  static final PairWithPosition joinArgTypes4;
  static final FString makeroidCardView4dTypeName;
  static final IntNum cardView4dColorValue;
  static final SimpleSymbol cardView4dSymbol;
  static final FString makeroidCardView4dClassName;
  static final FString imageTypeName4;
  static final SimpleSymbol image4Symbol;
  static final FString imageClassName4;
  static final FString makeroidCardView4TypeName;
  static final SimpleSymbol cardView4Symbol;
  static final FString makeroidCardView4ClassName;
  static final FString labelTypeName3;
  static final IntNum label3TextColorValue;
  static final SimpleSymbol label3Symbol;
  static final FString labelClassName3;
  static final SimpleSymbol card3dClickHandlerSymbol;
  static final PairWithPosition showProgressDialogArgTypes3;
  static final PairWithPosition joinArgTypes3;
  static final FString makeroidCardView3dTypeName;
  static final IntNum cardView3dColorValue;
  static final SimpleSymbol cardView3dSymbol;
  static final FString makeroidCardView3dClassName;
  static final FString imageTypeName3;
  static final SimpleSymbol image3Symbol;
  static final FString imageClassName3;
  static final FString makeroidCardView3TypeName;
  static final SimpleSymbol cardView3Symbol;
  static final FString makeroidCardView3ClassName;
  static final FString labelTypeName2;
  static final IntNum label2TextColorValue;
  static final SimpleSymbol label2Symbol;
  static final FString labelClassName2;
  static final SimpleSymbol card2dClickHandlerSymbol;
  static final PairWithPosition showProgressDialogArgTypes2;
  static final PairWithPosition joinArgTypes2;
  static final FString makeroidCardView2dTypeName;
  static final IntNum cardView2dColorValue;
  static final SimpleSymbol cardView2dSymbol;
  static final FString makeroidCardView2dClassName;
  static final FString imageTypeName2;
  static final SimpleSymbol image2Symbol;
  static final FString imageClassName2;
  static final FString makeroidCardView2TypeName;
  static final SimpleSymbol cardView2Symbol;
  static final FString makeroidCardView2ClassName;
  static final FString label1TypeName;
  static final IntNum label1TextColorValue;
  /**
   * Value 1 passed as TextAlignment to every Download label, Label1 through Label6.
   */
  static final IntNum textAlignmentValue1;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassName1;
  static final SimpleSymbol card1dClickHandlerSymbol;
  static final PairWithPosition showProgressDialogArgTypes1;
  /**
   * Names used by every card click handler: ShowProgressDialog is called on Notifier1, and
   * Download is the method called on Download1 after its DownloadUrl and SaveFileAs are set.
   */
  static final SimpleSymbol showProgressDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol downloadSymbol;
  static final PairWithPosition joinArgTypes1;
  static final SimpleSymbol saveFileAsSymbol;
  static final SimpleSymbol downloadUrlSymbol;
  static final SimpleSymbol download1Symbol;
  static final FString makeroidCardView1dTypeName;
  /**
   * 40, the Height of every strip card Card_View1d through Card_View6d.
   */
  static final IntNum cardHeightValue;
  static final SimpleSymbol fullClickableSymbol;
  static final SimpleSymbol elevationSymbol;
  /**
   * 10, used both as the CornerRadius of each strip card and as the FontSize of each Download
   * label.
   */
  static final IntNum tenValue;
  static final IntNum cardView1dColorValue;
  static final SimpleSymbol cardView1dSymbol;
  static final FString makeroidCardView1dClassName;
  static final FString imageTypeName1;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString imageClassName1;
  static final FString makeroidCardView1TypeName;
  /**
   * Card property names shared by all twelve card setups; each outer card and each strip card sets
   * all four ContentPadding sides and a CornerRadius.
   */
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  /**
   * 0, used for all four content paddings of every card and as the Elevation of every strip card.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final SimpleSymbol cardView1Symbol;
  static final FString makeroidCardView1ClassName;
  static final FString verticalScrollArrangementTypeName;
  /**
   * Property switched off on Vertical_Scroll_Arrangement1 by its setters, passed with the boolean
   * type tag.
   */
  static final SimpleSymbol scrollbarSymbol;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangementClassName;
  static final FString spaceViewTypeName2;
  static final SimpleSymbol spaceView2CopySymbol;
  static final FString spaceViewClassName2;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1BackClickHandlerSymbol;
  /**
   * One-entry type list for the open another screen primitive, so the screen name is coerced to
   * text.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  static final FString buttonTypeName;
  /**
   * The Button property named Image, set to the back-arrow asset name on Button1_Back; distinct
   * from pictureSymbol, which sets an Image component's Picture.
   */
  static final SimpleSymbol imageSymbol;
  /**
   * 24, used for both the Height and the Width of Button1_Back, so the button is square.
   */
  static final IntNum button1BackHeightValue;
  static final IntNum fontSizeValue14;
  static final IntNum button1BackColorValue;
  static final SimpleSymbol button1BackSymbol;
  static final FString buttonClassName;
  static final FString spaceViewTypeName3;
  /**
   * 16, the only property set on Space3_copy, its Width.
   */
  static final IntNum spaceValue16;
  static final SimpleSymbol spaceView3CopySymbol;
  static final FString spaceViewClassName3;
  static final FString label1CopyTypeName;
  static final IntNum label1CopyTextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final IntNum fontSizeValue18;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1CopySymbol;
  static final FString label1CopyClassName;
  static final FString spaceViewTypeName1;
  /**
   * 15, used as the Width of Space1_copy and Space2_copy and as the CornerRadius of each of the
   * six outer cards.
   */
  static final IntNum spaceValue15;
  static final SimpleSymbol spaceView1CopySymbol;
  static final FString spaceViewClassName1;
  static final FString horizontalArrangementTypeName;
  /**
   * Size shared by every stretching Width or Height in this screen: the header width, the scroll
   * arrangement, each card's width, each image's width, Space1_copy's height, Label1_copy's width
   * and Space10's width.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  /**
   * 55, the Height of the header arrangement.
   */
  static final IntNum heightValue55;
  static final SimpleSymbol heightSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * AlignVertical value shared by the header and by every strip card.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1CopySymbol;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final PairWithPosition showBannerAdArgTypes;
  static final SimpleSymbol showBannerAdWithPositionSymbol;
  static final SimpleSymbol isBannerAdReadySymbol;
  static final SimpleSymbol enhanceConnector1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  /**
   * booleanTypeSymbol, numberTypeSymbol and textSymbol are the type tags passed as the last
   * argument of every setAndCoerceProperty$Ex call, naming the type the value is coerced to before
   * it is set.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appIdSymbol;
  /**
   * AlignHorizontal value shared by the form, the scroll arrangement, every outer card and every
   * strip card.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Name of the one global variable $define queues itself, bound to the result of calling
   * nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name looked up on an exception by processException to get its message text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol of the form itself: target of the form-level properties, container of the top-level
   * components, base name of both environments and the key under which $define binds this form.
   */
  static final SimpleSymbol formNameSymbol;
  /**
   * Static reference to the running form: reset to null at the start of run(CallContext) and set
   * to this by $define only after run() returns.
   */
  public static Kisah_Febriana Kisah_Febriana;
  /**
   * Debug flag for the form, set to FALSE by run(CallContext) each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components and handler procedures; $define writes each created component into
   * it, and dispatchEvent, dispatchGenericEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Global-variable environment, named after the form with a -global-vars suffix, for example
   * Kisah_Febriana-global-vars; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Four work lists filled outside the REPL by run(CallContext) and drained by $define. Each add
   * method prepends with cons, so every list holds its entries newest first until $define reverses
   * it.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields, each set to null by run(CallContext) and assigned by $define through SlotSet
   * using the component's symbol name, so each field name must match its symbol's text exactly.
   */
  public Notifier Notifier1;
  public ActivityStarter Activity_Starter1;
  public Decoration Decoration1;
  public KIO4_Gradient KIO4_Gradient1;
  public EnhanceConnector EnhanceConnector1;
  public SpaceView Space10;
  public Label Label6;
  public MakeroidCardView Card_View6d;
  public Image Image_6;
  public MakeroidCardView Card_View6;
  public Label Label5;
  public MakeroidCardView Card_View5d;
  public Image Image_5;
  public MakeroidCardView Card_View5;
  public Label Label4;
  public MakeroidCardView Card_View4d;
  public Image Image_4;
  public MakeroidCardView Card_View4;
  public Label Label3;
  public MakeroidCardView Card_View3d;
  public Image Image_3;
  public MakeroidCardView Card_View3;
  public Label Label2;
  public MakeroidCardView Card_View2d;
  public Image Image_2;
  public MakeroidCardView Card_View2;
  public Label Label1;
  public Download Download1;
  public MakeroidCardView Card_View1d;
  public Image Image_1;
  public MakeroidCardView Card_View1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button Button1_Back;
  public SpaceView Space2_copy;
  public SpaceView Space3_copy;
  public Label Label1_copy;
  public SpaceView Space1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  /**
   * Static thunk for the null-value global; it is static yet assigned in the constructor, so every
   * new instance rebinds it to its own frame.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Procedure objects that let Scheme code call this form's Java methods; the constructor binds
   * each to the shared frame with its own selector number.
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
   * Static thunk queued inside a Promise by run(CallContext) outside the REPL; $define forces that
   * Promise to apply the form properties.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Procedure bound under Kisah_Febriana$BackPressed in the form environment, which dispatchEvent
   * applies when the form raises BackPressed.
   */
  public final ModuleMethod Kisah_Febriana$BackPressed;
  public final ModuleMethod Kisah_Febriana$Initialize;
  /**
   * Each visual component has two property thunks: the plain one goes to
   * runtime.addComponentWithinRepl in REPL mode, and the Again one is queued by addToComponents
   * otherwise and applied by $define. The matching setup methods set the same properties with the
   * same values.
   */
  static ModuleMethod setupHorizontalArrangementPropsThunk;
  static ModuleMethod setupHorizontalArrangementPropsAgainThunk;
  static ModuleMethod setupSpaceView1CopyPropsThunk;
  static ModuleMethod setupSpaceView1CopyPropsAgainThunk;
  static ModuleMethod setupLabel1CopyPropsThunk;
  static ModuleMethod setupLabel1CopyPropsAgainThunk;
  static ModuleMethod setupSpaceView3CopyPropsThunk;
  static ModuleMethod setupSpaceView3CopyPropsAgainThunk;
  static ModuleMethod setupButton1BackPropsThunk;
  static ModuleMethod setupButton1BackPropsAgainThunk;
  /**
   * Procedure bound under Button1_Back$Click and reached by dispatchEvent on the button's Click
   * event.
   */
  public final ModuleMethod Button1_Back$Click;
  static ModuleMethod setupSpaceView2CopyPropsThunk;
  static ModuleMethod setupSpaceView2CopyPropsAgainThunk;
  static ModuleMethod setupVerticalScrollPropsThunk;
  static ModuleMethod setupVerticalScrollPropsAgainThunk;
  static ModuleMethod setupCardView1PropsThunk;
  static ModuleMethod setupCardView1PropsAgainThunk;
  static ModuleMethod setupImage1PropsThunk;
  static ModuleMethod setupImage1PropsAgainThunk;
  static ModuleMethod setupCardView1dPropsThunk;
  static ModuleMethod setupCardView1dPropsAgainThunk;
  /**
   * Procedure bound under Card_View1d$Click; the other five card handlers are bound the same way
   * under their own card names.
   */
  public final ModuleMethod Card_View1d$Click;
  static ModuleMethod setupLabel1PropsThunk;
  static ModuleMethod setupLabel1PropsAgainThunk;
  static ModuleMethod setupCardView2PropsThunk;
  static ModuleMethod setupCardView2PropsAgainThunk;
  static ModuleMethod setupImage2PropsThunk;
  static ModuleMethod setupImage2PropsAgainThunk;
  static ModuleMethod setupCardView2dPropsThunk;
  static ModuleMethod setupCardView2dPropsAgainThunk;
  public final ModuleMethod Card_View2d$Click;
  static ModuleMethod setupLabel2PropsThunk;
  static ModuleMethod setupLabel2PropsAgainThunk;
  static ModuleMethod setupCardView3PropsThunk;
  static ModuleMethod setupCardView3PropsAgainThunk;
  static ModuleMethod setupImage3PropsThunk;
  static ModuleMethod setupImage3PropsAgainThunk;
  static ModuleMethod setupCardView3dPropsThunk;
  static ModuleMethod setupCardView3dPropsAgainThunk;
  public final ModuleMethod Card_View3d$Click;
  static ModuleMethod setupLabel3PropsThunk;
  static ModuleMethod setupLabel3PropsAgainThunk;
  static ModuleMethod setupCardView4PropsThunk;
  static ModuleMethod setupCardView4PropsAgainThunk;
  static ModuleMethod setupImage4PropsThunk;
  static ModuleMethod setupImage4PropsAgainThunk;
  static ModuleMethod setupCardView4dPropsThunk;
  static ModuleMethod setupCardView4dPropsAgainThunk;
  public final ModuleMethod Card_View4d$Click;
  static ModuleMethod setupLabel4PropsThunk;
  static ModuleMethod setupLabel4PropsAgainThunk;
  static ModuleMethod setupCardView5PropsThunk;
  static ModuleMethod setupCardView5PropsAgainThunk;
  static ModuleMethod setupImage5PropsThunk;
  static ModuleMethod setupImage5PropsAgainThunk;
  static ModuleMethod setupCardView5dPropsThunk;
  static ModuleMethod setupCardView5dPropsAgainThunk;
  public final ModuleMethod Card_View5d$Click;
  static ModuleMethod setupLabel5PropsThunk;
  static ModuleMethod setupLabel5PropsAgainThunk;
  static ModuleMethod setupCardView6PropsThunk;
  static ModuleMethod setupCardView6PropsAgainThunk;
  static ModuleMethod setupImage6PropsThunk;
  static ModuleMethod setupImage6PropsAgainThunk;
  static ModuleMethod setupCardView6dPropsThunk;
  static ModuleMethod setupCardView6dPropsAgainThunk;
  public final ModuleMethod Card_View6d$Click;
  static ModuleMethod setupLabel6PropsThunk;
  static ModuleMethod setupLabel6PropsAgainThunk;
  static ModuleMethod setupSpace10PropsThunk;
  static ModuleMethod setupSpace10PropsAgainThunk;
  /**
   * Procedure bound under Download1$DownloadComplete; it is the handler for the one event
   * Download1 has registered here.
   */
  public final ModuleMethod Download1$DownloadComplete;

  // Converts each symbol to a string, joins them and turns the result back into a symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    // Any failure, such as a ClassCastException when an element is not a Symbol, is passed
    // unchanged through rethrow.
    try {
      // Wraps the whole array, starting at index 0, into a Scheme list.
      LList symbols = LList.makeList(argsArray, 0);
      LList symbolNames = LList.Empty;
      Object rest = symbols;
      // Names are pushed onto the front of symbolNames, so after the loop they are in reverse
      // order of the arguments.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
      }
      // reverseInPlace restores argument order before string-append joins the names: for symbols
      // ab and cd the result is the symbol abcd, not cdab.
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Form-level properties, applied directly when running inside the REPL (see the branch in
   * run(CallContext)). Outside the REPL, formPropertiesThunk runs this method later, through a
   * Promise.
   */
  static Object setupFormProperties() {
    // Each call coerces the value to the named type and sets it on the form; the calls run in this
    // order, so a later property sees the earlier ones already applied.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    // App id, app name and package name are set as text; the values are taken as they stand.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "PCA Mobile", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, packageNameSymbol, "com.example.pcamobile", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    // ReceiveSharedText is set to the text none.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
    // Options menu, status bar and title bar are all switched off, while the Title text is still
    // set on the next line.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Kisah_Febriana", textSymbol);
    // Returns the result of the last setter, which run(CallContext) writes to the REPL consumer in
    // REPL mode.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Closes the application when the form raises BackPressed; the primitive gets empty argument and
   * type lists.
   */
  public Object Kisah_Febriana$BackPressed() throws Throwable {
    // Every handler in this class calls runtime.setThisForm first, before any component or
    // primitive call.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs on the form's Initialize event, which run(CallContext) binds under
   * Kisah_Febriana$Initialize and queues with addToEvents.
   */
  public Object Kisah_Febriana$Initialize() {
    runtime.setThisForm();
    // Scheme truth: any answer other than Boolean.FALSE, null included, counts as ready and
    // triggers ShowBannerAdWithPosition with the text bottom; a FALSE answer returns Values.empty
    // and shows nothing.
    return runtime.callComponentMethod(enhanceConnector1Symbol, isBannerAdReadySymbol, LList.Empty, LList.Empty) != Boolean.FALSE ?
            runtime.callComponentMethod(enhanceConnector1Symbol, showBannerAdWithPositionSymbol, LList.list1("bottom"), showBannerAdArgTypes) : Values.empty;
  }

  /**
   * Header setup: vertical alignment, background colour, a Height of 55 and the shared stretch
   * Width for Horizontal_Arrangement1_copy.
   */
  static Object setupHorizontalArrangementProps() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, heightSymbol, heightValue55, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets the same four header properties as setupHorizontalArrangementProps, in the same order.
   */
  static Object setupHorizontalArrangementPropsAgain() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, heightSymbol, heightValue55, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Space1_copy, first child of the header: stretches in height and is 15 wide.
   */
  static Object setupSpaceView1CopyProps() {
    runtime.setAndCoerceProperty$Ex(spaceView1CopySymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spaceView1CopySymbol, widthSymbol, spaceValue15, numberTypeSymbol);
  }

  /**
   * Same two Space1_copy properties as setupSpaceView1CopyProps.
   */
  static Object setupSpaceView1CopyPropsAgain() {
    runtime.setAndCoerceProperty$Ex(spaceView1CopySymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spaceView1CopySymbol, widthSymbol, spaceValue15, numberTypeSymbol);
  }

  /**
   * Header title label: FontSize 18, an imported typeface file, its Text, a text colour and the
   * shared stretch Width, so it takes the room the spaces and button leave.
   */
  static Object setupLabel1CopyProps() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeSymbol, fontSizeValue18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontTypefaceImportSymbol, "Montserrat-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textPropertySymbol, "Ayu Lestari P.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textColorSymbol, label1CopyTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same five Label1_copy properties, in the same order, as setupLabel1CopyProps.
   */
  static Object setupLabel1CopyPropsAgain() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeSymbol, fontSizeValue18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontTypefaceImportSymbol, "Montserrat-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textPropertySymbol, "Ayu Lestari P.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textColorSymbol, label1CopyTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Space3_copy sits between the title and the back button; only its Width, 16, is set.
   */
  static Object setupSpaceView3CopyProps() {
    return runtime.setAndCoerceProperty$Ex(spaceView3CopySymbol, widthSymbol, spaceValue16, numberTypeSymbol);
  }

  /**
   * Same single Space3_copy Width as setupSpaceView3CopyProps.
   */
  static Object setupSpaceView3CopyPropsAgain() {
    return runtime.setAndCoerceProperty$Ex(spaceView3CopySymbol, widthSymbol, spaceValue16, numberTypeSymbol);
  }

  /**
   * Back button: background colour, FontSize 14, the back-arrow asset as Image, and a Width that
   * reuses button1BackHeightValue, so it is 24 by 24.
   */
  static Object setupButton1BackProps() {
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, backgroundColorSymbol, button1BackColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, fontSizeSymbol, fontSizeValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, heightSymbol, button1BackHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, imageSymbol, "back_white_48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1BackSymbol, widthSymbol, button1BackHeightValue, numberTypeSymbol);
  }

  /**
   * Same five Button1_Back properties as setupButton1BackProps.
   */
  static Object setupButton1BackPropsAgain() {
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, backgroundColorSymbol, button1BackColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, fontSizeSymbol, fontSizeValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, heightSymbol, button1BackHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1BackSymbol, imageSymbol, "back_white_48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1BackSymbol, widthSymbol, button1BackHeightValue, numberTypeSymbol);
  }

  /**
   * Handles Button1_Back Click by opening the screen named Kisah; that name must match a screen of
   * the app for the primitive to find it.
   */
  public Object Button1_Back$Click() throws Throwable {
    runtime.setThisForm();
    // The single argument is coerced to text through openAnotherScreenArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kisah"), openAnotherScreenArgTypes, "open another screen");
  }

  /**
   * Space2_copy is the header's last child, 15 wide.
   */
  static Object setupSpaceView2CopyProps() {
    return runtime.setAndCoerceProperty$Ex(spaceView2CopySymbol, widthSymbol, spaceValue15, numberTypeSymbol);
  }

  /**
   * Same Space2_copy Width as setupSpaceView2CopyProps.
   */
  static Object setupSpaceView2CopyPropsAgain() {
    return runtime.setAndCoerceProperty$Ex(spaceView2CopySymbol, widthSymbol, spaceValue15, numberTypeSymbol);
  }

  /**
   * Scroll column: horizontal alignment, stretch Height and Width, and Scrollbar set FALSE.
   */
  static Object setupVerticalScrollProps() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same four Vertical_Scroll_Arrangement1 properties as setupVerticalScrollProps.
   */
  static Object setupVerticalScrollPropsAgain() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * First outer card: zero content padding on all four sides, CornerRadius 15 and stretch Width.
   * Cards 2 to 6 use exactly these values.
   */
  static Object setupCardView1Props() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, spaceValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same seven Card_View1 properties as setupCardView1Props.
   */
  static Object setupCardView1PropsAgain() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, spaceValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * First card's image: Picture names the first of six image assets and Width stretches; no Height
   * is set.
   */
  static Object setupImage1Props() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Ayu_Lestari_Putri_01.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same Picture and Width for Image_1 as setupImage1Props.
   */
  static Object setupImage1PropsAgain() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Ayu_Lestari_Putri_01.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * First clickable strip, inside Card_View1 below Image_1: both alignments, background colour,
   * zero padding, CornerRadius 10, Elevation 0, FullClickable TRUE, Height 40 and stretch Width.
   */
  static Object setupCardView1dProps() {
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, backgroundColorSymbol, cardView1dColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, cornerRadiusSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, elevationSymbol, zeroValue, numberTypeSymbol);
    // FullClickable is the only boolean property of the strip; the Click event that
    // run(CallContext) registers for Card_View1d starts the download.
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, heightSymbol, cardHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1dSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same twelve Card_View1d properties, in the same order, as setupCardView1dProps.
   */
  static Object setupCardView1dPropsAgain() {
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, backgroundColorSymbol, cardView1dColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, cornerRadiusSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, elevationSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1dSymbol, heightSymbol, cardHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1dSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Handles the first strip's Click: points Download1 at the first image, starts it and opens the
   * progress dialog.
   */
  public Object Card_View1d$Click() throws Throwable {
    runtime.setThisForm();
    // DownloadUrl is set before Download is called so that call starts with this card's address;
    // each card handler writes its own address into the same Download1 component.
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, "https://images.example/kisah/Ayu%2BLestari%2BPutri%2B01.jpg", textSymbol);
    // join is string-append over two text arguments: the folder text followed by kisahsukses.jpg
    // gives one relative path ending in /kisahsukses.jpg. All six card handlers build this same
    // SaveFileAs value.
    runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), joinArgTypes1, "join"), textSymbol);
    // Download is called with no arguments, after both properties are in place.
    runtime.callComponentMethod(download1Symbol, downloadSymbol, LList.Empty, LList.Empty);
    // The dialog opened here is closed only by Download1$DownloadComplete.
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Sedang unduh gambar...", "Download"), showProgressDialogArgTypes1);
  }

  /**
   * Strip label: FontSize 10, Text Download, TextAlignment 1 and a text colour. Label1 through
   * Label6 receive these same values from their own constants.
   */
  static Object setupLabel1Props() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
  }

  /**
   * Same four Label1 properties as setupLabel1Props.
   */
  static Object setupLabel1PropsAgain() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
  }

  /**
   * Second outer card, set exactly like Card_View1: zero padding, CornerRadius 15 and stretch
   * Width.
   */
  static Object setupCardView2Props() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusSymbol, spaceValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same seven Card_View2 properties as setupCardView2Props.
   */
  static Object setupCardView2PropsAgain() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusSymbol, spaceValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Second card's image: Picture names the second image asset and Width stretches.
   */
  static Object setupImage2Props() {
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Ayu_Lestari_Putri_02.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same Picture and Width for Image_2 as setupImage2Props.
   */
  static Object setupImage2PropsAgain() {
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Ayu_Lestari_Putri_02.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Second strip card, set like Card_View1d: Height 40, CornerRadius 10, Elevation 0, zero padding
   * and FullClickable TRUE.
   */
  static Object setupCardView2dProps() {
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, backgroundColorSymbol, cardView2dColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, cornerRadiusSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, elevationSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, heightSymbol, cardHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2dSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same twelve Card_View2d properties as setupCardView2dProps.
   */
  static Object setupCardView2dPropsAgain() {
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, backgroundColorSymbol, cardView2dColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, cornerRadiusSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, elevationSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2dSymbol, heightSymbol, cardHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2dSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Label on the second strip: FontSize 10, Text Download, TextAlignment 1 and its colour.
   */
  static Object setupLabel2Props() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberTypeSymbol);
  }

  /**
   * Same four Label2 properties as setupLabel2Props.
   */
  static Object setupLabel2PropsAgain() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberTypeSymbol);
  }

  /**
   * Third outer card, with the same padding, corner radius and width as the others.
   */
  static Object setupCardView3Props() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, cornerRadiusSymbol, spaceValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same seven Card_View3 properties as setupCardView3Props.
   */
  static Object setupCardView3PropsAgain() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, cornerRadiusSymbol, spaceValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Third card's image: Picture names the third image asset and Width stretches.
   */
  static Object setupImage3Props() {
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "Ayu_Lestari_Putri_03.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same Picture and Width for Image_3 as setupImage3Props.
   */
  static Object setupImage3PropsAgain() {
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "Ayu_Lestari_Putri_03.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Third strip card, with the same strip values: Height 40, CornerRadius 10, Elevation 0 and
   * FullClickable TRUE.
   */
  static Object setupCardView3dProps() {
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, backgroundColorSymbol, cardView3dColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, cornerRadiusSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, elevationSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, heightSymbol, cardHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3dSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same twelve Card_View3d properties as setupCardView3dProps.
   */
  static Object setupCardView3dPropsAgain() {
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, backgroundColorSymbol, cardView3dColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, cornerRadiusSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, elevationSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3dSymbol, heightSymbol, cardHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3dSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Second strip's Click: the same four steps as Card_View1d$Click, with the second image's
   * address.
   */
  public Object Card_View2d$Click() throws Throwable {
    runtime.setThisForm();
    // Download1 and Notifier1 are shared by all six handlers, so this overwrites whatever
    // DownloadUrl an earlier tap set.
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, "https://images.example/kisah/Ayu%2BLestari%2BPutri%2B02.jpg", textSymbol);
    // Builds the same SaveFileAs path as every other card handler, with joinArgTypes2 coercing
    // both pieces to text.
    runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), joinArgTypes2, "join"), textSymbol);
    runtime.callComponentMethod(download1Symbol, downloadSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Sedang unduh gambar...", "Download"), showProgressDialogArgTypes2);
  }

  /**
   * Label on the third strip: FontSize 10, Text Download, TextAlignment 1 and its colour.
   */
  static Object setupLabel3Props() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentValue1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorValue, numberTypeSymbol);
  }

  /**
   * Same four Label3 properties as setupLabel3Props.
   */
  static Object setupLabel3PropsAgain() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentValue1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorValue, numberTypeSymbol);
  }

  /**
   * Fourth outer card, with zero padding, CornerRadius 15 and stretch Width.
   */
  static Object setupCardView4Props() {
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, cornerRadiusSymbol, spaceValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same seven Card_View4 properties as setupCardView4Props.
   */
  static Object setupCardView4PropsAgain() {
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, cornerRadiusSymbol, spaceValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Fourth card's image: Picture names the fourth image asset and Width stretches.
   */
  static Object setupImage4Props() {
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Ayu_Lestari_Putri_04.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same Picture and Width for Image_4 as setupImage4Props.
   */
  static Object setupImage4PropsAgain() {
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Ayu_Lestari_Putri_04.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Fourth strip card, with the shared strip values, Height 40 and FullClickable TRUE included.
   */
  static Object setupCardView4dProps() {
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, backgroundColorSymbol, cardView4dColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, cornerRadiusSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, elevationSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, heightSymbol, cardHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView4dSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same twelve Card_View4d properties as setupCardView4dProps.
   */
  static Object setupCardView4dPropsAgain() {
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, backgroundColorSymbol, cardView4dColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, cornerRadiusSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, elevationSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4dSymbol, heightSymbol, cardHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView4dSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Third strip's Click: the same steps as Card_View1d$Click, with the third image's address.
   */
  public Object Card_View3d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, "https://images.example/kisah/Ayu%2BLestari%2BPutri%2B03.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), joinArgTypes3, "join"), textSymbol);
    runtime.callComponentMethod(download1Symbol, downloadSymbol, LList.Empty, LList.Empty);
    // Opens the progress dialog after Download has been called; Download1$DownloadComplete closes
    // it.
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Sedang unduh gambar...", "Download"), showProgressDialogArgTypes3);
  }

  /**
   * Label on the fourth strip: FontSize 10, Text Download, TextAlignment 1 and its colour.
   */
  static Object setupLabel4Props() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentValue1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColorValue, numberTypeSymbol);
  }

  /**
   * Same four Label4 properties as setupLabel4Props.
   */
  static Object setupLabel4PropsAgain() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentValue1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColorValue, numberTypeSymbol);
  }

  /**
   * Fifth outer card, with zero padding, CornerRadius 15 and stretch Width.
   */
  static Object setupCardView5Props() {
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerRadiusSymbol, spaceValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same seven Card_View5 properties as setupCardView5Props.
   */
  static Object setupCardView5PropsAgain() {
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerRadiusSymbol, spaceValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Fifth card's image: Picture names the fifth image asset and Width stretches.
   */
  static Object setupImage5Props() {
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "Ayu_Lestari_Putri_05.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same Picture and Width for Image_5 as setupImage5Props.
   */
  static Object setupImage5PropsAgain() {
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "Ayu_Lestari_Putri_05.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Fifth strip card, with the shared strip values.
   */
  static Object setupCardView5dProps() {
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, backgroundColorSymbol, cardView5dColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, cornerRadiusSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, elevationSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, heightSymbol, cardHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView5dSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same twelve Card_View5d properties as setupCardView5dProps.
   */
  static Object setupCardView5dPropsAgain() {
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, backgroundColorSymbol, cardView5dColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, cornerRadiusSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, elevationSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5dSymbol, heightSymbol, cardHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView5dSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Fourth strip's Click: the same steps as Card_View1d$Click, with the fourth image's address.
   */
  public Object Card_View4d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, "https://images.example/kisah/Ayu%2BLestari%2BPutri%2B04.jpg", textSymbol);
    // Same SaveFileAs path again, built with joinArgTypes4.
    runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), joinArgTypes4, "join"), textSymbol);
    runtime.callComponentMethod(download1Symbol, downloadSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Sedang unduh gambar...", "Download"), showProgressDialogArgTypes4);
  }

  /**
   * Label on the fifth strip: FontSize 10, Text Download, TextAlignment 1 and its colour.
   */
  static Object setupLabel5Props() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, textAlignmentValue1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColorValue, numberTypeSymbol);
  }

  /**
   * Same four Label5 properties as setupLabel5Props.
   */
  static Object setupLabel5PropsAgain() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, textAlignmentValue1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColorValue, numberTypeSymbol);
  }

  /**
   * Sixth outer card, with zero padding, CornerRadius 15 and stretch Width.
   */
  static Object setupCardView6Props() {
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, cornerRadiusSymbol, spaceValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same seven Card_View6 properties as setupCardView6Props.
   */
  static Object setupCardView6PropsAgain() {
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, cornerRadiusSymbol, spaceValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sixth card's image: Picture names the sixth image asset and Width stretches.
   */
  static Object setupImage6Props() {
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "Ayu_Lestari_Putri_06.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same Picture and Width for Image_6 as setupImage6Props.
   */
  static Object setupImage6PropsAgain() {
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "Ayu_Lestari_Putri_06.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sixth strip card, the last FullClickable strip, with the shared strip values.
   */
  static Object setupCardView6dProps() {
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, backgroundColorSymbol, cardView6dColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, cornerRadiusSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, elevationSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, heightSymbol, cardHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView6dSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same twelve Card_View6d properties as setupCardView6dProps.
   */
  static Object setupCardView6dPropsAgain() {
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, backgroundColorSymbol, cardView6dColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, cornerRadiusSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, elevationSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6dSymbol, heightSymbol, cardHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView6dSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Fifth strip's Click: the same steps as Card_View1d$Click, with the fifth image's address.
   */
  public Object Card_View5d$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is written before Download is called, as in every card handler.
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, "https://images.example/kisah/Ayu%2BLestari%2BPutri%2B05.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), joinArgTypes5, "join"), textSymbol);
    runtime.callComponentMethod(download1Symbol, downloadSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Sedang unduh gambar...", "Download"), showProgressDialogArgTypes5);
  }

  /**
   * Same steps as Card_View1d$Click, with the sixth image URL.
   */
  public Object Card_View6d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, "https://images.example/kisah/Ayu%2BLestari%2BPutri%2B06.jpg", textSymbol);
    // Each handler has its own join type list; joinArgTypes6 is the one built for this card.
    runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), joinArgTypes6, "join"), textSymbol);
    runtime.callComponentMethod(download1Symbol, downloadSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Sedang unduh gambar...", "Download"), showProgressDialogArgTypes6);
  }

  /**
   * Label on the sixth strip: FontSize 10, Text Download, TextAlignment 1 and its colour.
   */
  static Object setupLabel6Props() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, textAlignmentValue1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColorValue, numberTypeSymbol);
  }

  /**
   * Same four Label6 properties as setupLabel6Props.
   */
  static Object setupLabel6PropsAgain() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Download", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, textAlignmentValue1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColorValue, numberTypeSymbol);
  }

  /**
   * Space10 is the last child of the scroll column, so it adds 30 of height below the sixth card
   * group; its Width stretches.
   */
  static Object setupSpace10Props() {
    runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, space10HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same Space10 Height and Width as setupSpace10Props.
   */
  static Object setupSpace10PropsAgain() {
    runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, space10HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Handler for Download1's DownloadComplete; dispatchEvent passes the event's three arguments in
   * order.
   */
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
    // sanitizeComponentData is called on each argument and its result discarded; the handler's
    // action uses none of the three.
    runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    // Closes the progress dialog opened by whichever card handler ran; DismissProgressDialog takes
    // no arguments.
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names from the runtime class, e.g. Button for a
   * Button component; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a component or handler under its symbol; run(CallContext) uses it for handlers outside
   * the REPL and $define for the form and each created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(
        Format.formatToString(
            0,
            new Object[] {
                "Adding ~A to env ~A with value ~A",
                symbol,
                form$Mnenvironment,
                value
            }));
    // put replaces any earlier value for the same symbol, so binding a name twice keeps the last
    // value.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been made yet or the symbol is unbound; a
   * symbol bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
        ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * One-argument form with FALSE as the absent marker, the value dispatchGenericEvent tests its
   * lookup against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment without a null check, so run(CallContext) must have created it before
   * dispatchEvent calls this.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable; $define calls it once per queued global with the value its thunk
   * returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(
        Format.formatToString(
            0,
            new Object[] {
                "Adding ~A to env ~A with value ~A",
                symbol,
                global$Mnvar$Mnenvironment,
                value
            }));
    // As with the form environment, a repeated symbol keeps the last value put.
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues one pair of component symbol and event name; $define walks the list and registers each
   * pair with EventDispatcher. Duplicate pairs are kept.
   */
  public void addToEvents(Object componentObject, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-entry list of container, type name, component name and property thunk or FALSE;
   * $define reads the entries back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(
      Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init) {
    components$Mnto$Mncreate =
        lists.cons(
            LList.list4(container$Mnname, component$Mntype, component$Mnname, init),
            components$Mnto$Mncreate);
  }

  /**
   * Queues a name and thunk pair; $define calls the thunk once and binds the result under the
   * name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues something for misc.force in $define; run(CallContext) passes the form-properties
   * Promise here outside the REPL.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is fetched by calling getMessage through Scheme named-part lookup on the
      // object, not through a Java cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert shows the message, an error type and End Application as its button text: a
      // YailRuntimeError supplies its own type, any other exception is shown as Runtime Error.
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Failures while building or showing the alert pass through rethrow unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  @Override
  public boolean dispatchEvent(
          Component componentObject, String componentName, String eventName, Object[] args) {
    // The component name, e.g. Card_View1d, becomes the symbol under which $define bound that
    // component.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form holds no component by that name, and the else branch drops
    // the delegation.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event's source must be the very object bound under that name; any
      // other object with the same name gets false and no handler runs.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // lookupHandler combines the names into the handler key, such as Card_View1d$Click for a
        // Card_View1d Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] arguments become a Scheme list applied to the handler: none for a Click,
          // three for DownloadComplete.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // true tells the caller the event was handled.
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // For the form's own PermissionNeeded event the error alert is shown, and
          // PermissionDenied is not raised on the form.
          if (this == componentObject) {
            if (IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
              return false;
            }
            // Any other form event reports the missing permission through PermissionDenied with
            // the form as source.
            PermissionDenied(
                componentObject, eventName, exception.getPermissionNeeded());
            return false;
          } else {
            // A component's permission failure is reported the same way, with that component as
            // source.
            PermissionDenied(
                componentObject, eventName, exception.getPermissionNeeded());
            return false;
          }
        } catch (Throwable exception) {
          // Any other failure is logged, its trace printed and shown through processException;
          // false marks the event as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        // A different object under this name does not reach a handler.
        return false;
      }
    } else {
      // Stops delegating this component and event name to this form, and the event counts as not
      // handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  // Calls the "any component" handler named any$<ComponentType>$<EventName>, if one is defined.
  @Override
  public void dispatchGenericEvent(
          Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button's Click builds the symbol any$Button$Click from the class's simple name
    // and the event name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A FALSE lookup means no such handler is bound, and the event is dropped without any call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the not-already-handled flag as a Scheme boolean,
        // and then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded goes to the
        // alert, and everything else goes to PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged and shown through processException; this method returns
        // nothing either way.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName combines them; the
   * result is looked up with FALSE as the absent value. Handlers here are bound under names such
   * as Card_View1d$Click and Download1$DownloadComplete.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
  }

  // Creates the components, registers the events and runs the initializers of the form.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes the screen description.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Outside the REPL run() only fills the lists and environments; an Exception here is shown
        // through processException and $define goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), since run(CallContext) resets this static to null.
      Kisah_Febriana = this;
      // The form is bound under its own name so that top-level components, whose container is
      // formNameSymbol, find it in the creation loop below.
      addToFormEnvironment(formNameSymbol, this);
      // Events are registered in list order, newest first, with no reverse applied.
      LList events = events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each pair yields component and event name strings, e.g. Card_View1d and Click, or
        // Kisah_Febriana and BackPressed.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of the addToComponents calls, so each container comes
        // before its children: the header before Space1_copy, Card_View1 before Image_1 and
        // Card_View1d, Card_View1d before Label1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued here, after run(), so after the reverse below it is
        // bound after any global queued earlier.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound to a created object; a child listed before
          // its container would get FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string and passes the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name equals the component symbol, e.g. the Card_View1d
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding by name lets later children find their container and lets dispatchEvent match
          // event sources.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is called once, in queue order, and its result bound in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing runs each queued item in the order it was added; the form-properties Promise
          // from run(CallContext) runs here, after every component exists and before any
          // component's own properties.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Nonvisible components were queued with FALSE and skip this pass.
          if (initThunk != Boolean.FALSE) {
            // Runs each visual component's Again property thunk, in creation order.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize reaches each component through the field set in the first loop; this is
          // the last creation step.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void run() {
    // Runs the screen description with output muted and hands the outcome to Kawa's module
    // cleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and VoidConsumer put in its place, so values written by
    // run(CallContext) in REPL mode are discarded on this path.
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      // A throwable is caught and kept, not propagated, so runCleanup always receives the saved
      // consumer together with any error.
      run(context);
    } catch (Throwable thrown) {
      error = thrown;
    }
    // ModuleBody.runCleanup gets the context, the kept error or null, and the saved consumer.
    ModuleBody.runCleanup(context, error, consumer);
  }

  public final void run(CallContext $ctx) {
    // $result is the consumer that REPL-mode results are written to; run() replaces it with
    // VoidConsumer first.
    Consumer $result = $ctx.consumer;
    // runtime.$instance.run() is called here and again after the fields are reset below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, Kisah_Febriana, and the global one
    // Kisah_Febriana-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    global$Mnvar$Mnenvironment = Environment.make(
            strings.stringAppend(
                new Object[] {
                    misc.symbol$To$String(formNameSymbol), "-global-vars"
                }).toString());
    // Cleared here; $define sets it again once this method returns.
    Kisah_Febriana = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four work lists start empty on each run, so a second run does not stack entries on the
    // first run's lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL test: any value other than FALSE means REPL mode, where each piece is applied to the
    // live form at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(setupFormProperties(), $result);
    else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Handler procedures are bound under names such as Kisah_Febriana$BackPressed, the key
    // lookupHandler builds for that event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Kisah_Febriana$BackPressed);
    else addToFormEnvironment(backPressedHandlerSymbol, Kisah_Febriana$BackPressed);
    // In the REPL the event is registered directly on the current form; otherwise the name pair is
    // queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kisah_Febriana", "BackPressed");
    else addToEvents(formNameSymbol, backPressedSymbol);
    // The Initialize handler is bound and its event queued the same way as BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Kisah_Febriana$Initialize);
    else addToFormEnvironment(initializeHandlerSymbol, Kisah_Febriana$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kisah_Febriana", "Initialize");
    else addToEvents(formNameSymbol, initializeSymbol);
    // Each component block nulls its field, then adds the component under its container; the block
    // order is the creation order, so containers always come before their children.
    Horizontal_Arrangement1_copy = null;
    // The header arrangement is a direct child of the form and its first child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              formNameSymbol,
              horizontalArrangementClassName,
              horizontalArrangement1CopySymbol,
              setupHorizontalArrangementPropsThunk),
          $result);
    else
      addToComponents(
          formNameSymbol,
          horizontalArrangementTypeName,
          horizontalArrangement1CopySymbol,
          setupHorizontalArrangementPropsAgainThunk);
    Space1_copy = null;
    // Space1_copy, Label1_copy, Space3_copy, Button1_Back and Space2_copy are added to the header
    // in this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              horizontalArrangement1CopySymbol,
              spaceViewClassName1,
              spaceView1CopySymbol,
              setupSpaceView1CopyPropsThunk),
          $result);
    else
      addToComponents(
          horizontalArrangement1CopySymbol,
          spaceViewTypeName1,
          spaceView1CopySymbol,
          setupSpaceView1CopyPropsAgainThunk);
    Label1_copy = null;
    // The title label goes into the header after Space1_copy.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              horizontalArrangement1CopySymbol,
              label1CopyClassName,
              label1CopySymbol,
              setupLabel1CopyPropsThunk),
          $result);
    else
      addToComponents(
          horizontalArrangement1CopySymbol,
          label1CopyTypeName,
          label1CopySymbol,
          setupLabel1CopyPropsAgainThunk);
    Space3_copy = null;
    // Space3_copy follows the title label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              horizontalArrangement1CopySymbol,
              spaceViewClassName3,
              spaceView3CopySymbol,
              setupSpaceView3CopyPropsThunk),
          $result);
    else
      addToComponents(
          horizontalArrangement1CopySymbol,
          spaceViewTypeName3,
          spaceView3CopySymbol,
          setupSpaceView3CopyPropsAgainThunk);
    Button1_Back = null;
    // The back button follows Space3_copy.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              horizontalArrangement1CopySymbol,
              buttonClassName,
              button1BackSymbol,
              setupButton1BackPropsThunk),
          $result);
    else
      addToComponents(
          horizontalArrangement1CopySymbol,
          buttonTypeName,
          button1BackSymbol,
          setupButton1BackPropsAgainThunk);
    // The button's click handler is bound and its event queued right after the button is added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
          button1BackClickHandlerSymbol, Button1_Back$Click);
    else addToFormEnvironment(button1BackClickHandlerSymbol, Button1_Back$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Back", "Click");
    else addToEvents(button1BackSymbol, clickSymbol);
    Space2_copy = null;
    // Space2_copy closes the header row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              horizontalArrangement1CopySymbol,
              spaceViewClassName2,
              spaceView2CopySymbol,
              setupSpaceView2CopyPropsThunk),
          $result);
    else
      addToComponents(
          horizontalArrangement1CopySymbol,
          spaceViewTypeName2,
          spaceView2CopySymbol,
          setupSpaceView2CopyPropsAgainThunk);
    Vertical_Scroll_Arrangement1 = null;
    // The scroll arrangement is the form's second child and holds the six card groups and Space10.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              formNameSymbol,
              verticalScrollArrangementClassName,
              verticalScrollArrangement1Symbol,
              setupVerticalScrollPropsThunk),
          $result);
    else
      addToComponents(
          formNameSymbol,
          verticalScrollArrangementTypeName,
          verticalScrollArrangement1Symbol,
          setupVerticalScrollPropsAgainThunk);
    Card_View1 = null;
    // Each card group is built in the same order: outer card, its image, its strip card, the
    // strip's click handler and event, then the strip's label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              verticalScrollArrangement1Symbol,
              makeroidCardView1ClassName,
              cardView1Symbol,
              setupCardView1PropsThunk),
          $result);
    else
      addToComponents(
          verticalScrollArrangement1Symbol,
          makeroidCardView1TypeName,
          cardView1Symbol,
          setupCardView1PropsAgainThunk);
    Image_1 = null;
    // Image_1 is the first child of Card_View1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView1Symbol, imageClassName1, image1Symbol, setupImage1PropsThunk),
          $result);
    else addToComponents(cardView1Symbol, imageTypeName1, image1Symbol, setupImage1PropsAgainThunk);
    Card_View1d = null;
    // Card_View1d is added to Card_View1 after Image_1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView1Symbol,
              makeroidCardView1dClassName,
              cardView1dSymbol,
              setupCardView1dPropsThunk),
          $result);
    else
      addToComponents(
          cardView1Symbol, makeroidCardView1dTypeName, cardView1dSymbol, setupCardView1dPropsAgainThunk);
    // The strip's handler is bound before its Click event is queued or registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
          card1dClickHandlerSymbol, Card_View1d$Click);
    else addToFormEnvironment(card1dClickHandlerSymbol, Card_View1d$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1d", "Click");
    else addToEvents(cardView1dSymbol, clickSymbol);
    Label1 = null;
    // Label1 is the only child of Card_View1d.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView1dSymbol, labelClassName1, label1Symbol, setupLabel1PropsThunk),
          $result);
    else addToComponents(cardView1dSymbol, label1TypeName, label1Symbol, setupLabel1PropsAgainThunk);
    Card_View2 = null;
    // Second card group, same layout and order as the first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              verticalScrollArrangement1Symbol,
              makeroidCardView2ClassName,
              cardView2Symbol,
              setupCardView2PropsThunk),
          $result);
    else
      addToComponents(
          verticalScrollArrangement1Symbol,
          makeroidCardView2TypeName,
          cardView2Symbol,
          setupCardView2PropsAgainThunk);
    Image_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView2Symbol, imageClassName2, image2Symbol, setupImage2PropsThunk),
          $result);
    else addToComponents(cardView2Symbol, imageTypeName2, image2Symbol, setupImage2PropsAgainThunk);
    // Card_View2d goes into Card_View2 after Image_2.
    Card_View2d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView2Symbol,
              makeroidCardView2dClassName,
              cardView2dSymbol,
              setupCardView2dPropsThunk),
          $result);
    else
      addToComponents(
          cardView2Symbol, makeroidCardView2dTypeName, cardView2dSymbol, setupCardView2dPropsAgainThunk);
    // Binds Card_View2d$Click and then queues or registers the strip's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
          card2dClickHandlerSymbol, Card_View2d$Click);
    else addToFormEnvironment(card2dClickHandlerSymbol, Card_View2d$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2d", "Click");
    else addToEvents(cardView2dSymbol, clickSymbol);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView2dSymbol, labelClassName2, label2Symbol, setupLabel2PropsThunk),
          $result);
    else addToComponents(cardView2dSymbol, labelTypeName2, label2Symbol, setupLabel2PropsAgainThunk);
    // Third card group, same layout as the first two.
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              verticalScrollArrangement1Symbol,
              makeroidCardView3ClassName,
              cardView3Symbol,
              setupCardView3PropsThunk),
          $result);
    else
      addToComponents(
          verticalScrollArrangement1Symbol,
          makeroidCardView3TypeName,
          cardView3Symbol,
          setupCardView3PropsAgainThunk);
    Image_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView3Symbol, imageClassName3, image3Symbol, setupImage3PropsThunk),
          $result);
    else addToComponents(cardView3Symbol, imageTypeName3, image3Symbol, setupImage3PropsAgainThunk);
    Card_View3d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView3Symbol,
              makeroidCardView3dClassName,
              cardView3dSymbol,
              setupCardView3dPropsThunk),
          $result);
    else
      addToComponents(
          cardView3Symbol, makeroidCardView3dTypeName, cardView3dSymbol, setupCardView3dPropsAgainThunk);
    // Binds Card_View3d$Click and queues or registers its Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
          card3dClickHandlerSymbol, Card_View3d$Click);
    else addToFormEnvironment(card3dClickHandlerSymbol, Card_View3d$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3d", "Click");
    else addToEvents(cardView3dSymbol, clickSymbol);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView3dSymbol, labelClassName3, label3Symbol, setupLabel3PropsThunk),
          $result);
    else addToComponents(cardView3dSymbol, labelTypeName3, label3Symbol, setupLabel3PropsAgainThunk);
    // Fourth card group, same layout.
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              verticalScrollArrangement1Symbol,
              makeroidCardView4ClassName,
              cardView4Symbol,
              setupCardView4PropsThunk),
          $result);
    else
      addToComponents(
          verticalScrollArrangement1Symbol,
          makeroidCardView4TypeName,
          cardView4Symbol,
          setupCardView4PropsAgainThunk);
    Image_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView4Symbol, imageClassName4, image4Symbol, setupImage4PropsThunk),
          $result);
    else addToComponents(cardView4Symbol, imageTypeName4, image4Symbol, setupImage4PropsAgainThunk);
    Card_View4d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView4Symbol,
              makeroidCardView4dClassName,
              cardView4dSymbol,
              setupCardView4dPropsThunk),
          $result);
    else
      addToComponents(
          cardView4Symbol, makeroidCardView4dTypeName, cardView4dSymbol, setupCardView4dPropsAgainThunk);
    // Binds Card_View4d$Click and queues or registers its Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
          card4dClickHandlerSymbol, Card_View4d$Click);
    else addToFormEnvironment(card4dClickHandlerSymbol, Card_View4d$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4d", "Click");
    else addToEvents(cardView4dSymbol, clickSymbol);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView4dSymbol, labelClassName4, label4Symbol, setupLabel4PropsThunk),
          $result);
    else addToComponents(cardView4dSymbol, labelTypeName4, label4Symbol, setupLabel4PropsAgainThunk);
    // Fifth card group, same layout.
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              verticalScrollArrangement1Symbol,
              makeroidCardView5ClassName,
              cardView5Symbol,
              setupCardView5PropsThunk),
          $result);
    else
      addToComponents(
          verticalScrollArrangement1Symbol,
          makeroidCardView5TypeName,
          cardView5Symbol,
          setupCardView5PropsAgainThunk);
    Image_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView5Symbol, imageClassName5, image5Symbol, setupImage5PropsThunk),
          $result);
    else addToComponents(cardView5Symbol, imageTypeName5, image5Symbol, setupImage5PropsAgainThunk);
    Card_View5d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView5Symbol,
              makeroidCardView5dClassName,
              cardView5dSymbol,
              setupCardView5dPropsThunk),
          $result);
    else
      addToComponents(
          cardView5Symbol, makeroidCardView5dTypeName, cardView5dSymbol, setupCardView5dPropsAgainThunk);
    // Binds Card_View5d$Click and queues or registers its Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
          card5dClickHandlerSymbol, Card_View5d$Click);
    else addToFormEnvironment(card5dClickHandlerSymbol, Card_View5d$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5d", "Click");
    else addToEvents(cardView5dSymbol, clickSymbol);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView5dSymbol, label5ClassName, label5Symbol, setupLabel5PropsThunk),
          $result);
    else addToComponents(cardView5dSymbol, label5TypeName, label5Symbol, setupLabel5PropsAgainThunk);
    // Sixth and last card group, same layout.
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              verticalScrollArrangement1Symbol,
              makeroidCardView6ClassName,
              cardView6Symbol,
              setupCardView6PropsThunk),
          $result);
    else
      addToComponents(
          verticalScrollArrangement1Symbol,
          makeroidCardView6TypeName,
          cardView6Symbol,
          setupCardView6PropsAgainThunk);
    Image_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView6Symbol, imageClassName6, image6Symbol, setupImage6PropsThunk),
          $result);
    else addToComponents(cardView6Symbol, imageTypeName6, image6Symbol, setupImage6PropsAgainThunk);
    Card_View6d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView6Symbol,
              makeroidCardView6dClassName,
              cardView6dSymbol,
              setupCardView6dPropsThunk),
          $result);
    else
      addToComponents(
          cardView6Symbol, makeroidCardView6dTypeName, cardView6dSymbol, setupCardView6dPropsAgainThunk);
    // Binds Card_View6d$Click and queues or registers its Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
          card6dClickHandlerSymbol, Card_View6d$Click);
    else addToFormEnvironment(card6dClickHandlerSymbol, Card_View6d$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6d", "Click");
    else addToEvents(cardView6dSymbol, clickSymbol);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              cardView6dSymbol, label6ClassName, label6Symbol, setupLabel6PropsThunk),
          $result);
    else addToComponents(cardView6dSymbol, label6TypeName, label6Symbol, setupLabel6PropsAgainThunk);
    Space10 = null;
    // Space10 is added to the scroll arrangement last, below the sixth group.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              verticalScrollArrangement1Symbol,
              spaceViewClassName10,
              space10Symbol,
              setupSpace10PropsThunk),
          $result);
    else
      addToComponents(
          verticalScrollArrangement1Symbol,
          spaceViewTypeName10,
          space10Symbol,
          setupSpace10PropsAgainThunk);
    EnhanceConnector1 = null;
    // Nonvisible components are children of the form and get FALSE in place of a property thunk,
    // so $define skips their property pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              formNameSymbol,
              enhanceConnectorClassName,
              enhanceConnector1Symbol,
              Boolean.FALSE),
          $result);
    else
      addToComponents(
          formNameSymbol,
          enhanceConnectorTypeName,
          enhanceConnector1Symbol,
          Boolean.FALSE);
    KIO4_Gradient1 = null;
    // KIO4_Gradient1 is added the same way, with FALSE in place of a property thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              formNameSymbol, kioGradientClassName, kioGradient1Symbol, Boolean.FALSE),
          $result);
    else
      addToComponents(
          formNameSymbol, kioGradientTypeName, kioGradient1Symbol, Boolean.FALSE);
    Decoration1 = null;
    // Decoration1 is added with no property thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              formNameSymbol, decorationClassName, decoration1Symbol, Boolean.FALSE),
          $result);
    else
      addToComponents(
          formNameSymbol, decorationTypeName, decoration1Symbol, Boolean.FALSE);
    Activity_Starter1 = null;
    // Activity_Starter1 is added with no property thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              formNameSymbol,
              activityStarterClassName,
              activityStarter1Symbol,
              Boolean.FALSE),
          $result);
    else
      addToComponents(
          formNameSymbol,
          activityStarterTypeName,
          activityStarter1Symbol,
          Boolean.FALSE);
    Download1 = null;
    // Download1 is added before its DownloadComplete handler is bound; all six strip handlers
    // drive this one component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              formNameSymbol, downloadClassName, download1Symbol, Boolean.FALSE),
          $result);
    else
      addToComponents(
          formNameSymbol, downloadTypeName, download1Symbol, Boolean.FALSE);
    // Bound under Download1$DownloadComplete, the key lookupHandler builds for Download1 and
    // DownloadComplete.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
          download1DownloadCompleteSymbol, Download1$DownloadComplete);
    else
      addToFormEnvironment(
          download1DownloadCompleteSymbol, Download1$DownloadComplete);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    else addToEvents(download1Symbol, downloadCompleteSymbol);
    Notifier1 = null;
    // Notifier1 comes last; the card handlers open its progress dialog and the DownloadComplete
    // handler closes it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(
              formNameSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE),
          $result);
    else
      addToComponents(formNameSymbol, notifierTypeName, notifier1Symbol, Boolean.FALSE);
    // initRuntime runs once the whole description has been applied or queued.
    runtime.initRuntime();
  }

  public Kisah_Febriana() {
    // Registers this module with Kawa before any procedure is built.
    ModuleInfo.register(this);
    // The frame gets $main set to this form, so each ModuleMethod's selector is run against this
    // instance.
    Kisah_Febriana$frame frame = new Kisah_Febriana$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with its own selector number and a name; changing a number
    // changes which call a procedure reaches.
    get$Mnsimple$Mnname =
        new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform =
        new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment =
        new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents =
        new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents =
        new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars =
        new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror =
        new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // This one takes its name as a plain string, not a symbol.
    process$Mnexception =
        new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent =
        new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent =
        new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler =
        new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Static thunk fields are rebound here whenever an instance is constructed.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the null-value thunk.
    nullValueThunk.setProperty(
        "source-location",
        "/tmp/runtime2893582573540464535.scm:615");
    // Anonymous thunks below carry a null name and are known only by their field and selector.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler procedures keep the same names they are bound under in the form environment.
    Kisah_Febriana$BackPressed =
        new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
    Kisah_Febriana$Initialize =
        new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    setupHorizontalArrangementPropsThunk = new ModuleMethod(frame, 22, null, 0);
    setupHorizontalArrangementPropsAgainThunk = new ModuleMethod(frame, 23, null, 0);
    setupSpaceView1CopyPropsThunk = new ModuleMethod(frame, 24, null, 0);
    setupSpaceView1CopyPropsAgainThunk = new ModuleMethod(frame, 25, null, 0);
    setupLabel1CopyPropsThunk = new ModuleMethod(frame, 26, null, 0);
    setupLabel1CopyPropsAgainThunk = new ModuleMethod(frame, 27, null, 0);
    setupSpaceView3CopyPropsThunk = new ModuleMethod(frame, 28, null, 0);
    setupSpaceView3CopyPropsAgainThunk = new ModuleMethod(frame, 29, null, 0);
    setupButton1BackPropsThunk = new ModuleMethod(frame, 30, null, 0);
    setupButton1BackPropsAgainThunk = new ModuleMethod(frame, 31, null, 0);
    Button1_Back$Click =
        new ModuleMethod(frame, 32, button1BackClickHandlerSymbol, 0);
    setupSpaceView2CopyPropsThunk = new ModuleMethod(frame, 33, null, 0);
    setupSpaceView2CopyPropsAgainThunk = new ModuleMethod(frame, 34, null, 0);
    setupVerticalScrollPropsThunk = new ModuleMethod(frame, 35, null, 0);
    setupVerticalScrollPropsAgainThunk = new ModuleMethod(frame, 36, null, 0);
    setupCardView1PropsThunk = new ModuleMethod(frame, 37, null, 0);
    setupCardView1PropsAgainThunk = new ModuleMethod(frame, 38, null, 0);
    setupImage1PropsThunk = new ModuleMethod(frame, 39, null, 0);
    setupImage1PropsAgainThunk = new ModuleMethod(frame, 40, null, 0);
    setupCardView1dPropsThunk = new ModuleMethod(frame, 41, null, 0);
    setupCardView1dPropsAgainThunk = new ModuleMethod(frame, 42, null, 0);
    Card_View1d$Click =
        new ModuleMethod(frame, 43, card1dClickHandlerSymbol, 0);
    setupLabel1PropsThunk = new ModuleMethod(frame, 44, null, 0);
    setupLabel1PropsAgainThunk = new ModuleMethod(frame, 45, null, 0);
    setupCardView2PropsThunk = new ModuleMethod(frame, 46, null, 0);
    setupCardView2PropsAgainThunk = new ModuleMethod(frame, 47, null, 0);
    setupImage2PropsThunk = new ModuleMethod(frame, 48, null, 0);
    setupImage2PropsAgainThunk = new ModuleMethod(frame, 49, null, 0);
    setupCardView2dPropsThunk = new ModuleMethod(frame, 50, null, 0);
    setupCardView2dPropsAgainThunk = new ModuleMethod(frame, 51, null, 0);
    Card_View2d$Click =
        new ModuleMethod(frame, 52, card2dClickHandlerSymbol, 0);
    setupLabel2PropsThunk = new ModuleMethod(frame, 53, null, 0);
    setupLabel2PropsAgainThunk = new ModuleMethod(frame, 54, null, 0);
    setupCardView3PropsThunk = new ModuleMethod(frame, 55, null, 0);
    setupCardView3PropsAgainThunk = new ModuleMethod(frame, 56, null, 0);
    setupImage3PropsThunk = new ModuleMethod(frame, 57, null, 0);
    setupImage3PropsAgainThunk = new ModuleMethod(frame, 58, null, 0);
    setupCardView3dPropsThunk = new ModuleMethod(frame, 59, null, 0);
    setupCardView3dPropsAgainThunk = new ModuleMethod(frame, 60, null, 0);
    Card_View3d$Click =
        new ModuleMethod(frame, 61, card3dClickHandlerSymbol, 0);
    setupLabel3PropsThunk = new ModuleMethod(frame, 62, null, 0);
    setupLabel3PropsAgainThunk = new ModuleMethod(frame, 63, null, 0);
    setupCardView4PropsThunk = new ModuleMethod(frame, 64, null, 0);
    setupCardView4PropsAgainThunk = new ModuleMethod(frame, 65, null, 0);
    setupImage4PropsThunk = new ModuleMethod(frame, 66, null, 0);
    setupImage4PropsAgainThunk = new ModuleMethod(frame, 67, null, 0);
    setupCardView4dPropsThunk = new ModuleMethod(frame, 68, null, 0);
    setupCardView4dPropsAgainThunk = new ModuleMethod(frame, 69, null, 0);
    Card_View4d$Click =
        new ModuleMethod(frame, 70, card4dClickHandlerSymbol, 0);
    setupLabel4PropsThunk = new ModuleMethod(frame, 71, null, 0);
    setupLabel4PropsAgainThunk = new ModuleMethod(frame, 72, null, 0);
    setupCardView5PropsThunk = new ModuleMethod(frame, 73, null, 0);
    setupCardView5PropsAgainThunk = new ModuleMethod(frame, 74, null, 0);
    setupImage5PropsThunk = new ModuleMethod(frame, 75, null, 0);
    setupImage5PropsAgainThunk = new ModuleMethod(frame, 76, null, 0);
    setupCardView5dPropsThunk = new ModuleMethod(frame, 77, null, 0);
    setupCardView5dPropsAgainThunk = new ModuleMethod(frame, 78, null, 0);
    Card_View5d$Click =
        new ModuleMethod(frame, 79, card5dClickHandlerSymbol, 0);
    setupLabel5PropsThunk = new ModuleMethod(frame, 80, null, 0);
    setupLabel5PropsAgainThunk = new ModuleMethod(frame, 81, null, 0);
    setupCardView6PropsThunk = new ModuleMethod(frame, 82, null, 0);
    setupCardView6PropsAgainThunk = new ModuleMethod(frame, 83, null, 0);
    setupImage6PropsThunk = new ModuleMethod(frame, 84, null, 0);
    setupImage6PropsAgainThunk = new ModuleMethod(frame, 85, null, 0);
    setupCardView6dPropsThunk = new ModuleMethod(frame, 86, null, 0);
    setupCardView6dPropsAgainThunk = new ModuleMethod(frame, 87, null, 0);
    Card_View6d$Click =
        new ModuleMethod(frame, 88, card6dClickHandlerSymbol, 0);
    setupLabel6PropsThunk = new ModuleMethod(frame, 89, null, 0);
    setupLabel6PropsAgainThunk = new ModuleMethod(frame, 90, null, 0);
    setupSpace10PropsThunk = new ModuleMethod(frame, 91, null, 0);
    setupSpace10PropsAgainThunk = new ModuleMethod(frame, 92, null, 0);
    // DownloadComplete handler procedure, the last selector built here.
    Download1$DownloadComplete =
        new ModuleMethod(frame, 93, download1DownloadCompleteSymbol, 12291);
  }

  static {
    try {
      // readResolve returns the shared symbol for each name, so these symbols are the same objects
      // as symbols of the same name made elsewhere, which the environment lookups rely on.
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
      // Type-name and class-name strings come in pairs with identical text, one for each mode of
      // adding the component.
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      downloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      download1DownloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      downloadTypeName = new FString("com.google.appinventor.components.runtime.Download");
      downloadClassName = new FString("com.google.appinventor.components.runtime.Download");
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      decorationTypeName = new FString("com.google.appinventor.components.runtime.Decoration");
      decoration1Symbol = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
      decorationClassName = new FString("com.google.appinventor.components.runtime.Decoration");
      kioGradientTypeName = new FString("com.KIO4_Gradient.KIO4_Gradient");
      kioGradient1Symbol = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      kioGradientClassName = new FString("com.KIO4_Gradient.KIO4_Gradient");
      enhanceConnectorTypeName = new FString("co.enhance.EnhanceConnector");
      enhanceConnectorClassName = new FString("co.enhance.EnhanceConnector");
      spaceViewTypeName10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Space10's Height value.
      space10HeightValue = IntNum.make(30);
      space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      spaceViewClassName10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Text colour built from an int array; the same array is used for all six Download labels
      // and the title label.
      label6TextColorValue = IntNum.make(new int[] {-1, 0});
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      card6dClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View6d$Click").readResolve();
      // textSymbol is assigned here, before the first type list that reads it, since a blank final
      // cannot be read before assignment.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list of two text entries with a source position attached; both ShowProgressDialog
      // arguments are coerced to text through it.
      showProgressDialogArgTypes6 = PairWithPosition.make(
          textSymbol,
          PairWithPosition.make(
              textSymbol,
              LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
              2159160),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          2159154);
      // Two-entry text type list for the join call in the sixth card handler.
      joinArgTypes6 = PairWithPosition.make(
          textSymbol,
          PairWithPosition.make(
              textSymbol,
              LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
              2158951),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          2158945);
      makeroidCardView6dTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Background colour of the sixth strip, from the same int pair as the other five.
      cardView6dColorValue = IntNum.make(new int[] {-33529517, 0});
      cardView6dSymbol = (SimpleSymbol) new SimpleSymbol("Card_View6d").readResolve();
      makeroidCardView6dClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      imageTypeName6 = new FString("com.google.appinventor.components.runtime.Image");
      image6Symbol = (SimpleSymbol) new SimpleSymbol("Image_6").readResolve();
      imageClassName6 = new FString("com.google.appinventor.components.runtime.Image");
      makeroidCardView6TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView6Symbol = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      makeroidCardView6ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColorValue = IntNum.make(new int[] {-1, 0});
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      card5dClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View5d$Click").readResolve();
      // Each card's pair of type lists is built the same way with its own positions.
      showProgressDialogArgTypes5 = PairWithPosition.make(
          textSymbol,
          PairWithPosition.make(
              textSymbol,
              LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
              1864248),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          1864242);
      joinArgTypes5 = PairWithPosition.make(
          textSymbol,
          PairWithPosition.make(
              textSymbol,
              LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
              1864039),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          1864033);
      makeroidCardView5dTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView5dColorValue = IntNum.make(new int[] {-33529517, 0});
      cardView5dSymbol = (SimpleSymbol) new SimpleSymbol("Card_View5d").readResolve();
      makeroidCardView5dClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      imageTypeName5 = new FString("com.google.appinventor.components.runtime.Image");
      image5Symbol = (SimpleSymbol) new SimpleSymbol("Image_5").readResolve();
      imageClassName5 = new FString("com.google.appinventor.components.runtime.Image");
      makeroidCardView5TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView5Symbol = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      makeroidCardView5ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColorValue = IntNum.make(new int[] {-1, 0});
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      card4dClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View4d$Click").readResolve();
      showProgressDialogArgTypes4 = PairWithPosition.make(
          textSymbol,
          PairWithPosition.make(
              textSymbol,
              LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
              1569336),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          1569330);
      joinArgTypes4 = PairWithPosition.make(
          textSymbol,
          PairWithPosition.make(
              textSymbol,
              LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
              1569127),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          1569121);
      makeroidCardView4dTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView4dColorValue = IntNum.make(new int[] {-33529517, 0});
      cardView4dSymbol = (SimpleSymbol) new SimpleSymbol("Card_View4d").readResolve();
      makeroidCardView4dClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      imageTypeName4 = new FString("com.google.appinventor.components.runtime.Image");
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image_4").readResolve();
      imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
      makeroidCardView4TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView4Symbol = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      makeroidCardView4ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColorValue = IntNum.make(new int[] {-1, 0});
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      card3dClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View3d$Click").readResolve();
      showProgressDialogArgTypes3 = PairWithPosition.make(
          textSymbol,
          PairWithPosition.make(
              textSymbol,
              LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
              1274424),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          1274418);
      joinArgTypes3 = PairWithPosition.make(
          textSymbol,
          PairWithPosition.make(
              textSymbol,
              LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
              1274215),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          1274209);
      makeroidCardView3dTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView3dColorValue = IntNum.make(new int[] {-33529517, 0});
      cardView3dSymbol = (SimpleSymbol) new SimpleSymbol("Card_View3d").readResolve();
      makeroidCardView3dClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      imageTypeName3 = new FString("com.google.appinventor.components.runtime.Image");
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image_3").readResolve();
      imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
      makeroidCardView3TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView3Symbol = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      makeroidCardView3ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColorValue = IntNum.make(new int[] {-1, 0});
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      card2dClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View2d$Click").readResolve();
      showProgressDialogArgTypes2 = PairWithPosition.make(
          textSymbol,
          PairWithPosition.make(
              textSymbol,
              LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
              979512),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          979506);
      joinArgTypes2 = PairWithPosition.make(
          textSymbol,
          PairWithPosition.make(
              textSymbol,
              LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
              979303),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          979297);
      makeroidCardView2dTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2dColorValue = IntNum.make(new int[] {-33529517, 0});
      cardView2dSymbol = (SimpleSymbol) new SimpleSymbol("Card_View2d").readResolve();
      makeroidCardView2dClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      imageTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image_2").readResolve();
      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      makeroidCardView2TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      makeroidCardView2ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColorValue = IntNum.make(new int[] {-1, 0});
      // TextAlignment value for every Download label.
      textAlignmentValue1 = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      card1dClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1d$Click").readResolve();
      showProgressDialogArgTypes1 = PairWithPosition.make(
          textSymbol,
          PairWithPosition.make(
              textSymbol,
              LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
              684600),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          684594);
      // Names shared by every card handler: the notifier method, the notifier, and the Download
      // method.
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      downloadSymbol = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      joinArgTypes1 = PairWithPosition.make(
          textSymbol,
          PairWithPosition.make(
              textSymbol,
              LList.Empty,
              "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
              684391),
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          684385);
      // Download1 property names set by each card handler before Download is called.
      saveFileAsSymbol = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      downloadUrlSymbol = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      download1Symbol = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      makeroidCardView1dTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Height of every strip card.
      cardHeightValue = IntNum.make(40);
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // Shared by strip corner radius and label font size.
      tenValue = IntNum.make(10);
      cardView1dColorValue = IntNum.make(new int[] {-33529517, 0});
      cardView1dSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1d").readResolve();
      makeroidCardView1dClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      imageTypeName1 = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image_1").readResolve();
      imageClassName1 = new FString("com.google.appinventor.components.runtime.Image");
      makeroidCardView1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      // Zero used for paddings and strip elevation.
      zeroValue = IntNum.make(0);
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      makeroidCardView1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      spaceViewTypeName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceView2CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1BackClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1_Back$Click").readResolve();
      // One-entry text type list for the open another screen primitive.
      openAnotherScreenArgTypes = PairWithPosition.make(
          textSymbol,
          LList.Empty,
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          360524);
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Width and Height of Button1_Back.
      button1BackHeightValue = IntNum.make(24);
      fontSizeValue14 = IntNum.make(14);
      // Back button colour; the header background and PrimaryColor use the same int pair.
      button1BackColorValue = IntNum.make(new int[] {-16738680, 0});
      button1BackSymbol = (SimpleSymbol) new SimpleSymbol("Button1_Back").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewTypeName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceValue16 = IntNum.make(16);
      spaceView3CopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1CopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1CopyTextColorValue = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      fontSizeValue18 = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1CopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      label1CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewTypeName1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceValue15 = IntNum.make(15);
      spaceView1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      spaceViewClassName1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The shared stretch size used for every Width or Height set from fillParentValue.
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightValue55 = IntNum.make(55);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Header background colour, from the same int pair as the back button.
      backgroundColorValue = IntNum.make(new int[] {-16738680, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Kisah_Febriana$Initialize").readResolve();
      // One-entry text type list for ShowBannerAdWithPosition, so bottom is coerced to text.
      showBannerAdArgTypes = PairWithPosition.make(
          textSymbol,
          LList.Empty,
          "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/developer/PCA_Mobile/Kisah_Febriana.yail",
          110794);
      showBannerAdWithPositionSymbol = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      isBannerAdReadySymbol = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
      enhanceConnector1Symbol = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Kisah_Febriana$BackPressed").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Form PrimaryColorDark value, from its own int pair.
      primaryColorDarkValue = IntNum.make(new int[] {-33525407, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16738680, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // AlignHorizontal value shared by the form, the scroll arrangement and every card.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Form AccentColor value, from its own int pair.
      accentColorValue = IntNum.make(new int[] {-7617974, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol, assigned last; run(CallContext) and the setup methods read it only
      // after class initialisation ends.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Kisah_Febriana").readResolve();
    } catch (Throwable throwable) {
      // Any failure during class initialisation leaves through rethrow unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Throws t as it is, checked or not, without a throws clause: the unchecked cast to T is erased,
   * and T is inferred as an unchecked type at each call. It never returns normally; the
   * RuntimeException return type only lets callers write throw rethrow(t), so the compiler sees
   * that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
      throws T {
    throw (T)t;
  }
}
