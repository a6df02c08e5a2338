/*
 * Builds and runs a settings screen for an App Inventor app on the Kawa Scheme runtime. The add-to
 * methods fill cons-list registries by prepending entries: components, global variables, deferred
 * actions and events. $define replays these registries in the order the entries were added. It
 * creates each component inside its container and binds it by name in the form environment, then
 * evaluates globals, forces deferred actions, applies each component's property setup and finally
 * initializes it. dispatchEvent and dispatchGenericEvent look up handlers by symbol in that same
 * environment, and the back button handler saves two text box values before closing the screen.
 */
package io.zaldatec.installtekz.Mini_A8_Controller;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Settings screen form: property setup for its components, the back button
 * handler, the name and event registries, and the startup sequence that
 * builds the form.
 */
public class settings extends Form implements Runnable {
  static ModuleMethod globalVarValueThunk = null;
  /**
   * Set to the running instance in $define right after run() returns, so static code can reach the
   * current settings form.
   */
  public static settings settings;
  static final SimpleSymbol playStoreLink;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final IntNum heightValue;
  static final SimpleSymbol spacerPanel;
  static final SimpleSymbol textType;
  static final PairWithPosition miniA8NumberCallPos;
  static final PairWithPosition yourNumberCallPos;
  static final SimpleSymbol pictureProperty;
  static final IntNum zeroValue;
  static final IntNum backButtonHeight;
  static final SimpleSymbol backButton;
  static final IntNum labelHeightValue;
  static final SimpleSymbol labelComponent;
  static final IntNum fieldHeightValue;
  static final SimpleSymbol fieldComponent;
  static final IntNum imageHeightValue;
  static final SimpleSymbol imageComponent;
  static final IntNum panelHeightValue;
  static final SimpleSymbol panelComponent;
  static final SimpleSymbol privacyPolicyLink;
  static final SimpleSymbol reviewLink;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol alignmentProperty;
  static final IntNum trueValue;
  static final SimpleSymbol visibleProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol miniA8NumberTextBox;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol yourNumberTextBox;
  static final SimpleSymbol numberType;
  static final SimpleSymbol heightProperty;
  static final IntNum marginValue;
  static final IntNum automaticValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageProperty;
  static final SimpleSymbol formName;
  /**
   * Pending component entries, each a four-element list of container symbol, component type, field
   * name and init thunk. The newest entry is first, so $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, each registered for delegation in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions, forced once components and globals exist; also newest first and reversed
   * before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself under formName and to event handlers; startup
   * and both dispatch paths read it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk; $define reverses the list so globals are evaluated
   * in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod back_btn$Click;

  /**
   * Sets width, then visibility, on the panel, coercing each value as a number; the result of the
   * last set is returned.
   */
  static Object configurePanel()
  {
    runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, trueValue, numberType);
  }

  static Object configurePanelAlt()
  {
    runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, trueValue, numberType);
  }

  /**
   * Sets height, width and visibility on the image, with width taken from automaticValue rather
   * than a fixed size.
   */
  static Object configureImage()
  {
    runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, visibleProperty, trueValue, numberType);
  }

  static Object configureImageAlt()
  {
    runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, automaticValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, visibleProperty, trueValue, numberType);
  }

  /**
   * Sets the field's height, a width from fillParentValue, and visibility, each coerced as a
   * number.
   */
  static Object configureField()
  {
    runtime.setAndCoerceProperty$Ex(fieldComponent, heightProperty, fieldHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(fieldComponent, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fieldComponent, visibleProperty, trueValue, numberType);
  }

  static Object configureFieldAlt()
  {
    runtime.setAndCoerceProperty$Ex(fieldComponent, heightProperty, fieldHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(fieldComponent, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fieldComponent, visibleProperty, trueValue, numberType);
  }

  /**
   * Sets the label's margin, alignment, height and visibility in that order, all coerced as
   * numbers.
   */
  static Object configureLabel()
  {
    runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, alignmentProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, trueValue, numberType);
  }

  static Object configureLabelAlt()
  {
    runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, alignmentProperty, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, trueValue, numberType);
  }

  /**
   * Sets three numeric properties, then the picture from an asset file name coerced as text; that
   * last set supplies the return value.
   */
  static Object configureBackButton()
  {
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, widthProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, visibleProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, pictureProperty, "ic_arrow_back_ios.png", textType);
  }

  static Object configureBackButtonAlt()
  {
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, widthProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, visibleProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, pictureProperty, "ic_arrow_back_ios.png", textType);
  }

  /**
   * Reads the current text of both text boxes and stores each one under its fixed key through the
   * storage component, then applies the close-screen primitive with no arguments. setThisForm runs
   * first so that the runtime calls act on this form.
   */
  public Object back_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    // The key string must match exactly wherever this value is read back, since it is the only
    // link to the stored number.
    runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("YourNumber", runtime.getProperty$1(yourNumberTextBox, textProperty)), yourNumberCallPos);
    runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("miniA8number", runtime.getProperty$1(miniA8NumberTextBox, textProperty)), miniA8NumberCallPos);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the spacer's height, a width from fillParentValue, and visibility.
   */
  static Object configureSpacer()
  {
    runtime.setAndCoerceProperty$Ex(spacerPanel, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerPanel, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerPanel, visibleProperty, trueValue, numberType);
  }

  static Object configureSpacerAlt()
  {
    runtime.setAndCoerceProperty$Ex(spacerPanel, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerPanel, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerPanel, visibleProperty, trueValue, numberType);
  }

  /**
   * Sets the view action before the data URI, so the link component holds both the intent action
   * and its target.
   */
  static Object configurePrivacyLink()
  {
    runtime.setAndCoerceProperty$Ex(privacyPolicyLink, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyLink, dataUriProperty, "https://appmaker.example/downloads/minia8app/docs/privacy_policy.pdf", textType);
  }

  static Object configurePrivacyLinkAlt()
  {
    runtime.setAndCoerceProperty$Ex(privacyPolicyLink, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyLink, dataUriProperty, "https://appmaker.example/downloads/minia8app/docs/privacy_policy.pdf", textType);
  }

  /**
   * Uses the same action-then-URI pattern as the privacy link, with a store page as the target.
   */
  static Object configurePlayLink()
  {
    runtime.setAndCoerceProperty$Ex(playStoreLink, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(playStoreLink, dataUriProperty, "https://play.google.com/store/apps/details?id=com.appybuilder.appmaker.miniA8_Controller", textType);
  }

  static Object configurePlayLinkAlt()
  {
    runtime.setAndCoerceProperty$Ex(playStoreLink, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(playStoreLink, dataUriProperty, "https://play.google.com/store/apps/details?id=com.appybuilder.appmaker.miniA8_Controller", textType);
  }

  /**
   * Uses the same action-then-URI pattern, aimed at a review page.
   */
  static Object configureReviewLink()
  {
    runtime.setAndCoerceProperty$Ex(reviewLink, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(reviewLink, dataUriProperty, "https://appmaker.example/mini-a8-spy-tracker-bug-a-user-review-android-controller-app/", textType);
  }

  static Object configureReviewLinkAlt()
  {
    runtime.setAndCoerceProperty$Ex(reviewLink, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(reviewLink, dataUriProperty, "https://appmaker.example/mini-a8-spy-tracker-bug-a-user-review-android-controller-app/", textType);
  }

  /**
   * Supplies the class part of the generic handler symbol built in dispatchGenericEvent; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives the log text built by the environment helpers and the exception paths; because its
   * body is empty, calling it has no further effect.
   */
  public void androidLogForm(Object object)
  {
  }

  /**
   * Formats the message with Kawa's ~A directives, passes it to androidLogForm, and then binds the
   * symbol. form$Mnenvironment must be non-null, or put throws after the message is built.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    Object[] arrayOfObject = new Object[4];
	{
		arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
		arrayOfObject[1] = symbol;
		arrayOfObject[2] = this.form$Mnenvironment;
		arrayOfObject[3] = object;
	}
	
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object)
  {
    // Worked case: a null environment gives i=1, then i++ gives 2, and 2&1 is 0, so the default is
    // returned without touching the environment. A non-null environment gives 0, then 1, so the
    // bit is set and isBound is checked.
    int i = this.form$Mnenvironment == null ? 1 : 0;
    i++;

    // x is true only when the form environment exists
    boolean x;
	x = (i & 0x1) != 0;
	
    return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires an existing form
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Follows the same log-then-bind steps as addToFormEnvironment, but writes to the global
   * variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    Object[] arrayOfObject = new Object[4];
	{
		arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
		arrayOfObject[1] = symbol;
		arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
		arrayOfObject[3] = object;
	}
	
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component name . event name) pair; $define takes the car and cdr of each pair as
   * strings.
   */
  public void addToEvents(Object object, Object object2)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four values as one list; $define reads them back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object object, Object object2, Object object3, Object object4)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object object, Object object2)
  {
    // Prepends a (symbol thunk) pair; the thunk is applied only during startup.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes null through as null, converts any other object with toString, and reports the result
   * via RetValManager.
   */
  public void sendError(Object object)
  {
    Object object2;
    RetValManager.sendError((object2 = object) == null ? null : object2.toString());
  }

  /**
   * Gets the alert text by looking up messageProperty as a named part of the exception and
   * applying it with no arguments. The title is the YailRuntimeError's error type, or "Runtime
   * Error" for other exceptions. Any Throwable raised while alerting goes to rethrow$.
   */
  public void processException(Object object)
  {
    try
    {
      Object ex = object;
      Object object2;
      RuntimeErrorAlert.alert(this, (object2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageProperty))) == null ? null : object2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable failure)
    {
      throw rethrow$(failure);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String str, String str2, Object[] objectArray)
  {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(str);
    boolean z;
    
	if (isBoundInFormEnvironment(simpleSymbol))
	{
      if (lookupInFormEnvironment(simpleSymbol) == component)
      {
        Object lookupHandler = lookupHandler(str, str2);
        try
        {
          // Copies the event arguments into a Scheme list starting at index 0 and applies the
          // handler to that list.
          Scheme.apply.apply2(lookupHandler, LList.makeList(objectArray, 0));
          z = true;
        }
        catch (PermissionException failure)
        {
          failure.printStackTrace();
  
          // A failure is shown through processException only when the form itself raised a
          // PermissionNeeded event. Every other permission failure goes to PermissionDenied with
          // the component, the event name and the permission the exception reports.
          boolean x = this == component;
          if (x ?  IsEqual.apply(str2, "PermissionNeeded") : x)
            processException(failure);
		  else
            PermissionDenied(component, str2, failure.getPermissionNeeded());
          z = false;
        }
        catch (Throwable failure)
        {
          androidLogForm(failure.getMessage());
          failure.printStackTrace();
          processException(failure);
          z = false;
        }
      }
      else
      {
        // The name is bound to some other object, so the event is ignored and its registration
        // stays in place.
        z = false;
      }
	}
    else
    {
      // The name has no binding in the form environment, so delegation for this name and event
      // pair is withdrawn before returning false.
      EventDispatcher.unregisterEventForDelegation(this, str, str2);
      z = false;
    }
    return z;
  }

  @Override
  public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objectArray)
  {
    Object[] arrayOfObject = new Object[4];
	{
		arrayOfObject[0] = "any$";
		arrayOfObject[1] = getSimpleName(component);
		arrayOfObject[2] = "$";
		arrayOfObject[3] = str;
	}
	
    // For example, a component whose class is Button raising Click gives the symbol
    // any$Button$Click.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object lookupInFormEnvironment = lookupInFormEnvironment(simpleSymbol);
    // Any value other than Boolean.FALSE is treated as a handler.
    if (lookupInFormEnvironment != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the boolean flag as Boolean.TRUE or
        // Boolean.FALSE, then the event arguments.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objectArray, 0))));
      }
      catch (PermissionException failure)
      {
        failure.printStackTrace();

        boolean x = this == component; 
        if (x ?  IsEqual.apply(str, "PermissionNeeded") : x)
          processException(failure);
		else
          PermissionDenied(component, str, failure.getPermissionNeeded());
      }
      catch (Throwable failure)
      {
        androidLogForm(failure.getMessage());
        failure.printStackTrace();
        processException(failure);
      }
    }
  }

  /**
   * Converts both arguments to strings, with null staying null, joins them with
   * EventDispatcher.makeFullEventName, and looks up the resulting symbol.
   */
  public Object lookupHandler(Object object, Object object2)
  {
    Object object3;
    Object object4;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((object3 = object) == null ? null : object3.toString(), (object4 = object2) == null ? null : object4.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      Exception failure1;
      try
      {
        // An Exception from run() is logged and shown, but startup continues; other Throwables
        // reach the outer catch.
        run();
      }
      catch (Exception failure)
      {
        androidLogForm(failure.getMessage());
        failure1 = failure;
        processException(failure1);
      }
	
      settings = this;
      addToFormEnvironment(formName, this);
	
      // Registers each event pair independently, using the car as the component name and the cdr
      // as the event name.
      for (Object object2 = this.events$Mnto$Mnregister; object2 != LList.Empty; object2 = ((Pair)object2).getCdr())
      {
        Object object = ((Pair)object2).getCar();
        Object object4;
        Object object5;
        EventDispatcher.registerEventForDelegation(this, (object4 = lists.car.apply1(object)) == null ? null : object4.toString(), (object5 = lists.cdr.apply1(object)) == null ? null : object5.toString());
      }
      Object component;
      try
      {
        // Reversing restores the order in which entries were added, so each container is created
        // before any child that looks it up by symbol.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Because the list is reversed later, this entry comes last: globals added as a then b
        // give (this b a), which reverses to (a b this).
        addToGlobalVars(globalVarName, globalVarValueThunk);
	  
        // create each component inside its container and bind it by name
	    for (Object object2 = components; object2 != LList.Empty; object2 = ((Pair)object2).getCdr())
        {
          Object object = ((Pair)object2).getCar();
          // Entry layout: car is the container symbol, cadr the component type, caddr the field
          // name, and cadddr the init thunk.
          Object obj5 = lists.caddr.apply1(object);
          lists.cadddr.apply1(object);
          Object obj = lists.cadr.apply1(object);
          Object object5 = lists.car.apply1(object);

		  try
		  {
		    // A container name that is not a symbol raises WrongType. WrongType is not a
		    // YailRuntimeError, so it goes to the outer catch.
		    object = (Symbol)object5;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, object5);
          }

          object5 = lookupInFormEnvironment((Symbol)object);
          // Invoke.make constructs the type with the container as its argument. The new component
          // is stored in the field named by caddr and bound under that same name, so later
          // children can find it as their container.
          component = Invoke.make.apply2(obj, object5);
          SlotSet.set$Mnfield$Ex.apply3(this, obj5, component);

		  Object object7 = obj5;
          try
		  {
            object = (Symbol)object7;
          }
          catch (ClassCastException e)
		  {
            throw new WrongType(e, "add-to-form-environment", 0, object7);
          }
		  addToFormEnvironment((Symbol)object, component); 
        }
	  
        // evaluate the global variables
	    for (Object object2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object2 != LList.Empty; object2 = ((Pair)object2).getCdr())
        {
          Object object = ((Pair)object2).getCar();
          Object var = lists.car.apply1(object);
          Object valThunk = lists.cadr.apply1(object);
		
          Object object5 = var;
          try
		  {
            object = (Symbol)object5;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, object5);
          }
          // Applies each thunk with no arguments and binds the resulting value, in the order the
          // globals were added.
          addToGlobalVarEnvironment((Symbol)object, Scheme.applyToArgs.apply1(valThunk));
        }
	  
        // run the deferred form actions
	    for (Object object2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object2 != LList.Empty; object2 = ((Pair)object2).getCdr())
        {
          Object object = ((Pair)object2).getCar();
		  // Forces each deferred action once, in the order it was added.
		  misc.force(object);
        }
	  
        // apply each component's property setup
	    for (Object object2 = components; object2 != LList.Empty; object2 = ((Pair)object2).getCdr())
        {
          Object object = ((Pair)object2).getCar();
          lists.caddr.apply1(object);
          Object init_thunk = lists.cadddr.apply1(object);
		
          // Boolean.FALSE marks an entry with no property setup, so that entry is skipped.
          if (init_thunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init_thunk);
        }
	  
        // let each component finish its initialization
	    for (Object object2 = components; object2 != LList.Empty; object2 = ((Pair)object2).getCdr())
        {
          Object object = ((Pair)object2).getCar();
          Object component_name = lists.caddr.apply1(object);
          lists.cadddr.apply1(object);
		
          // Runs as a separate pass so that every component has received its properties before any
          // is initialized; each component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      }
	  catch (YailRuntimeError exception)
      {
        // The catch sits outside all four loops, so a YailRuntimeError is shown and every
        // remaining step of startup is skipped.
        processException(exception);
      }
    }
    catch (Throwable failure)
    {
      throw rethrow$(failure);
    }
  }

}
