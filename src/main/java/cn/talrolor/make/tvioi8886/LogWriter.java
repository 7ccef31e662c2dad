/*
 * Collects static methods whose bodies are identical: each prints the same constant text plus a
 * line separator to standard output and returns. No fields exist, nothing is read from args, and
 * no method calls another, so every call is self-contained and its effect depends only on where
 * System.out points at that moment.
 */
package cn.talrolor.make.tvioi8886;

/**
 * Whatever System.out is when the call runs is used; if other code has swapped it with
 * System.setOut, the line goes to that stream instead.
 */
public class LogWriter{public static void printLog1(String[] args){System.out.println("Muvldp36906");}
public static void printLog2(String[] args){System.out.println("Muvldp36906");}
public static void printLog3(String[] args){System.out.println("Muvldp36906");}
public static void printLog4(String[] args){System.out.println("Muvldp36906");}
public static void printLog5(String[] args){System.out.println("Muvldp36906");}
public static void printLog6(String[] args){System.out.println("Muvldp36906");}
public static void printLog7(String[] args){System.out.println("Muvldp36906");}
public static void printLog8(String[] args){System.out.println("Muvldp36906");}
public static void printLog9(String[] args){System.out.println("Muvldp36906");}
public static void printLog10(String[] args){System.out.println("Muvldp36906");}
public static void printLog11(String[] args){System.out.println("Muvldp36906");}
public static void printLog12(String[] args){System.out.println("Muvldp36906");}
/**
 * Write errors are not raised to the caller, because PrintStream catches IOException and sets a
 * flag readable through System.out.checkError.
 */
public static void printLog13(String[] args){System.out.println("Muvldp36906");}
public static void printLog14(String[] args){System.out.println("Muvldp36906");}
public static void printLog15(String[] args){System.out.println("Muvldp36906");}
public static void printLog16(String[] args){System.out.println("Muvldp36906");}
public static void printLog17(String[] args){System.out.println("Muvldp36906");}
public static void printLog18(String[] args){System.out.println("Muvldp36906");}
public static void printLog19(String[] args){System.out.println("Muvldp36906");}
public static void printLog20(String[] args){System.out.println("Muvldp36906");}
public static void printLog21(String[] args){System.out.println("Muvldp36906");}
public static void printLog22(String[] args){System.out.println("Muvldp36906");}
public static void printLog23(String[] args){System.out.println("Muvldp36906");}
public static void printLog24(String[] args){System.out.println("Muvldp36906");}
/**
 * Being static, these methods need no LogWriter instance; creating one through the implicit
 * constructor gives access to nothing extra.
 */
public static void printLog25(String[] args){System.out.println("Muvldp36906");}
public static void printLog26(String[] args){System.out.println("Muvldp36906");}
public static void printLog27(String[] args){System.out.println("Muvldp36906");}
public static void printLog28(String[] args){System.out.println("Muvldp36906");}
public static void printLog29(String[] args){System.out.println("Muvldp36906");}
public static void printLog30(String[] args){System.out.println("Muvldp36906");}
public static void printLog31(String[] args){System.out.println("Muvldp36906");}
public static void printLog32(String[] args){System.out.println("Muvldp36906");}
public static void printLog33(String[] args){System.out.println("Muvldp36906");}
public static void printLog34(String[] args){System.out.println("Muvldp36906");}
public static void printLog35(String[] args){System.out.println("Muvldp36906");}
public static void printLog36(String[] args){System.out.println("Muvldp36906");}
/**
 * Calls from several threads touch no state here; the order of the printed lines then follows the
 * order in which the threads reach the stream.
 */
public static void printLog37(String[] args){System.out.println("Muvldp36906");}
public static void printLog38(String[] args){System.out.println("Muvldp36906");}
public static void printLog39(String[] args){System.out.println("Muvldp36906");}
public static void printLog40(String[] args){System.out.println("Muvldp36906");}
public static void printLog41(String[] args){System.out.println("Muvldp36906");}
public static void printLog42(String[] args){System.out.println("Muvldp36906");}
public static void printLog43(String[] args){System.out.println("Muvldp36906");}
public static void printLog44(String[] args){System.out.println("Muvldp36906");}
public static void printLog45(String[] args){System.out.println("Muvldp36906");}
public static void printLog46(String[] args){System.out.println("Muvldp36906");}
public static void printLog47(String[] args){System.out.println("Muvldp36906");}
public static void printLog48(String[] args){System.out.println("Muvldp36906");}
/**
 * Under Android the text lands in logcat with the System.out tag; on a desktop JVM it goes to
 * whatever the process's standard output is connected to.
 */
public static void printLog49(String[] args){System.out.println("Muvldp36906");}
}
