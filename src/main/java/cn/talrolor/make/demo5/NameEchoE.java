/*
 * Four static methods print one identical fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo5;

public class NameEchoE {
    public static void printName01(String[] args) {
        System.out.println("Hoppby18778");
    }

    public static void printName02(String[] args) {
        System.out.println("Hoppby18778");
    }

    public static void printName03(String[] args) {
        System.out.println("Hoppby18778");
    }

    public static void printName04(String[] args) {
        System.out.println("Hoppby18778");
    }

}
