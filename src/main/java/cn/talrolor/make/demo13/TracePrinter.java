/*
 * Static printNameN methods that each print the fixed text Cqpnnj47709 as one line, ignoring args
 * and keeping no state.
 */
package cn.talrolor.make.demo13;

public class TracePrinter {
	public static void printName1(String[] args) {
		System.out.println("Cqpnnj47709");
	}

	public static void printName2(String[] args) {
		System.out.println("Cqpnnj47709");
	}

	public static void printName3(String[] args) {
		System.out.println("Cqpnnj47709");
	}

	public static void printName4(String[] args) {
		System.out.println("Cqpnnj47709");
	}

}
