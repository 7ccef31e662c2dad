/*
 * Three static methods, printName01 to printName03, each print the same fixed line to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterE {
	public static void printName01(String[] args){
        System.out.println("Vvdqiv38245");
    }
	public static void printName02(String[] args){
        System.out.println("Vvdqiv38245");
    }
	public static void printName03(String[] args){
        System.out.println("Vvdqiv38245");
    }
}
