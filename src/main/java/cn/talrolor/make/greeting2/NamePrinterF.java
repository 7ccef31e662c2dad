/*
 * Four static methods, printName01 to printName04, each write one fixed line to standard output;
 * none of them reads args or returns anything.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterF {
	public static void printName01(String[] args){
        System.out.println("Wvbvfk3129");
    }
	public static void printName02(String[] args){
        System.out.println("Wvbvfk3129");
    }
	public static void printName03(String[] args){
        System.out.println("Wvbvfk3129");
    }
	public static void printName04(String[] args){
        System.out.println("Wvbvfk3129");
    }
}
