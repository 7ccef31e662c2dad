/*
 * Holds two series of static printers. printOwnName01 to printOwnName38 each write one fixed
 * string literal with a line separator to System.out, and printName1 to printName22 each write a
 * second, different literal in the same way. Within a series every method gives the same output,
 * and the two series never call each other or share state, so the text on the stream shows which
 * series ran but not which member. None of the methods read their String array argument.
 */
package cn.talrolor.make.kppam47148;

public class NamePrinterD {
    /**
     * Ignores args entirely, so null and empty arrays print the same line as any other input.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Fadyhe54365");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Fadyhe54365");
    }

    /**
     * Closes the printOwnName series at 38; the methods after it use a different name pattern,
     * unpadded numbers and a different literal.
     */
    public static void printOwnName38(String[] args) {
        System.out.println("Fadyhe54365");
    }

	/**
	 * Starts the printName series; its numbers are not zero-padded, so sorted by name printName10
	 * comes before printName2, which matters only when listing methods, not when calling them.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName2(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName3(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName4(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName5(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName6(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName7(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName8(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName9(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName10(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName11(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName12(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName13(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName14(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName15(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName16(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName17(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName18(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName19(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName20(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	public static void printName21(String[] args) {
		System.out.println("Xvgwkv55470");
	}

	/**
	 * Last printName method; changing the literal here alone would make its output differ from
	 * printName1 through printName21, which all write the same string.
	 */
	public static void printName22(String[] args) {
		System.out.println("Xvgwkv55470");
	}

}
