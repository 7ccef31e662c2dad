/*
 * Defines an Android activity whose only lifecycle work is to show the app_hello layout when it is
 * created. It also holds a long run of static methods, and each one prints "Hello" on standard
 * output. onCreate is the one path the framework drives: it first lets the Activity base class
 * handle the saved bundle, then inflates the layout, and it keeps no fields of its own. The static
 * methods stand apart from that lifecycle. None of them touches the activity, reads its args or
 * returns anything, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.kppam47148;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Subclasses the platform Activity directly and declares no fields. As a result, recreating the
 * activity, for example after a configuration change, has no extra state to restore beyond what
 * the base class and the layout handle.
 */
public class HelloActivity extends Activity {
    /**
     * The args parameter is ignored here and in every other static method of this class. Null or
     * empty input yields the same single "Hello" line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two-digit series sayHello01 to sayHello48 and the one-digit series sayHello1 to
     * sayHello9 further down are distinct Java identifiers, so sayHello01 and sayHello1 coexist. A
     * rename that drops the leading zero from any method would clash with its one-digit twin and
     * stop the class compiling.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle). That check matters because the framework only calls the exact
     * overriding method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else in the method. The base class performs its own
        // creation work here, and the framework throws SuperNotCalledException if a subclass skips
        // it. savedInstanceState is null on a fresh start and non-null when the activity is being
        // recreated; this class passes it through without reading it.
        super.onCreate(savedInstanceState);
        // The layout is reached through the R class generated for the cn.cyrenia.ckj11317648
        // package, which is imported at the top. If app_hello is renamed or removed from the
        // resources, this line no longer compiles. The inflated view tree becomes the activity's
        // whole content.
        setContentView(R.layout.app_hello);

    }

    /**
     * This one-digit series behaves exactly like the two-digit series above and prints the same
     * "Hello" text. A caller cannot tell from the output whether sayHello1 or sayHello01 ran.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * From here on the methods have descriptive names, yet each one still prints the same "Hello"
	 * line and ignores args. Nothing in a name such as printTitle or printFooter changes what
	 * appears on the console.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printInfo(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetails(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printVersion(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This printBanner has no link to the numbered printBanner methods of BannerPrinter. It prints
	 * "Hello" rather than that class's literal, and because both are static methods in different
	 * classes, the shared name causes no conflict.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printFlag(String[] args) {
		System.out.println("Hello");
	}

	public static void printDateline(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignature(String[] args) {
		System.out.println("Hello");
	}

	public static void printStamp(String[] args) {
		System.out.println("Hello");
	}

	public static void printTrailer(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printBadge(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like its neighbours, printTicket neither formats nor looks up anything. The output is the
	 * fixed literal regardless of what the caller passes.
	 */
	public static void printTicket(String[] args) {
		System.out.println("Hello");
	}

	public static void printCopyright(String[] args) {
		System.out.println("Hello");
	}

	public static void printPreface(String[] args) {
		System.out.println("Hello");
	}

	public static void printSeal(String[] args) {
		System.out.println("Hello");
	}

	public static void printMotto(String[] args) {
		System.out.println("Hello");
	}

	public static void printEnvelope(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	public static void printCredit(String[] args) {
		System.out.println("Hello");
	}

	public static void printRibbon(String[] args) {
		System.out.println("Hello");
	}

	public static void printEmblem(String[] args) {
		System.out.println("Hello");
	}

	public static void printSlogan(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This last method closes the series. Giving the methods distinct output would mean editing
	 * the literal in each one separately, since no shared constant or formatting step feeds them.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Hello");
	}
}
