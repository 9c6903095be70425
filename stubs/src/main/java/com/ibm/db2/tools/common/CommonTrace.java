/*
 * Stand-in for the vendor's tools-common library (not available here): trace points of the
 * FirstSteps programs. While flag 1 is set, every call writes one line to standard error.
 */
package com.ibm.db2.tools.common;

public class CommonTrace {

  private static int flags = 0;

  private final String className;
  private final String methodName;

  private CommonTrace(String className, String methodName) {
    this.className = className;
    this.methodName = methodName;
  }

  public static void set(int flag) {
    flags |= 1 << flag;
  }

  public static void clear(int flag) {
    flags &= ~(1 << flag);
  }

  private static boolean isOn() {
    return (flags & (1 << 1)) != 0;
  }

  private static void print(CommonTrace trace, String what, Object value) {
    if (isOn() && trace != null) {
      System.err.println(trace.className + " " + trace.methodName + " " + what + ": " + value);
    }
  }

  public static CommonTrace create(String className, String methodName) {
    CommonTrace trace = new CommonTrace(className, methodName);
    print(trace, "entry", "");
    return trace;
  }

  public static CommonTrace create(Object owner, String methodName) {
    return create(owner.getClass().getName(), methodName);
  }

  public static void write(CommonTrace trace, String text) {
    print(trace, "data", text);
  }

  public static void write(CommonTrace trace, int value) {
    print(trace, "data", value);
  }

  public static void catchBlock(CommonTrace trace) {
    print(trace, "catch", "");
  }

  public static void exit(CommonTrace trace) {
    print(trace, "exit", "");
  }

  public static int exit(CommonTrace trace, int value) {
    print(trace, "exit", value);
    return value;
  }

  public static boolean exit(CommonTrace trace, boolean value) {
    print(trace, "exit", value);
    return value;
  }

  public static Object exit(CommonTrace trace, Object value) {
    print(trace, "exit", value);
    return value;
  }
}
