package cn.talrolor.make.demo9;

/**
 *
 * 占位类。
 */
public class PlaceholderClass {
    // 空实现
}
