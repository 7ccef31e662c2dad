/*
 * An empty public class with no members beyond its implicit public constructor.
 */
package cn.talrolor.make.xwact21976;

public class PlaceholderStub {
}
