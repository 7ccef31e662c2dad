/*
 * Collects twenty-two static methods that each print one identical fixed literal line to standard
 * output. There is no field and no call between the methods, so nothing is shared and no call
 * order matters.
 */
package cn.talrolor.make.beayc973;

public class CartHelper {
    
/**
 * Because the parameter is not read, passing null does not throw; the only effect is one println.
 */
public static void printCart01(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart02(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart03(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart04(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart05(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart06(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart07(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart08(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart09(String[] args) {
        System.out.println("Cncnrx88355");
    }

/**
 * println appends the line separator, so ten calls here or in the other methods produce ten
 * separate lines of the same text.
 */
public static void printCart10(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart11(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart12(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart13(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart14(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart15(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart16(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart17(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart18(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart19(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart20(String[] args) {
        System.out.println("Cncnrx88355");
    }

public static void printCart21(String[] args) {
        System.out.println("Cncnrx88355");
    }

/**
 * Last of the series; like the other twenty-one it returns void, so a caller gets no value back
 * and can see the call only through the printed output.
 */
public static void printCart22(String[] args) {
        System.out.println("Cncnrx88355");
    }

}
