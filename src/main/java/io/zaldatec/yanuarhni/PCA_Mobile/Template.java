/*
 * Builds one App Inventor screen as a Form subclass. The screen has a header bar, a scrolling text
 * area with a tappable card, a bottom row of clickable cards, a hidden bar, and non-visible
 * helpers for ads, a gradient, decoration and starting activities. run(CallContext) declares the
 * form properties, handlers, events and components in screen order; outside the REPL it queues
 * them on this form's lists. $define then drains those lists in a fixed order: events, component
 * construction, global variables, form properties, component properties, callInitialize. Events
 * reach handlers through dispatchEvent and dispatchGenericEvent, which look the handler
 * ModuleMethods up in the form environment by symbol.
 */
package io.zaldatec.yanuarhni.PCA_Mobile;

import co.enhance.EnhanceConnector;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form for the screen behaviour and implements Runnable so run() can execute the module
 * body with its output discarded. The instance is published in the static Template field only
 * after $define has run that body.
 */
public class Template extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it to null and $define sets it to
     * this right after the body returns, so anything reading it while the body runs sees null.
     */
    public static Template Template;
    /**
     * Registered by $define as the value thunk of the *the-null-value* global. Like every static
     * thunk field below it is assigned in the constructor, not in the static block, so it stays
     * null until a Template has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run outside the REPL and queued on formDoAfterCreation. $define
     * forces that Promise after components and globals exist and before any component property is
     * applied.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Thunks come in pairs per component. The Repl member goes to runtime.addComponentWithinRepl;
     * the Alt member is queued through addToComponents and called in $define's property pass. The
     * shown Repl and Alt method of each pair set the same properties in the same order, so a
     * change to one must be mirrored in the other or the two paths render differently.
     */
    static ModuleMethod horizontalArrangement1CopyLayoutReplThunk = null;
    static ModuleMethod horizontalArrangement1CopyLayoutAltThunk = null;
    static ModuleMethod space1CopyLayoutReplThunk = null;
    static ModuleMethod space1CopyLayoutAltThunk = null;
    static ModuleMethod label1CopyLayoutReplThunk = null;
    static ModuleMethod label1CopyLayoutAltThunk = null;
    static ModuleMethod space3CopyLayoutReplThunk = null;
    static ModuleMethod space3CopyLayoutAltThunk = null;
    static ModuleMethod button1CopyLayoutReplThunk = null;
    static ModuleMethod button1CopyLayoutAltThunk = null;
    static ModuleMethod space2CopyLayoutReplThunk = null;
    static ModuleMethod space2CopyLayoutAltThunk = null;
    static ModuleMethod verticalScrollArrangement1LayoutReplThunk = null;
    static ModuleMethod verticalScrollArrangement1LayoutAltThunk = null;
    static ModuleMethod space13LayoutReplThunk = null;
    static ModuleMethod space13LayoutAltThunk = null;
    static ModuleMethod label1LayoutReplThunk = null;
    static ModuleMethod label1LayoutAltThunk = null;
    static ModuleMethod space14LayoutReplThunk = null;
    static ModuleMethod space14LayoutAltThunk = null;
    static ModuleMethod cardViewYouTubeLayoutReplThunk = null;
    static ModuleMethod cardViewYouTubeLayoutAltThunk = null;
    static ModuleMethod horizontalArrangement2LayoutReplThunk = null;
    static ModuleMethod horizontalArrangement2LayoutAltThunk = null;
    static ModuleMethod label2LayoutReplThunk = null;
    static ModuleMethod label2LayoutAltThunk = null;
    static ModuleMethod horizontalArrangement1LayoutReplThunk = null;
    static ModuleMethod horizontalArrangement1LayoutAltThunk = null;
    static ModuleMethod horizontalArrangementNavigasiLayoutReplThunk = null;
    static ModuleMethod horizontalArrangementNavigasiLayoutAltThunk = null;
    static ModuleMethod space12LayoutReplThunk = null;
    static ModuleMethod space12LayoutAltThunk = null;
    static ModuleMethod cardViewFlipLayoutReplThunk = null;
    static ModuleMethod cardViewFlipLayoutAltThunk = null;
    static ModuleMethod verticalArrangementFlipLayoutReplThunk = null;
    static ModuleMethod verticalArrangementFlipLayoutAltThunk = null;
    static ModuleMethod imageFlipLayoutReplThunk = null;
    static ModuleMethod imageFlipLayoutAltThunk = null;
    static ModuleMethod labelFlipLayoutReplThunk = null;
    static ModuleMethod labelFlipLayoutAltThunk = null;
    static ModuleMethod cardViewPosterLayoutReplThunk = null;
    static ModuleMethod cardViewPosterLayoutAltThunk = null;
    static ModuleMethod verticalArrangementPosterLayoutReplThunk = null;
    static ModuleMethod verticalArrangementPosterLayoutAltThunk = null;
    static ModuleMethod imagePosterLayoutReplThunk = null;
    static ModuleMethod imagePosterLayoutAltThunk = null;
    static ModuleMethod labelPosterLayoutReplThunk = null;
    static ModuleMethod labelPosterLayoutAltThunk = null;
    static ModuleMethod cardViewKisahLayoutReplThunk = null;
    static ModuleMethod cardViewKisahLayoutAltThunk = null;
    static ModuleMethod verticalArrangementKisahLayoutReplThunk = null;
    static ModuleMethod verticalArrangementKisahLayoutAltThunk = null;
    static ModuleMethod imageKisahLayoutReplThunk = null;
    static ModuleMethod imageKisahLayoutAltThunk = null;
    static ModuleMethod labelKisahLayoutReplThunk = null;
    static ModuleMethod labelKisahLayoutAltThunk = null;
    static ModuleMethod cardViewAppLayoutReplThunk = null;
    static ModuleMethod cardViewAppLayoutAltThunk = null;
    static ModuleMethod verticalArrangementAppLayoutReplThunk = null;
    static ModuleMethod verticalArrangementAppLayoutAltThunk = null;
    static ModuleMethod imageAppLayoutReplThunk = null;
    static ModuleMethod imageAppLayoutAltThunk = null;
    static ModuleMethod labelAppLayoutReplThunk = null;
    static ModuleMethod labelAppLayoutAltThunk = null;
    static ModuleMethod cardViewTemplateLayoutReplThunk = null;
    static ModuleMethod cardViewTemplateLayoutAltThunk = null;
    static ModuleMethod verticalArrangementTemplateLayoutReplThunk = null;
    static ModuleMethod verticalArrangementTemplateLayoutAltThunk = null;
    static ModuleMethod imageTemplateLayoutReplThunk = null;
    static ModuleMethod imageTemplateLayoutAltThunk = null;
    static ModuleMethod labelTemplateLayoutReplThunk = null;
    static ModuleMethod labelTemplateLayoutAltThunk = null;
    static ModuleMethod space15CopyLayoutReplThunk = null;
    static ModuleMethod space15CopyLayoutAltThunk = null;
    static ModuleMethod horizontalArrangement3LayoutReplThunk = null;
    static ModuleMethod horizontalArrangement3LayoutAltThunk = null;
    /**
     * Constants filled once by the static block. SimpleSymbols name components, properties, events
     * and coercion types; IntNums are numeric property values; FStrings are fully qualified class
     * names that $define instantiates. Several constants hold equal values under different names,
     * and each call site uses a specific one, so they are referenced by name, not by value.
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
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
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
    static final IntNum Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final IntNum Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final IntNum Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final IntNum Lit120;
    static final IntNum Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final IntNum Lit134;
    static final IntNum Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit150;
    static final IntNum Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final IntNum Lit155;
    static final FString Lit156;
    static final PairWithPosition Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final IntNum Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final IntNum Lit168;
    static final FString Lit169;
    static final FString Lit170;
    static final SimpleSymbol Lit171;
    static final IntNum Lit172;
    static final FString Lit173;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final IntNum Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final IntNum Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final IntNum Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final IntNum Lit194;
    static final FString Lit195;
    static final FString Lit196;
    static final SimpleSymbol Lit197;
    static final FString Lit198;
    static final FString Lit199;
    static final SimpleSymbol Lit200;
    static final IntNum Lit201;
    static final FString Lit202;
    static final FString Lit203;
    static final SimpleSymbol Lit204;
    static final IntNum Lit205;
    static final FString Lit206;
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit208;
    static final FString Lit209;
    static final SimpleSymbol Lit210;
    static final IntNum Lit211;
    static final FString Lit212;
    static final FString Lit213;
    static final SimpleSymbol Lit214;
    static final FString Lit215;
    static final FString Lit216;
    static final SimpleSymbol Lit217;
    static final IntNum Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final SimpleSymbol Lit221;
    static final IntNum Lit222;
    static final FString Lit223;
    static final FString Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final FString Lit227;
    static final FString Lit228;
    static final FString Lit229;
    static final FString Lit230;
    static final SimpleSymbol Lit231;
    static final FString Lit232;
    static final FString Lit233;
    static final SimpleSymbol Lit234;
    static final FString Lit235;
    static final FString Lit236;
    static final FString Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;

    /**
     * Reset to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean debugForm;

    /**
     * Component fields are assigned reflectively in $define through SlotSet, using the component
     * symbol queued with addToComponents. The field name must equal that symbol's text exactly,
     * for example the field Card_View_Flip for the symbol Card_View_Flip, or the reflective set
     * cannot find it. run(CallContext) clears each field to null before declaring its component.
     */
    public ActivityStarter Activity_Starter1;

    /**
     * Image button in the header bar whose Click handler opens another screen.
     */
    public Button Button1_copy;

    /**
     * Clickable cards: Card_View_YouTube sits in the scrolling area, the other five in the
     * navigation row. Each has a Click handler bound in the form environment and registered as an
     * event.
     */
    public MakeroidCardView Card_View_App;

    public MakeroidCardView Card_View_Flip;

    public MakeroidCardView Card_View_Kisah;

    public MakeroidCardView Card_View_Poster;

    public MakeroidCardView Card_View_Template;

    public MakeroidCardView Card_View_YouTube;

    public Decoration Decoration1;

    /**
     * Non-visible ad component created with no layout thunk. Template$Initialize calls its
     * IsBannerAdReady and ShowBannerAdWithPosition methods through runtime.callComponentMethod
     * using the symbol EnhanceConnector1, not this field.
     */
    public EnhanceConnector EnhanceConnector1;

    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement1_copy;

    public HorizontalArrangement Horizontal_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement3;

    /**
     * Bottom row that contains Space12, the Flip, Poster, Kisah, App and Template cards, and
     * Space15_copy, in that order.
     */
    public HorizontalArrangement Horizontal_Arrangement_Navigasi;

    public Image Image_App;

    public Image Image_Flip;

    public Image Image_Kisah;

    public Image Image_Poster;

    public Image Image_Template;

    /**
     * Created with Boolean.FALSE in place of a layout thunk, so $define applies no designer
     * properties to it. The same holds for Decoration1, EnhanceConnector1 and Activity_Starter1.
     */
    public KIO4_Gradient KIO4_Gradient1;

    public Label Label1;

    public Label Label1_copy;

    public Label Label2;

    public Label Label_App;

    public Label Label_Flip;

    public Label Label_Kisah;

    public Label Label_Poster;

    public Label Label_Template;

    public SpaceView Space12;

    public SpaceView Space13;

    public SpaceView Space14;

    public SpaceView Space15_copy;

    public SpaceView Space1_copy;

    public SpaceView Space2_copy;

    public SpaceView Space3_copy;

    public VerticalArrangement Vertical_Arrangement_App;

    public VerticalArrangement Vertical_Arrangement_Flip;

    public VerticalArrangement Vertical_Arrangement_Kisah;

    public VerticalArrangement Vertical_Arrangement_Poster;

    public VerticalArrangement Vertical_Arrangement_Template;

    /**
     * Second direct child of the form. It holds Space13, Label1, Space14, Card_View_YouTube and
     * Horizontal_Arrangement1.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * Newest-first list of four-element entries: container symbol, class-name string, component
     * symbol, and a layout thunk or Boolean.FALSE. addToComponents builds it; $define reverses it
     * so components are created in declaration order, parents before their children.
     */
    public LList componentsToCreate;

    /**
     * Pairs of component symbol and event symbol, consed to the front by addToEvents. $define
     * walks this list without reversing it, so events register in reverse declaration order, with
     * the last card's Click first.
     */
    public LList eventsToRegister;

    /**
     * Promises forced by $define after components and global variables exist. Outside the REPL,
     * run puts the form-property Promise here; in the REPL the list stays empty.
     */
    public LList formDoAfterCreation;

    /**
     * Maps symbols to live components, to the form itself under its own name, and to handler
     * ModuleMethods. Container lookup during creation and event dispatch both read it, so a name
     * bound to the wrong object breaks both.
     */
    public Environment formEnvironment;

    public Symbol formNameSymbol;

    /**
     * Created with the form name plus -global-vars, for example Template-global-vars. It receives
     * the evaluated result of each thunk queued in globalVarsToCreate.
     */
    public Environment globalVarEnvironment;

    /**
     * Newest-first list of two-element (name thunk) entries. $define appends *the-null-value* to
     * it after the body runs, then reverses it and evaluates each thunk once.
     */
    public LList globalVarsToCreate;

    /**
     * Callable wrappers built in the constructor around this form's methods, all bound to one
     * frame whose $main is this form. The handler wrappers are stored in formEnvironment under
     * their symbols, so the runtime reaches the Java methods only through these objects.
     */
    public final ModuleMethod getSimpleName;

    public final ModuleMethod androidLogForm;

    public final ModuleMethod addToFormEnvironment;

    public final ModuleMethod lookupInFormEnvironment;

    public final ModuleMethod isBoundInFormEnvironment;

    public final ModuleMethod addToGlobalVarEnvironment;

    public final ModuleMethod addToEvents;

    public final ModuleMethod addToComponents;

    public final ModuleMethod addToGlobalVars;

    public final ModuleMethod addToFormDoAfterCreation;

    public final ModuleMethod sendError;

    public final ModuleMethod processException;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookupHandler;

    public final ModuleMethod $define;

    /**
     * Bound under the symbol Template$BackPressed. lookupHandler finds handlers by the name
     * EventDispatcher.makeFullEventName builds from the component and event names, so this symbol
     * must match that name for the form's BackPressed event.
     */
    public final ModuleMethod Template$BackPressed;

    public final ModuleMethod Template$Initialize;

    public final ModuleMethod Button1_copy$Click;

    public final ModuleMethod Card_View_YouTube$Click;

    public final ModuleMethod Card_View_Flip$Click;

    public final ModuleMethod Card_View_Poster$Click;

    public final ModuleMethod Card_View_Kisah$Click;

    public final ModuleMethod Card_View_App$Click;

    public final ModuleMethod Card_View_Template$Click;

    static {
        // readResolve on a fresh SimpleSymbol returns the symbol interned under the same name.
        // That makes these constants the same symbols string$To$Symbol yields for the same text in
        // dispatchEvent and lookupHandler, which environment lookups depend on.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Template").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The two-word IntNum form with a zero high word yields a non-negative number whose
            // low 32 bits are the first word. For {-1, 0} that is 4294967295, not -1. The same
            // form is used for the other large property values below, so writing a single negative
            // int instead would change the value.
            Lit4 = IntNum.make(new int[]{-7617974, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Single-int IntNum.make gives the number directly; this one is 3 and is reused for
            // AlignHorizontal on several containers.
            Lit7 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = IntNum.make(16777215);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = IntNum.make(new int[]{-16738680, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit17 = IntNum.make(new int[]{-33525407, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Template$BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            // One-element list of the type symbol text, used as the argument-type list for the
            // single "bottom" argument of ShowBannerAdWithPosition. The path and number only
            // attach a source position to the list.
            Lit29 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/exampleuser/PCA_Mobile/Template.yail",
                    114890);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Template$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit35 = IntNum.make(2);
            Lit36 = IntNum.make(new int[]{-16738680, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit38 = IntNum.make(55);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = IntNum.make(-2);
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit44 = IntNum.make(15);
            Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit49 = IntNum.make(18);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit52 = IntNum.make(new int[]{-1, 0});
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            Lit56 = IntNum.make(16);
            Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Lit60 = IntNum.make(new int[]{-16738680, 0});
            Lit61 = IntNum.make(14);
            Lit62 = IntNum.make(24);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            // Argument-type list for the one screen-name argument that Button1_copy$Click passes
            // to the open-another-screen primitive.
            Lit65 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/exampleuser/PCA_Mobile/Template.yail",
                    356427);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit73 = IntNum.make(16777215);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            Lit78 = IntNum.make(10);
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit85 = IntNum.make(1);
            Lit86 = IntNum.make(new int[]{-10395295, 0});
            Lit87 = IntNum.make(-1090);
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            Lit91 = IntNum.make(5);
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Card_View_YouTube").readResolve();
            Lit95 = IntNum.make(new int[]{-20903168, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit97 = IntNum.make(7);
            Lit98 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Card_View_YouTube$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit111 = IntNum.make(16777215);
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit115 = IntNum.make(17);
            Lit116 = IntNum.make(new int[]{-1, 0});
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit120 = IntNum.make(16777215);
            Lit121 = IntNum.make(30);
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_Navigasi").readResolve();
            Lit125 = IntNum.make(new int[]{-16738680, 0});
            Lit126 = IntNum.make(-1009);
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit130 = IntNum.make(-1005);
            Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Card_View_Flip").readResolve();
            Lit134 = IntNum.make(new int[]{-16738680, 0});
            Lit135 = IntNum.make(0);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Type list for the screen-name argument of Card_View_Flip$Click. The Poster, Kisah
            // and Template handlers use Lit157, Lit174 and Lit207 in the same way.
            Lit138 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/exampleuser/PCA_Mobile/Template.yail",
                    1052747);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Card_View_Flip$Click").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_Flip").readResolve();
            Lit142 = IntNum.make(16777215);
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Image_Flip").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Image");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label_Flip").readResolve();
            Lit150 = IntNum.make(9);
            Lit151 = IntNum.make(new int[]{-1, 0});
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Card_View_Poster").readResolve();
            Lit155 = IntNum.make(new int[]{-16738680, 0});
            Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit157 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/exampleuser/PCA_Mobile/Template.yail",
                    1347661);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Card_View_Poster$Click").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_Poster").readResolve();
            Lit161 = IntNum.make(16777215);
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Image_Poster").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label_Poster").readResolve();
            Lit168 = IntNum.make(new int[]{-1, 0});
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Card_View_Kisah").readResolve();
            Lit172 = IntNum.make(new int[]{-16738680, 0});
            Lit173 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit174 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/exampleuser/PCA_Mobile/Template.yail",
                    1642572);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Card_View_Kisah$Click").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_Kisah").readResolve();
            Lit178 = IntNum.make(16777215);
            Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit180 = new FString("com.google.appinventor.components.runtime.Image");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Image_Kisah").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Image");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Label_Kisah").readResolve();
            Lit185 = IntNum.make(new int[]{-1, 0});
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Card_View_App").readResolve();
            Lit189 = IntNum.make(new int[]{-16738680, 0});
            Lit190 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Card_View_App$Click").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_App").readResolve();
            Lit194 = IntNum.make(16777215);
            Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit196 = new FString("com.google.appinventor.components.runtime.Image");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Image_App").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Image");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Label_App").readResolve();
            Lit201 = IntNum.make(new int[]{-1, 0});
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Card_View_Template").readResolve();
            Lit205 = IntNum.make(new int[]{-29179730, 0});
            Lit206 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit207 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636507335311_0.5502530542985677-0/youngandroidproject/../src/io/zaldatec/exampleuser/PCA_Mobile/Template.yail",
                    2232399);
            Lit208 = (SimpleSymbol) new SimpleSymbol("Card_View_Template$Click").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_Template").readResolve();
            Lit211 = IntNum.make(16777215);
            Lit212 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit213 = new FString("com.google.appinventor.components.runtime.Image");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Image_Template").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Image");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Label_Template").readResolve();
            Lit218 = IntNum.make(new int[]{-1, 0});
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Space15_copy").readResolve();
            Lit222 = IntNum.make(-1005);
            Lit223 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit228 and Lit229 both hold the connector's class name, one for the REPL branch and
            // one for the queued branch. The KIO4_Gradient, Decoration and ActivityStarter names
            // below follow the same pattern.
            Lit228 = new FString("co.enhance.EnhanceConnector");
            Lit229 = new FString("co.enhance.EnhanceConnector");
            Lit230 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit231 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
            Lit232 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit233 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit236 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit237 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Name symbols for the helper ModuleMethods built in the constructor. processException
            // and $define are named there by plain strings instead.
            Lit238 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            // The static block may only throw unchecked exceptions, so rethrow passes any
            // Throwable from building the constants on unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It resets this form's state, then declares form properties, handlers, events
     * and components in screen order. Every step tests the REPL flag. In the REPL the runtime acts
     * at once and results are written to the context consumer; otherwise the step is queued on
     * this form's lists for $define. The body ends with runtime.initRuntime().
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // The runtime module is run before any of its members are read here, and run again after
        // this form's state has been reset.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named from the form symbol Lit0, which gives Template and
        // Template-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns this only after the body has returned.
        Template = null;
        this.formNameSymbol = Lit0;
        // All four queues start empty on every run, so entries from an earlier run are not carried
        // over.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the form's own properties are set immediately. Lit5, Lit9 and Lit20 are
            // the coercion type symbols number, text and boolean, and only the last call's result
            // is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PCA Mobile", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.example.pcamobile", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Template", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20), result);
        } else {
            // Outside the REPL the same settings run later: the Promise around formSetupThunk is
            // forced in $define after components have been created.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound either in the runtime's current form environment
            // (REPL) or in this form's own environment, under the symbol Template$BackPressed.
            runtime.addToCurrentFormEnvironment(Lit24, this.Template$BackPressed);
        } else {
            addToFormEnvironment(Lit24, this.Template$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation with the runtime's current form
            // immediately. Otherwise the (Template . BackPressed) pair waits in eventsToRegister
            // until $define.
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Template", "BackPressed");
        } else {
            addToEvents(Lit0, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same bind-then-register sequence for Initialize. Its handler is what shows the
            // banner ad.
            runtime.addToCurrentFormEnvironment(Lit30, this.Template$Initialize);
        } else {
            addToFormEnvironment(Lit30, this.Template$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Template", "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        // A component field is cleared just before its declaration, so it is null until the
        // component is created and assigned.
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container is the form symbol Lit0, so the header bar is the first direct child of
            // the form. Lit32 and Lit41 carry the same class name, one for each branch.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, horizontalArrangement1CopyLayoutReplThunk), result);
        } else {
            addToComponents(Lit0, Lit41, Lit33, horizontalArrangement1CopyLayoutAltThunk);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit33 as container nests Space1_copy inside the header bar. A parent must be
            // declared before its children: after $define reverses the queue, the parent has to be
            // bound already when the child looks up its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit42, Lit43, space1CopyLayoutReplThunk), result);
        } else {
            addToComponents(Lit33, Lit45, Lit43, space1CopyLayoutAltThunk);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit46, Lit47, label1CopyLayoutReplThunk), result);
        } else {
            addToComponents(Lit33, Lit53, Lit47, label1CopyLayoutAltThunk);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit54, Lit55, space3CopyLayoutReplThunk), result);
        } else {
            addToComponents(Lit33, Lit57, Lit55, space3CopyLayoutAltThunk);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The header button comes after Space1_copy, Label1_copy and Space3_copy, so it is the
            // fourth item in the bar.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit58, Lit59, button1CopyLayoutReplThunk), result);
        } else {
            addToComponents(Lit33, Lit64, Lit59, button1CopyLayoutAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1_copy's Click handler is bound and its event registered right after the
            // component. The clickable cards below repeat this three-step pattern.
            runtime.addToCurrentFormEnvironment(Lit66, this.Button1_copy$Click);
        } else {
            addToFormEnvironment(Lit66, this.Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(Lit59, Lit67);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit68, Lit69, space2CopyLayoutReplThunk), result);
        } else {
            // Space2_copy closes the header bar after the button.
            addToComponents(Lit33, Lit70, Lit69, space2CopyLayoutAltThunk);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scrolling area is the second direct child of the form, below the header bar.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, verticalScrollArrangement1LayoutReplThunk), result);
        } else {
            addToComponents(Lit0, Lit75, Lit72, verticalScrollArrangement1LayoutAltThunk);
        }
        this.Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit72 as container places this spacer, and the label, spacer, card and arrangement
            // that follow, inside the scrolling area.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit76, Lit77, space13LayoutReplThunk), result);
        } else {
            addToComponents(Lit72, Lit79, Lit77, space13LayoutAltThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit80, Lit81, label1LayoutReplThunk), result);
        } else {
            addToComponents(Lit72, Lit88, Lit81, label1LayoutAltThunk);
        }
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit89, Lit90, space14LayoutReplThunk), result);
        } else {
            addToComponents(Lit72, Lit92, Lit90, space14LayoutAltThunk);
        }
        this.Card_View_YouTube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The YouTube card sits inside the scrolling area, unlike the other five cards, which
            // sit in the navigation row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit93, Lit94, cardViewYouTubeLayoutReplThunk), result);
        } else {
            addToComponents(Lit72, Lit103, Lit94, cardViewYouTubeLayoutAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.Card_View_YouTube$Click);
        } else {
            addToFormEnvironment(Lit108, this.Card_View_YouTube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View_YouTube", "Click");
        } else {
            addToEvents(Lit94, Lit67);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 sits inside the YouTube card (Lit94) and itself holds
            // Label2, three levels below the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit109, Lit110, horizontalArrangement2LayoutReplThunk), result);
        } else {
            addToComponents(Lit94, Lit112, Lit110, horizontalArrangement2LayoutAltThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, label2LayoutReplThunk), result);
        } else {
            addToComponents(Lit110, Lit117, Lit114, label2LayoutAltThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is the last item in the scrolling area, after the YouTube
            // card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit118, Lit119, horizontalArrangement1LayoutReplThunk), result);
        } else {
            addToComponents(Lit72, Lit122, Lit119, horizontalArrangement1LayoutAltThunk);
        }
        this.Horizontal_Arrangement_Navigasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The navigation row is the third direct child of the form. The spacers and five cards
            // that follow use Lit124 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, horizontalArrangementNavigasiLayoutReplThunk), result);
        } else {
            addToComponents(Lit0, Lit127, Lit124, horizontalArrangementNavigasiLayoutAltThunk);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit128, Lit129, space12LayoutReplThunk), result);
        } else {
            addToComponents(Lit124, Lit131, Lit129, space12LayoutAltThunk);
        }
        this.Card_View_Flip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit132, Lit133, cardViewFlipLayoutReplThunk), result);
        } else {
            addToComponents(Lit124, Lit137, Lit133, cardViewFlipLayoutAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.Card_View_Flip$Click);
        } else {
            addToFormEnvironment(Lit139, this.Card_View_Flip$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View_Flip", "Click");
        } else {
            addToEvents(Lit133, Lit67);
        }
        this.Vertical_Arrangement_Flip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each navigation card holds a vertical arrangement, which holds an image then a
            // label; the Poster, Kisah, App and Template cards repeat this nesting.
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit140, Lit141, verticalArrangementFlipLayoutReplThunk), result);
        } else {
            addToComponents(Lit133, Lit143, Lit141, verticalArrangementFlipLayoutAltThunk);
        }
        this.Image_Flip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit145, imageFlipLayoutReplThunk), result);
        } else {
            addToComponents(Lit141, Lit147, Lit145, imageFlipLayoutAltThunk);
        }
        this.Label_Flip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit148, Lit149, labelFlipLayoutReplThunk), result);
        } else {
            addToComponents(Lit141, Lit152, Lit149, labelFlipLayoutAltThunk);
        }
        this.Card_View_Poster = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit153, Lit154, cardViewPosterLayoutReplThunk), result);
        } else {
            addToComponents(Lit124, Lit156, Lit154, cardViewPosterLayoutAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, this.Card_View_Poster$Click);
        } else {
            addToFormEnvironment(Lit158, this.Card_View_Poster$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View_Poster", "Click");
        } else {
            addToEvents(Lit154, Lit67);
        }
        this.Vertical_Arrangement_Poster = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit159, Lit160, verticalArrangementPosterLayoutReplThunk), result);
        } else {
            addToComponents(Lit154, Lit162, Lit160, verticalArrangementPosterLayoutAltThunk);
        }
        this.Image_Poster = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit164, imagePosterLayoutReplThunk), result);
        } else {
            addToComponents(Lit160, Lit165, Lit164, imagePosterLayoutAltThunk);
        }
        this.Label_Poster = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit166, Lit167, labelPosterLayoutReplThunk), result);
        } else {
            addToComponents(Lit160, Lit169, Lit167, labelPosterLayoutAltThunk);
        }
        this.Card_View_Kisah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit170, Lit171, cardViewKisahLayoutReplThunk), result);
        } else {
            addToComponents(Lit124, Lit173, Lit171, cardViewKisahLayoutAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, this.Card_View_Kisah$Click);
        } else {
            addToFormEnvironment(Lit175, this.Card_View_Kisah$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View_Kisah", "Click");
        } else {
            addToEvents(Lit171, Lit67);
        }
        this.Vertical_Arrangement_Kisah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit176, Lit177, verticalArrangementKisahLayoutReplThunk), result);
        } else {
            addToComponents(Lit171, Lit179, Lit177, verticalArrangementKisahLayoutAltThunk);
        }
        this.Image_Kisah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit180, Lit181, imageKisahLayoutReplThunk), result);
        } else {
            addToComponents(Lit177, Lit182, Lit181, imageKisahLayoutAltThunk);
        }
        this.Label_Kisah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit183, Lit184, labelKisahLayoutReplThunk), result);
        } else {
            addToComponents(Lit177, Lit186, Lit184, labelKisahLayoutAltThunk);
        }
        this.Card_View_App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit187, Lit188, cardViewAppLayoutReplThunk), result);
        } else {
            addToComponents(Lit124, Lit190, Lit188, cardViewAppLayoutAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, this.Card_View_App$Click);
        } else {
            addToFormEnvironment(Lit191, this.Card_View_App$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View_App", "Click");
        } else {
            addToEvents(Lit188, Lit67);
        }
        this.Vertical_Arrangement_App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit192, Lit193, verticalArrangementAppLayoutReplThunk), result);
        } else {
            addToComponents(Lit188, Lit195, Lit193, verticalArrangementAppLayoutAltThunk);
        }
        this.Image_App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit196, Lit197, imageAppLayoutReplThunk), result);
        } else {
            addToComponents(Lit193, Lit198, Lit197, imageAppLayoutAltThunk);
        }
        this.Label_App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit199, Lit200, labelAppLayoutReplThunk), result);
        } else {
            addToComponents(Lit193, Lit202, Lit200, labelAppLayoutAltThunk);
        }
        this.Card_View_Template = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit203, Lit204, cardViewTemplateLayoutReplThunk), result);
        } else {
            addToComponents(Lit124, Lit206, Lit204, cardViewTemplateLayoutAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, this.Card_View_Template$Click);
        } else {
            addToFormEnvironment(Lit208, this.Card_View_Template$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View_Template", "Click");
        } else {
            addToEvents(Lit204, Lit67);
        }
        this.Vertical_Arrangement_Template = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit209, Lit210, verticalArrangementTemplateLayoutReplThunk), result);
        } else {
            addToComponents(Lit204, Lit212, Lit210, verticalArrangementTemplateLayoutAltThunk);
        }
        this.Image_Template = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit213, Lit214, imageTemplateLayoutReplThunk), result);
        } else {
            addToComponents(Lit210, Lit215, Lit214, imageTemplateLayoutAltThunk);
        }
        this.Label_Template = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit216, Lit217, labelTemplateLayoutReplThunk), result);
        } else {
            addToComponents(Lit210, Lit219, Lit217, labelTemplateLayoutAltThunk);
        }
        this.Space15_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space15_copy is declared last in the navigation row, after the Template card, so it
            // ends the row as Space12 starts it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit220, Lit221, space15CopyLayoutReplThunk), result);
        } else {
            addToComponents(Lit124, Lit223, Lit221, space15CopyLayoutAltThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is the fourth direct child of the form; its layout thunk
            // sets Visible to false.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit225, horizontalArrangement3LayoutReplThunk), result);
        } else {
            addToComponents(Lit0, Lit227, Lit225, horizontalArrangement3LayoutAltThunk);
        }
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass Boolean.FALSE instead of a layout thunk. $define tests
            // for that value and skips the property step for them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit26, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit229, Lit26, Boolean.FALSE);
        }
        this.KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit232, Lit231, Boolean.FALSE);
        }
        this.Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit235, Lit234, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit104, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit237, Lit104, Boolean.FALSE);
        }
        // Runs after every declaration has been made or queued.
        runtime.initRuntime();
    }

    // Designer properties of the form itself.
    static Object formSetup() {
        // Sets the same thirteen form properties in the same order as the REPL branch of run, each
        // with its coercion type. The result of the last setter is the Promise's value when
        // $define forces it.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        // Text properties are coerced with Lit9; numbers such as AccentColor use Lit5 and flags
        // such as ShowOptionsMenu use Lit20.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PCA Mobile", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.example.pcamobile", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Template", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20);
    }

    /**
     * Back press closes the whole application through the close-application primitive. It takes no
     * arguments, hence the empty value and type lists.
     */
    public Object Template$BackPressed() throws Throwable {
        // setThisForm makes this form the runtime's current form before the primitive runs; each
        // handler in this class starts with the same call.
        runtime.setThisForm();
        return runtime.callYailPrimitive(
            runtime.close$Mnapplication,
            LList.Empty,
            LList.Empty,
            "close application");
    }

    // Shows the banner ad at the bottom once it is ready.
    public Object Template$Initialize() {
        // Calls IsBannerAdReady on EnhanceConnector1 with no arguments. Any result other than
        // Boolean.FALSE counts as ready and leads to ShowBannerAdWithPosition with the text
        // "bottom". Otherwise the handler returns Values.empty, and it makes no second attempt.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit26, Lit28, LList.list1("bottom"), Lit29) : Values.empty;
    }

    /**
     * Header bar: AlignVertical Lit35, background Lit36, Height 55 and Width Lit40, all coerced as
     * numbers.
     */
    static Object horizontalArrangement1CopyLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit5);
    }

    /**
     * Queued twin of horizontalArrangement1CopyLayoutRepl; keep both in step.
     */
    static Object horizontalArrangement1CopyLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit5);
    }

    /**
     * Header spacer with Height Lit40 and Width 15.
     */
    static Object space1CopyLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit44, Lit5);
    }

    static Object space1CopyLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit44, Lit5);
    }

    /**
     * Header title: font size 18, text Twibbon, TextColor from the two-word constant Lit52 and
     * Width Lit40.
     */
    static Object label1CopyLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "Twibbon", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit5);
    }

    /**
     * Queued twin of label1CopyLayoutRepl.
     */
    static Object label1CopyLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "Twibbon", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit5);
    }

    /**
     * Only the width, 16, is set; the height is left at the component's own default.
     */
    static Object space3CopyLayoutRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit5);
    }

    static Object space3CopyLayoutAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit5);
    }

    /**
     * Header button 24 by 24 with font size 14. Image names the asset back_white_48.png, set as
     * text with Lit9.
     */
    static Object button1CopyLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit11, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "back_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit62, Lit5);
    }

    /**
     * Queued twin of button1CopyLayoutRepl.
     */
    static Object button1CopyLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit11, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "back_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit62, Lit5);
    }

    /**
     * Opens the screen named Flip through the open-another-screen primitive, passing one text
     * argument typed by Lit65. Card_View_Flip$Click makes the same call with its own type list.
     */
    public Object Button1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Flip"),
            Lit65,
            "open another screen");
    }

    /**
     * Width 15 from Lit44, the same constant Space1_copy uses, so both header spacers are equally
     * wide.
     */
    static Object space2CopyLayoutRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit44, Lit5);
    }

    static Object space2CopyLayoutAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit44, Lit5);
    }

    /**
     * Scroll area: AlignHorizontal Lit7, background Lit73, Height and Width Lit40, and Scrollbar
     * set to false with the boolean coercion.
     */
    static Object verticalScrollArrangement1LayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit40, Lit5);
    }

    /**
     * Queued twin of verticalScrollArrangement1LayoutRepl.
     */
    static Object verticalScrollArrangement1LayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit40, Lit5);
    }

    /**
     * Top spacer in the scrolling area: Height 10, Width Lit40.
     */
    static Object space13LayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit40, Lit5);
    }

    static Object space13LayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit40, Lit5);
    }

    /**
     * Body text label: font size 15 from Lit44, an imported font file, HTMLFormat true so Text is
     * read as HTML, TextAlignment Lit85, TextColor Lit86 and Width Lit87. Lit44 is shared with
     * Space1_copy's width and the YouTube card's CornerRadius, so changing it moves all three.
     */
    static Object label1LayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit50,
                "Untuk Twibbon bisa di akses pada aplikasi Resep Herba ExampleCo yang bisa diinstal di Playstore.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit86, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit87, Lit5);
    }

    /**
     * Queued twin of label1LayoutRepl; the long Text string must match the Repl version.
     */
    static Object label1LayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit50,
                "Untuk Twibbon bisa di akses pada aplikasi Resep Herba ExampleCo yang bisa diinstal di Playstore.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit86, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit87, Lit5);
    }

    /**
     * Only Height 5 is set on this spacer.
     */
    static Object space14LayoutRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit91, Lit5);
    }

    static Object space14LayoutAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit91, Lit5);
    }

    /**
     * YouTube card: padding 7 on all four sides, CornerRadius 15, background Lit95 and
     * FullClickable true. Its width and height are not set here, unlike the navigation cards.
     */
    static Object cardViewYouTubeLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit101, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit102, Boolean.TRUE, Lit20);
    }

    /**
     * Queued twin of cardViewYouTubeLayoutRepl.
     */
    static Object cardViewYouTubeLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit101, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit102, Boolean.TRUE, Lit20);
    }

    /**
     * Action and DataUri are written on every click because Card_View_App$Click reuses
     * Activity_Starter1 with a different DataUri. Dropping either setter would start whatever the
     * previous click left behind.
     */
    public Object Card_View_YouTube$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            Lit104,
            Lit105,
            "android.intent.action.VIEW",
            Lit9);
        runtime.setAndCoerceProperty$Ex(
            Lit104,
            Lit106,
            "https://www.youtube.com/c/ExampleCoChannel/",
            Lit9);
        // StartActivity takes no arguments, so the value and type lists are both empty.
        return runtime.callComponentMethod(Lit104, Lit107, LList.Empty, LList.Empty);
    }

    /**
     * Inner row of the YouTube card: the same alignment constants as the card, and background
     * Lit111.
     */
    static Object horizontalArrangement2LayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit11, Lit111, Lit5);
    }

    static Object horizontalArrangement2LayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit11, Lit111, Lit5);
    }

    /**
     * Card caption: font size 17, the imported font, the caption text, TextAlignment Lit85 and
     * TextColor Lit116.
     */
    static Object label2LayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, "Kunjungi Channel Kami", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit116, Lit5);
    }

    static Object label2LayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, "Kunjungi Channel Kami", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit116, Lit5);
    }

    /**
     * Bottom filler of the scrolling area: background Lit120, Height 30 and Width Lit40.
     */
    static Object horizontalArrangement1LayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit11, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit40, Lit5);
    }

    static Object horizontalArrangement1LayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit11, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit40, Lit5);
    }

    /**
     * Navigation row: background Lit125, Height Lit126 and Width Lit40.
     */
    static Object horizontalArrangementNavigasiLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit11, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit40, Lit5);
    }

    static Object horizontalArrangementNavigasiLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit11, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit40, Lit5);
    }

    /**
     * Leading spacer of the navigation row: Height Lit40, Width Lit130. Space15_copy uses the
     * equal value Lit222, so both ends of the row have the same spacer width.
     */
    static Object space12LayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit130, Lit5);
    }

    static Object space12LayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit130, Lit5);
    }

    /**
     * Flip card: padding and Elevation 0, CornerRadius 10 from Lit78, FullClickable true, Height
     * and Width Lit40. The Poster, Kisah, App and Template cards repeat these settings exactly and
     * differ only in their BackgroundColor constant.
     */
    static Object cardViewFlipLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit11, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit96, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit98, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit99, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit100, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit101, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit136, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit102, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit40, Lit5);
    }

    /**
     * Queued twin of cardViewFlipLayoutRepl.
     */
    static Object cardViewFlipLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit11, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit96, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit98, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit99, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit100, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit101, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit136, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit102, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit40, Lit5);
    }

    /**
     * Opens the screen named Flip with one text argument typed by Lit138.
     */
    public Object Card_View_Flip$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Flip"),
            Lit138,
            "open another screen");
    }

    /**
     * Inner column of the Flip card: AlignHorizontal Lit7, background Lit142, Height and Width
     * Lit40. The other navigation cards use the same shape with their own background constants.
     */
    static Object verticalArrangementFlipLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit142, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit40, Lit5);
    }

    static Object verticalArrangementFlipLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit142, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit40, Lit5);
    }

    /**
     * Icon 30 by 30 (Lit121) showing the asset flip_white_48.png; Picture is set as text.
     */
    static Object imageFlipLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "flip_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit121, Lit5);
    }

    static Object imageFlipLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "flip_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit121, Lit5);
    }

    /**
     * Caption Flip at font size 9 (Lit150), with the imported font, TextAlignment Lit85, TextColor
     * Lit151 and Width Lit40.
     */
    static Object labelFlipLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit50, "Flip", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit40, Lit5);
    }

    static Object labelFlipLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit50, "Flip", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit40, Lit5);
    }

    /**
     * Poster card: same settings as the Flip card, with background Lit155.
     */
    static Object cardViewPosterLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit96, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit98, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit99, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit100, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit101, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit136, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit102, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit40, Lit5);
    }

    static Object cardViewPosterLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit96, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit98, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit99, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit100, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit101, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit136, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit102, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit40, Lit5);
    }

    /**
     * Opens the screen named Poster with one text argument typed by Lit157.
     */
    public Object Card_View_Poster$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Poster"),
            Lit157,
            "open another screen");
    }

    static Object verticalArrangementPosterLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit40, Lit5);
    }

    static Object verticalArrangementPosterLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit40, Lit5);
    }

    /**
     * Poster icon: 30 by 30 with the asset poster_white_48.png.
     */
    static Object imagePosterLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit37, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit146, "poster_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit39, Lit121, Lit5);
    }

    static Object imagePosterLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit37, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit146, "poster_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit39, Lit121, Lit5);
    }

    /**
     * Caption Poster with the same size, font, alignment and width as the Flip caption, and
     * TextColor Lit168.
     */
    static Object labelPosterLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit50, "Poster", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit51, Lit168, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit40, Lit5);
    }

    static Object labelPosterLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit50, "Poster", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit51, Lit168, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit40, Lit5);
    }

    /**
     * Kisah card: same settings as the Flip card, with background Lit172.
     */
    static Object cardViewKisahLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit11, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit96, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit98, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit99, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit100, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit101, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit136, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit102, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit40, Lit5);
    }

    static Object cardViewKisahLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit11, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit96, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit98, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit99, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit100, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit101, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit136, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit102, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit40, Lit5);
    }

    /**
     * Opens the screen named Kisah with one text argument typed by Lit174.
     */
    public Object Card_View_Kisah$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Kisah"),
            Lit174,
            "open another screen");
    }

    static Object verticalArrangementKisahLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit11, Lit178, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit39, Lit40, Lit5);
    }

    static Object verticalArrangementKisahLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit11, Lit178, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit39, Lit40, Lit5);
    }

    /**
     * Kisah icon: 30 by 30 with the asset people_white_48.png.
     */
    static Object imageKisahLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit37, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit146, "people_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit39, Lit121, Lit5);
    }

    static Object imageKisahLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit37, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit146, "people_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit39, Lit121, Lit5);
    }

    /**
     * Caption Kisah, styled like the other navigation captions, with TextColor Lit185.
     */
    static Object labelKisahLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit48, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit50, "Kisah", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit51, Lit185, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit39, Lit40, Lit5);
    }

    static Object labelKisahLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit48, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit50, "Kisah", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit51, Lit185, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit39, Lit40, Lit5);
    }

    /**
     * App card: same settings as the Flip card, with background Lit189.
     */
    static Object cardViewAppLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit11, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit96, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit98, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit99, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit100, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit101, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit136, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit102, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit40, Lit5);
    }

    static Object cardViewAppLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit11, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit96, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit98, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit99, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit100, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit101, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit136, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit102, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit40, Lit5);
    }

    /**
     * Same three steps as Card_View_YouTube$Click, but DataUri is a store developer page; because
     * Activity_Starter1 is shared, both properties are rewritten before StartActivity.
     */
    public Object Card_View_App$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            Lit104,
            Lit105,
            "android.intent.action.VIEW",
            Lit9);
        runtime.setAndCoerceProperty$Ex(
            Lit104,
            Lit106,
            "https://play.google.com/store/apps/developer?id=ExampleCo+Apps",
            Lit9);
        return runtime.callComponentMethod(Lit104, Lit107, LList.Empty, LList.Empty);
    }

    static Object verticalArrangementAppLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit11, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit40, Lit5);
    }

    static Object verticalArrangementAppLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit11, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit40, Lit5);
    }

    /**
     * App icon: 30 by 30 with the asset apps_white_48.png.
     */
    static Object imageAppLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit37, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit146, "apps_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit39, Lit121, Lit5);
    }

    static Object imageAppLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit37, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit146, "apps_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit39, Lit121, Lit5);
    }

    /**
     * Caption App, styled like the other navigation captions, with TextColor Lit201.
     */
    static Object labelAppLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit48, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit50, "App", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit51, Lit201, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit39, Lit40, Lit5);
    }

    static Object labelAppLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit48, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit50, "App", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit51, Lit201, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit39, Lit40, Lit5);
    }

    /**
     * Template card: same settings as the Flip card, with background Lit205.
     */
    static Object cardViewTemplateLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit11, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit96, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit98, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit99, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit100, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit101, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit136, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit102, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit39, Lit40, Lit5);
    }

    static Object cardViewTemplateLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit11, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit96, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit98, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit99, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit100, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit101, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit136, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit102, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit39, Lit40, Lit5);
    }

    /**
     * Opens the screen named Template, the same text as this form's own symbol Lit0, with one text
     * argument typed by Lit207.
     */
    public Object Card_View_Template$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Template"),
            Lit207,
            "open another screen");
    }

    static Object verticalArrangementTemplateLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit11, Lit211, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit39, Lit40, Lit5);
    }

    static Object verticalArrangementTemplateLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit11, Lit211, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit39, Lit40, Lit5);
    }

    /**
     * Template icon: 30 by 30 with the asset bookmark_white_48.png.
     */
    static Object imageTemplateLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit37, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit146, "bookmark_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit39, Lit121, Lit5);
    }

    static Object imageTemplateLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit37, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit146, "bookmark_white_48.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit39, Lit121, Lit5);
    }

    /**
     * Caption Twibbon, styled like the other navigation captions, with TextColor Lit218.
     */
    static Object labelTemplateLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit48, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit50, "Twibbon", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit51, Lit218, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit39, Lit40, Lit5);
    }

    static Object labelTemplateLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit48, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit82, "Montserrat-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit50, "Twibbon", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit51, Lit218, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit39, Lit40, Lit5);
    }

    /**
     * Trailing spacer of the navigation row, the same Height and width value as Space12.
     */
    static Object space15CopyLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit39, Lit222, Lit5);
    }

    static Object space15CopyLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit37, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit39, Lit222, Lit5);
    }

    /**
     * Extra bar: Height 55 (Lit38, as the header bar), Visible false and Width Lit40.
     */
    static Object horizontalArrangement3LayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit226, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit39, Lit40, Lit5);
    }

    static Object horizontalArrangement3LayoutAlt() {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit226, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit39, Lit40, Lit5);
    }

    /**
     * Returns the Java simple class name, for example Button for a Button component.
     * dispatchGenericEvent uses it to build its any$ key, and a null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages formatted before each call are dropped, although the
     * formatting itself still runs.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        // The ~A directives print the name, the environment and the value in display form.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value}));
        // put binds name to value in formEnvironment, which must already exist; run creates it
        // before any call here.
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when formEnvironment is still null or the name is unbound. The
     * one-argument overload passes Boolean.FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        if (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) {
            return this.formEnvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it reads formEnvironment without a null test, so it may only
     * be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same logging and binding as addToFormEnvironment, but in the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value}));
        this.globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Conses a (component . event) pair onto the front. After Template/BackPressed and then
        // Template/Initialize, for example, the list starts with Initialize.
        this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object layout) {
        // For example, addToComponents(Lit33, Lit45, Lit43, space1CopyLayoutAltThunk) pushes
        // (Horizontal_Arrangement1_copy, SpaceView class name, Space1_copy, thunk) to the front.
        // $define reads the parts back with car, cadr, caddr and cadddr, so the order of the four
        // elements is fixed.
        this.componentsToCreate = lists.cons(LList.list4(container, component, componentName, layout), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // Stores a two-element (name thunk) list; the thunk is called later, not here.
        this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Consed to the front; $define reverses the list before forcing, so the promises run in
        // the order they were added.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls ex.getMessage() through Kawa's named-part lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and Runtime Error
            // otherwise; End Application is passed as the last argument.
            RuntimeErrorAlert.alert(this,
                message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the runtime for events registered for delegation. The handler runs only if
     * componentName is bound in the form environment to this very component object; a different
     * object under the same name gets false. Any failure inside the handler is reported, and false
     * is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name text becomes the symbol under which $define bound the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a component created elsewhere under the same name does not
            // trigger this form's handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is the ModuleMethod bound under the full event name, for example
                // Card_View_Flip$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list applied as separate parameters; a
                    // two-element array, for example, supplies two arguments. The handlers shown
                    // here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure is passed to PermissionDenied
                    // with the component, the event name and the permission that was needed.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An event whose component name is not bound is unregistered, so delegation stops for
            // that component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the key any$<simple class name>$<event>, for example any$Button$Click. An unbound
        // key yields Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments; a Click with no args, for example, gets exactly two
                // parameters.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Permission and other failures are handled as in dispatchEvent, but this method
                // returns nothing, so the outcome is not reported back.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null strings. The result is Boolean.FALSE when no handler is
        // bound under the full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run the body, publish the form, register events, create
     * components, evaluate globals, force after-creation promises, apply component properties,
     * then call callInitialize. Changing the order can make a child look up a container that does
     * not exist yet, or let component properties run before the form's own.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failure in the body is logged and shown through processException, and setup
                // continues with whatever the queues already hold.
                androidLogForm(e.getMessage());
                processException(e);
            }
            Template = this;
            // Binding the form under Lit0 lets the top-level components, whose container symbol is
            // Lit0, find the form when they are created.
            addToFormEnvironment(Lit0, this);
            for (Object loopObject = this.eventsToRegister; loopObject != LList.Empty; loopObject = ((Pair) loopObject).getCdr()) {
                Object eventInfo = ((Pair) loopObject).getCar();
                // The car is the component symbol and the cdr the event symbol; both are handed to
                // the dispatcher as strings.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                    componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused for the three passes below, so creation, properties and
                // initialization all follow declaration order.
                LList components = lists.reverse(this.componentsToCreate);
                // *the-null-value* is queued after the body has run, so it is evaluated together
                // with any globals the body queued.
                addToGlobalVars(Lit2, nullValueThunk);
                // Create every component inside its container and bind it to its field.
                for (Object loopObject = components; loopObject != LList.Empty; loopObject = ((Pair) loopObject).getCdr()) {
                    Object componentInfo = ((Pair) loopObject).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by symbol. Because creation follows declaration
                    // order, a parent is bound before its children; an unbound parent would come
                    // back as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the string, with the container as the only
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol; dispatchEvent later compares against the same object bound in the
                    // environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object loopObject = lists.reverse(this.globalVarsToCreate); loopObject != LList.Empty; loopObject = ((Pair) loopObject).getCdr()) {
                    Object globalVar = ((Pair) loopObject).getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    // Each thunk is called once and its result bound in the global-variable
                    // environment.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object loopObject = lists.reverse(this.formDoAfterCreation); loopObject != LList.Empty; loopObject = ((Pair) loopObject).getCdr()) {
                    // Forcing evaluates each promise; here that applies the form's own properties
                    // before any component's.
                    misc.force(((Pair) loopObject).getCar());
                }
                // Apply the designer properties of each component.
                for (Object loopObject = components; loopObject != LList.Empty; loopObject = ((Pair) loopObject).getCdr()) {
                    Object assignLayout = lists.cadddr.apply1(((Pair) loopObject).getCar());
                    // Entries whose layout is Boolean.FALSE, the non-visible components, are
                    // skipped.
                    if (assignLayout != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(assignLayout);
                    }
                }
                for (Object loopObject = components; loopObject != LList.Empty; loopObject = ((Pair) loopObject).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) loopObject).getCar());
                    // Each component is read back from its field by name and passed to
                    // callInitialize after all properties are applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Appends the names of the given symbols and returns the resulting symbol.
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object loopObject = symbols;
            while (loopObject != LList.Empty) {
                Pair pair = (Pair) loopObject;
                loopObject = pair.getCdr();
                // Names are pushed to the front and then reversed in place; the symbols a, b and
                // c, for example, collect as (c b a) and are joined as abc.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the whole list at once, and the joined string is turned
            // into a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, builds a frame that points back at this form, and wraps methods as
     * ModuleMethods, each with a distinct selector number. The static thunk fields are reassigned
     * on every construction, so they refer to the frame of the most recently constructed form.
     */
    public Template() {
        ModuleInfo.register(this);
        Template$frame frame = new Template$frame();
        // $main is set before any ModuleMethod is created with the frame.
        frame.$main = this;
        getSimpleName = new ModuleMethod(frame, 1, Lit238, 4097);
        androidLogForm = new ModuleMethod(frame, 2, Lit239, 4097);
        addToFormEnvironment = new ModuleMethod(frame, 3, Lit240, 8194);
        lookupInFormEnvironment = new ModuleMethod(frame, 4, Lit241, 8193);
        isBoundInFormEnvironment = new ModuleMethod(frame, 6, Lit242, 4097);
        addToGlobalVarEnvironment = new ModuleMethod(frame, 7, Lit243, 8194);
        addToEvents = new ModuleMethod(frame, 8, Lit244, 8194);
        addToComponents = new ModuleMethod(frame, 9, Lit245, 16388);
        addToGlobalVars = new ModuleMethod(frame, 10, Lit246, 8194);
        addToFormDoAfterCreation = new ModuleMethod(frame, 11, Lit247, 4097);
        sendError = new ModuleMethod(frame, 12, Lit248, 4097);
        processException = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit249, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit250, 16388);
        lookupHandler = new ModuleMethod(frame, 16, Lit251, 8194);
        // Thunks carry a null name. Only this one is given a source-location property, which
        // labels it and is not otherwise read here.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
        // $define is wrapped too, with no arguments, and named by a plain string.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 19, null, 0);
        Template$BackPressed = new ModuleMethod(frame, 20, Lit24, 0);
        Template$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
        horizontalArrangement1CopyLayoutReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1CopyLayoutAltThunk = new ModuleMethod(frame, 23, null, 0);
        space1CopyLayoutReplThunk = new ModuleMethod(frame, 24, null, 0);
        space1CopyLayoutAltThunk = new ModuleMethod(frame, 25, null, 0);
        label1CopyLayoutReplThunk = new ModuleMethod(frame, 26, null, 0);
        label1CopyLayoutAltThunk = new ModuleMethod(frame, 27, null, 0);
        space3CopyLayoutReplThunk = new ModuleMethod(frame, 28, null, 0);
        space3CopyLayoutAltThunk = new ModuleMethod(frame, 29, null, 0);
        button1CopyLayoutReplThunk = new ModuleMethod(frame, 30, null, 0);
        button1CopyLayoutAltThunk = new ModuleMethod(frame, 31, null, 0);
        Button1_copy$Click = new ModuleMethod(frame, 32, Lit66, 0);
        space2CopyLayoutReplThunk = new ModuleMethod(frame, 33, null, 0);
        space2CopyLayoutAltThunk = new ModuleMethod(frame, 34, null, 0);
        verticalScrollArrangement1LayoutReplThunk = new ModuleMethod(frame, 35, null, 0);
        verticalScrollArrangement1LayoutAltThunk = new ModuleMethod(frame, 36, null, 0);
        space13LayoutReplThunk = new ModuleMethod(frame, 37, null, 0);
        space13LayoutAltThunk = new ModuleMethod(frame, 38, null, 0);
        label1LayoutReplThunk = new ModuleMethod(frame, 39, null, 0);
        label1LayoutAltThunk = new ModuleMethod(frame, 40, null, 0);
        space14LayoutReplThunk = new ModuleMethod(frame, 41, null, 0);
        space14LayoutAltThunk = new ModuleMethod(frame, 42, null, 0);
        cardViewYouTubeLayoutReplThunk = new ModuleMethod(frame, 43, null, 0);
        cardViewYouTubeLayoutAltThunk = new ModuleMethod(frame, 44, null, 0);
        Card_View_YouTube$Click = new ModuleMethod(frame, 45, Lit108, 0);
        horizontalArrangement2LayoutReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2LayoutAltThunk = new ModuleMethod(frame, 47, null, 0);
        label2LayoutReplThunk = new ModuleMethod(frame, 48, null, 0);
        label2LayoutAltThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement1LayoutReplThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement1LayoutAltThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangementNavigasiLayoutReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangementNavigasiLayoutAltThunk = new ModuleMethod(frame, 53, null, 0);
        space12LayoutReplThunk = new ModuleMethod(frame, 54, null, 0);
        space12LayoutAltThunk = new ModuleMethod(frame, 55, null, 0);
        cardViewFlipLayoutReplThunk = new ModuleMethod(frame, 56, null, 0);
        cardViewFlipLayoutAltThunk = new ModuleMethod(frame, 57, null, 0);
        Card_View_Flip$Click = new ModuleMethod(frame, 58, Lit139, 0);
        verticalArrangementFlipLayoutReplThunk = new ModuleMethod(frame, 59, null, 0);
        verticalArrangementFlipLayoutAltThunk = new ModuleMethod(frame, 60, null, 0);
        imageFlipLayoutReplThunk = new ModuleMethod(frame, 61, null, 0);
        imageFlipLayoutAltThunk = new ModuleMethod(frame, 62, null, 0);
        labelFlipLayoutReplThunk = new ModuleMethod(frame, 63, null, 0);
        labelFlipLayoutAltThunk = new ModuleMethod(frame, 64, null, 0);
        cardViewPosterLayoutReplThunk = new ModuleMethod(frame, 65, null, 0);
        cardViewPosterLayoutAltThunk = new ModuleMethod(frame, 66, null, 0);
        Card_View_Poster$Click = new ModuleMethod(frame, 67, Lit158, 0);
        verticalArrangementPosterLayoutReplThunk = new ModuleMethod(frame, 68, null, 0);
        verticalArrangementPosterLayoutAltThunk = new ModuleMethod(frame, 69, null, 0);
        imagePosterLayoutReplThunk = new ModuleMethod(frame, 70, null, 0);
        imagePosterLayoutAltThunk = new ModuleMethod(frame, 71, null, 0);
        labelPosterLayoutReplThunk = new ModuleMethod(frame, 72, null, 0);
        labelPosterLayoutAltThunk = new ModuleMethod(frame, 73, null, 0);
        cardViewKisahLayoutReplThunk = new ModuleMethod(frame, 74, null, 0);
        cardViewKisahLayoutAltThunk = new ModuleMethod(frame, 75, null, 0);
        Card_View_Kisah$Click = new ModuleMethod(frame, 76, Lit175, 0);
        verticalArrangementKisahLayoutReplThunk = new ModuleMethod(frame, 77, null, 0);
        verticalArrangementKisahLayoutAltThunk = new ModuleMethod(frame, 78, null, 0);
        imageKisahLayoutReplThunk = new ModuleMethod(frame, 79, null, 0);
        imageKisahLayoutAltThunk = new ModuleMethod(frame, 80, null, 0);
        labelKisahLayoutReplThunk = new ModuleMethod(frame, 81, null, 0);
        labelKisahLayoutAltThunk = new ModuleMethod(frame, 82, null, 0);
        cardViewAppLayoutReplThunk = new ModuleMethod(frame, 83, null, 0);
        cardViewAppLayoutAltThunk = new ModuleMethod(frame, 84, null, 0);
        Card_View_App$Click = new ModuleMethod(frame, 85, Lit191, 0);
        verticalArrangementAppLayoutReplThunk = new ModuleMethod(frame, 86, null, 0);
        verticalArrangementAppLayoutAltThunk = new ModuleMethod(frame, 87, null, 0);
        imageAppLayoutReplThunk = new ModuleMethod(frame, 88, null, 0);
        imageAppLayoutAltThunk = new ModuleMethod(frame, 89, null, 0);
        labelAppLayoutReplThunk = new ModuleMethod(frame, 90, null, 0);
        labelAppLayoutAltThunk = new ModuleMethod(frame, 91, null, 0);
        cardViewTemplateLayoutReplThunk = new ModuleMethod(frame, 92, null, 0);
        cardViewTemplateLayoutAltThunk = new ModuleMethod(frame, 93, null, 0);
        Card_View_Template$Click = new ModuleMethod(frame, 94, Lit208, 0);
        verticalArrangementTemplateLayoutReplThunk = new ModuleMethod(frame, 95, null, 0);
        verticalArrangementTemplateLayoutAltThunk = new ModuleMethod(frame, 96, null, 0);
        imageTemplateLayoutReplThunk = new ModuleMethod(frame, 97, null, 0);
        imageTemplateLayoutAltThunk = new ModuleMethod(frame, 98, null, 0);
        labelTemplateLayoutReplThunk = new ModuleMethod(frame, 99, null, 0);
        labelTemplateLayoutAltThunk = new ModuleMethod(frame, 100, null, 0);
        space15CopyLayoutReplThunk = new ModuleMethod(frame, 101, null, 0);
        space15CopyLayoutAltThunk = new ModuleMethod(frame, 102, null, 0);
        horizontalArrangement3LayoutReplThunk = new ModuleMethod(frame, 103, null, 0);
        horizontalArrangement3LayoutAltThunk = new ModuleMethod(frame, 104, null, 0);
    }

    /**
     * One-argument form: unbound names come back as Boolean.FALSE, which dispatchGenericEvent and
     * component creation rely on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with its output discarded. The caller's consumer is saved, VoidConsumer
     * swallows whatever run(CallContext) writes, and the saved consumer and any failure are handed
     * to ModuleBody.runCleanup.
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
        } catch (Throwable thrown) {
            // The failure is captured rather than thrown here, so runCleanup always receives the
            // saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(x), which tells Java's
        // flow analysis that the path ends there.
        throw (T) thrown;
    }
}
