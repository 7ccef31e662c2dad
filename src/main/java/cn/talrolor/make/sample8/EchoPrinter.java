/*
 * Holds two families of static methods that each write one fixed line to standard output and then
 * return. The logMessage0 to logMessage39 family prints one constant string and the verb-named
 * family from print to indicate prints a different one, so the printed text shows which family was
 * called but not which member. No method reads its array argument, keeps state or calls another
 * method, so calls may come in any order, any number of times, from any caller.
 */
package cn.talrolor.make.sample8;

/**
 * Has no fields and no declared constructor, so the compiler's public no-argument constructor
 * applies; every member is static and needs no instance.
 */
public class EchoPrinter {

    /**
     * Writes its constant followed by the line separator through System.out.println. The args
     * array is never touched, so null, an empty array or any contents give the same output. The
     * same holds for every logMessage method below, which differ only in name.
     */
    public static void logMessage0(String[] args) {
        // The literal is identical in all forty logMessage methods, so output from logMessage0
        // cannot be told apart from that of logMessage39 by its text; changing it here changes
        // only this one method.
        System.out.println("Hmhoir59445");
    }

    public static void logMessage1(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Hmhoir59445");
    }

    /**
     * Like its siblings, it returns nothing and throws nothing of its own; the single println is
     * its only side effect, so calling logMessage9 and then logMessage10 prints the same line
     * twice.
     */
    public static void logMessage9(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Hmhoir59445");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Hmhoir59445");
    }

    /**
     * Last of the forty numbered methods, logMessage0 through logMessage39; adding logMessage40
     * means copying this body, since nothing loops over or dispatches by the number in the name.
     */
    public static void logMessage39(String[] args) {
        System.out.println("Hmhoir59445");
    }

    /**
     * Starts the verb-named family. The array parameter is called xs here rather than args, which
     * changes nothing for callers because Java matches parameters by type. Like every member of
     * this family, it prints the second constant and ignores its argument.
     */
    public static void print(String[] xs) {
        // This constant differs from the one printed by the logMessage methods, so a line of
        // output tells which family ran; all forty-one verb-named methods print this same text.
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
    /**
     * Despite its name it writes to standard output through println, not to any logging framework,
     * exactly as print does.
     */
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
    /**
     * Prints only the fixed line; it does not format or output the contents of xs.
     */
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
    /**
     * Named flush, but it makes no explicit flush call on System.out; it prints the same line as
     * the other verb-named methods.
     */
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
    /**
     * Prints one line regardless of how many elements xs holds; an array of three strings still
     * yields a single fixed line, not three.
     */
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
     * Last of the verb-named family; each of its members, from print down to here, has the same
     * one-statement body.
     */
    public static void indicate(String[] xs) {
        System.out.println("Jgxbeq40282");
    }
}
