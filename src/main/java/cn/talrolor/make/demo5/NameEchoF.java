/*
 * One static method prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo5;

public class NameEchoF {
    public static void printName01(String[] args) {
        System.out.println("Ijrisd54319");
    }

}
