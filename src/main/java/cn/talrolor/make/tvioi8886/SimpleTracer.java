/*
 * Offers static methods that each write one unchanging line to standard output and return, with no
 * state shared between them.
 */
package cn.talrolor.make.tvioi8886;

/**
 * Since args is never used, callers may pass null; the argument cannot cause an exception here.
 */
public class SimpleTracer{public static void printTrace1(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace2(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace3(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace4(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace5(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace6(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace7(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace8(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace9(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace10(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace11(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace12(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace13(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace14(String[] args){System.out.println("Lsfjpr861");}
public static void printTrace15(String[] args){System.out.println("Lsfjpr861");}
/**
 * Output follows the current System.out, which on Android is logcat, so these lines appear there
 * rather than on any app screen.
 */
public static void printTrace16(String[] args){System.out.println("Lsfjpr861");}
}
