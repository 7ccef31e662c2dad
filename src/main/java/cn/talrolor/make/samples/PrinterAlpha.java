/*
 * Groups two families of static print methods that share no state. Every printMessage method
 * writes one fixed token, and every printLabel method writes a second, different fixed token, each
 * as a single line on standard output. No method reads its args parameter, so a null, empty or
 * filled array gives the same result. Nothing links the methods, so they need no call order and no
 * instance. The class declares no constructor, so an object can be built but carries nothing. On
 * Android, standard output is routed to the device log.
 */
package cn.talrolor.make.samples;

/**
 * alpha 打印
 */
public class PrinterAlpha {
    /**
     * 打印信息1
     * @param args 参数
     */
    public static void printMessage01(String[] args) {
        // The token is a literal, so the output never varies with args. println ends it with the
        // line separator, so two calls give two separate lines.
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息2
     * @param args 参数
     */
    public static void printMessage02(String[] args) {
        // Prints the same literal as printMessage01; the numeric suffix does not change the text.
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息3
     * @param args 参数
     */
    public static void printMessage03(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息4
     * @param args 参数
     */
    public static void printMessage04(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息5
     * @param args 参数
     */
    public static void printMessage05(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息6
     * @param args 参数
     */
    public static void printMessage06(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息7
     * @param args 参数
     */
    public static void printMessage07(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息8
     * @param args 参数
     */
    public static void printMessage08(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息9
     * @param args 参数
     */
    public static void printMessage09(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息10
     * @param args 参数
     */
    public static void printMessage10(String[] args) {
        // Every printMessage method, 01 through 44, uses this exact literal. Editing the text in
        // one method makes it differ from all the others.
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息11
     * @param args 参数
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息12
     * @param args 参数
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息13
     * @param args 参数
     */
    public static void printMessage13(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息14
     * @param args 参数
     */
    public static void printMessage14(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息15
     * @param args 参数
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息16
     * @param args 参数
     */
    public static void printMessage16(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息17
     * @param args 参数
     */
    public static void printMessage17(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息18
     * @param args 参数
     */
    public static void printMessage18(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息19
     * @param args 参数
     */
    public static void printMessage19(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息20
     * @param args 参数
     */
    public static void printMessage20(String[] args) {
        // args is ignored, and because the array is never dereferenced, passing null cannot throw
        // here.
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息21
     * @param args 参数
     */
    public static void printMessage21(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息22
     * @param args 参数
     */
    public static void printMessage22(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息23
     * @param args 参数
     */
    public static void printMessage23(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息24
     * @param args 参数
     */
    public static void printMessage24(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息25
     * @param args 参数
     */
    public static void printMessage25(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息26
     * @param args 参数
     */
    public static void printMessage26(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息27
     * @param args 参数
     */
    public static void printMessage27(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息28
     * @param args 参数
     */
    public static void printMessage28(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息29
     * @param args 参数
     */
    public static void printMessage29(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息30
     * @param args 参数
     */
    public static void printMessage30(String[] args) {
        // System.out's println locks the stream while writing, so lines from concurrent callers
        // come out whole, one after another, in the order the calls acquire the lock.
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息31
     * @param args 参数
     */
    public static void printMessage31(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息32
     * @param args 参数
     */
    public static void printMessage32(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息33
     * @param args 参数
     */
    public static void printMessage33(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息34
     * @param args 参数
     */
    public static void printMessage34(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息35
     * @param args 参数
     */
    public static void printMessage35(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息36
     * @param args 参数
     */
    public static void printMessage36(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息37
     * @param args 参数
     */
    public static void printMessage37(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息38
     * @param args 参数
     */
    public static void printMessage38(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息39
     * @param args 参数
     */
    public static void printMessage39(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息40
     * @param args 参数
     */
    public static void printMessage40(String[] args) {
        // Repeated calls print the token repeatedly; nothing records that the method was already
        // called.
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息41
     * @param args 参数
     */
    public static void printMessage41(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息42
     * @param args 参数
     */
    public static void printMessage42(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息43
     * @param args 参数
     */
    public static void printMessage43(String[] args) {
        System.out.println("Ebelld21349");
    }
    /**
     * 打印信息44
     * @param args 参数
     */
    public static void printMessage44(String[] args) {
        // Last printMessage method; the printLabel family that follows writes a different literal.
        System.out.println("Ebelld21349");
    }

    /**
     * The printLabel methods differ from the printMessage methods only in the literal they write.
     * Given the same args, the two families still produce different lines.
     */
    public static void printLabel1(String[] args) {
        // A constant literal again, independent of args; one call yields exactly one line.
        System.out.println("Feorxj21774");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel10(String[] args) {
        // Identical to printLabel1 through printLabel9; the number in the name selects nothing.
        System.out.println("Feorxj21774");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel20(String[] args) {
        // Like every method in this class, it is static and touches no field, so it can be called
        // before or after any other method with the same result.
        System.out.println("Feorxj21774");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel32(String[] args) {
        // A null args array is accepted because the parameter is never read.
        System.out.println("Feorxj21774");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Feorxj21774");
    }

    public static void printLabel47(String[] args) {
        // Last of the printLabel methods, which run from 1 to 47 without gaps; it prints the same
        // literal as the other 46.
        System.out.println("Feorxj21774");
    }
}
