/*
 * Three static methods each print one fixed line to standard output; they share no state and need
 * no call order.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinter {
    public static void printClassName1(String[] args) { System.out.println("Lmvndj90864"); }
    public static void printClassName2(String[] args) { System.out.println("Lmvndj90864"); }
    public static void printClassName3(String[] args) { System.out.println("Lmvndj90864"); }
}
