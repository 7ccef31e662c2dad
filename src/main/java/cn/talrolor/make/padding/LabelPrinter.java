/*
 * Static methods that each write one unchanging line to standard output and ignore their argument.
 * The class keeps no fields, so no call can affect a later one, and no order of calls is required.
 * The methods fall into print, echo, show and write groups whose bodies are identical; only the
 * names tell them apart. Every method in this class prints the same literal.
 */
package cn.talrolor.make.padding;

public class LabelPrinter {
        /**
         * args is accepted but never used. Callers may pass null or an empty array, and the result
         * is still exactly one printed line.
         */
        public static void printName(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void printLabel(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void printTag(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void printTitle(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void printHeader(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void printBanner(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void printMarker(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void printCaption(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void printHeading(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void printSignature(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void printIdentity(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void printStamp(String[] args){
		System.out.println("Jljowl50930");
	}
    /**
     * The echo methods copy the print methods line for line. Each one repeats the literal on its
     * own rather than sharing a constant, so editing the text means editing every method.
     */
    public static void echoName(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void echoLabel(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void echoTag(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void echoTitle(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void echoHeader(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void echoBanner(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void echoMarker(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void echoCaption(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void echoHeading(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void echoSignature(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void echoIdentity(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void echoStamp(String[] args){
		System.out.println("Jljowl50930");
	}
    /**
     * The show group behaves the same way: no return value, no state and one line per call.
     * println adds the line separator, so two back-to-back calls produce two separate lines.
     */
    public static void showName(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void showLabel(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void showTag(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void showTitle(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void showHeader(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void showBanner(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void showMarker(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void showCaption(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void showHeading(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void showSignature(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void showIdentity(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void showStamp(String[] args){
		System.out.println("Jljowl50930");
	}
    /**
     * This class's write group stops at writeLabel. Like the rest, it prints the shared literal
     * and leaves args untouched.
     */
    public static void writeName(String[] args){
		System.out.println("Jljowl50930");
	}
    public static void writeLabel(String[] args){
		System.out.println("Jljowl50930");
	}
}
