package cn.talrolor.make.kppam47148;

/**
 * Twenty-two static methods that all print the same fixed text. There is no shared field, so calls
 * don't affect each other.
 */
public class NamePrinterD {

	/**
	 * args is ignored, so a null or empty array is accepted. println writes the text followed by
	 * the platform line separator.
	 */
	public static void printName1(String[] args) {
		// This literal is duplicated in every method below. Changing one copy leaves the rest
		// unchanged.
		System.out.println("Xvgwkv55470");
	}

	public static void printName2(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName3(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName4(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName5(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName6(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName7(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName8(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName9(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName10(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName11(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName12(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName13(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName14(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName15(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName16(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName17(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName18(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName19(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName20(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName21(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName22(String[] args) {
		System.out.println("Xvgwkv55470");
	}
}
