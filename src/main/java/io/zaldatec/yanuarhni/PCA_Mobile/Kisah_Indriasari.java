/*
 * Builds one screen: a header row holding spacers, a title label and a back button, then a
 * vertical scroll arrangement with six cards, each an image above a clickable strip labelled
 * Download. run queues every component, event and handler binding, or applies them at once in the
 * REPL. $define then creates the queued components inside their containers, applies form
 * properties, runs each init thunk and calls Initialize on each component. dispatchEvent finds
 * handlers in formEnvironment under component$event symbols, and a strip click points Download1 at
 * an image, starts it and opens a progress dialog that the DownloadComplete handler dismisses.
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

public class Kisah_Indriasari extends Form implements Runnable {
  /**
   * Static handle to the live form. run resets it to null each time it runs, and $define assigns
   * this only after run returns, so code executing during run sees null here.
   */
  public static Kisah_Indriasari Kisah_Indriasari;
  /**
   * Component fields are set to null by run and assigned by $define through SlotSet, which finds
   * each field by the name of the component's symbol. Renaming a field without renaming the
   * matching symbol constant, or the reverse, breaks that assignment and leaves the field null.
   */
  public EnhanceConnector EnhanceConnector1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public SpaceView Space1_copy;
  public Label Label1_copy;
  public SpaceView Space3_copy;
  public Button Button1_Back;
  public SpaceView Space2_copy;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidCardView Card_View1;
  public Image Image_1;
  public MakeroidCardView Card_View1d;
  public Label Label1;
  public MakeroidCardView Card_View2;
  public Image Image_2;
  public MakeroidCardView Card_View2d;
  public Label Label2;
  public MakeroidCardView Card_View3;
  public Image Image_3;
  public MakeroidCardView Card_View3d;
  public Label Label3;
  public MakeroidCardView Card_View4;
  public Image Image_4;
  public MakeroidCardView Card_View4d;
  public Label Label4;
  public MakeroidCardView Card_View5;
  public Image Image_5;
  public MakeroidCardView Card_View5d;
  public Label Label5;
  public MakeroidCardView Card_View6;
  public Image Image_6;
  public MakeroidCardView Card_View6d;
  public Label Label6;
  public SpaceView Space10;
  /**
   * Non-visible components. run queues them with the form symbol as container and Boolean.FALSE in
   * place of an init thunk, so $define creates them, binds them and calls Initialize on them, but
   * runs no property thunk for them.
   */
  public ActivityStarter Activity_Starter1;
  public Download Download1;
  public Notifier Notifier1;
  public Decoration Decoration1;
  public KIO4_Gradient KIO4_Gradient1;
  /**
   * Interned symbols, numbers and strings used as component names, property names, property
   * values, type symbols and class names. All are assigned once in the static block below and
   * shared by every instance, so editing one constant changes every place that passes it.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final IntNum Lit170;
  static final FString Lit171;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final IntNum Lit187;
  static final FString Lit188;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final IntNum Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final IntNum Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final SimpleSymbol Lit206;
  static final FString Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final FString Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;

  static {
    // Each symbol goes through readResolve so it resolves to the shared interned symbol of that
    // name rather than a fresh private instance. dispatchEvent and lookupHandler rebuild symbols
    // from strings with string->symbol, and those rebuilt symbols must land on the same bindings
    // that run and $define made with these constants.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Kisah_Indriasari").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Colors are stored as unsigned 32-bit values: the second word 0 keeps them positive.
      Lit4 = IntNum.make(new int[]{-7617974, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit7 is the AlignHorizontal value for the form, the scroll arrangement, all six outer
      // cards and all six strips. Because it is one shared constant, changing it moves every one
      // of those layouts together.
      Lit7 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = IntNum.make(new int[]{-16738680, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit15 = IntNum.make(new int[]{-33525407, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // Handler symbols join a component name and an event name with a dollar sign. lookupHandler
      // rebuilds its lookup symbol from those two names with EventDispatcher.makeFullEventName, so
      // each handler symbol here must equal what that call produces for its pair, or the handler
      // is never found.
      Lit22 = (SimpleSymbol) new SimpleSymbol("Kisah_Indriasari$BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      // Type list for the ShowBannerAdWithPosition call in the form's Initialize handler. It holds
      // one text entry, matching the single argument that call passes; a call site and its type
      // list must stay the same length.
      Lit27 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 110794);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Kisah_Indriasari$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Component types are fully qualified class names. $define passes them to Invoke.make, which
      // builds an instance of that class with the container object as constructor argument. Each
      // type appears twice, here and in Lit40, because the REPL branch and the queued branch of
      // run use separate constants.
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Lit33 is the AlignVertical value for the header row and for all six strips.
      Lit33 = IntNum.make(2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit35 = IntNum.make(new int[]{-16738680, 0});
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Height of the header row only; no other component uses Lit37.
      Lit37 = IntNum.make(55);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit39 is the width, and for several components also the height, of the header row, the
      // title label, the scroll arrangement, every card, every image, every strip and the last
      // spacer. Editing this one constant resizes all of them at once.
      Lit39 = IntNum.make(-2);
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      // Lit43 is reused as the width of Space1_copy and Space2_copy and as the corner radius of
      // all six outer cards, so a change here affects all three uses.
      Lit43 = IntNum.make(15);
      Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit48 = IntNum.make(18);
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit52 = IntNum.make(new int[]{-1, 0});
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      Lit56 = IntNum.make(16);
      Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button1_Back").readResolve();
      Lit60 = IntNum.make(new int[]{-16738680, 0});
      Lit61 = IntNum.make(14);
      // Lit62 supplies both the height and the width of the back button, which keeps it square;
      // Lit61 just above is its font size.
      Lit62 = IntNum.make(24);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      // Type list for the open another screen call in Button1_Back$Click: one text entry for its
      // single screen-name argument.
      Lit65 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 360524);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button1_Back$Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      // Zero used for all four content paddings of every card and strip and for the strips'
      // elevation.
      Lit78 = IntNum.make(0);
      Lit79 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Image_1").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Card_View1d").readResolve();
      // Background of the first strip. The same words are repeated in Lit119, Lit136, Lit153,
      // Lit170 and Lit187 for strips two to six, one constant per strip, so editing this one
      // recolors only the first strip.
      Lit90 = IntNum.make(new int[]{-33529517, 0});
      // Lit91 is both the strips' corner radius and the font size of the six strip labels.
      Lit91 = IntNum.make(10);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      // Height of each strip; shared by all six.
      Lit94 = IntNum.make(40);
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      // Two text entries because the join in Card_View1d$Click appends exactly two strings. Lit103
      // below types the two arguments of ShowProgressDialog the same way, and each later strip has
      // its own pair: Lit121 and Lit122, Lit138 and Lit139, and so on.
      Lit99 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 684374), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 684368);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit103 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 684583), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 684577);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Card_View1d$Click").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // TextAlignment value shared by all six strip labels.
      Lit108 = IntNum.make(1);
      Lit109 = IntNum.make(new int[]{-1, 0});
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image_2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Card_View2d").readResolve();
      Lit119 = IntNum.make(new int[]{-33529517, 0});
      Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit121 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 979286), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 979280);
      Lit122 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 979495), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 979489);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Card_View2d$Click").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit126 = IntNum.make(new int[]{-1, 0});
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Image_3").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Image");
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Card_View3d").readResolve();
      Lit136 = IntNum.make(new int[]{-33529517, 0});
      Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit138 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 1274198), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 1274192);
      Lit139 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 1274407), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 1274401);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Card_View3d$Click").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit143 = IntNum.make(new int[]{-1, 0});
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Image_4").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Image");
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Card_View4d").readResolve();
      Lit153 = IntNum.make(new int[]{-33529517, 0});
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit155 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 1569110), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 1569104);
      Lit156 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 1569319), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 1569313);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Card_View4d$Click").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit160 = IntNum.make(new int[]{-1, 0});
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit165 = new FString("com.google.appinventor.components.runtime.Image");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Image_5").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Image");
      Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Card_View5d").readResolve();
      Lit170 = IntNum.make(new int[]{-33529517, 0});
      Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit172 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 1864022), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 1864016);
      Lit173 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 1864231), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 1864225);
      Lit174 = (SimpleSymbol) new SimpleSymbol("Card_View5d$Click").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit177 = IntNum.make(new int[]{-1, 0});
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit182 = new FString("com.google.appinventor.components.runtime.Image");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Image_6").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Image");
      Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Card_View6d").readResolve();
      Lit187 = IntNum.make(new int[]{-33529517, 0});
      Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit189 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 2158934), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 2158928);
      Lit190 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 2159143), "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/appmaker/PCA_Mobile/Kisah_Indriasari.yail", 2159137);
      Lit191 = (SimpleSymbol) new SimpleSymbol("Card_View6d$Click").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit194 = IntNum.make(new int[]{-1, 0});
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit198 = IntNum.make(30);
      Lit199 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit200 = new FString("co.enhance.EnhanceConnector");
      Lit201 = new FString("co.enhance.EnhanceConnector");
      Lit202 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit203 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      Lit204 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit205 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit211 = new FString("com.google.appinventor.components.runtime.Download");
      Lit212 = new FString("com.google.appinventor.components.runtime.Download");
      Lit213 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit217 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Scheme-side names of the helper ModuleMethods built in the constructor, one per helper, in
      // selector order.
      Lit218 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchecked, so it escapes the static
      // initializer and class initialization fails.
      throw rethrow(undeclared);
    }
  }

  public Boolean debugForm;
  /**
   * Binds the form itself, every component object and every event handler, each under its symbol.
   * run and $define fill it; dispatchEvent, dispatchGenericEvent and lookupHandler read it. It
   * stays null until run executes, so isBoundInFormEnvironment throws NullPointerException if
   * called earlier.
   */
  public Environment formEnvironment;
  /**
   * Holds global variables, bound by $define from globalVarsToCreate. It is named after the form
   * symbol's text with -global-vars appended.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Queues built by run outside the REPL and consumed by $define. Every add method conses onto the
   * head, so each list holds its entries newest first. $define reverses the component, global-var
   * and after-creation lists back to queue order, but registers events in the stored, newest-first
   * order.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  /**
   * Scheme-callable wrappers for the helper methods below. Each is built in the constructor around
   * the one shared frame with its own selector number and argument count.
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
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Handler objects bound in formEnvironment under their dollar-joined names. dispatchEvent finds
   * them through lookupHandler and applies them to the event's arguments.
   */
  public final ModuleMethod Kisah_Indriasari$BackPressed;
  public final ModuleMethod Kisah_Indriasari$Initialize;
  /**
   * One pair per visible component. The Repl thunk goes straight to addComponentWithinRepl, the
   * other is queued by addToComponents and applied by $define after every component exists. These
   * fields are static, so each constructor call replaces the thunks of any earlier instance.
   */
  static ModuleMethod initHorizontalArrangement1CopyReplThunk = null;
  static ModuleMethod initHorizontalArrangement1CopyThunk = null;
  static ModuleMethod initSpace1CopyReplThunk = null;
  static ModuleMethod initSpace1CopyThunk = null;
  static ModuleMethod initLabel1CopyReplThunk = null;
  static ModuleMethod initLabel1CopyThunk = null;
  static ModuleMethod initSpace3CopyReplThunk = null;
  static ModuleMethod initSpace3CopyThunk = null;
  static ModuleMethod initButton1BackReplThunk = null;
  static ModuleMethod initButton1BackThunk = null;
  public final ModuleMethod Button1_Back$Click;
  static ModuleMethod initSpace2CopyReplThunk = null;
  static ModuleMethod initSpace2CopyThunk = null;
  static ModuleMethod initVerticalScrollArrangement1ReplThunk = null;
  static ModuleMethod initVerticalScrollArrangement1Thunk = null;
  static ModuleMethod initCardView1ReplThunk = null;
  static ModuleMethod initCardView1Thunk = null;
  static ModuleMethod initImage1ReplThunk = null;
  static ModuleMethod initImage1Thunk = null;
  static ModuleMethod initCardView1dReplThunk = null;
  static ModuleMethod initCardView1dThunk = null;
  public final ModuleMethod Card_View1d$Click;
  static ModuleMethod initLabel1ReplThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initCardView2ReplThunk = null;
  static ModuleMethod initCardView2Thunk = null;
  static ModuleMethod initImage2ReplThunk = null;
  static ModuleMethod initImage2Thunk = null;
  static ModuleMethod initCardView2dReplThunk = null;
  static ModuleMethod initCardView2dThunk = null;
  public final ModuleMethod Card_View2d$Click;
  static ModuleMethod initLabel2ReplThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initCardView3ReplThunk = null;
  static ModuleMethod initCardView3Thunk = null;
  static ModuleMethod initImage3ReplThunk = null;
  static ModuleMethod initImage3Thunk = null;
  static ModuleMethod initCardView3dReplThunk = null;
  static ModuleMethod initCardView3dThunk = null;
  public final ModuleMethod Card_View3d$Click;
  static ModuleMethod initLabel3ReplThunk = null;
  static ModuleMethod initLabel3Thunk = null;
  static ModuleMethod initCardView4ReplThunk = null;
  static ModuleMethod initCardView4Thunk = null;
  static ModuleMethod initImage4ReplThunk = null;
  static ModuleMethod initImage4Thunk = null;
  static ModuleMethod initCardView4dReplThunk = null;
  static ModuleMethod initCardView4dThunk = null;
  public final ModuleMethod Card_View4d$Click;
  static ModuleMethod initLabel4ReplThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initCardView5ReplThunk = null;
  static ModuleMethod initCardView5Thunk = null;
  static ModuleMethod initImage5ReplThunk = null;
  static ModuleMethod initImage5Thunk = null;
  static ModuleMethod initCardView5dReplThunk = null;
  static ModuleMethod initCardView5dThunk = null;
  public final ModuleMethod Card_View5d$Click;
  static ModuleMethod initLabel5ReplThunk = null;
  static ModuleMethod initLabel5Thunk = null;
  static ModuleMethod initCardView6ReplThunk = null;
  static ModuleMethod initCardView6Thunk = null;
  static ModuleMethod initImage6ReplThunk = null;
  static ModuleMethod initImage6Thunk = null;
  static ModuleMethod initCardView6dReplThunk = null;
  static ModuleMethod initCardView6dThunk = null;
  public final ModuleMethod Card_View6d$Click;
  static ModuleMethod initLabel6ReplThunk = null;
  static ModuleMethod initLabel6Thunk = null;
  static ModuleMethod initSpace10ReplThunk = null;
  static ModuleMethod initSpace10Thunk = null;
  public final ModuleMethod Download1$DownloadComplete;

  // In the REPL properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context) {
    // Only the REPL branches write to this consumer. When this method is reached through run(),
    // the consumer is the VoidConsumer that run() installed, so those written values are
    // discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global-variable environment name is the form symbol's text plus -global-vars; for a form
    // symbol named Screen1 the result would be Screen1-global-vars. The null check passes a null
    // name through rather than calling toString on null.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; only $define sets it back to this, after run has returned.
    Kisah_Indriasari = null;
    this.formNameSymbol = Lit0;
    // Every queue restarts empty, so a second run drops anything queued by the first instead of
    // appending to it.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truth. In the REPL each
    // form property is applied to the live form immediately instead of being deferred.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Kisah_Indriasari", Lit9);
      // Only the last setter's result is written to the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18), result);
    } else {
      // Outside the REPL the form properties wait in a Promise around formPropertiesThunk. $define
      // forces it after every component is created and every global var is bound, but before any
      // component init thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches bind the BackPressed handler under Lit22; what differs is only whether it
      // lands in the runtime's current form environment or in this form's own formEnvironment.
      runtime.addToCurrentFormEnvironment(Lit22, this.Kisah_Indriasari$BackPressed);
    } else {
      addToFormEnvironment(Lit22, this.Kisah_Indriasari$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the live form at once. Otherwise the component
      // and event symbols are queued as a pair and $define registers them with this form once
      // components exist.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kisah_Indriasari", "BackPressed");
    } else {
      addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.Kisah_Indriasari$Initialize);
    } else {
      addToFormEnvironment(Lit28, this.Kisah_Indriasari$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kisah_Indriasari", "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Each component field starts null and is filled later by $define, which locates the field
    // through the component's symbol, so the field and its symbol must be spelled alike.
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each queued entry is container, type, name and init thunk. Here the container is the form
      // symbol, which $define binds to this before creating any component. Every later entry names
      // a container queued before it, because $define creates components in queue order and looks
      // each container up in formEnvironment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, initHorizontalArrangement1CopyReplThunk), result);
    } else {
      addToComponents(Lit0, Lit40, Lit31, initHorizontalArrangement1CopyThunk);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit31 as container places these header widgets inside the horizontal arrangement queued
      // just above; their queue order is also their left-to-right order in the row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit41, Lit42, initSpace1CopyReplThunk), result);
    } else {
      addToComponents(Lit31, Lit44, Lit42, initSpace1CopyThunk);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit45, Lit46, initLabel1CopyReplThunk), result);
    } else {
      addToComponents(Lit31, Lit53, Lit46, initLabel1CopyThunk);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit54, Lit55, initSpace3CopyReplThunk), result);
    } else {
      addToComponents(Lit31, Lit57, Lit55, initSpace3CopyThunk);
    }
    this.Button1_Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit58, Lit59, initButton1BackReplThunk), result);
    } else {
      addToComponents(Lit31, Lit64, Lit59, initButton1BackThunk);
    }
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
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit68, Lit69, initSpace2CopyReplThunk), result);
    } else {
      addToComponents(Lit31, Lit70, Lit69, initSpace2CopyThunk);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement sits directly in the form. Each outer card below names it, Lit72,
      // as container, and each card's image and strip name their own card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, initVerticalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit74, Lit72, initVerticalScrollArrangement1Thunk);
    }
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
    this.Card_View1d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The strip is a nested card inside Card_View1. Its Click handler is bound and its event
      // queued right after it, then Label1 is queued with the strip as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit88, Lit89, initCardView1dReplThunk), result);
    } else {
      addToComponents(Lit76, Lit95, Lit89, initCardView1dThunk);
    }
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
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is the strip queued just before it. Queuing it ahead of the strip would
      // make $define look up an unbound symbol, and lookupInFormEnvironment would hand
      // Boolean.FALSE to the Label constructor as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit105, Lit106, initLabel1ReplThunk), result);
    } else {
      addToComponents(Lit89, Lit110, Lit106, initLabel1Thunk);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cards two to six repeat the first card's pattern with their own symbols: card, image,
      // strip, strip Click handler and event, then the label inside the strip.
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
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued after the sixth card, so it is created last inside the scroll arrangement and
      // appears below all cards.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit196, Lit197, initSpace10ReplThunk), result);
    } else {
      addToComponents(Lit72, Lit199, Lit197, initSpace10Thunk);
    }
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE instead of an init thunk. $define's init loop skips FALSE, but the component
      // is still created with the form as container, bound, and given its Initialize call.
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
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit96, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit212, Lit96, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Download1's only handler. It closes the progress dialog that every strip click opens.
      runtime.addToCurrentFormEnvironment(Lit214, this.Download1$DownloadComplete);
    } else {
      addToFormEnvironment(Lit214, this.Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    } else {
      addToEvents(Lit96, Lit215);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit101, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit217, Lit101, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  public Kisah_Indriasari() {
    ModuleInfo.register(this);
    // One frame object is shared by every ModuleMethod built below, and its $main points back at
    // this instance.
    Kisah_Indriasari$frame frame = new Kisah_Indriasari$frame();
    frame.$main = this;
    // The last argument packs the argument counts: minimum in the low 12 bits, maximum above them.
    // 4097 is 0x1001, exactly one; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or two,
    // matching the two lookupInFormEnvironment overloads; 16388 is 0x4004, exactly four; 0 takes
    // none.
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
    // Stored in the static nullValueThunk slot, which $define later queues as the value thunk for
    // Lit2.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // run wraps formPropertiesThunk in a Promise for the deferred form properties.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Event handlers are named by the same symbols run binds them under and take no arguments,
    // matching Click, Initialize and BackPressed, which deliver none.
    this.Kisah_Indriasari$BackPressed = new ModuleMethod(frame, 20, Lit22, 0);
    this.Kisah_Indriasari$Initialize = new ModuleMethod(frame, 21, Lit28, 0);
    // Property thunks carry no name and take zero arguments.
    initHorizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 22, null, 0);
    initHorizontalArrangement1CopyThunk = new ModuleMethod(frame, 23, null, 0);
    initSpace1CopyReplThunk = new ModuleMethod(frame, 24, null, 0);
    initSpace1CopyThunk = new ModuleMethod(frame, 25, null, 0);
    initLabel1CopyReplThunk = new ModuleMethod(frame, 26, null, 0);
    initLabel1CopyThunk = new ModuleMethod(frame, 27, null, 0);
    initSpace3CopyReplThunk = new ModuleMethod(frame, 28, null, 0);
    initSpace3CopyThunk = new ModuleMethod(frame, 29, null, 0);
    initButton1BackReplThunk = new ModuleMethod(frame, 30, null, 0);
    initButton1BackThunk = new ModuleMethod(frame, 31, null, 0);
    this.Button1_Back$Click = new ModuleMethod(frame, 32, Lit66, 0);
    initSpace2CopyReplThunk = new ModuleMethod(frame, 33, null, 0);
    initSpace2CopyThunk = new ModuleMethod(frame, 34, null, 0);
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
    // 12291 is 0x3003, exactly three arguments: the file path, file name and file size that
    // DownloadComplete delivers.
    this.Download1$DownloadComplete = new ModuleMethod(frame, 93, Lit214, 12291);
  }

  public static SimpleSymbol symbolAppend(Object... argsArray) {
    try {
      // Walks the arguments left to right, turning each symbol into its name and pushing it onto
      // names, which therefore ends up reversed. reverseInPlace restores the order, string-append
      // joins the names and string->symbol interns the result. For symbols ab and cd, names
      // becomes (cd ab), is reversed to (ab cd), and the result is the symbol abcd.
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
          // An argument that is not a Symbol fails here, reported as a WrongType against
          // symbol->string with the offending value.
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sets the same form properties, in the same order, as the REPL branch of run, and returns the
   * result of the last setter, the TitleVisible one. Each value here must match its twin in run,
   * or the REPL and the queued path give the form different properties.
   */
  static Object setFormProperties() {
    // Each call names the component by symbol, Lit0 being the form, then the property symbol, the
    // value, and the type the value is coerced to: Lit5 number, Lit9 text, Lit18 boolean.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Kisah_Indriasari", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
  }

  /**
   * Handles the back key by closing the whole application rather than returning to another screen;
   * the two empty lists mean the primitive gets no arguments and no argument types.
   */
  public Object Kisah_Indriasari$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before anything else; every handler in this form
    // starts with this call.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Shows a banner only when the connector bound to Lit24 reports one ready.
   */
  public Object Kisah_Indriasari$Initialize() {
    runtime.setThisForm();
    // Any answer other than Boolean.FALSE leads to ShowBannerAdWithPosition with the text bottom,
    // typed by Lit27. Otherwise the handler returns Values.empty, the no-value result, and no
    // later retry is made here.
    return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit24, Lit26, LList.list1("bottom"), Lit27) : Values.empty;
  }

  /**
   * Header row: vertical alignment Lit33, background Lit35, height 55 and width Lit39, each
   * coerced as a number.
   */
  static Object initHorizontalArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit5);
  }

  /**
   * REPL twin of the method above, passed directly to addComponentWithinRepl by run. Every Repl
   * method below mirrors its non-Repl neighbour the same way, and the two must carry identical
   * settings.
   */
  static Object initHorizontalArrangement1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit5);
  }

  /**
   * First spacer in the header row: height Lit39 and width 15.
   */
  static Object initSpace1Copy() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit43, Lit5);
  }

  static Object initSpace1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit43, Lit5);
  }

  /**
   * Title label: font size 18, a font loaded from a bundled asset file, fixed text, text color
   * Lit52 and width Lit39.
   */
  static Object initLabel1Copy() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Montserrat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Sekar", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit39, Lit5);
  }

  static Object initLabel1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Montserrat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Sekar", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit39, Lit5);
  }

  /**
   * Sets only the width, 16; this spacer's height is not set anywhere in this form.
   */
  static Object initSpace3Copy() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit56, Lit5);
  }

  static Object initSpace3CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit56, Lit5);
  }

  /**
   * Back button: background Lit60, font size 14, height and width both 24, and a bundled image
   * file as its picture.
   */
  static Object initButton1Back() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "back_white_48.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit62, Lit5);
  }

  static Object initButton1BackRepl() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "back_white_48.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit62, Lit5);
  }

  /**
   * Opens the screen whose name is the single text argument, typed by Lit65.
   */
  public Object Button1_Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kisah"), Lit65, "open another screen");
  }

  /**
   * Width Lit43, the same constant Space1_copy and the outer cards' corner radius use.
   */
  static Object initSpace2Copy() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit43, Lit5);
  }

  static Object initSpace2CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit43, Lit5);
  }

  /**
   * Scroll arrangement: horizontal alignment Lit7, height and width Lit39, and Scrollbar set to
   * FALSE.
   */
  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit39, Lit5);
  }

  static Object initVerticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit39, Lit5);
  }

  /**
   * Outer card: alignment Lit7, all four content paddings 0, corner radius 15 and width Lit39.
   * Cards two to six set exactly these values.
   */
  static Object initCardView1() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit5);
  }

  static Object initCardView1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit5);
  }

  /**
   * Image: a bundled picture file and width Lit39; the height is not set here.
   */
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Sekar01.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit39, Lit5);
  }

  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Sekar01.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit39, Lit5);
  }

  /**
   * Strip: alignment Lit7 and Lit33, background Lit90, paddings and elevation 0, corner radius 10,
   * FullClickable TRUE, height 40 and width Lit39. Strips two to six differ only in their symbol
   * and background constant.
   */
  static Object initCardView1d() {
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
   * Same strip settings as initCardView1d; kept identical for the REPL path.
   */
  static Object initCardView1dRepl() {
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
   * Sets the download URL first and the save path second, then starts Download1, and only then
   * opens the progress dialog that the DownloadComplete handler closes. All six strips write to
   * the same Download1 properties, so whichever click came last decides the URL and save path.
   */
  public Object Card_View1d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://images.example/Sekar01.jpg", Lit9);
    // The save path is built at run time with string-append joining two text pieces; joining dir/
    // and a.jpg, for example, gives dir/a.jpg. Lit99 types both pieces as text.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit99, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    // Dialog message and title, both text per Lit103.
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit103);
  }

  /**
   * Strip label: font size Lit91, text Download, alignment Lit108 and text color Lit109. The other
   * five labels set the same values through their own color constants.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit109, Lit5);
  }

  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit109, Lit5);
  }

  /**
   * Second outer card, same settings as the first.
   */
  static Object initCardView2() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
  }

  static Object initCardView2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
  }

  /**
   * Second image: its own bundled picture and width Lit39.
   */
  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit86, "Sekar02.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit39, Lit5);
  }

  static Object initImage2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit86, "Sekar02.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit39, Lit5);
  }

  /**
   * Second strip, background from Lit119.
   */
  static Object initCardView2d() {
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

  static Object initCardView2dRepl() {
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
   * Same steps as the first strip's Click handler, with this card's image URL and its own type
   * lists, Lit121 for the join and Lit122 for the dialog.
   */
  public Object Card_View2d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://images.example/Sekar02.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit121, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit122);
  }

  /**
   * Second strip label, color from Lit126.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit5);
  }

  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit5);
  }

  /**
   * Third outer card, same settings as the first.
   */
  static Object initCardView3() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
  }

  static Object initCardView3Repl() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
  }

  /**
   * Third image: its own bundled picture and width Lit39.
   */
  static Object initImage3() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit86, "Sekar03.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit39, Lit5);
  }

  static Object initImage3Repl() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit86, "Sekar03.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit39, Lit5);
  }

  /**
   * Third strip, background from Lit136.
   */
  static Object initCardView3d() {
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

  static Object initCardView3dRepl() {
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
   * Same steps as the first strip, with this card's image URL and type lists Lit138 and Lit139.
   */
  public Object Card_View3d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://images.example/Sekar03.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit138, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit139);
  }

  /**
   * Third strip label, color from Lit143.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit143, Lit5);
  }

  static Object initLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit143, Lit5);
  }

  /**
   * Fourth outer card, same settings as the first.
   */
  static Object initCardView4() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
  }

  static Object initCardView4Repl() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
  }

  /**
   * Fourth image: its own bundled picture and width Lit39.
   */
  static Object initImage4() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit86, "Sekar04.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit39, Lit5);
  }

  static Object initImage4Repl() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit86, "Sekar04.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit39, Lit5);
  }

  /**
   * Fourth strip, background from Lit153.
   */
  static Object initCardView4d() {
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

  static Object initCardView4dRepl() {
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
   * Same steps as the first strip, with this card's image URL and type lists Lit155 and Lit156.
   */
  public Object Card_View4d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://images.example/Sekar04.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit155, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit156);
  }

  /**
   * Fourth strip label, color from Lit160.
   */
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, Lit160, Lit5);
  }

  static Object initLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, Lit160, Lit5);
  }

  /**
   * Fifth outer card, same settings as the first.
   */
  static Object initCardView5() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
  }

  static Object initCardView5Repl() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
  }

  /**
   * Fifth image: its own bundled picture and width Lit39.
   */
  static Object initImage5() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit86, "Budiman_05.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit39, Lit5);
  }

  static Object initImage5Repl() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit86, "Budiman_05.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit39, Lit5);
  }

  /**
   * Fifth strip, background from Lit170.
   */
  static Object initCardView5d() {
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

  static Object initCardView5dRepl() {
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
   * Same steps as the first strip, with its own URL and type lists Lit172 and Lit173.
   */
  public Object Card_View5d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://images.example/Sekar05.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit172, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit173);
  }

  /**
   * Fifth strip label, color from Lit177.
   */
  static Object initLabel5() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit177, Lit5);
  }

  static Object initLabel5Repl() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit177, Lit5);
  }

  /**
   * Sixth outer card, same settings as the first.
   */
  static Object initCardView6() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit39, Lit5);
  }

  static Object initCardView6Repl() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit79, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit80, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit81, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit82, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit39, Lit5);
  }

  /**
   * Sixth image: its own bundled picture and width Lit39.
   */
  static Object initImage6() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit86, "Sekar06.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit39, Lit5);
  }

  static Object initImage6Repl() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit86, "Sekar06.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit39, Lit5);
  }

  /**
   * Sixth strip, background from Lit187.
   */
  static Object initCardView6d() {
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

  static Object initCardView6dRepl() {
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
   * Same steps as the first strip, with this card's image URL and type lists Lit189 and Lit190.
   */
  public Object Card_View6d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://images.example/Sekar06.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PCA Mobile/", "kisahsukses.jpg"), Lit189, "join"), Lit9);
    runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2("Sedang unduh gambar...", "Download"), Lit190);
  }

  /**
   * Sixth strip label, color from Lit194.
   */
  static Object initLabel6() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit194, Lit5);
  }

  static Object initLabel6Repl() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit50, "Download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit194, Lit5);
  }

  /**
   * Bottom spacer: height 30 and width Lit39.
   */
  static Object initSpace10() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit198, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit39, Lit5);
  }

  static Object initSpace10Repl() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit198, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit39, Lit5);
  }

  /**
   * The three event values each pass through sanitizeComponentData. After setThisForm the handler
   * dismisses the progress dialog a strip click opened, and returns that call's result.
   */
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
    runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit213, LList.Empty, LList.Empty);
  }

  /**
   * Class simple name of the component, for example Button for a Button instance;
   * dispatchGenericEvent splices it into the any$ handler symbol. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line in which each ~A is replaced by the display form of the next argument,
   * passes it to androidLogForm, then binds symbol to value. Environment.put replaces an existing
   * binding, so binding the same symbol twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.formEnvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.formEnvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when formEnvironment is still null or the symbol is
   * unbound. With the one-argument form a symbol actually bound to Boolean.FALSE looks the same as
   * an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.formEnvironment;
    return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this reads formEnvironment without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Same log-then-bind steps as addToFormEnvironment, but into globalVarEnvironment; a repeated
   * symbol keeps the later value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.globalVarEnvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.globalVarEnvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the head: queuing A then B leaves B's pair first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Stores a four-element list, container, type, name and init thunk, which $define reads back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Stores a (var thunk) list; $define later calls the thunk and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Thunks are consed newest first; $define reverses the list and forces each in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the message text to RetValManager.sendError; a null message is passed on as null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Fetches getMessage through Kawa's named-part lookup and applies it, so exception needs no Java
   * cast; a null message becomes a null alert text.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // Alert title is the YailRuntimeError's own error type when there is one, otherwise Runtime
      // Error; the button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the name is bound, is bound to this very component, and its handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Works from the registered name, not from the component object, so the same object under a
    // different name finds a different binding.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: another object bound under this name leaves the event unhandled and the
      // method returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed as a list in their original order; the handler's
          // ModuleMethod counts must match, none for Click and three for DownloadComplete.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // PermissionDenied runs unless the event came from the form itself and is
          // PermissionNeeded; that one case goes to processException. A Click from Button1_Back
          // gives true and PermissionDenied; PermissionNeeded from the form gives false.
          if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding unregisters this form for that component and event, and the event
      // is reported unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handler name is any$, the class simple name, a dollar sign and the event name: a
    // Button raising Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name comes back as Boolean.FALSE, and then nothing is called and no error is
    // raised.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Turns both names into strings, keeping null as null, joins them with makeFullEventName and
   * looks the resulting symbol up; an unbound handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for everything that follows.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls run(), which discards the REPL-branch output. An exception is reported but not
        // rethrown, so creation continues with whatever run queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle and the form's own binding are set before any component is created,
      // because top-level components name the form symbol as their container.
      Kisah_Indriasari = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued pair with this form, in the stored newest-first order.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, init thunks and
        // Initialize calls all follow queue order, containers before their children.
        LList components = lists.reverse(this.componentsToCreate);
        // This entry is queued after run has finished, so it is the last global var created. Its
        // value thunk is nullValueThunk, built by the constructor with no name and zero arguments.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component inside its container and bind it to its field and symbol.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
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
          // Invoke.make calls the type's constructor with the container object; for Image_1 that
          // is the Card_View1 instance created earlier in this same loop. The new object is stored
          // into the field named by its symbol and then bound under that symbol.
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
        Pair varPair;
        // Binds each global var, in queue order, to the result of calling its thunk with no
        // arguments.
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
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
        Pair afterCreationPair;
        // Forces each deferred action in queue order; here that is the Promise around
        // formPropertiesThunk, so form properties apply after components exist but before their
        // init thunks.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Runs each component's init thunk in queue order; the Boolean.FALSE entries of
        // non-visible components are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls callInitialize on the object read back from each component's field, in queue
        // order, after every component has its properties.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Yields Java null to its caller.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Saves the context's consumer and installs VoidConsumer, so values written during run(context)
   * are discarded. Any failure is captured rather than thrown at once, then handed with the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at each call site, so a checked Throwable passes through without a throws
    // clause. The RuntimeException return type lets callers write throw rethrow(x), so Java sees
    // that path as ending.
    throw (T) thrown;
  }
}
