/*
 * Holds static methods that each write one fixed line to standard output and return nothing; none
 * reads its argument array, keeps state or calls another method, so they can run in any order, any
 * number of times and from any thread. The thirteen printLabel methods each print the same literal
 * directly, while the forty-four printBanner methods first build their text from four literal
 * pieces in a local variable. Every call gives the same output as every other call of the same
 * family, whatever the input.
 */
package cn.talrolor.make.enohr14512;

/**
 * Has no fields and only static methods, so callers never need an instance; the implicit public
 * constructor still allows one to be created, which changes nothing.
 */
public class BannerPrinter {
    /**
     * The args parameter is never dereferenced, so passing null or an empty array prints the same
     * line without throwing; the text plus the platform line separator goes to whatever stream
     * System.out holds at the moment of the call.
     */
    public static void printLabel01(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel02(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel03(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel04(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel05(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel06(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel07(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel08(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel09(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel10(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel11(String[] args) {System.out.println("Ebwuwc54008");}
    public static void printLabel12(String[] args) {System.out.println("Ebwuwc54008");}
    /**
     * Changing the literal in one printLabel method does not change the others, since each carries
     * its own copy of the text.
     */
    public static void printLabel13(String[] args) {System.out.println("Ebwuwc54008");}

    /**
     * Each printBanner method keeps its text in a local instead of a field, so nothing is shared
     * between calls and nothing needs initializing before the first call.
     */
    public static void printBanner01(String[] args) {
        // Joining only string literals with + forms a constant expression, so the value is fixed
        // at compile time and token holds the same interned string on every call, with no
        // concatenation done at run time.
        String token = "Erut"+"qq"+"941"+"46";
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which System.out.checkError() reports afterwards.
        System.out.println(token);
    }
    public static void printBanner02(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner03(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner04(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner05(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner06(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner07(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner08(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner09(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner10(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    /**
     * The numeric suffixes are not in order (44 sits between 10 and 12), so a new method must pick
     * a suffix not yet declared, since two methods with the same name and parameter list will not
     * compile.
     */
    public static void printBanner44(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner12(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner13(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner14(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    /**
     * Same body as its neighbours; changing the token pieces here alters only this method's
     * output, because each printBanner method declares its own literal pieces.
     */
    public static void printBanner45(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner46(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner17(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner47(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner48(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner20(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner21(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner22(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner23(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner24(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner25(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner26(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner27(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner28(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner29(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner30(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner31(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner32(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner33(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner34(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner35(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner36(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner37(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner38(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner39(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner40(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner41(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner42(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    public static void printBanner43(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
    /**
     * With no return value and no effect beyond the printed line, a caller cannot tell from the
     * result which printBanner method ran; only the output stream shows that a call happened.
     */
    public static void printBanner49(String[] args) {
        String token = "Erut"+"qq"+"941"+"46";
        System.out.println(token);
    }
}
