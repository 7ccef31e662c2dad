/*
 * Two static methods, each printing one identical literal line.
 */
package cn.talrolor.make.demo8;

public class PrintStubTheta {
    public static void printLine1(String[] args) {
        System.out.println("Imptso35018");
    }

    public static void printLine2(String[] args) {
        System.out.println("Imptso35018");
    }
}
