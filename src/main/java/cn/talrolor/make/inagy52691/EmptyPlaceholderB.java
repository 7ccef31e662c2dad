package cn.talrolor.make.inagy52691;

/** 占位类 B */
public class EmptyPlaceholderB {
}
