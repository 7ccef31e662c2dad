/*
 * Static methods that each print one fixed line to standard output, ignoring their names argument.
 */
package cn.talrolor.make.sample8;

public class NamePrinterThree {
    public static void printName01(String[] names) {
        String texts="Aghsun96840";
        System.out.println(texts);
    }
    public static void printName02(String[] names) {
        String texts="Aghsun96840";
        System.out.println(texts);
    }
}
