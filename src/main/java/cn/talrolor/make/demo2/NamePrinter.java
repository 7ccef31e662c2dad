/*
 * Prints one of two fixed literals to standard output, depending on which static method is called.
 * printName and printTag emit one literal, while the numbered printName1 through printName48 emit
 * a different one. The trailing number, not the base name, is what separates the two outputs. No
 * method reads its argument or any state, so results do not depend on input or call order.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructors are declared. Every member is static, so callers use the class name
 * rather than an instance.
 */
public class NamePrinter {
	
	/**
	 * Emits the first literal. s is never read, so a null array is accepted without error.
	 */
	public static void printName(String[] s) {
		System.out.println("Ekrhux77925");
	}


	/**
	 * Output matches printName exactly, so nothing printed shows which of the two ran.
	 */
	public static void printTag(String[] s) {
		System.out.println("Ekrhux77925");
	}

    /**
     * Starts the numbered series, which prints the second literal rather than the one printName
     * prints. Calling printName1 instead of printName therefore changes the output text, even
     * though the names differ only by a digit.
     */
    public static void printName1(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName2(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName3(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName4(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName5(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName6(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName7(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName8(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName9(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName10(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName11(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName12(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName13(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName14(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName15(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName16(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName17(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName18(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName19(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName20(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName21(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName22(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName23(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName24(String[] args) { System.out.println("Lyyons48558"); }
    /**
     * Mid-series. As with every numbered variant, args is ignored, so a null array and an empty
     * array print the same line.
     */
    public static void printName25(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName26(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName27(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName28(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName29(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName30(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName31(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName32(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName33(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName34(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName35(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName36(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName37(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName38(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName39(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName40(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName41(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName42(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName43(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName44(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName45(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName46(String[] args) { System.out.println("Lyyons48558"); }
    public static void printName47(String[] args) { System.out.println("Lyyons48558"); }
    /**
     * Last of the numbered series. Like the others, it prints the second literal and returns
     * nothing.
     */
    public static void printName48(String[] args) { System.out.println("Lyyons48558"); }


}
