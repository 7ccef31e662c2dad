/*
 * Thirty-three static methods that each write one constant line to standard output. The class
 * keeps no fields, so no call affects another. The order or number of calls only changes how many
 * identical lines appear; three calls give three lines.
 */
package cn.talrolor.make.sample;

public class PrinterSix {

    /**
     * The parameter is never touched, so its length and whether it is null make no difference.
     */
    public static void printSix01(String[] args) {

        // println appends the system line separator after the literal, so consecutive calls stack
        // as separate lines rather than one run-on string.
        System.out.println("Qvmwnj76771");

    }


    public static void printSix02(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix03(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix04(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix05(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix06(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix07(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix08(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix09(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix10(String[] args) {

        // Redirecting System.out with System.setOut before calling sends this text to the new
        // stream; nothing here caches the stream.
        System.out.println("Qvmwnj76771");

    }


    public static void printSix11(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix12(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix13(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix14(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix15(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix16(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix17(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix18(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix19(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix20(String[] args) {

        // A failed write raises no exception here; PrintStream records it in a flag readable
        // through checkError.
        System.out.println("Qvmwnj76771");

    }


    public static void printSix21(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix22(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix23(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix24(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix25(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix26(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix27(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix28(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix29(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix30(String[] args) {

        // Each literal is a separate token in the source, so editing the text in one method leaves
        // the other thirty-two unchanged.
        System.out.println("Qvmwnj76771");

    }


    public static void printSix31(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix32(String[] args) {

        System.out.println("Qvmwnj76771");

    }


    public static void printSix33(String[] args) {

        // Last method; like the rest, it can be invoked as PrinterSix.printSix33(null) without
        // creating an instance.
        System.out.println("Qvmwnj76771");

    }
}
