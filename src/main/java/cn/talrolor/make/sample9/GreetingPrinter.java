/*
 * Ten static methods that each print one fixed literal line to standard output, ignoring the
 * classNames array they are given; the class holds no fields, so calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.sample9;

public class GreetingPrinter {

    /**
     * Because the argument is not read, passing null here is accepted and still prints the line.
     */
    public static void printGreeting01(String[] classNames) {
        System.out.println("Pjdknx43690");
    }

    public static void printGreeting02(String[] classNames) {
        System.out.println("Pjdknx43690");
    }

    public static void printGreeting03(String[] classNames) {
        System.out.println("Pjdknx43690");
    }

    public static void printGreeting04(String[] classNames) {
        System.out.println("Pjdknx43690");
    }

    public static void printGreeting05(String[] classNames) {
        System.out.println("Pjdknx43690");
    }

    public static void printGreeting06(String[] classNames) {
        System.out.println("Pjdknx43690");
    }

    public static void printGreeting07(String[] classNames) {
        System.out.println("Pjdknx43690");
    }

    public static void printGreeting08(String[] classNames) {
        System.out.println("Pjdknx43690");
    }

    public static void printGreeting09(String[] classNames) {
        System.out.println("Pjdknx43690");
    }

    public static void printGreeting10(String[] classNames) {
        System.out.println("Pjdknx43690");
    }

}
