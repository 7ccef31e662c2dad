package cn.talrolor.make.filler;

public class SecondNamePrinter {

    /**
     * The literal lives inline in each method, so changing the output means editing all eleven
     * bodies.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Sacudf83886");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Sacudf83886");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Sacudf83886");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Sacudf83886");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Sacudf83886");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Sacudf83886");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Sacudf83886");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Sacudf83886");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Sacudf83886");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Sacudf83886");
    }

    /**
     * Returns void, so callers get no result to check; the only effect is the printed line.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Sacudf83886");
    }

}
