/*
 * Holds twenty-four static methods that each print the same fixed string literal as one line to
 * standard output and return nothing. None of them reads its String[] argument, so a null, empty
 * or long array gives the same output. The class has no fields, so the methods share no state and
 * can be called in any order without creating an instance.
 */
package cn.talrolor.make.sample8;

public class BannerPrinter {
    /**
     * The xs parameter is never read, so print(null) and print(new String[0]) both print the
     * literal and return normally.
     */
    public static void print(String[] xs) {
        // The literal is repeated in each method, so changing the output for the whole class means
        // editing every copy.
        System.out.println("Jwsnpo97944");
    }
    public static void echo(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void show(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void emit(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void log(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void write(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void output(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void announce(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void report(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void display(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void trace(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    /**
     * dump only prints the literal like the rest; it does not walk or show the contents of xs.
     */
    public static void dump(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void say(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void tell(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void state(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void declare(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void note(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void mark(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void signal(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void broadcast(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void publish(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void present(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    public static void render(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
    /**
     * reveal is the last method and behaves exactly like print: one println of the literal, then
     * return.
     */
    public static void reveal(String[] xs) {
        System.out.println("Jwsnpo97944");
    }
}
