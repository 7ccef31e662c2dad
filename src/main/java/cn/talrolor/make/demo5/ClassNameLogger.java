package cn.talrolor.make.demo5;

public class ClassNameLogger {
    /**
     * Prints a fixed literal and never reads args, so null is accepted. printOwnName2 behaves the
     * same.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Btkuqk61303");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Btkuqk61303");
    }

}
