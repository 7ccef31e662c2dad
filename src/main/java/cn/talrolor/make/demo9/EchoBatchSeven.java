/*
 * Produces a fixed console line per call. Each of the 43 static methods sends the same string
 * literal to System.out.println, which writes the text and then the platform line separator.
 * Nothing is stored or returned, and no method reads another's state, so call order and repetition
 * do not change what each call prints.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods appear here, with no fields, so every call behaves the same regardless of
 * any earlier call or object.
 */
public class EchoBatchSeven {   
/**
 * The argument is not consulted, so null, an empty array or any contents give exactly the same
 * printed line.
 */
public static void printClassName01(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName02(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName03(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName04(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName05(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName06(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName07(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName08(String[] args){            System.out.println("Tcbknd23305");       }   
/**
 * Called through the class name, for example EchoBatchSeven.printClassName09(null). No receiver
 * object is involved, so nothing can be null on that side.
 */
public static void printClassName09(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName10(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName11(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName12(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName13(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName14(String[] args){            System.out.println("Tcbknd23305");       }   
/**
 * Identical string literals are interned, so all 43 methods print the same String instance.
 * Changing one literal affects only that one method.
 */
public static void printClassName15(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName16(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName17(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName18(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName19(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName20(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName21(String[] args){            System.out.println("Tcbknd23305");       }   
/**
 * Worked example: the 11-character literal plus "\n" writes 12 characters, and on a platform using
 * "\r\n" it writes 13.
 */
public static void printClassName22(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName23(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName24(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName25(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName26(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName27(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName28(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName29(String[] args){            System.out.println("Tcbknd23305");       }   
/**
 * Whatever System.out refers to at the moment of the call receives the text, so System.setOut can
 * capture or divert it.
 */
public static void printClassName30(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName31(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName32(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName33(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName34(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName35(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName36(String[] args){            System.out.println("Tcbknd23305");       }   
/**
 * Write errors surface as no exception: PrintStream sets an error flag instead, readable through
 * System.out.checkError().
 */
public static void printClassName37(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName38(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName39(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName40(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName41(String[] args){            System.out.println("Tcbknd23305");       }   
public static void printClassName42(String[] args){            System.out.println("Tcbknd23305");       }   
/**
 * Same body as every other method here. The printed literal differs from those in the other batch
 * classes, so a captured line shows which class produced it but not which method.
 */
public static void printClassName43(String[] args){            System.out.println("Tcbknd23305");       }   
}
