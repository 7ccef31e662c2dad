package cn.talrolor.make.enohr14512;

/**
 * Static-only class; its thirteen printLabelNN methods share one literal.
 */
public class BannerPrinter {
    /**
     * args is ignored, so every method prints the same line whatever is passed, null included.
     */
    public static void printLabel01(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel02(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel03(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel04(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel05(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel06(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel07(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel08(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel09(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel10(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel11(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel12(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel13(String[] args) {System.out.println("Ebwuwc54008");}
}
