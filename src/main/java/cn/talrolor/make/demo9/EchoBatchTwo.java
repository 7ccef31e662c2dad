/*
 * Writes a constant line to standard output per call. Each of the 32 static methods prints the
 * same string literal with System.out.println, adding the line separator. No fields exist, so the
 * methods share nothing and can be called in any order or repeatedly, each call producing one
 * line.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods, no fields: callers use the class name, and no instance or initialization
 * step is needed first.
 */
public class EchoBatchTwo {   
/**
 * Output does not depend on args, so null, an empty array or any elements give the same printed
 * line.
 */
public static void printClassName01(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName02(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName03(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName04(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName05(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName06(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName07(String[] args){            System.out.println("Qhrmsu5359");       }   
/**
 * Worked example: the 10-character literal writes 11 characters with "\n" as the separator, or 12
 * with "\r\n".
 */
public static void printClassName08(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName09(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName10(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName11(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName12(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName13(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName14(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName15(String[] args){            System.out.println("Qhrmsu5359");       }   
/**
 * The line goes to whatever System.out refers to at call time, so System.setOut before the call
 * captures it.
 */
public static void printClassName16(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName17(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName18(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName19(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName20(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName21(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName22(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName23(String[] args){            System.out.println("Qhrmsu5359");       }   
/**
 * Parameters match a main method, but the name does not, so the JVM cannot launch the program
 * through this method.
 */
public static void printClassName24(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName25(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName26(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName27(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName28(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName29(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName30(String[] args){            System.out.println("Qhrmsu5359");       }   
public static void printClassName31(String[] args){            System.out.println("Qhrmsu5359");       }   
/**
 * Each call writes exactly one line, so calling this four times yields four identical lines.
 */
public static void printClassName32(String[] args){            System.out.println("Qhrmsu5359");       }   
}
