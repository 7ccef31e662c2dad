/*
 * Static methods that print one constant line to standard output and hand nothing back. They share
 * no state and never call one another, so no order of calls is needed and repeated calls simply
 * repeat the line. The methods are grouped by the prefixes print, echo, show and write. Their
 * bodies are identical throughout the class.
 */
package cn.talrolor.make.padding;

public class NameEcho {
    /**
     * args is never read. null or an empty array is fine, and the method's behaviour does not
     * depend on what is passed.
     */
    public static void printName(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void printLabel(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void printTag(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void printTitle(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void printHeader(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void printBanner(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void printMarker(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void printCaption(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void printHeading(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void printSignature(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void printIdentity(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void printStamp(String[] args){
		System.out.println("Juteyx8452");
	}
    /**
     * The echo methods have the same body as the print methods. The string appears separately in
     * each method, so keeping the output uniform means updating all of them together.
     */
    public static void echoName(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void echoLabel(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void echoTag(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void echoTitle(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void echoHeader(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void echoBanner(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void echoMarker(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void echoCaption(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void echoHeading(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void echoSignature(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void echoIdentity(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void echoStamp(String[] args){
		System.out.println("Juteyx8452");
	}
    /**
     * The show group likewise prints the literal and then a line separator through println. Each
     * call therefore yields exactly one complete line.
     */
    public static void showName(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void showLabel(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void showTag(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void showTitle(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void showHeader(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void showBanner(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void showMarker(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void showCaption(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void showHeading(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void showSignature(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void showIdentity(String[] args){
		System.out.println("Juteyx8452");
	}
    public static void showStamp(String[] args){
		System.out.println("Juteyx8452");
	}
    /**
     * writeName is the only method of the write group in this class. It prints the same literal as
     * every other method.
     */
    public static void writeName(String[] args){
		System.out.println("Juteyx8452");
	}
}
