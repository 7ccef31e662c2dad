/*
 * Holds thirty-six public static methods, printLabel01 through printLabel36, that each write the
 * same fixed string to System.out as one line. None of them reads its argument, returns a value or
 * touches a field, so they share no state and may be called in any order and any number of times.
 * Three calls print three identical lines.
 */
package cn.talrolor.make.xwact21976;

public class LabelPrinterA {
	
	/**
	 * Takes the String[] shape of a main method but never reads it, so null, an empty array or any
	 * contents give the same single line of output.
	 */
	public static void printLabel01(String args[]){
		// println appends the platform line separator, so each call adds exactly one line to
		// standard output.
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel02(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel03(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel04(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel05(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel06(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel07(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel08(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel09(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	/**
	 * Same body as printLabel01: the number in the name selects no different text, and every
	 * method in the class prints this one literal.
	 */
	public static void printLabel10(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel11(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel12(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel13(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel14(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel15(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel16(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel17(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel18(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel19(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel20(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel21(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel22(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel23(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel24(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel25(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel26(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel27(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel28(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel29(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel30(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel31(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel32(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel33(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel34(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	public static void printLabel35(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	/**
	 * Last of the sequence; its output is identical to printLabel01's, so a caller cannot tell
	 * from the printed text which method ran.
	 */
	public static void printLabel36(String args[]){
		System.out.println("Pvkivb11159");
	}
	
	
}
