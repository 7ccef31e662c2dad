/*
 * Two static methods, each printing "Lpwdmx26941" on one line to System.out while ignoring args.
 */
package cn.talrolor.make.xwact21976;

public class NameDumpB {
    public static void printDumpB01(String[] args) {
        System.out.println("Lpwdmx26941");
    }

    public static void printDumpB02(String[] args) {
        System.out.println("Lpwdmx26941");
    }
}
