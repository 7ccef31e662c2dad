package cn.talrolor.make.kppam47148;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * This Activity also carries static print helpers. They need no instance, never read args, and all
 * print the same line.
 */
public class HelloActivity extends Activity {
	public static void printTitle(String[] args) {
		// GreetingActivity's helpers print the same literal, so this output alone does not
		// identify the class.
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

	public static void printMarker(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because Android throws if an Activity's onCreate skips the
		// superclass call. It also takes savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// R is imported from the cn.cyrenia package, not this one. The layout name must exist in
		// that package's resources or the build fails.
		setContentView(R.layout.app_hello);
	}
}
