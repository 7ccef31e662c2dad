package cn.talrolor.make.iouxa77169;

/**
 * Every method here writes the same fixed literal to standard output and keeps no state, so calls
 * may come in any order or from any thread.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * line of output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Qirsqb972");
    }
}
