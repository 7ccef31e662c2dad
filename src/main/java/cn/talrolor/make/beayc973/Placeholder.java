/*
 * Declares an empty class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.beayc973;

public class Placeholder {}
