/*
 * Defines an Android screen whose only lifecycle work is showing a layout when it is created,
 * alongside many static methods that each print the same fixed greeting to standard output. The
 * static methods use neither the activity instance, its views nor any field, so they run without a
 * created activity and leave the screen unchanged. onCreate is the one method Android calls as
 * part of the activity lifecycle; it runs the parent setup first and then sets the layout. No
 * state is shared between any of the methods, so the order of calls does not matter.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Being an Activity subclass, this screen can only be started by Android if it is declared in the
 * app manifest; constructing it directly with new does not give a working screen.
 */
public class GreetingActivity extends Activity {

    /**
     * The argument is not read; null or an empty array still prints one line.
     */
    public static void greetAda(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBram(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCora(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDmitri(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEmil(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFreya(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHana(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIvo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs on whatever thread calls it and needs no activity to exist, since it
     * touches only System.out.
     */
    public static void greetJun(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKara(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMira(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNils(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOrla(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPia(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuinn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRosa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSami(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTova(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null after recreation, though nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent call comes first because Activity checks that subclasses call through to it
        // and throws SuperNotCalledException otherwise; setting the layout before it would also
        // skip the base setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.cyrenia.ckj11317648 package, not
        // this one. Renaming or removing app_greeting in resources breaks compilation here.
        setContentView(R.layout.app_greeting);

    }

    /**
     * The parameter is named ss here but, as in the methods above, it is not read, so its value
     * has no effect on the output.
     */
    public static void showHelloMorning(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloEvening(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloGuest(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloFriend(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out goes to the system log rather than the screen, so
     * these greetings appear in logcat and never in the layout set by onCreate.
     */
    public static void showHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloDemo(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloSample(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloStart(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloStop(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloPause(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloResume(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloReset(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloUpdate(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloRefresh(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloLoad(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloSave(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloExit(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloEnter(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloLeave(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloNext(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloPrevious(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloBack(String[] ss) {
        System.out.println("Hello");
    }

  /**
   * The numbered printGreeting methods share the same body; the number in the name plays no part
   * in what is printed.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting02(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting03(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting04(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting05(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting06(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting07(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting08(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting09(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Output is the same literal as every other static method in this class, so log lines cannot
   * show which of these methods ran.
   */
  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting23(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting27(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting31(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting33(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Adding more numbered methods needs no other change, since none of them depends on a field, a
   * counter or another method.
   */
  public static void printGreeting36(String[] args) {
    System.out.println("Hello");
  }

}
