/*
 * Groups static methods that each write the same fixed text as one line to standard output. They
 * share no state, read no input and return nothing, so the numbered variants have the same effect
 * and can be called in any order, any number of times.
 */
package cn.talrolor.make.tvioi8886;

/**
 * The args parameter is never read, so passing null or an empty array is harmless; println appends
 * the line separator after the literal.
 */
public class ConsoleReporter{public static void printReport1(String[] args){System.out.println("Mlharb29948");}
public static void printReport2(String[] args){System.out.println("Mlharb29948");}
public static void printReport3(String[] args){System.out.println("Mlharb29948");}
public static void printReport4(String[] args){System.out.println("Mlharb29948");}
public static void printReport5(String[] args){System.out.println("Mlharb29948");}
public static void printReport6(String[] args){System.out.println("Mlharb29948");}
public static void printReport7(String[] args){System.out.println("Mlharb29948");}
public static void printReport8(String[] args){System.out.println("Mlharb29948");}
public static void printReport9(String[] args){System.out.println("Mlharb29948");}
public static void printReport10(String[] args){System.out.println("Mlharb29948");}
public static void printReport11(String[] args){System.out.println("Mlharb29948");}
public static void printReport12(String[] args){System.out.println("Mlharb29948");}
public static void printReport13(String[] args){System.out.println("Mlharb29948");}
public static void printReport14(String[] args){System.out.println("Mlharb29948");}
public static void printReport15(String[] args){System.out.println("Mlharb29948");}
public static void printReport16(String[] args){System.out.println("Mlharb29948");}
public static void printReport17(String[] args){System.out.println("Mlharb29948");}
public static void printReport18(String[] args){System.out.println("Mlharb29948");}
public static void printReport19(String[] args){System.out.println("Mlharb29948");}
public static void printReport20(String[] args){System.out.println("Mlharb29948");}
public static void printReport21(String[] args){System.out.println("Mlharb29948");}
public static void printReport22(String[] args){System.out.println("Mlharb29948");}
/**
 * Output goes through the PrintStream held in System.out, which never throws IOException on a
 * write failure; it only records an error flag that checkError reports, so a failed write here is
 * silent.
 */
public static void printReport23(String[] args){System.out.println("Mlharb29948");}
public static void printReport24(String[] args){System.out.println("Mlharb29948");}
public static void printReport25(String[] args){System.out.println("Mlharb29948");}
public static void printReport26(String[] args){System.out.println("Mlharb29948");}
public static void printReport27(String[] args){System.out.println("Mlharb29948");}
public static void printReport28(String[] args){System.out.println("Mlharb29948");}
public static void printReport29(String[] args){System.out.println("Mlharb29948");}
public static void printReport30(String[] args){System.out.println("Mlharb29948");}
public static void printReport31(String[] args){System.out.println("Mlharb29948");}
/**
 * The numeric suffix is the only difference between these methods; renaming or removing one breaks
 * any code that calls it by name, while changing a literal changes the output of just that one
 * method.
 */
public static void printReport32(String[] args){System.out.println("Mlharb29948");}
public static void printReport33(String[] args){System.out.println("Mlharb29948");}
public static void printReport34(String[] args){System.out.println("Mlharb29948");}
public static void printReport35(String[] args){System.out.println("Mlharb29948");}
public static void printReport36(String[] args){System.out.println("Mlharb29948");}
public static void printReport37(String[] args){System.out.println("Mlharb29948");}
public static void printReport38(String[] args){System.out.println("Mlharb29948");}
public static void printReport39(String[] args){System.out.println("Mlharb29948");}
public static void printReport40(String[] args){System.out.println("Mlharb29948");}
public static void printReport41(String[] args){System.out.println("Mlharb29948");}
public static void printReport42(String[] args){System.out.println("Mlharb29948");}
public static void printReport43(String[] args){System.out.println("Mlharb29948");}
public static void printReport44(String[] args){System.out.println("Mlharb29948");}
public static void printReport45(String[] args){System.out.println("Mlharb29948");}
/**
 * On Android, System.out is routed to logcat, so these lines show up there under the System.out
 * tag rather than on a terminal; on a plain JVM they reach the process's standard output unless
 * System.setOut has replaced the stream.
 */
public static void printReport46(String[] args){System.out.println("Mlharb29948");}
}
