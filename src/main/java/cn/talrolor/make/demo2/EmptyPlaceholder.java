/*
 * Declares an empty public class with only Java's implicit no-argument constructor.
 */
package cn.talrolor.make.demo2;

public class EmptyPlaceholder {
}
