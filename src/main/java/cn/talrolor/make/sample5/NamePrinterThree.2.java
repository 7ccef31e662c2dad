package cn.talrolor.make.sample5;

/**
 * Has 31 static methods, printLine01 through printLine31, each printing the same literal once.
 * There are no fields, so output depends only on how many times the methods are called.
 */
public class NamePrinterThree {
    /**
     * args is ignored, so null or an array of any size is accepted. Not named main, so it is never
     * a program entry point.
     */
    public static void printLine01(String[] args) {
    	  // A per-method copy of the text. Edits here do not reach the other 30 methods.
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
    public static void printLine31(String[] args) {
    	  System.out.println("Rvtwks80801");
    }
}
