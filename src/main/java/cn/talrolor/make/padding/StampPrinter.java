/*
 * Static methods that each print the same fixed line to standard output and ignore their argument.
 * There is no state, so they can be called in any order.
 */
package cn.talrolor.make.padding;

public class StampPrinter {
    /**
     * Only a print group exists in this class. Passing null or an empty args array gives the same
     * single line, because the parameter is never used.
     */
    public static void printName(String[] args){
		System.out.println("Kqnegv76378");
	}
    public static void printLabel(String[] args){
		System.out.println("Kqnegv76378");
	}
    public static void printTag(String[] args){
		System.out.println("Kqnegv76378");
	}
    public static void printTitle(String[] args){
		System.out.println("Kqnegv76378");
	}
    public static void printHeader(String[] args){
		System.out.println("Kqnegv76378");
	}
    public static void printBanner(String[] args){
		System.out.println("Kqnegv76378");
	}
    public static void printMarker(String[] args){
		System.out.println("Kqnegv76378");
	}
    public static void printCaption(String[] args){
		System.out.println("Kqnegv76378");
	}
    public static void printHeading(String[] args){
		System.out.println("Kqnegv76378");
	}
    public static void printSignature(String[] args){
		System.out.println("Kqnegv76378");
	}
    public static void printIdentity(String[] args){
		System.out.println("Kqnegv76378");
	}
    public static void printStamp(String[] args){
		System.out.println("Kqnegv76378");
	}
}
