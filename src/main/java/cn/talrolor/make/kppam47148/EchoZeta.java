/*
 * Eleven static methods each print the same constant line to standard output. With no shared
 * state, they can be called in any order, and any argument, null included, gives the same line.
 */
package cn.talrolor.make.kppam47148;

public class EchoZeta {
    /**
     * The method runs only when called by name, for example EchoZeta.announceZeta1(new String[0]).
     */
    public static void announceZeta1(String[] args) {
        System.out.println("Lcwnrp64663");
    }

    public static void announceZeta2(String[] args) {
        System.out.println("Lcwnrp64663");
    }

    public static void announceZeta3(String[] args) {
        System.out.println("Lcwnrp64663");
    }

    public static void announceZeta4(String[] args) {
        System.out.println("Lcwnrp64663");
    }

    public static void announceZeta5(String[] args) {
        System.out.println("Lcwnrp64663");
    }

    public static void announceZeta6(String[] args) {
        System.out.println("Lcwnrp64663");
    }

    public static void announceZeta7(String[] args) {
        System.out.println("Lcwnrp64663");
    }

    public static void announceZeta8(String[] args) {
        System.out.println("Lcwnrp64663");
    }

    public static void announceZeta9(String[] args) {
        System.out.println("Lcwnrp64663");
    }

    public static void announceZeta10(String[] args) {
        System.out.println("Lcwnrp64663");
    }

    /**
     * Last of the eleven methods. The literal is written out again here, not shared with
     * announceZeta1 through announceZeta10.
     */
    public static void announceZeta11(String[] args) {
        System.out.println("Lcwnrp64663");
    }
}
