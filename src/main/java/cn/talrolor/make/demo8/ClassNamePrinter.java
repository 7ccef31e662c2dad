/*
 * Holds forty-five static methods with identical bodies. Each writes the same fixed string
 * literal, followed by a line separator, to standard output. None reads its array argument, keeps
 * state or calls another method. So they can be called in any order, any number of times, from any
 * thread, and with a null or empty array.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, and the class declares no constructor, so the implicit public
 * no-argument one is used and an instance carries nothing.
 */
public class ClassNamePrinter {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line of output.
     */
    public static void printName1(String[] args) {
    	// println appends the platform line separator, so one call adds exactly one line to
    	// whatever stream System.out currently points at, which System.setOut can redirect for
    	// capture in tests.
    	System.out.println("Tacpps98302");
    }

    public static void printName2(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName3(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName4(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName5(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName6(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName7(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName8(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName9(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName10(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName11(String[] args) {
    	System.out.println("Tacpps98302");
    }

    /**
     * Each method repeats the literal in its own body instead of sharing a constant, so changing
     * the printed text means editing all forty-five bodies, or the methods will start to differ.
     */
    public static void printName12(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName13(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName14(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName15(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName16(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName17(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName18(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName19(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName20(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName21(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName22(String[] args) {
    	System.out.println("Tacpps98302");
    }

    /**
     * The numeric suffix in these names is the only thing that tells the methods apart; behavior
     * and output are the same for printName1 through printName45.
     */
    public static void printName23(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName24(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName25(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName26(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName27(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName28(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName29(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName30(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName31(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName32(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName33(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName34(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName35(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName36(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName37(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName38(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName39(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName40(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName41(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName42(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName43(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName44(String[] args) {
    	System.out.println("Tacpps98302");
    }

    public static void printName45(String[] args) {
    	// The last of the forty-five copies; a call here prints exactly what printName1 prints.
    	System.out.println("Tacpps98302");
    }

}
