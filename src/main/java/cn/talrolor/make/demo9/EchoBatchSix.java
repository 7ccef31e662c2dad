/*
 * Writes a constant line to standard output on each call. Each of the 40 static methods hands the
 * same string literal to System.out.println, producing the text followed by a line separator. The
 * methods keep no state and depend on none, so they can be invoked singly, in any order or
 * repeatedly, and each call adds one line.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields, only static methods, so there is no per-instance behaviour and no setup call
 * is required before using any method.
 */
public class EchoBatchSix {   
/**
 * Output is independent of args, so passing null, an empty array or a long array prints the same
 * single line.
 */
public static void printClassName01(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName02(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName03(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName04(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName05(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName06(String[] args){            System.out.println("Sodard35680");       }   
/**
 * Worked example: the literal is 11 characters long, so the call writes 12 characters with a "\n"
 * separator or 13 with "\r\n".
 */
public static void printClassName07(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName08(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName09(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName10(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName11(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName12(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName13(String[] args){            System.out.println("Sodard35680");       }   
/**
 * Text goes to the stream System.out refers to at call time, which System.setOut can replace to
 * capture the line in tests.
 */
public static void printClassName14(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName15(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName16(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName17(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName18(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName19(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName20(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName21(String[] args){            System.out.println("Sodard35680");       }   
/**
 * All 40 identical literals resolve to one interned String, but each method holds its own
 * reference, so editing one does not change the others.
 */
public static void printClassName22(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName23(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName24(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName25(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName26(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName27(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName28(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName29(String[] args){            System.out.println("Sodard35680");       }   
/**
 * The signature mirrors a main method's parameters, yet the different name means the JVM will not
 * start execution here.
 */
public static void printClassName30(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName31(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName32(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName33(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName34(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName35(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName36(String[] args){            System.out.println("Sodard35680");       }   
/**
 * Failures while writing raise no IOException. PrintStream records them in a flag that
 * System.out.checkError() reports.
 */
public static void printClassName37(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName38(String[] args){            System.out.println("Sodard35680");       }   
public static void printClassName39(String[] args){            System.out.println("Sodard35680");       }   
/**
 * Calling this three times writes three identical lines, since each call emits exactly one line.
 */
public static void printClassName40(String[] args){            System.out.println("Sodard35680");       }   
}
