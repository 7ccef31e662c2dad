/*
 * Prints one fixed line per call. Each of the 14 static methods writes the same string literal,
 * followed by a line separator, to standard output. There are no fields and no shared state, so
 * calls need no particular order and can be repeated freely.
 */
package cn.talrolor.make.demo9;

public class EchoBatchFive {   
/**
 * The output does not depend on args, so null, an empty array or any length prints the same line:
 * 11 characters plus the separator.
 */
public static void printClassName01(String[] args){            System.out.println("Ryhcnr89772");       }   
public static void printClassName02(String[] args){            System.out.println("Ryhcnr89772");       }   
public static void printClassName03(String[] args){            System.out.println("Ryhcnr89772");       }   
public static void printClassName04(String[] args){            System.out.println("Ryhcnr89772");       }   
public static void printClassName05(String[] args){            System.out.println("Ryhcnr89772");       }   
public static void printClassName06(String[] args){            System.out.println("Ryhcnr89772");       }   
public static void printClassName07(String[] args){            System.out.println("Ryhcnr89772");       }   
public static void printClassName08(String[] args){            System.out.println("Ryhcnr89772");       }   
public static void printClassName09(String[] args){            System.out.println("Ryhcnr89772");       }   
public static void printClassName10(String[] args){            System.out.println("Ryhcnr89772");       }   
public static void printClassName11(String[] args){            System.out.println("Ryhcnr89772");       }   
public static void printClassName12(String[] args){            System.out.println("Ryhcnr89772");       }   
public static void printClassName13(String[] args){            System.out.println("Ryhcnr89772");       }   
public static void printClassName14(String[] args){            System.out.println("Ryhcnr89772");       }   
}
