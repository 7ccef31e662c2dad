/*
 * Sets up an Android screen that, when created, shows one layout, and carries many static methods
 * that each print the same literal line to standard output. The static methods never reach the
 * activity instance or its views, so calling them changes nothing on screen and needs no running
 * activity. Only onCreate takes part in the lifecycle: it lets the parent class finish its setup,
 * then attaches the layout. There are no fields, so nothing is shared between methods and calls
 * can come in any order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Android can only launch this screen if the manifest declares it; a plain new WelcomeActivity()
 * is not attached to any window and so does not show anything.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args array is not read; passing null or an empty array prints the same single line.
     */
    public static void welcomeArlo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeBea(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeCyrus(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeDora(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeElias(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFaye(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGabe(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHolly(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeIgor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeJess(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeKenji(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because each of these methods is static and touches only System.out, it can be called from
     * any thread or class without an activity instance.
     */
    public static void welcomeLiam(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMilo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeNadia(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeOtto(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomePriya(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeRuth(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeSol(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeTess(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUma(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVic(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeWade(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeXia(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeYusuf(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeZara(String[] args) {
        System.out.println("Hello");
    }

    /**
     * After the names reach the end of the alphabet they start over, but the body is unchanged:
     * one identical literal line per call.
     */
    public static void welcomeAnsel(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeBlair(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeCato(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeDale(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeEsme(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFrank(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGia(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHugo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeInes(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeJory(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeKip(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLou(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once per creation of the activity, including each recreation, for example
     * after a configuration change; the saved bundle is passed to the parent and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before anything else here: Activity requires subclasses to call
        // through and throws SuperNotCalledException if they don't, and the layout should only be
        // attached after the base setup has run.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported cn.cyrenia.ckj11317648 R class. Moving or
        // renaming app_welcome in resources breaks compilation here.
        setContentView(R.layout.app_welcome);

    }

    /**
     * This group takes its parameter as ss, but like the methods above it does not read it, so any
     * value, including null, gives the same output.
     */
    public static void showWelcomeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeTip(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeSlogan(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeHeadline(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeMotto(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeFarewell(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is redirected to the system log, so this text shows up in logcat
     * rather than in the welcome layout.
     */
    public static void showWelcomeQuote(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeHint(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeCaption(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeHelp(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeIntro(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeOutro(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeSplash(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeFanfare(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeChime(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeApplause(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeCheer(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeToast(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeBadgeText(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeCredits(String[] ss) {
        System.out.println("Hello");
    }

  /**
   * The numbered printWelcome methods all share one body; the number in the name does not change
   * the printed text.
   */
  public static void printWelcome01(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome02(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome03(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome04(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome05(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome06(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome07(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome08(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome09(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome10(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome11(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Every method in this class prints the same literal, so the log cannot show which one ran;
   * distinct text would be needed to trace a particular call.
   */
  public static void printWelcome12(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome13(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome14(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome15(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome16(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome17(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome18(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome19(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome20(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome21(String[] args) {
    System.out.println("Hello");
  }
  /**
   * New numbered methods can be added without touching the rest, since none of them depends on a
   * counter, a field or another method.
   */
  public static void printWelcome22(String[] args) {
    System.out.println("Hello");
  }

}
