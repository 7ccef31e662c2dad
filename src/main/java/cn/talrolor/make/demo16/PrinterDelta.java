package cn.talrolor.make.demo16;

/**
 * Only static methods are declared, so an instance made through the default constructor holds no
 * data.
 */
public class PrinterDelta {

	/**
	 * The args parameter is ignored, so a null array raises no exception here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName2(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName3(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName4(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName5(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName6(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName7(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName8(String[] args) {
		System.out.println("Keomef68989");
	}
	/**
	 * On Android, System.out output is sent to the system log, so this text shows in logcat and
	 * not on a terminal.
	 */
	public static void printName9(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName10(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName11(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName12(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName13(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName14(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName15(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName16(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName17(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName18(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName19(String[] args) {
		System.out.println("Keomef68989");
	}
	/**
	 * The literal is a compile-time constant, so each call reuses one interned String and
	 * allocates nothing for it.
	 */
	public static void printName20(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName21(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName22(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName23(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName24(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName25(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName26(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName27(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName28(String[] args) {
		System.out.println("Keomef68989");
	}
	public static void printName29(String[] args) {
		System.out.println("Keomef68989");
	}
	/**
	 * This closes the printName group at 30. The printDelta group below prints a second, distinct
	 * literal, so the output alone shows which group ran.
	 */
	public static void printName30(String[] args) {
		System.out.println("Keomef68989");
	}

    /**
     * printDelta methods use zero-padded two-digit suffixes, so their names sort in numeric order
     * as text up to 99.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    /**
     * Calls are bound at compile time because the method is static. A subclass with the same
     * signature hides this method rather than overriding it.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    /**
     * Output follows whatever stream System.setOut last installed, so a test can capture it by
     * swapping that stream.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    /**
     * No fields are touched, so calls from several threads need no locking here; only the order of
     * their lines in the output can vary.
     */
    public static void printDelta25(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    /**
     * This is the last method. The printDelta group runs from 01 to 32 while printName stops at
     * 30, so numbers do not match up one to one across the two groups.
     */
    public static void printDelta32(String[] args) {
        System.out.println("Rfkrtf87675");
    }
}
