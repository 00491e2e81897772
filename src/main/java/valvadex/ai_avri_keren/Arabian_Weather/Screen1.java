/*
 * Builds one App Inventor screen on the Kawa runtime: two images at the top, a row holding a
 * column of four large image buttons, a label and a column of twelve country buttons with blank
 * images between them, and an ad component. run(CallContext) either applies properties and adds
 * components at once when the runtime reports a REPL session, or queues them on this form's lists
 * and environment. $define runs that body, registers the queued events, evaluates global variables
 * and deferred promises, then creates, configures and initializes the queued components in three
 * passes. Each button's Click handler is bound in the form environment under a name such as
 * saudi$Click, where dispatchEvent finds it, and every handler opens another screen by name.
 * Exceptions from the body or a handler, and YailRuntimeErrors during component setup, go to
 * processException, which reports them and shows an alert.
 */
package valvadex.ai_avri_keren.Arabian_Weather;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * A Form subclass that is also a Runnable: run() is the body that describes the screen, and
 * $define executes that body and then builds what it queued. The static symbol, string and number
 * constants are shared by all instances, while the component fields, the queues and the two
 * environments belong to one instance.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Interned symbols naming this form's helper procedures; the constructor gives them to the
   * ModuleMethod objects so each procedure carries its Scheme name.
   */
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  /**
   * Points at the live screen; run(CallContext) clears it and $define sets it to this only after
   * the body has run, so it stays null while the body is being evaluated.
   */
  public static Screen1 Screen1;
  /**
   * Set to Boolean.FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (componentName . eventName) pairs built by addToEvents, newest first; $define walks
   * it to register each event for delegation. It is filled only on the non-REPL path, because the
   * REPL path registers events at once.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps component names, handler names such as temp$Click and the form's own name to their
   * values; dispatchEvent and the component passes of $define read it. It is created in
   * run(CallContext), so it is null before that call, a case the two-argument
   * lookupInFormEnvironment checks for.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment named Screen1-global-vars that holds global variable values once $define has
   * evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of four-element lists (containerName componentType componentName initThunk), newest
   * first; $define reverses it so components are created in the order they were declared.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of two-element lists (varName valueThunk), newest first; $define reverses it before
   * calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of values that $define forces after global variables are set and before any component is
   * created; on the non-REPL path it holds the Promise that applies the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol naming this form; it is also the container name given to the top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Fully qualified component class names: $define passes them to Invoke.make to construct each
   * component, and the REPL path passes them to runtime.addComponentWithinRepl.
   */
  static final FString TYPE_AdMob;
  static final FString TYPE_Button;
  static final FString TYPE_Image;
  static final FString TYPE_HorizontalArrangement;
  static final SimpleSymbol SYM_TestMode;
  static final SimpleSymbol SYM_AdUnitID;
  static final SimpleSymbol SYM_AdMob1;
  static final SimpleSymbol SYM_yeman_Click;
  static final SimpleSymbol SYM_text;
  /**
   * Each POS_ constant is a one-element list holding the symbol text, tagged with a source
   * position; the matching Click handler passes it to runtime.callYailPrimitive as the type list
   * for its single screen-name argument.
   */
  static final PairWithPosition POS_yeman_Click;
  static final SimpleSymbol SYM_yeman;
  static final SimpleSymbol SYM_Image14;
  static final SimpleSymbol SYM_qatar_Click;
  static final PairWithPosition POS_qatar_Click;
  static final SimpleSymbol SYM_qatar;
  static final SimpleSymbol SYM_Image13;
  static final SimpleSymbol SYM_iraq_Click;
  static final PairWithPosition POS_iraq_Click;
  static final SimpleSymbol SYM_iraq;
  static final SimpleSymbol SYM_Image12;
  static final SimpleSymbol SYM_oman_Click;
  static final PairWithPosition POS_oman_Click;
  static final SimpleSymbol SYM_oman;
  static final SimpleSymbol SYM_Image11;
  static final SimpleSymbol SYM_suria_Click;
  static final PairWithPosition POS_suria_Click;
  static final SimpleSymbol SYM_suria;
  static final SimpleSymbol SYM_Image10;
  static final SimpleSymbol SYM_lebanon_Click;
  static final PairWithPosition POS_lebanon_Click;
  static final SimpleSymbol SYM_lebanon;
  static final SimpleSymbol SYM_Image9;
  static final SimpleSymbol SYM_kueit_Click;
  static final PairWithPosition POS_kueit_Click;
  static final SimpleSymbol SYM_kueit;
  static final SimpleSymbol SYM_Image8;
  static final SimpleSymbol SYM_uae_Click;
  static final PairWithPosition POS_uae_Click;
  static final SimpleSymbol SYM_uae;
  static final SimpleSymbol SYM_Image7;
  static final SimpleSymbol SYM_baharein_Click;
  static final PairWithPosition POS_baharein_Click;
  static final SimpleSymbol SYM_baharein;
  static final SimpleSymbol SYM_Image6;
  static final SimpleSymbol SYM_jorden_Click;
  static final PairWithPosition POS_jorden_Click;
  static final SimpleSymbol SYM_jorden;
  static final SimpleSymbol SYM_Image4;
  static final SimpleSymbol SYM_Egypt_Click;
  static final PairWithPosition POS_Egypt_Click;
  static final SimpleSymbol SYM_Egypt;
  static final SimpleSymbol SYM_Image2;
  static final SimpleSymbol SYM_saudi_Click;
  static final PairWithPosition POS_saudi_Click;
  /**
   * Height of the twelve country buttons in VerticalArrangement1; INT_100 is their width.
   */
  static final IntNum INT_26;
  static final IntNum INT_100;
  static final SimpleSymbol SYM_saudi;
  static final FString TYPE_VerticalArrangement;
  static final SimpleSymbol SYM_VerticalArrangement1;
  static final FString TYPE_Label;
  /**
   * Raw number handed to Label1's TextColor property, coerced as a number.
   */
  static final IntNum INT_16777215;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_Label1;
  static final SimpleSymbol SYM_Precipitation_Click;
  static final PairWithPosition POS_Precipitation_Click;
  static final SimpleSymbol SYM_Precipitation;
  static final SimpleSymbol SYM_Image15;
  static final SimpleSymbol SYM_Soil_Click;
  static final PairWithPosition POS_Soil_Click;
  static final SimpleSymbol SYM_Soil;
  static final SimpleSymbol SYM_Image5;
  static final SimpleSymbol SYM_ir_Click;
  static final PairWithPosition POS_ir_Click;
  static final SimpleSymbol SYM_ir;
  static final SimpleSymbol SYM_Image3;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_temp_Click;
  static final PairWithPosition POS_temp_Click;
  /**
   * Height of the four buttons in VerticalArrangement2; INT_90 is their width.
   */
  static final IntNum INT_80;
  static final SimpleSymbol SYM_Height;
  static final IntNum INT_90;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_Image;
  static final SimpleSymbol SYM_temp;
  static final SimpleSymbol SYM_VerticalArrangement2;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final SimpleSymbol SYM_Image17;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_Image1;
  static final SimpleSymbol SYM_VersionName;
  /**
   * VersionCode value applied to the screen.
   */
  static final IntNum INT_4;
  static final SimpleSymbol SYM_VersionCode;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_Icon;
  static final SimpleSymbol SYM_number;
  /**
   * AlignHorizontal value applied to the screen.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_AlignHorizontal;
  /**
   * Symbol *the-null-value*, the key $define binds in the global-variable environment with the
   * result of nullValueThunk.
   */
  static final SimpleSymbol SYM_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Screen1;

  static {
    try {
      // readResolve returns the shared interned instance for the name, so each field holds the one
      // symbol for that name rather than a fresh copy.
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_AdMob = new FString("com.google.appinventor.components.runtime.AdMob");
      TYPE_Button = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Image = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_AdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_yeman_Click = (SimpleSymbol) new SimpleSymbol("yeman$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      POS_yeman_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 1482828);
      SYM_yeman = (SimpleSymbol) new SimpleSymbol("yeman").readResolve();
      SYM_Image14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      SYM_qatar_Click = (SimpleSymbol) new SimpleSymbol("qatar$Click").readResolve();
      POS_qatar_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 1400908);
      SYM_qatar = (SimpleSymbol) new SimpleSymbol("qatar").readResolve();
      SYM_Image13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      SYM_iraq_Click = (SimpleSymbol) new SimpleSymbol("iraq$Click").readResolve();
      POS_iraq_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 1318987);
      SYM_iraq = (SimpleSymbol) new SimpleSymbol("iraq").readResolve();
      SYM_Image12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      SYM_oman_Click = (SimpleSymbol) new SimpleSymbol("oman$Click").readResolve();
      POS_oman_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 1237067);
      SYM_oman = (SimpleSymbol) new SimpleSymbol("oman").readResolve();
      SYM_Image11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      SYM_suria_Click = (SimpleSymbol) new SimpleSymbol("suria$Click").readResolve();
      POS_suria_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 1155148);
      SYM_suria = (SimpleSymbol) new SimpleSymbol("suria").readResolve();
      SYM_Image10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      SYM_lebanon_Click = (SimpleSymbol) new SimpleSymbol("lebanon$Click").readResolve();
      POS_lebanon_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 1073230);
      SYM_lebanon = (SimpleSymbol) new SimpleSymbol("lebanon").readResolve();
      SYM_Image9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      SYM_kueit_Click = (SimpleSymbol) new SimpleSymbol("kueit$Click").readResolve();
      POS_kueit_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 991309);
      SYM_kueit = (SimpleSymbol) new SimpleSymbol("kueit").readResolve();
      SYM_Image8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      SYM_uae_Click = (SimpleSymbol) new SimpleSymbol("uae$Click").readResolve();
      POS_uae_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 909386);
      SYM_uae = (SimpleSymbol) new SimpleSymbol("uae").readResolve();
      SYM_Image7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      SYM_baharein_Click = (SimpleSymbol) new SimpleSymbol("baharein$Click").readResolve();
      POS_baharein_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 827470);
      SYM_baharein = (SimpleSymbol) new SimpleSymbol("baharein").readResolve();
      SYM_Image6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      SYM_jorden_Click = (SimpleSymbol) new SimpleSymbol("jorden$Click").readResolve();
      POS_jorden_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 745549);
      SYM_jorden = (SimpleSymbol) new SimpleSymbol("jorden").readResolve();
      SYM_Image4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      SYM_Egypt_Click = (SimpleSymbol) new SimpleSymbol("Egypt$Click").readResolve();
      POS_Egypt_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 663628);
      SYM_Egypt = (SimpleSymbol) new SimpleSymbol("Egypt").readResolve();
      SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      SYM_saudi_Click = (SimpleSymbol) new SimpleSymbol("saudi$Click").readResolve();
      POS_saudi_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 581708);
      // The two sizes used by every country button: 100 wide by 26 high.
      INT_26 = IntNum.make(26);
      INT_100 = IntNum.make(100);
      SYM_saudi = (SimpleSymbol) new SimpleSymbol("saudi").readResolve();
      TYPE_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      TYPE_Label = new FString("com.google.appinventor.components.runtime.Label");
      INT_16777215 = IntNum.make(16777215);
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_Precipitation_Click = (SimpleSymbol) new SimpleSymbol("Precipitation$Click").readResolve();
      POS_Precipitation_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 471124);
      SYM_Precipitation = (SimpleSymbol) new SimpleSymbol("Precipitation").readResolve();
      SYM_Image15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      SYM_Soil_Click = (SimpleSymbol) new SimpleSymbol("Soil$Click").readResolve();
      POS_Soil_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 389195);
      SYM_Soil = (SimpleSymbol) new SimpleSymbol("Soil").readResolve();
      SYM_Image5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      SYM_ir_Click = (SimpleSymbol) new SimpleSymbol("ir$Click").readResolve();
      POS_ir_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 307273);
      SYM_ir = (SimpleSymbol) new SimpleSymbol("ir").readResolve();
      SYM_Image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_temp_Click = (SimpleSymbol) new SimpleSymbol("temp$Click").readResolve();
      POS_temp_Click = PairWithPosition.make(SYM_text, LList.Empty,"/tmp/1416862021446_0.36400548283951195-0/youngandroidproject/../src/valvadex/ai_sample_user/Arabian_Weather/Screen1.yail", 225355);
      INT_80 = IntNum.make(80);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_90 = IntNum.make(90);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_temp = (SimpleSymbol) new SimpleSymbol("temp").readResolve();
      SYM_VerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      SYM_Image17 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      SYM_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      INT_4 = IntNum.make(4);
      SYM_VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable localThrowable) {
      // A throwable here escapes the static initializer, so the class fails to initialize; rethrow
      // passes it on without wrapping.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Component fields start null, are nulled again by run(CallContext), and are filled by the first
   * component pass of $define through SlotSet, which finds each field by the name of its component
   * symbol; renaming a field without renaming its symbol breaks that lookup.
   */
  public AdMob AdMob1;
  public Button Egypt;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image17;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label1;
  public Button Precipitation;
  public Button Soil;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Button baharein;
  public Button ir;
  public Button iraq;
  public Button jorden;
  public Button kueit;
  public Button lebanon;
  public Button oman;
  public Button qatar;
  public Button saudi;
  public Button suria;
  public Button temp;
  public Button uae;
  public Button yeman;
  /**
   * Procedure objects for the helper methods, each created on the shared frame with its own id, so
   * each can be applied as a Kawa procedure.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Zero-argument thunks created in the constructor; being static, they are replaced by every new
   * Screen1. run(CallContext) passes the odd-numbered ones from initThunk3 on to the REPL path and
   * the even-numbered ones to addToComponents, and wraps initThunk2 in a Promise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk53 = null;
  static ModuleMethod initThunk54 = null;
  static ModuleMethod initThunk55 = null;
  static ModuleMethod initThunk56 = null;
  static ModuleMethod initThunk57 = null;
  static ModuleMethod initThunk58 = null;
  static ModuleMethod initThunk59 = null;
  static ModuleMethod initThunk60 = null;
  static ModuleMethod initThunk61 = null;
  static ModuleMethod initThunk62 = null;
  static ModuleMethod initThunk63 = null;
  static ModuleMethod initThunk64 = null;
  static ModuleMethod initThunk65 = null;
  static ModuleMethod initThunk66 = null;
  static ModuleMethod initThunk67 = null;
  static ModuleMethod initThunk68 = null;
  static ModuleMethod initThunk69 = null;
  static ModuleMethod initThunk70 = null;
  /**
   * Click handlers as procedures; run(CallContext) binds each in the form environment under its
   * componentName$Click symbol, where lookupHandler finds it.
   */
  public final ModuleMethod temp$Click;
  public final ModuleMethod ir$Click;
  public final ModuleMethod Soil$Click;
  public final ModuleMethod Precipitation$Click;
  public final ModuleMethod saudi$Click;
  public final ModuleMethod Egypt$Click;
  public final ModuleMethod jorden$Click;
  public final ModuleMethod baharein$Click;
  public final ModuleMethod uae$Click;
  public final ModuleMethod kueit$Click;
  public final ModuleMethod lebanon$Click;
  public final ModuleMethod suria$Click;
  public final ModuleMethod oman$Click;
  public final ModuleMethod iraq$Click;
  public final ModuleMethod qatar$Click;
  public final ModuleMethod yeman$Click;

  /**
   * An unbound name yields Boolean.FALSE, the same false sentinel the rest of this form tests
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Logging hook for the environment and error paths; its body is empty, so calls to it only
   * evaluate their argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in this form's environment; run(CallContext) uses it for Click handlers
   * and $define for Screen1 and each created component. A put on a name already bound replaces the
   * old value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to name, or defaultValue when the form environment is null or
   * the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // only consults the environment when it exists and the symbol is bound
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs form$Mnenvironment to exist, that is, run(CallContext) must have run; dispatchEvent
   * calls it first to decide between handling and unregistering.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global variable, with the value that variable's thunk
   * returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the queue ends up newest first; a duplicate pair is simply queued twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The order of list4 fixes the car, cadr, caddr and cadddr positions that $define reads back as
   * container, class name, component name and init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The entry shape (varName valueThunk) matches the car and cadr reads in $define.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the queue, so the values are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null through when there is no error
   * object.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a throwable to ReplApplication, then shows an alert whose message comes from the
   * throwable's getMessage, whose title is the error type of a YailRuntimeError or Runtime Error
   * otherwise, and whose button reads End Application.
   */
  public void processException(Object exception) {
    try {
      Throwable throwable;
      try {
        // A non-Throwable argument ends here with a WrongType error instead of being reported.
        throwable = (Throwable) exception;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      ReplApplication.reportError(throwable);
      // getMessage is called through Kawa's named-part lookup on the original object; a null
      // message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable localThrowable1) {
      // Anything thrown while reporting or alerting, including the WrongType above, is passed on
      // unwrapped.
      throw rethrow(localThrowable1);
    }
  }

  /**
   * Called for each event delegated to this form; returns true only when a handler was found and
   * ran without throwing. Example: a click on the Button bound as saudi finds the symbol saudi
   * bound to that same object, looks up saudi$Click and applies it with the event's arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // When the name is not bound, the delegation for that component and event is removed so later
    // events of that pair are not sent here, and the method returns false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object boundComponent = lookupInFormEnvironment(componentSymbol);
      // Identity check: an event from any object other than the one bound under that name calls no
      // handler and returns false.
      if (boundComponent == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list that is spread as the handler's arguments;
          // the Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable localException) {
          // A failing handler is logged, printed and reported through processException, and the
          // method returns false instead of throwing.
          androidLogForm(localException.getMessage());
          localException.printStackTrace();
          processException(localException);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, for example saudi and Click
   * giving the saudi$Click name under which run(CallContext) bound the handler, and looks up that
   * symbol; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: runs the body, binds the form, registers queued events, sets global
   * variables, forces deferred promises, then creates, configures and initializes queued
   * components. Every pass below reads queues that only the body fills, so run() has to come
   * first.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported and construction goes on with whatever the queues
        // already hold.
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // Screen1 is set only here, after the body ran, and the form binds itself under its own name
      // so top-level components can look up Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(SYM_Screen1, this);
      // The events queue is walked newest first without reversal; each pair's car is the component
      // name and its cdr the event name, both turned into strings for registration.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException localClassCastException1) {
          throw new WrongType(localClassCastException1, "arg0", -2, rest);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Queued last, so after the reversal below the null value is evaluated after every
        // variable that run() queued.
        addToGlobalVars(SYM_null_value, nullValueThunk);
        // Reversing restores the order in which variables were queued; each thunk is called with
        // no arguments and its result stored under the variable's symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException localClassCastException2) {
            throw new WrongType(localClassCastException2, "arg0", -2, rest);
          }
          Object globalVar = pair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException localClassCastException3) {
            throw new WrongType(localClassCastException3, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Promises are forced after the global variables exist and before any component is
        // created; on the non-REPL path this is where the screen's Title, Icon and other
        // properties are applied.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException localClassCastException4) {
            throw new WrongType(localClassCastException4, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // One reversed copy is shared by all three passes, so each pass sees declaration order:
        // Image1, Image17, HorizontalArrangement1, VerticalArrangement2 and its contents, Label1,
        // VerticalArrangement1 and its contents, AdMob1, which puts every container before its
        // children.
        LList localComponents = lists.reverse(this.components$Mnto$Mncreate);
        // first pass: create every component inside its container
        for (Object rest = localComponents; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException localClassCastException5) {
            throw new WrongType(localClassCastException5, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          // Entry fields by position: car is the container symbol, cadr the class name, caddr the
          // component symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException localClassCastException6) {
            throw new WrongType(localClassCastException6, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen1 by the binding above, arrangements by
          // earlier iterations of this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as constructor argument, for
          // example a Button inside VerticalArrangement1 for saudi.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field named like the component, such as this.saudi.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException localClassCastException7) {
            throw new WrongType(localClassCastException7, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later children find this object as their container and lets
          // dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, component);
          rest = pair.getCdr();
        }
        // second pass: run the property initializers
        for (Object rest = localComponents; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException localClassCastException8) {
            throw new WrongType(localClassCastException8, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          // Property thunks run only after every component exists, so each component a thunk names
          // is already created; entries queued with Boolean.FALSE, the three arrangements here,
          // are skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          rest = pair.getCdr();
        }
        // third pass: initialize the created components
        for (Object rest = localComponents; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException localClassCastException9) {
            throw new WrongType(localClassCastException9, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize only
          // after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError localYailRuntimeError) {
        processException(localYailRuntimeError);
      }
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Sets the screen properties and queues the components and event handlers of the form.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // REPL-path results are written to this consumer; run() installs VoidConsumer there before
    // calling, so they are dropped.
    Consumer localConsumer = ctx.consumer;
    // Loads and runs the runtime module before any form state is set.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeBody;
    try {
      runtimeBody = (Runnable) runtimeModule;
    } catch (ClassCastException localClassCastException1) {
      throw new WrongType(localClassCastException1, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeBody.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this once the body has finished.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_Screen1;
    // All four queues restart empty, so running the body again does not keep entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeBody = (Runnable) runtimeModule;
    } catch (ClassCastException localClassCastException2) {
      throw new WrongType(localClassCastException2, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeBody.run();
    // Every block below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value but Boolean.FALSE
    // applies or adds things at once through the runtime, and Boolean.FALSE queues them on this
    // form for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "logo_arabian_weather.jpg", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "الطقس في الشرق الأوسط", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionCode, INT_4, SYM_number);
      // Only the last property result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "2.1", SYM_text), localConsumer);
    } else {
      // The same seven screen properties are deferred as a Promise that $define forces before
      // creating components.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    // Each component field is cleared before its component is added or queued.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates Image1 inside Screen1 at once with one init thunk; the queued path
      // stores container, class, name and the other thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Image, SYM_Image1, initThunk3), localConsumer);
    } else {
      addToComponents(SYM_Screen1, TYPE_Image, SYM_Image1, initThunk4);
    }
    this.Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Image, SYM_Image17, initThunk5), localConsumer);
    } else {
      addToComponents(SYM_Screen1, TYPE_Image, SYM_Image17, initThunk6);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements carry Boolean.FALSE in place of a thunk, which the second pass of $define
      // skips.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_HorizontalArrangement, SYM_HorizontalArrangement1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(SYM_Screen1, TYPE_HorizontalArrangement, SYM_HorizontalArrangement1, Boolean.FALSE);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested container: HorizontalArrangement1 is queued before this, so it exists when
      // VerticalArrangement2 is created inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_VerticalArrangement, SYM_VerticalArrangement2, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(SYM_HorizontalArrangement1, TYPE_VerticalArrangement, SYM_VerticalArrangement2, Boolean.FALSE);
    }
    this.temp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each clickable button takes three steps: the component itself, its handler binding under
      // temp$Click, and its event registration.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, TYPE_Button, SYM_temp, initThunk7), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, TYPE_Button, SYM_temp, initThunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment; otherwise into
      // this form's.
      runtime.addToCurrentFormEnvironment(SYM_temp_Click, this.temp$Click);
    } else {
      addToFormEnvironment(SYM_temp_Click, this.temp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event on runtime.$Stthis$Mnform$St, cast to
      // HandlesEventDispatching, rather than on this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "temp", "Click");
    } else {
      // Queued as the symbols temp and Click; $define turns them into the strings passed to
      // registerEventForDelegation.
      addToEvents(SYM_temp, SYM_Click);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, TYPE_Image, SYM_Image3, initThunk9), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, TYPE_Image, SYM_Image3, initThunk10);
    }
    this.ir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, TYPE_Button, SYM_ir, initThunk11), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, TYPE_Button, SYM_ir, initThunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ir_Click, this.ir$Click);
    } else {
      addToFormEnvironment(SYM_ir_Click, this.ir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ir", "Click");
    } else {
      addToEvents(SYM_ir, SYM_Click);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, TYPE_Image, SYM_Image5, initThunk13), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, TYPE_Image, SYM_Image5, initThunk14);
    }
    this.Soil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, TYPE_Button, SYM_Soil, initThunk15), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, TYPE_Button, SYM_Soil, initThunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Soil_Click, this.Soil$Click);
    } else {
      addToFormEnvironment(SYM_Soil_Click, this.Soil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Soil", "Click");
    } else {
      addToEvents(SYM_Soil, SYM_Click);
    }
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, TYPE_Image, SYM_Image15, initThunk17), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, TYPE_Image, SYM_Image15, initThunk18);
    }
    this.Precipitation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, TYPE_Button, SYM_Precipitation, initThunk19), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, TYPE_Button, SYM_Precipitation, initThunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Precipitation_Click, this.Precipitation$Click);
    } else {
      addToFormEnvironment(SYM_Precipitation_Click, this.Precipitation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Precipitation", "Click");
    } else {
      addToEvents(SYM_Precipitation, SYM_Click);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits between the two button columns inside HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Label, SYM_Label1, initThunk21), localConsumer);
    } else {
      addToComponents(SYM_HorizontalArrangement1, TYPE_Label, SYM_Label1, initThunk22);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_VerticalArrangement, SYM_VerticalArrangement1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(SYM_HorizontalArrangement1, TYPE_VerticalArrangement, SYM_VerticalArrangement1, Boolean.FALSE);
    }
    // From here on every country button goes into VerticalArrangement1, with a blank Image added
    // between consecutive buttons.
    this.saudi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button, SYM_saudi, initThunk23), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Button, SYM_saudi, initThunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_saudi_Click, this.saudi$Click);
    } else {
      addToFormEnvironment(SYM_saudi_Click, this.saudi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saudi", "Click");
    } else {
      addToEvents(SYM_saudi, SYM_Click);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Image, SYM_Image2, initThunk25), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Image, SYM_Image2, initThunk26);
    }
    this.Egypt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button, SYM_Egypt, initThunk27), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Button, SYM_Egypt, initThunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Egypt_Click, this.Egypt$Click);
    } else {
      addToFormEnvironment(SYM_Egypt_Click, this.Egypt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Egypt", "Click");
    } else {
      addToEvents(SYM_Egypt, SYM_Click);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Image, SYM_Image4, initThunk29), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Image, SYM_Image4, initThunk30);
    }
    this.jorden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button, SYM_jorden, initThunk31), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Button, SYM_jorden, initThunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_jorden_Click, this.jorden$Click);
    } else {
      addToFormEnvironment(SYM_jorden_Click, this.jorden$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jorden", "Click");
    } else {
      addToEvents(SYM_jorden, SYM_Click);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Image, SYM_Image6, initThunk33), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Image, SYM_Image6, initThunk34);
    }
    this.baharein = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button, SYM_baharein, initThunk35), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Button, SYM_baharein, initThunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_baharein_Click, this.baharein$Click);
    } else {
      addToFormEnvironment(SYM_baharein_Click, this.baharein$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baharein", "Click");
    } else {
      addToEvents(SYM_baharein, SYM_Click);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Image, SYM_Image7, initThunk37), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Image, SYM_Image7, initThunk38);
    }
    this.uae = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button, SYM_uae, initThunk39), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Button, SYM_uae, initThunk40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_uae_Click, this.uae$Click);
    } else {
      addToFormEnvironment(SYM_uae_Click, this.uae$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uae", "Click");
    } else {
      addToEvents(SYM_uae, SYM_Click);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Image, SYM_Image8, initThunk41), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Image, SYM_Image8, initThunk42);
    }
    this.kueit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button, SYM_kueit, initThunk43), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Button, SYM_kueit, initThunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_kueit_Click, this.kueit$Click);
    } else {
      addToFormEnvironment(SYM_kueit_Click, this.kueit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kueit", "Click");
    } else {
      addToEvents(SYM_kueit, SYM_Click);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Image, SYM_Image9, initThunk45), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Image, SYM_Image9, initThunk46);
    }
    this.lebanon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button, SYM_lebanon, initThunk47), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Button, SYM_lebanon, initThunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_lebanon_Click, this.lebanon$Click);
    } else {
      addToFormEnvironment(SYM_lebanon_Click, this.lebanon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lebanon", "Click");
    } else {
      addToEvents(SYM_lebanon, SYM_Click);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Image, SYM_Image10, initThunk49), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Image, SYM_Image10, initThunk50);
    }
    this.suria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button, SYM_suria, initThunk51), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Button, SYM_suria, initThunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_suria_Click, this.suria$Click);
    } else {
      addToFormEnvironment(SYM_suria_Click, this.suria$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "suria", "Click");
    } else {
      addToEvents(SYM_suria, SYM_Click);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Image, SYM_Image11, initThunk53), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Image, SYM_Image11, initThunk54);
    }
    this.oman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button, SYM_oman, initThunk55), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Button, SYM_oman, initThunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_oman_Click, this.oman$Click);
    } else {
      addToFormEnvironment(SYM_oman_Click, this.oman$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oman", "Click");
    } else {
      addToEvents(SYM_oman, SYM_Click);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Image, SYM_Image12, initThunk57), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Image, SYM_Image12, initThunk58);
    }
    this.iraq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button, SYM_iraq, initThunk59), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Button, SYM_iraq, initThunk60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_iraq_Click, this.iraq$Click);
    } else {
      addToFormEnvironment(SYM_iraq_Click, this.iraq$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iraq", "Click");
    } else {
      addToEvents(SYM_iraq, SYM_Click);
    }
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Image, SYM_Image13, initThunk61), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Image, SYM_Image13, initThunk62);
    }
    this.qatar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button, SYM_qatar, initThunk63), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Button, SYM_qatar, initThunk64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_qatar_Click, this.qatar$Click);
    } else {
      addToFormEnvironment(SYM_qatar_Click, this.qatar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qatar", "Click");
    } else {
      addToEvents(SYM_qatar, SYM_Click);
    }
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Image, SYM_Image14, initThunk65), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Image, SYM_Image14, initThunk66);
    }
    this.yeman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button, SYM_yeman, initThunk67), localConsumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Button, SYM_yeman, initThunk68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_yeman_Click, this.yeman$Click);
    } else {
      addToFormEnvironment(SYM_yeman_Click, this.yeman$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yeman", "Click");
    } else {
      addToEvents(SYM_yeman, SYM_Click);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is a direct child of Screen1 and the last component queued, so it is created and
      // initialized last.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_AdMob, SYM_AdMob1, initThunk69), localConsumer);
    } else {
      addToComponents(SYM_Screen1, TYPE_AdMob, SYM_AdMob1, initThunk70);
    }
    // Runs only after every component and handler has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Runnable entry called by $define: swaps the call context's consumer for VoidConsumer so values
   * written by the body are dropped, runs the body, and hands any throwable together with the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    // The per-thread call context supplies the consumer that the body's writeValues calls use.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
      {
        run(localCallContext);
        localThrowable = null;
      }
    catch (Throwable localThrowable1)
      {
        // The throwable is captured rather than propagated here, so runCleanup is reached on both
        // success and failure.
        localThrowable = localThrowable1;
      }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Joins the names of the given symbols into one new symbol with no separator, for example temp
   * and Click giving tempClick. An element that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "symbol->string", 1, element);
      }
      // Names are consed in reverse and reversed in place once before joining, which keeps the
      // input order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names in one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try
    {
      joinedText = (CharSequence)joined;
    }
    catch (ClassCastException localClassCastException3)
    {
      throw new WrongType(localClassCastException3, "string->symbol", 1, joined);
    }
    // A result that is not a CharSequence raises WrongType naming string->symbol.
    return misc.string$To$Symbol(joinedText);
  }

  /**
   * Returns Java null with no side effect.
   */
  static Object nullValueBody()
  {
    return null;
  }

  /**
   * Applies the screen's seven properties, each coerced to the named type: AlignHorizontal 3, the
   * icon, portrait orientation, scrolling on, the title, VersionCode 4 and VersionName 2.1; the
   * REPL branch of run(CallContext) makes the same calls directly, and only the last result is
   * returned.
   */
  static Object initBody2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "logo_arabian_weather.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "الطقس في الشرق الأوسط", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionCode, INT_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "2.1", SYM_text);
  }

  /**
   * initBody3 and initBody4 set the same picture; the numbered bodies come in identical pairs down
   * to initBody69 and initBody70, so an edit to one copy needs the same edit in its partner.
   */
  static Object initBody3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "logo_300_3.jpg", SYM_text);
  }

  static Object initBody4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "logo_300_3.jpg", SYM_text);
  }

  static Object initBody5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image17, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image17, SYM_Picture, "blank3.jpg", SYM_text);
  }

  /**
   * Gives the temp button its picture and a 90 by 80 size, the size every button of
   * VerticalArrangement2 uses.
   */
  static Object initBody7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_temp, SYM_Image, "temp_arab.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_temp, SYM_Width, INT_90, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_temp, SYM_Height, INT_80, SYM_number);
  }

  static Object initBody8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_temp, SYM_Image, "temp_arab.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_temp, SYM_Width, INT_90, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_temp, SYM_Height, INT_80, SYM_number);
  }

  /**
   * Marks this as the runtime's current form, then calls the open-another-screen primitive with
   * the screen name temp.
   */
  public Object temp$Click() throws Throwable
  {
    runtime.setThisForm();
    // The text open another screen is the block name passed along with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("temp"), POS_temp_Click, "open another screen");
  }

  static Object initBody9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ir, SYM_Image, "IR.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ir, SYM_Width, INT_90, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ir, SYM_Height, INT_80, SYM_number);
  }

  static Object initBody12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ir, SYM_Image, "IR.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ir, SYM_Width, INT_90, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ir, SYM_Height, INT_80, SYM_number);
  }

  /**
   * Opens the screen named ir; the four handlers of VerticalArrangement2 pass their own button
   * name as the screen name.
   */
  public Object ir$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ir"), POS_ir_Click, "open another screen");
  }

  static Object initBody13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Soil, SYM_Image, "soil2.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Soil, SYM_Width, INT_90, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Soil, SYM_Height, INT_80, SYM_number);
  }

  static Object initBody16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Soil, SYM_Image, "soil2.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Soil, SYM_Width, INT_90, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Soil, SYM_Height, INT_80, SYM_number);
  }

  public Object Soil$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Soil"), POS_Soil_Click, "open another screen");
  }

  static Object initBody17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image15, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image15, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Precipitation, SYM_Image, "rain2.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Precipitation, SYM_Width, INT_90, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Precipitation, SYM_Height, INT_80, SYM_number);
  }

  static Object initBody20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Precipitation, SYM_Image, "rain2.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Precipitation, SYM_Width, INT_90, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Precipitation, SYM_Height, INT_80, SYM_number);
  }

  public Object Precipitation$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Precipitation"), POS_Precipitation_Click, "open another screen");
  }

  static Object initBody21() throws Throwable
  {
    // Label1 shows the text i; its TextColor is the raw number INT_16777215 coerced as a number.
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "i", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, INT_16777215, SYM_number);
  }

  static Object initBody22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "i", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, INT_16777215, SYM_number);
  }

  static Object initBody23() throws Throwable
  {
    // Country buttons get a 100 by 26 size, wider and shorter than the 90 by 80 buttons of the
    // other column.
    runtime.setAndCoerceProperty$Ex(SYM_saudi, SYM_Image, "saudi2.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_saudi, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_saudi, SYM_Height, INT_26, SYM_number);
  }

  static Object initBody24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_saudi, SYM_Image, "saudi2.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_saudi, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_saudi, SYM_Height, INT_26, SYM_number);
  }

  /**
   * Opens the screen named saudi, the same spelling as the button.
   */
  public Object saudi$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("saudi"), POS_saudi_Click, "open another screen");
  }

  /**
   * Blank picture for the image between the saudi and Egypt buttons; the other spacer images use
   * the same blank3.jpg file.
   */
  static Object initBody25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Egypt, SYM_Image, "mitzraim2.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Egypt, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Egypt, SYM_Height, INT_26, SYM_number);
  }

  static Object initBody28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Egypt, SYM_Image, "mitzraim2.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Egypt, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Egypt, SYM_Height, INT_26, SYM_number);
  }

  /**
   * Opens Egypt, the same spelling as the button; from jorden on, the handlers pass a spelling
   * different from their button name.
   */
  public Object Egypt$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Egypt"), POS_Egypt_Click, "open another screen");
  }

  static Object initBody29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_jorden, SYM_Image, "jorden2.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_jorden, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_jorden, SYM_Height, INT_26, SYM_number);
  }

  static Object initBody32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_jorden, SYM_Image, "jorden2.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_jorden, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_jorden, SYM_Height, INT_26, SYM_number);
  }

  /**
   * The screen opened is Jordan, not the button name jorden, so a renamed target screen means
   * editing this literal rather than the button.
   */
  public Object jorden$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jordan"), POS_jorden_Click, "open another screen");
  }

  static Object initBody33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_baharein, SYM_Image, "baharein.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_baharein, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_baharein, SYM_Height, INT_26, SYM_number);
  }

  static Object initBody36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_baharein, SYM_Image, "baharein.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_baharein, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_baharein, SYM_Height, INT_26, SYM_number);
  }

  /**
   * Opens Bahrain although the button is named baharein.
   */
  public Object baharein$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bahrain"), POS_baharein_Click, "open another screen");
  }

  static Object initBody37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_uae, SYM_Image, "ehud.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_uae, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_uae, SYM_Height, INT_26, SYM_number);
  }

  static Object initBody40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_uae, SYM_Image, "ehud.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_uae, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_uae, SYM_Height, INT_26, SYM_number);
  }

  /**
   * Opens UAE in upper case while the button symbol is uae.
   */
  public Object uae$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UAE"), POS_uae_Click, "open another screen");
  }

  static Object initBody41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_kueit, SYM_Image, "kueit.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_kueit, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_kueit, SYM_Height, INT_26, SYM_number);
  }

  static Object initBody44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_kueit, SYM_Image, "kueit.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_kueit, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_kueit, SYM_Height, INT_26, SYM_number);
  }

  /**
   * Opens Kuwait for the button kueit.
   */
  public Object kueit$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kuwait"), POS_kueit_Click, "open another screen");
  }

  static Object initBody45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lebanon, SYM_Image, "lebanon.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_lebanon, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lebanon, SYM_Height, INT_26, SYM_number);
  }

  static Object initBody48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_lebanon, SYM_Image, "lebanon.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_lebanon, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lebanon, SYM_Height, INT_26, SYM_number);
  }

  /**
   * Opens Lebanon, capitalized, for the button lebanon.
   */
  public Object lebanon$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lebanon"), POS_lebanon_Click, "open another screen");
  }

  static Object initBody49() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody50() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_suria, SYM_Image, "suria.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_suria, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_suria, SYM_Height, INT_26, SYM_number);
  }

  static Object initBody52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_suria, SYM_Image, "suria.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_suria, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_suria, SYM_Height, INT_26, SYM_number);
  }

  /**
   * Opens Syria for the button suria.
   */
  public Object suria$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Syria"), POS_suria_Click, "open another screen");
  }

  static Object initBody53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody54() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_oman, SYM_Image, "oman.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_oman, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_oman, SYM_Height, INT_26, SYM_number);
  }

  static Object initBody56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_oman, SYM_Image, "oman.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_oman, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_oman, SYM_Height, INT_26, SYM_number);
  }

  /**
   * Opens Oman, capitalized, for the button oman.
   */
  public Object oman$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oman"), POS_oman_Click, "open another screen");
  }

  static Object initBody57() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image12, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody58() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image12, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_iraq, SYM_Image, "irak.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_iraq, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_iraq, SYM_Height, INT_26, SYM_number);
  }

  static Object initBody60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_iraq, SYM_Image, "irak.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_iraq, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_iraq, SYM_Height, INT_26, SYM_number);
  }

  /**
   * Opens Iraq, capitalized, for the button iraq.
   */
  public Object iraq$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Iraq"), POS_iraq_Click, "open another screen");
  }

  static Object initBody61() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image13, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody62() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image13, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_qatar, SYM_Image, "katar.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_qatar, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_qatar, SYM_Height, INT_26, SYM_number);
  }

  static Object initBody64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_qatar, SYM_Image, "katar.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_qatar, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_qatar, SYM_Height, INT_26, SYM_number);
  }

  /**
   * Opens Qatar, capitalized, for the button qatar.
   */
  public Object qatar$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Qatar"), POS_qatar_Click, "open another screen");
  }

  static Object initBody65() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image14, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody66() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Image14, SYM_Picture, "blank3.jpg", SYM_text);
  }

  static Object initBody67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_yeman, SYM_Image, "yeman.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_yeman, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_yeman, SYM_Height, INT_26, SYM_number);
  }

  static Object initBody68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_yeman, SYM_Image, "yeman.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_yeman, SYM_Width, INT_100, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_yeman, SYM_Height, INT_26, SYM_number);
  }

  /**
   * Opens Yemen for the button yeman.
   */
  public Object yeman$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Yemen"), POS_yeman_Click, "open another screen");
  }

  /**
   * Gives AdMob1 its ad unit ID text and turns TestMode off.
   */
  static Object initBody69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initBody70() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Registers this module with Kawa, then creates every procedure object on one shared frame whose
   * $main field refers back to this form; ids rise in the order the procedures are declared,
   * ending at 101.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame localFrame = new Screen1$frame();
    // Every ModuleMethod below is created on this frame after this back-reference is set.
    localFrame.$main = this;
    // The last constructor argument is the arity value Kawa checks when the procedure is applied.
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, SYM_add_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, SYM_send_error, 4097);
    // Named by a plain string rather than by an interned symbol field.
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, SYM_dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, SYM_lookup_handler, 8194);
    // Static thunk fields are overwritten by each construction, unlike the final instance fields.
    nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    // Attaches a source-location property to the null-value thunk; the other thunks get none.
    nullValueThunk.setProperty("source-location", "/tmp/runtime6720152032744308498.scm:541");
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    // Init thunks are built with no name and zero arguments, while each Click handler gets its
    // componentName$Click symbol as its name.
    initThunk2 = new ModuleMethod(localFrame, 17, null, 0);
    initThunk3 = new ModuleMethod(localFrame, 18, null, 0);
    initThunk4 = new ModuleMethod(localFrame, 19, null, 0);
    initThunk5 = new ModuleMethod(localFrame, 20, null, 0);
    initThunk6 = new ModuleMethod(localFrame, 21, null, 0);
    initThunk7 = new ModuleMethod(localFrame, 22, null, 0);
    initThunk8 = new ModuleMethod(localFrame, 23, null, 0);
    this.temp$Click = new ModuleMethod(localFrame, 24, SYM_temp_Click, 0);
    initThunk9 = new ModuleMethod(localFrame, 25, null, 0);
    initThunk10 = new ModuleMethod(localFrame, 26, null, 0);
    initThunk11 = new ModuleMethod(localFrame, 27, null, 0);
    initThunk12 = new ModuleMethod(localFrame, 28, null, 0);
    this.ir$Click = new ModuleMethod(localFrame, 29, SYM_ir_Click, 0);
    initThunk13 = new ModuleMethod(localFrame, 30, null, 0);
    initThunk14 = new ModuleMethod(localFrame, 31, null, 0);
    initThunk15 = new ModuleMethod(localFrame, 32, null, 0);
    initThunk16 = new ModuleMethod(localFrame, 33, null, 0);
    this.Soil$Click = new ModuleMethod(localFrame, 34, SYM_Soil_Click, 0);
    initThunk17 = new ModuleMethod(localFrame, 35, null, 0);
    initThunk18 = new ModuleMethod(localFrame, 36, null, 0);
    initThunk19 = new ModuleMethod(localFrame, 37, null, 0);
    initThunk20 = new ModuleMethod(localFrame, 38, null, 0);
    this.Precipitation$Click = new ModuleMethod(localFrame, 39, SYM_Precipitation_Click, 0);
    initThunk21 = new ModuleMethod(localFrame, 40, null, 0);
    initThunk22 = new ModuleMethod(localFrame, 41, null, 0);
    initThunk23 = new ModuleMethod(localFrame, 42, null, 0);
    initThunk24 = new ModuleMethod(localFrame, 43, null, 0);
    this.saudi$Click = new ModuleMethod(localFrame, 44, SYM_saudi_Click, 0);
    initThunk25 = new ModuleMethod(localFrame, 45, null, 0);
    initThunk26 = new ModuleMethod(localFrame, 46, null, 0);
    initThunk27 = new ModuleMethod(localFrame, 47, null, 0);
    initThunk28 = new ModuleMethod(localFrame, 48, null, 0);
    this.Egypt$Click = new ModuleMethod(localFrame, 49, SYM_Egypt_Click, 0);
    initThunk29 = new ModuleMethod(localFrame, 50, null, 0);
    initThunk30 = new ModuleMethod(localFrame, 51, null, 0);
    initThunk31 = new ModuleMethod(localFrame, 52, null, 0);
    initThunk32 = new ModuleMethod(localFrame, 53, null, 0);
    this.jorden$Click = new ModuleMethod(localFrame, 54, SYM_jorden_Click, 0);
    initThunk33 = new ModuleMethod(localFrame, 55, null, 0);
    initThunk34 = new ModuleMethod(localFrame, 56, null, 0);
    initThunk35 = new ModuleMethod(localFrame, 57, null, 0);
    initThunk36 = new ModuleMethod(localFrame, 58, null, 0);
    this.baharein$Click = new ModuleMethod(localFrame, 59, SYM_baharein_Click, 0);
    initThunk37 = new ModuleMethod(localFrame, 60, null, 0);
    initThunk38 = new ModuleMethod(localFrame, 61, null, 0);
    initThunk39 = new ModuleMethod(localFrame, 62, null, 0);
    initThunk40 = new ModuleMethod(localFrame, 63, null, 0);
    this.uae$Click = new ModuleMethod(localFrame, 64, SYM_uae_Click, 0);
    initThunk41 = new ModuleMethod(localFrame, 65, null, 0);
    initThunk42 = new ModuleMethod(localFrame, 66, null, 0);
    initThunk43 = new ModuleMethod(localFrame, 67, null, 0);
    initThunk44 = new ModuleMethod(localFrame, 68, null, 0);
    this.kueit$Click = new ModuleMethod(localFrame, 69, SYM_kueit_Click, 0);
    initThunk45 = new ModuleMethod(localFrame, 70, null, 0);
    initThunk46 = new ModuleMethod(localFrame, 71, null, 0);
    initThunk47 = new ModuleMethod(localFrame, 72, null, 0);
    initThunk48 = new ModuleMethod(localFrame, 73, null, 0);
    this.lebanon$Click = new ModuleMethod(localFrame, 74, SYM_lebanon_Click, 0);
    initThunk49 = new ModuleMethod(localFrame, 75, null, 0);
    initThunk50 = new ModuleMethod(localFrame, 76, null, 0);
    initThunk51 = new ModuleMethod(localFrame, 77, null, 0);
    initThunk52 = new ModuleMethod(localFrame, 78, null, 0);
    this.suria$Click = new ModuleMethod(localFrame, 79, SYM_suria_Click, 0);
    initThunk53 = new ModuleMethod(localFrame, 80, null, 0);
    initThunk54 = new ModuleMethod(localFrame, 81, null, 0);
    initThunk55 = new ModuleMethod(localFrame, 82, null, 0);
    initThunk56 = new ModuleMethod(localFrame, 83, null, 0);
    this.oman$Click = new ModuleMethod(localFrame, 84, SYM_oman_Click, 0);
    initThunk57 = new ModuleMethod(localFrame, 85, null, 0);
    initThunk58 = new ModuleMethod(localFrame, 86, null, 0);
    initThunk59 = new ModuleMethod(localFrame, 87, null, 0);
    initThunk60 = new ModuleMethod(localFrame, 88, null, 0);
    this.iraq$Click = new ModuleMethod(localFrame, 89, SYM_iraq_Click, 0);
    initThunk61 = new ModuleMethod(localFrame, 90, null, 0);
    initThunk62 = new ModuleMethod(localFrame, 91, null, 0);
    initThunk63 = new ModuleMethod(localFrame, 92, null, 0);
    initThunk64 = new ModuleMethod(localFrame, 93, null, 0);
    this.qatar$Click = new ModuleMethod(localFrame, 94, SYM_qatar_Click, 0);
    initThunk65 = new ModuleMethod(localFrame, 95, null, 0);
    initThunk66 = new ModuleMethod(localFrame, 96, null, 0);
    initThunk67 = new ModuleMethod(localFrame, 97, null, 0);
    initThunk68 = new ModuleMethod(localFrame, 98, null, 0);
    this.yeman$Click = new ModuleMethod(localFrame, 99, SYM_yeman_Click, 0);
    initThunk69 = new ModuleMethod(localFrame, 100, null, 0);
    initThunk70 = new ModuleMethod(localFrame, 101, null, 0);
  }

  // rethrows any throwable without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable, checked or not, leave a method that does not declare
    // it; callers write throw rethrow(x) so Java treats the statement as one that never completes
    // normally.
    throw (T) thrown;
  }
}
