/* Stand-in for Kawa (see README): Kawa 3.1.1, the only Kawa on Maven Central, lacks members this
 * screen calls and ships classes of the same names, so this small replacement is used instead. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (make type arg ...): constructs the class named by type through a public constructor. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
        if (accepts(ctor, ctorArgs)) {
          return call(() -> ctor.newInstance(ctorArgs));
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
    }
  };

  /** Calls target's public method named name that takes these arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method, args)) {
        Object[] converted = args.clone();
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
          converted[i] = convert(converted[i], types[i]);
        }
        return call(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i] == boolean.class ? Boolean.class : types[i].isPrimitive() ? Number.class : types[i];
      if (args[i] != null && !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  /** A number passed where the method takes a primitive number of another kind. */
  static Object convert(Object arg, Class<?> type) {
    if (!(arg instanceof Number)) {
      return arg;
    }
    Number number = (Number) arg;
    return type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
        : type == float.class ? (Object) number.floatValue() : type == double.class ? (Object) number.doubleValue() : arg;
  }

  interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call and rethrows what the called code threw. */
  static Object call(Call reflective) throws Throwable {
    try {
      return reflective.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
