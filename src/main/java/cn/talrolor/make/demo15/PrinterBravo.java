/*
 * Holds forty-two static methods that each write the same fixed string as one line to standard
 * output. There are no fields and no constructor beyond the implicit public one, so an instance
 * carries nothing and each method is reached statically, as in PrinterBravo.printMessage7(null).
 * Calls are independent: none depends on another having run first, and the order of calls changes
 * only how many lines appear, never their text.
 */
package cn.talrolor.make.demo15;

public  class PrinterBravo {
	/**
	 * Because every method here prints identical text, the output alone cannot show which of the
	 * forty-two ran.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Qtdpid96744");
	}
	/**
	 * PrintStream.println reports no IOException; a write failure only sets the stream's error
	 * flag, which checkError() exposes, so callers never see an exception from this line.
	 */
	public static void printMessage8(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Qtdpid96744");
	}
	/**
	 * On Android, System.out is sent to the system log rather than a console, so this line shows
	 * up in logcat output.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Qtdpid96744");
	}
	/**
	 * args may be null, empty or hold any values; none of them changes the printed text.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Qtdpid96744");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Qtdpid96744");
	}
	/**
	 * The last of the sequence; adding another method means copying the same shape with the next
	 * number, since nothing else in the class lists or counts these methods.
	 */
	public static void printMessage42(String[] args) {
		System.out.println("Qtdpid96744");
	}
}
