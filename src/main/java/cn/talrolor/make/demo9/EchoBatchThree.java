/*
 * Emits a fixed text line each time a method is called. Each of the 39 static methods prints the
 * same string literal through System.out.println, which appends the line separator. With no fields
 * or shared state, the methods are fully independent, so callers may invoke any of them in any
 * sequence and as often as needed.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and only static methods, so an instance is never required and the implicit
 * constructor serves no purpose.
 */
public class EchoBatchThree {   
/**
 * The printed line does not vary with args, so null, empty or populated arrays all produce
 * identical output.
 */
public static void printClassName01(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName02(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName03(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName04(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName05(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName06(String[] args){            System.out.println("Qjxidk6619");       }   
/**
 * Worked example: the literal has 10 characters, so output is 11 characters with a "\n" separator
 * or 12 with "\r\n".
 */
public static void printClassName07(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName08(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName09(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName10(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName11(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName12(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName13(String[] args){            System.out.println("Qjxidk6619");       }   
/**
 * Output follows System.out as it stands at call time, so replacing it with System.setOut
 * redirects this line.
 */
public static void printClassName14(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName15(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName16(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName17(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName18(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName19(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName20(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName21(String[] args){            System.out.println("Qjxidk6619");       }   
/**
 * All 39 equal literals refer to one interned String, yet changing the text in one method alters
 * only that method's line.
 */
public static void printClassName22(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName23(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName24(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName25(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName26(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName27(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName28(String[] args){            System.out.println("Qjxidk6619");       }   
/**
 * Invoked as EchoBatchThree.printClassName29(anyArray), with no object required and no return
 * value to handle.
 */
public static void printClassName29(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName30(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName31(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName32(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName33(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName34(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName35(String[] args){            System.out.println("Qjxidk6619");       }   
/**
 * PrintStream swallows write failures instead of throwing; System.out.checkError() reveals whether
 * one occurred.
 */
public static void printClassName36(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName37(String[] args){            System.out.println("Qjxidk6619");       }   
public static void printClassName38(String[] args){            System.out.println("Qjxidk6619");       }   
/**
 * This literal differs from those of the other batch classes, so captured output identifies the
 * class but not the method.
 */
public static void printClassName39(String[] args){            System.out.println("Qjxidk6619");       }   
}
