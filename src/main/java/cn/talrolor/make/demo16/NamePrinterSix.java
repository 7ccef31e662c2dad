/*
 * Static methods that each print the same fixed text line to standard output, ignoring the
 * argument and holding no state, so they may be called in any order without an instance.
 */
package cn.talrolor.make.demo16;

public class NamePrinterSix {

	/**
	 * A null args array is fine because the parameter is never dereferenced.
	 */
	public static void emitLine1(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine2(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine3(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine4(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine5(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine6(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine7(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine8(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine9(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine10(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine11(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine12(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine13(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine14(String[] args) {
		System.out.println("Cdcebx31004");

	}

	public static void emitLine15(String[] args) {
		System.out.println("Cdcebx31004");

	}

	/**
	 * Static imports of emitLine16 from this and another printer class in one file would make the
	 * bare name ambiguous, so call it qualified.
	 */
	public static void emitLine16(String[] args) {
		System.out.println("Cdcebx31004");

	}
}
