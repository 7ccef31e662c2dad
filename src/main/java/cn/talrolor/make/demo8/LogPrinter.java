/*
 * Prints fixed text to standard output through two groups of static methods. Each of the 41
 * printLog methods writes the line Latevf98417, and each of the 35 printName methods writes
 * Txgqoq75313. No method reads its args array or any field, so each call stands alone, calls can
 * come in any order, and calling again just repeats the line. Output goes wherever System.out
 * points at the moment of the call, so a test that replaces it through System.setOut can capture
 * these lines.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {

    /**
     * Each call writes the literal and then the platform line separator, so two calls to
     * printLog01 give two separate, identical lines rather than one joined string.
     */
    public static void printLog01(String[] args) {
        System.out.println("Latevf98417");
    }

    /**
     * The args parameter never affects the output: null, an empty array or a long array all print
     * the same line.
     */
    public static void printLog02(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog03(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog04(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog05(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog06(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog07(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog08(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog09(String[] args) {
        System.out.println("Latevf98417");
    }

    /**
     * The method returns void and changes no state, so its only visible effect is the line added
     * to System.out.
     */
    public static void printLog10(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog11(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog12(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog13(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog14(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog15(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog16(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog17(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog18(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog19(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog20(String[] args) {
        System.out.println("Latevf98417");
    }

    /**
     * The line goes through the shared System.out stream, so it appears after anything the program
     * printed before this call, in the same stream.
     */
    public static void printLog21(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog22(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog23(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog24(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog25(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog26(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog27(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog28(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog29(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog30(String[] args) {
        System.out.println("Latevf98417");
    }

    /**
     * A standard PrintStream records write failures instead of throwing them. If the stream behind
     * System.out fails, this call still returns normally, and the failure shows only through
     * checkError.
     */
    public static void printLog31(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog32(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog33(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog34(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog35(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog36(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog37(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog38(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog39(String[] args) {
        System.out.println("Latevf98417");
    }

    public static void printLog40(String[] args) {
        System.out.println("Latevf98417");
    }

    /**
     * This is the last of the printLog group, and it prints the same line as printLog01, so the
     * number in a method's name does not select different output.
     */
    public static void printLog41(String[] args) {
        System.out.println("Latevf98417");
    }

    /**
     * From here on the methods print a second literal. A caller that mixes the two groups gets
     * lines of both kinds in exactly the order of the calls: printLog41 then printName1 writes the
     * Latevf98417 line first and the Txgqoq75313 line second.
     */
    public static void printName1(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName2(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName3(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName4(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName5(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName6(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName7(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName8(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName9(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    /**
     * Like every printName method, this prints the Txgqoq75313 line whatever index its name
     * carries, so printName10 and printName35 have the same effect.
     */
    public static void printName10(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName11(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName12(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName13(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName14(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName15(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName16(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName17(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName18(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName19(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    /**
     * Repeated calls are not merged: calling printName20 three times writes three identical lines.
     */
    public static void printName20(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName21(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName22(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName23(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName24(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName25(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName26(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName27(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName28(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName29(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName30(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName31(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName32(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName33(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    public static void printName34(String[] args) {
    	System.out.println("Txgqoq75313");
    }

    /**
     * This is the last printName method. No table or counter in this class lists the methods, so
     * adding one means copying this body under a new name.
     */
    public static void printName35(String[] args) {
    	System.out.println("Txgqoq75313");
    }

}
