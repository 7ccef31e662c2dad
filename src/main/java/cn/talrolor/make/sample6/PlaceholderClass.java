/*
 * Declares an empty public class with only the default constructor.
 */
package cn.talrolor.make.sample6;

public class PlaceholderClass {
}
