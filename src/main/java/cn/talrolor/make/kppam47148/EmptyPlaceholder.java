/*
 * Declares an empty public class with no fields or methods of its own.
 */
package cn.talrolor.make.kppam47148;

public class EmptyPlaceholder {
}
