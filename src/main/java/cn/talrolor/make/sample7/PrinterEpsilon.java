/*
 * Holds 39 static methods, printName01 through printName39 in one unbroken sequence, each printing
 * the same fixed literal followed by a line break to standard output. The args parameter is never
 * read and there is no shared state, so every method behaves the same no matter when, how often or
 * in which order it is called. Each call produces output and nothing else, so a caller that needs
 * the text must capture standard output rather than expect a return value.
 */
package cn.talrolor.make.sample7;

public class PrinterEpsilon {
  /**
   * Builds no string at run time: the local holds a constant literal that System.out.println
   * writes out, so one call always gives exactly one identical line.
   */
  public static void printName01(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName02(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName03(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName04(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName05(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName06(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName07(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName08(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName09(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  /**
   * Like printName01, it ignores args, so a null or empty array gives the same single line of
   * output.
   */
  public static void printName10(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName11(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName12(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName13(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName14(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName15(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName16(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName17(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName18(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName19(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  /**
   * A static method with no dependencies, so it can be called without creating a PrinterEpsilon
   * instance.
   */
  public static void printName20(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName21(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName22(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName23(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName24(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName25(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName26(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName27(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName28(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName29(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  /**
   * Its output does not depend on its position in the sequence; printName30 prints exactly what
   * printName01 prints.
   */
  public static void printName30(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName31(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName32(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName33(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName34(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName35(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName36(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName37(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  public static void printName38(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
  /**
   * The last method in the class; calling all 39 methods in turn writes 39 identical lines.
   */
  public static void printName39(String args[])
  { String line="Btmvoh840";System.out.println(line);
  }
}
