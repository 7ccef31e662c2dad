package cn.talrolor.make.sample10;

/**
 * One static method, no state.
 */
public class GammaHelper {
	/**
	 * args is unused, so null is fine. Prints the fixed literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Djnskb47424");
	}
}
