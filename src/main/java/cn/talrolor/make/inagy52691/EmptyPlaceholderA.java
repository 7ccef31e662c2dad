package cn.talrolor.make.inagy52691;

/** 占位类 A */
public class EmptyPlaceholderA {
}
