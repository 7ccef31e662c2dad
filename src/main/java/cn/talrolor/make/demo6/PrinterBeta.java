/*
 * Ten static methods, printName01 through printName10, each printing one fixed literal on its own
 * line to standard output; none reads args or any shared state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class PrinterBeta {
  /**
   * One call writes exactly one line, so calling all ten methods gives ten identical lines.
   */
  public static void printName01(String args[])
  { String line="Yieiax7345";System.out.println(line);
  }
  public static void printName02(String args[])
  { String line="Yieiax7345";System.out.println(line);
  }
  public static void printName03(String args[])
  { String line="Yieiax7345";System.out.println(line);
  }
  public static void printName04(String args[])
  { String line="Yieiax7345";System.out.println(line);
  }
  public static void printName05(String args[])
  { String line="Yieiax7345";System.out.println(line);
  }
  public static void printName06(String args[])
  { String line="Yieiax7345";System.out.println(line);
  }
  public static void printName07(String args[])
  { String line="Yieiax7345";System.out.println(line);
  }
  public static void printName08(String args[])
  { String line="Yieiax7345";System.out.println(line);
  }
  public static void printName09(String args[])
  { String line="Yieiax7345";System.out.println(line);
  }
  public static void printName10(String args[])
  { String line="Yieiax7345";System.out.println(line);
  }
}
