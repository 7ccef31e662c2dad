/*
 * Prints one fixed literal through a long numbered series of static methods that all have the same
 * body. The methods keep no state and take no input that they use, so every call gives identical
 * output no matter the order or how often it is made. No Android types are involved, so the class
 * works the same on a plain JVM.
 */
package cn.talrolor.make.greeting2;

/**
 * Has only static members and no declared constructor, so the implicit public constructor creates
 * instances that hold nothing.
 */
public class NamePrinterB {

    /**
     * Ignores args, so null, empty or any other array gives the same result: one line with the
     * literal followed by the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName02(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName03(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName04(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName05(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName06(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName07(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName08(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName09(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName10(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    /**
     * The output does not depend on which numbered method is called; the suffixes only keep the
     * names distinct.
     */
    public static void printName11(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName12(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName13(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName14(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName15(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName16(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName17(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName18(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName19(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName20(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    /**
     * PrintStream reports write failures through checkError instead of throwing, so a failed write
     * here is silent and the method still returns normally.
     */
    public static void printName21(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName22(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName23(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName24(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName25(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName26(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName27(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName28(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName29(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName30(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName31(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName32(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName33(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName34(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName35(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName36(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName37(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName38(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName39(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    public static void printName40(String[] args) {
        System.out.println("Hnfgfn32035");
	}

    /**
     * Last of the numbered series; a new entry would need only a new unused name and this same
     * one-line body.
     */
    public static void printName41(String[] args) {
        System.out.println("Hnfgfn32035");
	}

}
