/*
 * Two static methods each print the same fixed string and ignore args; no link is examined.
 */
package cn.talrolor.make.demo7;

public class LinkChecker {

    public static void checkLink01(String[] args){
        System.out.println("Rhruly88404");
    }

    public static void checkLink02(String[] args){
        System.out.println("Rhruly88404");
    }

}
