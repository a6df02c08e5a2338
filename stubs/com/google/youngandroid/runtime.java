/* Stand-in for App Inventor's YAIL runtime module (see README): no registry serves it, so this is
 * a small working replacement with only the members the settings screen calls. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;

/**
 * The runtime a compiled screen calls: property and method calls on components named by symbols,
 * coercion of values to the types the blocks give, the form's environments and the primitives.
 * A YAIL list is a Scheme list here.
 */
public class runtime extends ModuleBody implements Runnable {
  /** Boolean.FALSE: the screen runs as a built app, not inside the blocks editor's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod make$Mnyail$Mnlist;
  public static ModuleMethod yail$Mnlist$Mnget$Mnitem;
  public static ModuleMethod make$Mncolor;
  public static ModuleMethod yail$Mnequal$Qu;
  public static ModuleMethod close$Mnscreen;

  /** Defines the primitives once; running the module again changes nothing. */
  public void run() {
    if (make$Mnyail$Mnlist == null) {
      make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
      yail$Mnlist$Mnget$Mnitem = new ModuleMethod(this, 2, "yail-list-get-item", 8194);
      make$Mncolor = new ModuleMethod(this, 3, "make-color", 4097);
      yail$Mnequal$Qu = new ModuleMethod(this, 4, "yail-equal?", 8194);
      close$Mnscreen = new ModuleMethod(this, 5, "close-screen", 0);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        // Returns a plain Scheme list with no header pair, unlike App Inventor's runtime, whose
        // YAIL lists start with a '*list* marker; code here that takes or checks a YAIL list must
        // not look for that marker.
        return LList.makeList(args, 0);
      case 2: {
        int index = ((Number) args[1]).intValue();
        Object list = args[0];
        for (int i = 1; i < index && list instanceof Pair; i++) {
          list = ((Pair) list).getCdr();
        }
        if (index < 1 || !(list instanceof Pair)) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + length(args[0]) + ": " + args[0], "Invalid list operation");
        }
        return ((Pair) list).getCar();
      }
      case 3: {
        int argb = 0xFF000000;
        int shift = 16;
        for (Object channel = args[0]; channel instanceof Pair; channel = ((Pair) channel).getCdr(), shift -= 8) {
          int value = ((Number) ((Pair) channel).getCar()).intValue() & 0xFF;
          argb = shift >= 0 ? argb | value << shift : (argb & 0xFFFFFF) | value << 24;
        }
        return argb;
      }
      case 4: {
        Object a = args[0], b = args[1];
        boolean equal = a instanceof Number && b instanceof Number
            ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
            : String.valueOf(a).equals(String.valueOf(b)) && (a instanceof CharSequence) == (b instanceof CharSequence);
        return equal ? Boolean.TRUE : Boolean.FALSE;
      }
      case 5:
        form().finish();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  private static int length(Object list) {
    int length = 0;
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      length++;
    }
    return length;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** One of the form's environments, which the screen keeps in public fields. */
  private static Environment environment(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes the component inside its container, binds it by name and sets its properties. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment(name, component);
      return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component, property, new Object[] {coerce(value, type, property)});
  }

  public static Object getProperty$1(Object component, Object property) {
    return call(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component, method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
    Object[] values = coerceAll(args, types, blockName);
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  /** Calls the member named by name on the component, or on the one bound to that symbol. */
  private static Object call(Object component, Object name, Object[] args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (target == null) {
      throw new YailRuntimeError("No component named " + component, "Runtime Error");
    }
    try {
      return Invoke.invokeMethod(target, name.toString(), args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
          + " argument(s)", "Runtime Error");
    } catch (Throwable e) {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    ArrayList<Object> values = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), where));
    }
    return values.toArray();
  }

  /** The value as the block's type: text, number, boolean, list, component or any. */
  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "text":
        return value == null ? "" : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + getDisplayRepresentation(value)
        + " as " + type, "Bad arguments to " + where);
  }

  /** Turns an event's Java argument into a value the blocks can use. */
  public static Object sanitizeComponentData(Object data) {
    // Only character sequences are turned into Java strings, and every other value passes through
    // unchanged, unlike App Inventor's runtime, which also turns Java collections into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }
}
