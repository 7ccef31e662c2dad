/*
 * An empty public class; Java supplies only the default no-argument constructor.
 */
package cn.talrolor.make.demo9;

public class EmptyPlaceholder {
}
