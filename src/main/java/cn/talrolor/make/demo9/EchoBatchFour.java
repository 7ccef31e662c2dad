/*
 * Writes a fixed line to standard output. Each of the 22 static methods prints the same string
 * literal plus a line separator and returns nothing. There are no fields or instance state, so the
 * methods are independent and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static members, so no instance is ever needed, although the implicit public
 * no-argument constructor still allows one to be created.
 */
public class EchoBatchFour {   
/**
 * Output goes to whatever stream System.out holds at call time, so a test can capture this line by
 * calling System.setOut before invoking the method.
 */
public static void printClassName01(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName02(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName03(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName04(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName05(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName06(String[] args){            System.out.println("Rgrlka17423");       }   
/**
 * Equal string literals are interned, so all 22 methods here share one String instance. Editing
 * the literal in one method changes only that method's output.
 */
public static void printClassName07(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName08(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName09(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName10(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName11(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName12(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName13(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName14(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName15(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName16(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName17(String[] args){            System.out.println("Rgrlka17423");       }   
/**
 * println appends the platform line separator, so two calls yield two identical lines, each 11
 * characters plus the separator.
 */
public static void printClassName18(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName19(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName20(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName21(String[] args){            System.out.println("Rgrlka17423");       }   
public static void printClassName22(String[] args){            System.out.println("Rgrlka17423");       }   
}
