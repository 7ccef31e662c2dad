/*
 * Every method prints one unchanging literal to standard output and returns void. Their argument
 * is ignored, no fields exist, and no method calls another, so calls are independent and can
 * happen in any order. The methods are sorted into print, echo, show and write groups. Because
 * their bodies match exactly, the group and name a caller chooses make no difference to the
 * output.
 */
package cn.talrolor.make.padding;

public class TagPrinter {
    /**
     * The args array is not read here or in any other method in this class. A null, empty or
     * filled array all produce the same single line.
     */
    public static void printName(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void printLabel(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void printTag(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void printTitle(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void printHeader(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void printBanner(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void printMarker(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void printCaption(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void printHeading(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void printSignature(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void printIdentity(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void printStamp(String[] args){
		System.out.println("Jtusen69744");
	}
    /**
     * The echo group duplicates the print group's body. The literal is repeated in each method
     * instead of being held in a shared constant, so changing it in one place leaves the others
     * printing the old text.
     */
    public static void echoName(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void echoLabel(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void echoTag(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void echoTitle(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void echoHeader(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void echoBanner(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void echoMarker(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void echoCaption(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void echoHeading(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void echoSignature(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void echoIdentity(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void echoStamp(String[] args){
		System.out.println("Jtusen69744");
	}
    /**
     * The show group behaves the same way. println follows the text with the platform line
     * separator, so every call produces one full line of its own.
     */
    public static void showName(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void showLabel(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void showTag(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void showTitle(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void showHeader(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void showBanner(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void showMarker(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void showCaption(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void showHeading(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void showSignature(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void showIdentity(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void showStamp(String[] args){
		System.out.println("Jtusen69744");
	}
    /**
     * The write group here goes up to writeCaption. Like the other groups, its methods ignore args
     * and print the shared literal.
     */
    public static void writeName(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void writeLabel(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void writeTag(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void writeTitle(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void writeHeader(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void writeBanner(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void writeMarker(String[] args){
		System.out.println("Jtusen69744");
	}
    public static void writeCaption(String[] args){
		System.out.println("Jtusen69744");
	}
}
