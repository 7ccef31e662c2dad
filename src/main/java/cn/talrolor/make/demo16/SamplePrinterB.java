/*
 * Holds static printLabel methods that all write one constant line, Ugwdlp65084, to System.out and
 * then return. There is no field, constructor logic or interaction between the methods. Each is
 * self-contained, takes a String array it does not inspect, and can be called in any order or not
 * at all.
 */
package cn.talrolor.make.demo16;

public class SamplePrinterB {
	/**
	 * The array parameter mirrors a main signature but is ignored, so even a null argument prints
	 * normally.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel02(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel03(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel04(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel05(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	/**
	 * println appends the platform line separator, so each call ends its own line.
	 */
	public static void printLabel06(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel07(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel08(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel09(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel10(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	/**
	 * The body only prints a fixed string and has no branch or argument access that could throw.
	 */
	public static void printLabel11(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel12(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel13(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel14(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel15(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	/**
	 * Repeated calls write repeated copies of the same line, because no state changes between
	 * calls.
	 */
	public static void printLabel16(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel17(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel18(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel19(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel20(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	/**
	 * Changing the literal here alters only this method's output, since each method holds its own
	 * copy.
	 */
	public static void printLabel21(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel22(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel23(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel24(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel25(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	/**
	 * It can be called without creating a SamplePrinterB, as the class has no instance members for
	 * any method to use.
	 */
	public static void printLabel26(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel27(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel28(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel29(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel30(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	/**
	 * Behaves exactly as printLabel01 does, including for empty or null args.
	 */
	public static void printLabel31(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel32(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel33(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel34(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel35(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	/**
	 * Writes to whatever stream System.out refers to at call time, so redirecting System.out with
	 * System.setOut redirects this output too.
	 */
	public static void printLabel36(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel37(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel38(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel39(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel40(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	/**
	 * It returns void and changes no state, so its only observable effect is one line of output.
	 */
	public static void printLabel41(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel42(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel43(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel44(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel45(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	public static void printLabel46(String[] args) {
        System.out.println("Ugwdlp65084");
    }
	/**
	 * The final method in the class, and it prints the same line and returns like every method
	 * before it.
	 */
	public static void printLabel47(String[] args) {
        System.out.println("Ugwdlp65084");
    }
}
