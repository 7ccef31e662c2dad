/*
 * Prints two fixed text tokens through two families of static methods: thirty-six printName
 * methods each write one string literal, and thirty-one printLine methods each write a second,
 * different literal. Every method emits exactly one line to standard output and reads nothing from
 * its argument array. The class keeps no fields, so neither family depends on the other, on call
 * order or on earlier calls; mixing calls simply interleaves the two kinds of line in the order
 * they are made.
 */
package cn.talrolor.make.sample5;

/**
 * The class has no state and only static members; the implicit public constructor exists, but an
 * instance has nothing to hold.
 */
public class NamePrinterThree {
	
   /**
    * Passing null for args behaves the same as passing any array, because the parameter is never
    * dereferenced.
    */
   public static void printName1(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName2(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName3(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName4(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName5(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName6(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName7(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName8(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName9(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName10(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName11(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName12(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName13(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName14(String[] args){
		System.out.println("Fibovb16555");
	}
 /**
  * Every printName method writes the same text, so swapping one call for another among the
  * thirty-six changes nothing in the output.
  */
 public static void printName15(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName16(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName17(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName18(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName19(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName20(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName21(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName22(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName23(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName24(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName25(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName26(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName27(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName28(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName29(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName30(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName31(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName32(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName33(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName34(String[] args){
		System.out.println("Fibovb16555");
	}
 public static void printName35(String[] args){
		System.out.println("Fibovb16555");
	}
 /**
  * This is the last of the printName family; the printLine methods below switch to a different
  * literal, so output from the two families can be told apart.
  */
 public static void printName36(String[] args){
		System.out.println("Fibovb16555");
	}

    /**
     * The printLine methods use two-digit, zero-padded suffixes, unlike the unpadded printNameN
     * suffixes, so a caller must write printLine01 rather than printLine1 or the call will not
     * compile. Their literal differs from the one printName prints.
     */
    public static void printLine01(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine02(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine03(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine04(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine05(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine06(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine07(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine08(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    /**
     * Like the others, printLine09 ignores args and writes one line, so null, empty and non-empty
     * arrays all behave alike.
     */
    public static void printLine09(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine10(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine11(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine12(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine13(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine14(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine15(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine16(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine17(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine18(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine19(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    /**
     * Editing this literal affects only printLine20, because each of the thirty-one bodies spells
     * out the string separately.
     */
    public static void printLine20(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine21(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine22(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine23(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine24(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine25(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine26(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine27(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine28(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine29(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    public static void printLine30(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
    /**
     * This is the last printLine method; one call each to printLine01 through printLine31 produces
     * thirty-one identical lines of the second literal.
     */
    public static void printLine31(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
 
}
