/*
 * Every method here is a static one-liner that prints one fixed string to standard output and
 * returns void. None reads args, keeps fields or depends on another call, so the order and number
 * of calls change nothing except how many identical lines appear. The methods come in print, echo,
 * show and write groups. All of them print the same literal, so any one can stand in for another.
 */
package cn.talrolor.make.padding;

public class MarkerPrinter {
    /**
     * The args array is ignored. A null reference, an empty array or any contents all lead to the
     * same single printed line.
     */
    public static void printName(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void printLabel(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void printTag(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void printTitle(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void printHeader(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void printBanner(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void printMarker(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void printCaption(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void printHeading(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void printSignature(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void printIdentity(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void printStamp(String[] args){
		System.out.println("Koptvx56984");
	}
    /**
     * The echo group copies the print group's body unchanged. Since the literal is written out in
     * each method rather than shared, changing the text means changing every occurrence to keep
     * the output the same.
     */
    public static void echoName(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void echoLabel(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void echoTag(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void echoTitle(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void echoHeader(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void echoBanner(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void echoMarker(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void echoCaption(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void echoHeading(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void echoSignature(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void echoIdentity(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void echoStamp(String[] args){
		System.out.println("Koptvx56984");
	}
    /**
     * The show group follows the same rule. Each call writes the text and then the platform line
     * separator through println, so output from successive calls lands on separate lines.
     */
    public static void showName(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void showLabel(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void showTag(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void showTitle(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void showHeader(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void showBanner(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void showMarker(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void showCaption(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void showHeading(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void showSignature(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void showIdentity(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void showStamp(String[] args){
		System.out.println("Koptvx56984");
	}
    /**
     * The write group in this class runs through writeSignature. It keeps the same signature and
     * body as every other method, so callers can use it the same way.
     */
    public static void writeName(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void writeLabel(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void writeTag(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void writeTitle(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void writeHeader(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void writeBanner(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void writeMarker(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void writeCaption(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void writeHeading(String[] args){
		System.out.println("Koptvx56984");
	}
    public static void writeSignature(String[] args){
		System.out.println("Koptvx56984");
	}
}
