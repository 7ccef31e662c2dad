/*
 * Every method here is static, prints the same fixed line to standard output and returns nothing.
 * None of them reads its argument, touches shared state or calls another method, so they can be
 * called in any order and any number of times. Each call adds the same single line. The print,
 * echo and show groups differ only in method name, so a caller gets identical output whichever one
 * it picks.
 */
package cn.talrolor.make.padding;

public class BannerPrinter {
    /**
     * The args parameter is never read. A null array, an empty array or any contents give the same
     * output, and none of them can cause an exception in this body.
     */
    public static void printName(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void printLabel(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void printTag(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void printTitle(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void printHeader(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void printBanner(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void printMarker(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void printCaption(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void printHeading(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void printSignature(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void printIdentity(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void printStamp(String[] args){
		System.out.println("Keamjr59584");
	}
    /**
     * The echo group repeats the print group's body exactly. To keep every method in this class
     * printing the same line, any change to the literal has to be made in each method separately,
     * because they share no constant.
     */
    public static void echoName(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void echoLabel(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void echoTag(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void echoTitle(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void echoHeader(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void echoBanner(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void echoMarker(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void echoCaption(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void echoHeading(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void echoSignature(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void echoIdentity(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void echoStamp(String[] args){
		System.out.println("Keamjr59584");
	}
    /**
     * In this class the show group runs only as far as showHeader. Each call prints the text
     * followed by the platform line separator, since println appends one, so output from repeated
     * calls never runs together on a single line.
     */
    public static void showName(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void showLabel(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void showTag(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void showTitle(String[] args){
		System.out.println("Keamjr59584");
	}
    public static void showHeader(String[] args){
		System.out.println("Keamjr59584");
	}
}
