/*
 * Declares a public class with no members, so it holds no state and does nothing.
 */
package cn.talrolor.make.sample;

public class EmptyHolder {
}
