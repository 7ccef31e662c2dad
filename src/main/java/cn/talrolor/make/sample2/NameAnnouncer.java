/*
 * Three public static methods, each printing the class's fixed literal as one line to standard
 * output and ignoring args.
 */
package cn.talrolor.make.sample2;

public class NameAnnouncer {
    public static void printName(String[] args) {
        System.out.println("Fkxiho2907");
    }

    public static void showName(String[] args) {
        System.out.println("Fkxiho2907");
    }

    public static void echoName(String[] args) {
        System.out.println("Fkxiho2907");
    }
}
