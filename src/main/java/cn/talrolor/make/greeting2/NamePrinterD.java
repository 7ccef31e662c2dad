/*
 * Groups forty-four static methods, printName01 through printName44 declared in numeric order,
 * that each print the same fixed text with a line separator to standard output. None of them reads
 * its args parameter, touches a field or returns a value, so calls are independent and repeatable:
 * calling the same method twice prints the line twice. Output goes to whatever stream System.out
 * refers to at the moment of the call, so code that swaps it with System.setOut changes where
 * these lines land. The class holds no state, and none of its methods needs an instance.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterD {
	/**
	 * Passing null for args does not throw, because the array is never dereferenced.
	 */
	public static void printName01(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName02(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName03(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName04(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName05(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName06(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName07(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName08(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName09(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName10(String[] args){
        System.out.println("Vnijxr85718");
    }
	/**
	 * println writes the text and the line separator to the stream. A write failure does not
	 * throw; it sets the error flag that System.out.checkError() reports.
	 */
	public static void printName11(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName12(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName13(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName14(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName15(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName16(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName17(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName18(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName19(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName20(String[] args){
        System.out.println("Vnijxr85718");
    }
	/**
	 * The printed text is a string literal, so the same interned String is used on every call and
	 * nothing is built per call.
	 */
	public static void printName21(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName22(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName23(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName24(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName25(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName26(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName27(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName28(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName29(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName30(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName31(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName32(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName33(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName34(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName35(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName36(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName37(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName38(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName39(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName40(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName41(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName42(String[] args){
        System.out.println("Vnijxr85718");
    }
	public static void printName43(String[] args){
        System.out.println("Vnijxr85718");
    }
	/**
	 * This is the last and highest-numbered method, and the series has no gaps between 01 and 44.
	 */
	public static void printName44(String[] args){
        System.out.println("Vnijxr85718");
    }
}
