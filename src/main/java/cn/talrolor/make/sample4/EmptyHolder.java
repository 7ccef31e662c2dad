/*
 * Declares a public class with no members beyond Java's implicit default constructor.
 */
package cn.talrolor.make.sample4;

public class EmptyHolder {}
