package cn.talrolor.make.demo8;

/**
 * Despite the class name, output goes through System.out rather than android.util.Log, so this
 * class sets no tag or level of its own. It holds 35 static methods, printName1 to printName35,
 * all printing one fixed string.
 */
public class LogPrinter {

    /**
     * The args array is never read, so null or empty input behaves the same. Each call writes one
     * line to standard output, which Android forwards to logcat. The same literal appears in all
     * 35 methods, so changing the text means editing every copy to keep them consistent.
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

    public static void printName35(String[] args) {
    	System.out.println("Txgqoq75313");
    }

}
