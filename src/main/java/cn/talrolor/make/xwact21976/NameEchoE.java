/*
 * Two static methods each print one shared fixed text to standard output.
 */
package cn.talrolor.make.xwact21976;

public class NameEchoE {

	public static void echoName01(String[] args) {
		System.out.println("Weurqn75295");
	}

	public static void echoName02(String[] args) {
		System.out.println("Weurqn75295");
	}

}
