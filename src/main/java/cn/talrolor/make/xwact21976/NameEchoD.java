/*
 * Four static methods, echoName01 to echoName04, each print one shared fixed text to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.xwact21976;

public class NameEchoD {

	public static void echoName01(String[] args) {
		System.out.println("Vvooxb94084");
	}

	public static void echoName02(String[] args) {
		System.out.println("Vvooxb94084");
	}

	public static void echoName03(String[] args) {
		System.out.println("Vvooxb94084");
	}

	public static void echoName04(String[] args) {
		System.out.println("Vvooxb94084");
	}

}
