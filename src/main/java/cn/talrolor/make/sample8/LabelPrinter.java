/*
 * Holds forty-four static methods that each print the same fixed string literal as one line to
 * standard output. Each ignores its String[] argument, so null and empty arrays are accepted and
 * change nothing. There are no fields, so calls share no state and need no order or instance. The
 * method names match those in the other printer classes and activities of this package, so a call
 * is told apart only by its class: LabelPrinter.print(null) prints this literal, while
 * GreetingActivity.print(null) prints "Hello".
 */
package cn.talrolor.make.sample8;

public class LabelPrinter {
    /**
     * One println of the literal, then return; xs is unused.
     */
    public static void print(String[] xs) {
        // The literal is written out again in every method, so changing it class-wide means
        // editing each copy.
        System.out.println("Jxkvsy16078");
    }
    public static void echo(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void show(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void emit(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void log(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void write(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void output(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void announce(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void report(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void display(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void trace(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void dump(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void say(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void tell(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void state(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void declare(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void note(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void mark(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void signal(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void broadcast(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void publish(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void present(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void render(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void reveal(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    /**
     * flush prints the literal like the others and does not flush System.out.
     */
    public static void flush(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void stamp(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    /**
     * label prints the same literal as every other method here; the name selects nothing.
     */
    public static void label(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void tag(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void shout(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void utter(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void voice(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void speak(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void recite(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    /**
     * list prints one line no matter how many elements xs holds, including zero.
     */
    public static void list(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void describe(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void introduce(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void identify(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void mention(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void herald(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void proclaim(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void indicate(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void narrate(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    public static void relay(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
    /**
     * transmit is the last method; since none of the methods calls another, removing one affects
     * only its own callers.
     */
    public static void transmit(String[] xs) {
        System.out.println("Jxkvsy16078");
    }
}
