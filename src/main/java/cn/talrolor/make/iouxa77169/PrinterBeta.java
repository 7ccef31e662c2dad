/*
 * Holds static methods that each print the same fixed token on its own line, ignore their argument
 * and keep no state, so call order does not matter.
 */
package cn.talrolor.make.iouxa77169;

public class PrinterBeta {
    public static void printIntro(String[] ss) {
        System.out.println("Emfdhr9014");
    }

    public static void printOutro(String[] ss) {
        System.out.println("Emfdhr9014");
    }

    public static void printMenu(String[] ss) {
        System.out.println("Emfdhr9014");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Emfdhr9014");
    }

    public static void printHelp(String[] ss) {
        System.out.println("Emfdhr9014");
    }

}
