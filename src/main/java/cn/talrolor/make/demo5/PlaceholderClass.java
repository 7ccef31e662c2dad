package cn.talrolor.make.demo5;

/**
 * Empty class. Only the implicit public no-argument constructor exists.
 */
public class PlaceholderClass {
}
