/*
 * Holds forty-four public static methods that each print the same fixed string to standard output
 * and return nothing; no image data, stream, cache or view is read or written. The class has no
 * fields and declares no constructor, so it carries no state and each method is independent of the
 * others and of call order. Java supplies a public no-argument constructor, but since all members
 * are static an instance adds nothing.
 */
package cn.talrolor.make.demo7;

public class ImageLoader {

    /**
     * args is ignored, so callers may pass null or an empty array; the method cannot fail on its
     * input and has no return value to check.
     */
    public static void loadImage01(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage02(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage03(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage04(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage05(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage06(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage07(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage08(String[] args){
        System.out.println("Rfgjgl2155");
    }

    /**
     * Output goes through the shared System.out stream, so where the line ends up depends on how
     * the process has redirected that stream, not on this class.
     */
    public static void loadImage09(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage10(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage11(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage12(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage13(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage14(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage15(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage16(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage17(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage18(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage19(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage20(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage21(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage22(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage23(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage24(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage25(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage26(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage27(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage28(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage29(String[] args){
        System.out.println("Rfgjgl2155");
    }

    /**
     * Same body as loadImage01, but each method holds its own copy of the literal rather than a
     * shared constant, so changing the text here alters only this method's output.
     */
    public static void loadImage30(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage31(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage32(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage33(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage34(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage35(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage36(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage37(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage38(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage39(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage40(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage41(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage42(String[] args){
        System.out.println("Rfgjgl2155");
    }

    public static void loadImage43(String[] args){
        System.out.println("Rfgjgl2155");
    }

    /**
     * Last of the numbered set; a new method added after it follows the same pattern and needs no
     * registration anywhere in this class.
     */
    public static void loadImage44(String[] args){
        System.out.println("Rfgjgl2155");
    }

}
