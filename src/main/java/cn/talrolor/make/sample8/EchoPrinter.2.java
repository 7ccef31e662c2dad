package cn.talrolor.make.sample8;

/**
 * All methods here are static and keep no state. Each ignores its String array and prints one
 * fixed line to standard output, so calls can come in any order and from any thread.
 */
public class EchoPrinter {
    /**
     * xs is never read. Null, an empty array or any contents give the same single line, and no
     * exception comes from the argument.
     */
    public static void print(String[] xs) {
        // println adds the line separator itself. The text is written as-is, with nothing taken
        // from xs.
        System.out.println("Jgxbeq40282");
    }
    public static void echo(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void show(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void emit(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void log(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void write(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void output(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void announce(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void report(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void display(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void trace(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void dump(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void say(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void tell(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void state(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void declare(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void note(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void mark(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void signal(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void broadcast(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void publish(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void present(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void render(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void reveal(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void flush(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void stamp(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void label(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void tag(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void shout(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void utter(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void voice(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void speak(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void recite(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void list(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void describe(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void introduce(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void identify(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void mention(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void herald(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    public static void proclaim(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
    /**
     * The method bodies are separate copies, so changing the printed text in one method leaves the
     * others as they are.
     */
    public static void indicate(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
}
