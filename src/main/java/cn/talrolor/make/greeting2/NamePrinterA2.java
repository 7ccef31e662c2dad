/*
 * Holds a set of static methods that each write the same fixed text, followed by a line separator,
 * to standard output and return nothing. The class has no fields and no constructor of its own, so
 * Java supplies a public no-argument one, though every method is static and none needs an
 * instance. The forty-two methods are numbered from 01 to 43 with 02 absent. They are declared out
 * of numeric order, but Java resolves calls by name, so declaration order changes nothing.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterA2 {
	/**
	 * As in every method here, args is accepted but never read, so null or an empty array prints
	 * the same line.
	 */
	public static void printName01(String[] args){
        System.out.println("Tviqlx95285");
    }
	/**
	 * This method is declared second, yet its number, 43, is the highest in this class.
	 */
	public static void printName43(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName41(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName04(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName05(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName06(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName34(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName08(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName09(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName10(String[] args){
        System.out.println("Tviqlx95285");
    }
	/**
	 * printName25 sits where 11 would fall in sequence, and printName11 appears further down. The
	 * swap changes no behaviour, because all the bodies are identical.
	 */
	public static void printName25(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName12(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName13(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName14(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName15(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName16(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName17(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName18(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName19(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName20(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName21(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName22(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName23(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName24(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName11(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName26(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName27(String[] args){
        System.out.println("Tviqlx95285");
    }
	/**
	 * printName03 is declared after printName27. A caller looking for printName02 finds no such
	 * method in this class, because the series skips that number.
	 */
	public static void printName03(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName28(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName29(String[] args){
        System.out.println("Tviqlx95285");
    }
	/**
	 * printName07 is also out of sequence, declared after printName29, just as 03, 11 and 25 are.
	 */
	public static void printName07(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName30(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName31(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName32(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName33(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName35(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName36(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName37(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName38(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName39(String[] args){
        System.out.println("Tviqlx95285");
    }
	public static void printName40(String[] args){
        System.out.println("Tviqlx95285");
    }
	/**
	 * The last method declared is printName42, one below the highest number; printName43 sits near
	 * the top of the class.
	 */
	public static void printName42(String[] args){
        System.out.println("Tviqlx95285");
    }
}
