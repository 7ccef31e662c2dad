/*
 * Holds 33 static methods, printName01 through printName33 with no gaps in the numbering, each of
 * which writes one fixed literal and a line break to standard output. They take an args array but
 * never read it, keep no fields and call nothing else in the class, so no call depends on another
 * and they may run in any order or concurrently; System.out.println handles each whole line in a
 * single call.
 */
package cn.talrolor.make.sample7;

public class PrinterDelta {
  /**
   * Assigns the literal to a local and prints it, so the same text appears on every call; passing
   * null for args does not fail, since the array is never touched.
   */
  public static void printName01(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName02(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName03(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName04(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName05(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName06(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName07(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName08(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName09(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  /**
   * Same effect as printName01: one line of the fixed literal, no return value, no state change.
   */
  public static void printName10(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName11(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName12(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName13(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName14(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName15(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName16(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName17(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName18(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName19(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  /**
   * Unlike the numbering in the demo6 printer classes, the suffixes here run from 01 to 33 without
   * gaps, so printName20 exists and is an ordinary member of the sequence.
   */
  public static void printName20(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName21(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName22(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName23(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName24(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName25(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName26(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName27(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName28(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName29(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName30(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName31(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  public static void printName32(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
  /**
   * The last and highest-numbered method; calling all 33 in turn produces 33 identical lines of
   * output.
   */
  public static void printName33(String args[])
  { String line="Bcqajk25725";System.out.println(line);
  }
}
