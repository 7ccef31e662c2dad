/*
 * Writes one fixed string per call to standard output from 20 static methods with the same body.
 * The methods take a String array they never read, return nothing and share no state. Any sequence
 * of calls yields one identical line per call.
 */
package cn.talrolor.make.sample5;

/**
 * There are no fields and only the implicit constructor, so an instance carries no data.
 */
public class TagLogger {
/**
 * args is never read, so null or an empty array changes nothing about the printed line.
 */
public static void printName1(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName2(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName3(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName4(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName5(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName6(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName7(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName8(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName9(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName10(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName11(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName12(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName13(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName14(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName15(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName16(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName17(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName18(String[] args) {
        System.out.println("Sywgin30187");
    }
public static void printName19(String[] args) {
        System.out.println("Sywgin30187");
    }
/**
 * The last of the 20 methods. Calling each once prints 20 equal lines in call order.
 */
public static void printName20(String[] args) {
        System.out.println("Sywgin30187");
    }
}
