package cn.talrolor.make.demo16;

/**
 * The class has only static methods plus the implicit public no-argument constructor, so any
 * instance carries no data.
 */
public class PrinterAlpha {

	/**
	 * Writes the fixed literal followed by a line separator. The args array is never read, so
	 * passing null works as well as passing real arguments.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName2(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName3(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName4(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName5(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName6(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName7(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName8(String[] args) {
		System.out.println("Gfopry40698");
	}
	/**
	 * Because these methods are static, calls are bound at compile time and cannot be overridden.
	 * A subclass method with the same signature only hides this one.
	 */
	public static void printName9(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName10(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName11(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName12(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName13(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName14(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName15(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName16(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName17(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName18(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName19(String[] args) {
		System.out.println("Gfopry40698");
	}
	/**
	 * Output goes through System.out, so it follows whatever stream System.setOut last installed.
	 * Redirecting it in a test captures this text.
	 */
	public static void printName20(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName21(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName22(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName23(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName24(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName25(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName26(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName27(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName28(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName29(String[] args) {
		System.out.println("Gfopry40698");
	}
	/**
	 * PrintStream.println swallows IOException and records it for checkError, so a failed write
	 * here passes silently.
	 */
	public static void printName30(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName31(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName32(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName33(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName34(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName35(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName36(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName37(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName38(String[] args) {
		System.out.println("Gfopry40698");
	}
	public static void printName39(String[] args) {
		System.out.println("Gfopry40698");
	}
	/**
	 * This ends the printName group, which runs from 1 to 40 without gaps. The printAlpha group
	 * below uses zero-padded two-digit suffixes instead.
	 */
	public static void printName40(String[] args) {
		System.out.println("Gfopry40698");
	}

    /**
     * This starts the second group, which prints a different literal from the printName group. The
     * groups share nothing, so changing one group's literal leaves the other group's output as it
     * is.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    /**
     * The String array parameter makes this look like main, but only a method named main is used
     * as an entry point, so this never starts a program on its own.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    /**
     * Zero-padded numbers keep these names in numeric order when sorted as text, so printAlpha09
     * sorts before printAlpha10.
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    /**
     * The literal is a constant interned by the JVM, so repeated calls reuse one String object
     * instead of building a new one.
     */
    public static void printAlpha25(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    /**
     * On Android this text lands in the system log under the System.out tag rather than on a
     * terminal.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Pcdxgo85316");
    }

    /**
     * This is the last method of the class. The printAlpha group stops at 39 while printName
     * reaches 40, so the two groups do not pair up one to one by number.
     */
    public static void printAlpha39(String[] args) {
        System.out.println("Pcdxgo85316");
    }
}
