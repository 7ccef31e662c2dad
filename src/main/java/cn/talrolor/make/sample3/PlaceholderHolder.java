/*
 * Empty class: it has no fields or methods, only the implicit public no-argument constructor.
 */
package cn.talrolor.make.sample3;

public class PlaceholderHolder {

}
