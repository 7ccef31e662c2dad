package cn.talrolor.make.demo2;

/**
 * Both methods print the same fixed text and never read their array argument.
 */
public class NamePrinter {
	
	public static void printName(String[] s) {
		System.out.println("Ekrhux77925");
	}


	public static void printTag(String[] s) {
		System.out.println("Ekrhux77925");
	}


}
