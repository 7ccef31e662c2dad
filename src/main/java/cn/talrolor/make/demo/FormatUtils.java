/*
 * Two static methods, each printing the same fixed literal line to standard output and ignoring
 * args.
 */
package cn.talrolor.make.demo;

public class FormatUtils {

    public static void printTagAlder(String[] args) {
        System.out.println("Nnvtkq88558");
    }
    public static void printTagFjord(String[] args) {
        System.out.println("Nnvtkq88558");
    }

}
