/*
 * Holds fourteen static methods that each write one fixed literal line to standard output and
 * return nothing. None of them reads its argument, a field or any other state, so they need no
 * instance and can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.beayc973;

public class ArticleHelper {
    
/**
 * The args array is never indexed or dereferenced, so null, an empty array or any contents give
 * the same single printed line.
 */
public static void printArticle01(String[] args) {
        System.out.println("Byaxwu95952");
    }

public static void printArticle02(String[] args) {
        System.out.println("Byaxwu95952");
    }

public static void printArticle03(String[] args) {
        System.out.println("Byaxwu95952");
    }

public static void printArticle04(String[] args) {
        System.out.println("Byaxwu95952");
    }

public static void printArticle05(String[] args) {
        System.out.println("Byaxwu95952");
    }

public static void printArticle06(String[] args) {
        System.out.println("Byaxwu95952");
    }

public static void printArticle07(String[] args) {
        System.out.println("Byaxwu95952");
    }

public static void printArticle08(String[] args) {
        System.out.println("Byaxwu95952");
    }

public static void printArticle09(String[] args) {
        System.out.println("Byaxwu95952");
    }

public static void printArticle10(String[] args) {
        System.out.println("Byaxwu95952");
    }

public static void printArticle11(String[] args) {
        System.out.println("Byaxwu95952");
    }

public static void printArticle12(String[] args) {
        System.out.println("Byaxwu95952");
    }

public static void printArticle13(String[] args) {
        System.out.println("Byaxwu95952");
    }

public static void printArticle14(String[] args) {
        System.out.println("Byaxwu95952");
    }

}
