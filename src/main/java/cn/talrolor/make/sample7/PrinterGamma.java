/*
 * Holds 29 static methods, printName01 through printName29 with contiguous suffixes, each of which
 * prints one fixed literal and a line break to standard output. None reads its args parameter or
 * any shared field, and none calls another method, so they are independent and order-free. Output
 * is their only effect; each returns void.
 */
package cn.talrolor.make.sample7;

public class PrinterGamma {
  /**
   * The local variable only holds the literal for the println call, so the printed text is the
   * same on every call; args may be null since it is never used.
   */
  public static void printName01(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName02(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName03(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName04(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName05(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName06(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName07(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName08(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName09(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  /**
   * Gives the same result as printName01: one line with the literal, nothing returned.
   */
  public static void printName10(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName11(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName12(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName13(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName14(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName15(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName16(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName17(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName18(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName19(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  /**
   * Needs no instance of PrinterGamma, because the method is static and uses no instance data.
   */
  public static void printName20(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName21(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName22(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName23(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName24(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName25(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName26(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName27(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  public static void printName28(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
  /**
   * The final method of the sequence; calling all 29 in turn gives 29 identical lines.
   */
  public static void printName29(String args[])
  { String line="Amkqjy12044";System.out.println(line);
  }
}
