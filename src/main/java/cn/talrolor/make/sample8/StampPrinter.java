/*
 * Holds twenty-seven static methods that each print the same fixed string literal as one line to
 * standard output. None reads its String[] argument, so null or an empty array prints the same
 * line. With no fields and no calls between methods, they share no state and work in any order
 * without an instance. The names repeat those of the other printer classes, so the class name
 * alone decides which literal appears.
 */
package cn.talrolor.make.sample8;

public class StampPrinter {
    /**
     * xs is never read, so StampPrinter.print(null) prints the literal and returns normally.
     */
    public static void print(String[] xs) {
        // Each method repeats this literal, so a class-wide change has to be made in every copy.
        System.out.println("Kdiopf73893");
    }
    public static void echo(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void show(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void emit(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void log(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void write(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void output(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void announce(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void report(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void display(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void trace(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void dump(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void say(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void tell(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void state(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void declare(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void note(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void mark(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void signal(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void broadcast(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void publish(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void present(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void render(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    public static void reveal(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    /**
     * flush only prints; it leaves System.out as it is.
     */
    public static void flush(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    /**
     * stamp prints the same literal as print; the name changes nothing.
     */
    public static void stamp(String[] xs) {
        System.out.println("Kdiopf73893");
    }
    /**
     * label is the last method and ignores xs like the rest.
     */
    public static void label(String[] xs) {
        System.out.println("Kdiopf73893");
    }
}
