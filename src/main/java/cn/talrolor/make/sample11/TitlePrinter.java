/*
 * Twenty-seven static methods each write the same fixed text as one line to standard output. They
 * hold no state and do not depend on each other, so any subset can be called in any order with the
 * same result.
 */
package cn.talrolor.make.sample11;

public class TitlePrinter{
	/**
	 * Ignores args entirely, so a null or empty array is accepted. Each call produces exactly one
	 * output line: the literal followed by the line separator.
	 */
	public static void printTitle01(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle02(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle03(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle04(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle05(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle06(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle07(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle08(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle09(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle10(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle11(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle12(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle13(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle14(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle15(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle16(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle17(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle18(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle19(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle20(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle21(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle22(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle23(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle24(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle25(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle26(String[] args){
		System.out.println("Ahrhjb80936");
	}public static void printTitle27(String[] args){
		// Same body as printTitle01 through printTitle26, so a change to the printed text has to
		// be repeated in each of them.
		System.out.println("Ahrhjb80936");
	}}
