/*
 * Holds static methods that each print one fixed line to standard output, ignoring their argument
 * and sharing no state, so calls do not depend on order or count.
 */
package cn.talrolor.make.tvioi8886;

/**
 * A null args array is fine here because the parameter is never dereferenced.
 */
public class EventLogger{public static void printEvent1(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent2(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent3(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent4(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent5(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent6(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent7(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent8(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent9(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent10(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent11(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent12(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent13(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent14(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent15(String[] args){System.out.println("Nntgmf18886");}
public static void printEvent16(String[] args){System.out.println("Nntgmf18886");}
/**
 * The literal is a compile-time constant, so each call reuses the same interned string and only
 * the stream write does work.
 */
public static void printEvent17(String[] args){System.out.println("Nntgmf18886");}
}
