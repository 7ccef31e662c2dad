/*
 * Displays one layout when Android creates the activity, and carries a large set of static methods
 * that each write Hello to standard output. None of the static methods reads its String[] argument
 * or any field. Their behavior therefore does not depend on input, call order, or whether an
 * activity instance exists. They fall into three groups by declaration style: unnumbered verb
 * names, one-line sayHello variants and block-bodied showHello variants. All three groups produce
 * the identical line. onCreate is the only method that uses the instance, setting the content view
 * after the framework's own setup.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {
	/**
	 * Writes Hello plus the line separator to System.out. Because s is never dereferenced, passing
	 * null does not throw a NullPointerException.
	 */
	public static void printHello(String[] s) {
		System.out.println("Hello");
	}


	public static void printGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void showHello(String[] s) {
		System.out.println("Hello");
	}


	public static void showGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void writeHello(String[] s) {
		System.out.println("Hello");
	}


	public static void writeGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void echoHello(String[] s) {
		System.out.println("Hello");
	}


	public static void echoGreeting(String[] s) {
		System.out.println("Hello");
	}


	/**
	 * Despite the name, this writes to System.out rather than through an Android logging API, so
	 * the line carries no log level of its own. On Android the runtime routes it to logcat under
	 * the System.out tag.
	 */
	public static void logHello(String[] s) {
		System.out.println("Hello");
	}


	public static void logGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void emitHello(String[] s) {
		System.out.println("Hello");
	}


	public static void emitGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void outputHello(String[] s) {
		System.out.println("Hello");
	}


	public static void outputGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void displayHello(String[] s) {
		System.out.println("Hello");
	}


	public static void displayGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void announceHello(String[] s) {
		System.out.println("Hello");
	}


	public static void announceGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void reportHello(String[] s) {
		System.out.println("Hello");
	}


	public static void reportGreeting(String[] s) {
		System.out.println("Hello");
	}


	/**
	 * Output is the same fixed word. No content from s or from the class is written.
	 */
	public static void dumpHello(String[] s) {
		System.out.println("Hello");
	}


	public static void dumpGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void traceHello(String[] s) {
		System.out.println("Hello");
	}


	public static void traceGreeting(String[] s) {
		System.out.println("Hello");
	}


	/**
	 * This method is not overloaded by sayHello1 onward, which are separate methods with distinct
	 * names. A call to sayHello with an array always reaches this one.
	 */
	public static void sayHello(String[] s) {
		System.out.println("Hello");
	}


	public static void sayGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void stateHello(String[] s) {
		System.out.println("Hello");
	}


	public static void stateGreeting(String[] s) {
		System.out.println("Hello");
	}


	/**
	 * The super call must come before setContentView, since the framework throws if a subclass
	 * skips super.onCreate. savedInstanceState is null on a fresh launch and is only forwarded
	 * here, never inspected.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class imported from another package and makes it
        // the activity's content. Any view lookup must follow this line.
        setContentView(R.layout.app_aeuvt74261);
    }

    /**
     * One-line form of the same body. args is unused, so each sayHello variant accepts null or an
     * empty array.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the one-line series, with the same fixed output.
     */
    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    /**
     * Block-bodied variant. It behaves exactly like sayHello1 and the unnumbered methods, printing
     * Hello regardless of params.
     */
    public static void showHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] params) {
        // Last showHello variant. It prints Hello and returns without reading params.
        System.out.println("Hello");
    }

}
