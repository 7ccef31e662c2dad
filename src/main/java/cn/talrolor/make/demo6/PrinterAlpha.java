/*
 * Holds 34 static methods that each write the same fixed literal, followed by a line break, to
 * standard output and return nothing. No method reads its args parameter, keeps a field or calls
 * another member, so they share no state and may be called in any order and any number of times.
 * The numeric suffixes skip 04, 09, 12, 16, 20 and 22 and run on to 34 through 40, so a caller has
 * to use the exact names declared here.
 */
package cn.talrolor.make.demo6;

public class PrinterAlpha {
  /**
   * Gets its output from a local literal passed to System.out.println, so every call prints the
   * same line; args is never read, so a null or empty array is accepted.
   */
  public static void printName01(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName02(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName03(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  /**
   * Sits where printName04 would be in the sequence but carries the suffix 34; its output is the
   * same as that of its neighbours.
   */
  public static void printName34(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName05(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName06(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName07(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName08(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  /**
   * Takes the place of a ninth method under the suffix 35; calling it has exactly the same effect
   * as calling printName01.
   */
  public static void printName35(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName10(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName11(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName36(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName13(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName14(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName15(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName37(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName17(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName18(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName19(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  /**
   * Like every method here it returns void, so a caller only sees the printed line and gets no
   * value back.
   */
  public static void printName38(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName21(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName39(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName23(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName24(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName25(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName26(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName27(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName28(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName29(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName30(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName31(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName32(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  public static void printName33(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
  /**
   * The last method of the class, with the highest suffix, 40; as with the others, repeated calls
   * simply print the literal again on a new line.
   */
  public static void printName40(String args[])
  { String line="Xrthvc40447";System.out.println(line);
  }
}
