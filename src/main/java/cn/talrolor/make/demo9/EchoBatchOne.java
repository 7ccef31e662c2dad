/*
 * Emits a constant text line on demand. Each of the 35 static methods passes the same string
 * literal to System.out.println, which writes it followed by a line separator. No fields, counters
 * or other state connect the methods, so any one can be called alone, in any order and any number
 * of times, with identical output.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static methods and no fields, so callers use the class name directly; creating an
 * instance through the implicit constructor gains nothing.
 */
public class EchoBatchOne {   
/**
 * The printed text does not depend on args, so a null array, an empty array or ten elements all
 * produce the same single line.
 */
public static void printClassName01(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName02(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName03(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName04(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName05(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName06(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName07(String[] args){            System.out.println("Qhlbuh14029");       }   
/**
 * The line lands in whatever PrintStream System.out refers to when the call runs, so redirecting
 * with System.setOut captures it.
 */
public static void printClassName08(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName09(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName10(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName11(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName12(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName13(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName14(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName15(String[] args){            System.out.println("Qhlbuh14029");       }   
/**
 * Worked example: the literal has 11 characters, so the call writes 12 characters where the
 * separator is "\n" and 13 where it is "\r\n".
 */
public static void printClassName16(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName17(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName18(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName19(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName20(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName21(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName22(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName23(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName24(String[] args){            System.out.println("Qhlbuh14029");       }   
/**
 * PrintStream does not throw IOException. A write failure only sets an internal flag, which
 * callers can detect through System.out.checkError().
 */
public static void printClassName25(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName26(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName27(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName28(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName29(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName30(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName31(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName32(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName33(String[] args){            System.out.println("Qhlbuh14029");       }   
public static void printClassName34(String[] args){            System.out.println("Qhlbuh14029");       }   
/**
 * The parameter list matches a main method, but the name differs, so the JVM never uses this
 * method as a launch entry point.
 */
public static void printClassName35(String[] args){            System.out.println("Qhlbuh14029");       }   
}
