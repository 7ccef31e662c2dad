/*
 * Empty public class; only its implicit no-argument constructor exists.
 */
package cn.talrolor.make.inagy52691;

public class EmptyProbeDelta {
}
